/*
 * Holds one static, shared array of three k elements, built in order from gg, gh and gi, each
 * given k.bB output.
 */
package com.google.android.gms.common;

final class gf {
    static final k[] SQ = new k[]{new gg(k.bB("")), new gh(k.bB("")), new gi(k.bB(""))};
}
