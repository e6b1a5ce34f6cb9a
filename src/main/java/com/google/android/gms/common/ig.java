/*
 * Declares a static two-element k array, holding one ih and one ii, each built from a k.bB result.
 */
package com.google.android.gms.common;

final class ig {
    static final k[] SQ = {new ih(k.bB("")), new ii(k.bB(""))};
}
