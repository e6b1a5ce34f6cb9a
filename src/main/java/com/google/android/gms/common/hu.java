/*
 * Exposes SQ, a static array holding an hv then an hw, each built from k.bB output.
 */
package com.google.android.gms.common;

final class hu {
    static final k[] SQ = {
        new hv(k.bB("")),
        new hw(k.bB(""))
    };
}
