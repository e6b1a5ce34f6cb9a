/*
 * Checks that each SQ array listed is non-empty and that every certificate in it is an fl whose qW
 * gives bytes, and that k.bB maps each char to one byte.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HoldersTest {
    @Test
    public void everyHolderLoadsAllItsCertificates() {
        k[][] holders = {dn.SQ, dq.SQ, dt.SQ, dw.SQ, el.SQ, eo.SQ, er.SQ, gc.SQ, gf.SQ, gs.SQ, gu.SQ,
            hp.SQ, hr.SQ, hu.SQ, id.SQ, ig.SQ, ij.SQ, im.SQ, ip.SQ, ir.SQ, iu.SQ, iw.SQ, iz.SQ, kb.SQ,
            ke.SQ, kh.SQ, kk.SQ, kn.SQ, l.SQ, o.SQ, r.SQ, u.SQ};
        for (k[] sq : holders) {
            assertTrue(sq.length > 0);
            for (k certificate : sq) {
                // The cast fails with ClassCastException if any certificate is not an fl.
                assertNotNull(((fl) certificate).qW());
            }
        }
    }

    @Test
    public void bBTurnsEachCharIntoOneByte() {
        // ISO-8859-1 maps é (U+00E9) to the byte 0xE9 and ÿ (U+00FF) to 0xFF.
        assertArrayEquals(new byte[]{(byte) 0xE9, (byte) 0xFF}, k.bB("\u00e9\u00ff"));
        assertArrayEquals(new byte[0], k.bB(""));
    }
}
