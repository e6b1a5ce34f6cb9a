/*
 * Holds a static one-element k array whose single entry is a gt built from k.bB.
 */
package com.google.android.gms.common;

final class gs {
    static final k[] SQ = new k[]{new gt(k.bB(""))};
}
