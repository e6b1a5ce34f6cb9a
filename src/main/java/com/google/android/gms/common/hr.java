/*
 * Exposes SQ, a static array holding an hs then an ht, each built from k.bB output.
 */
package com.google.android.gms.common;

final class hr {
    static final k[] SQ = {
        new hs(k.bB("")),
        new ht(k.bB(""))
    };
}
