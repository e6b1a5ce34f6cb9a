/*
 * Exposes SQ, a static one-element array whose entry is an hq built from k.bB output.
 */
package com.google.android.gms.common;

final class hp {
    static final k[] SQ = {
        new hq(k.bB(""))
    };
}
