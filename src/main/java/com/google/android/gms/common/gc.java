/*
 * Holds one static, shared array of two k elements, a gd and a ge, each built from k.bB output;
 * this compiles only because fl is assignable to k.
 */
package com.google.android.gms.common;

final class gc {
    static final k[] SQ = new k[]{new gd(k.bB("")), new ge(k.bB(""))};
}
