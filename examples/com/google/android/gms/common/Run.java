/*
 * Prints one line per SQ array of k: the holder's label, its certificate count, then each
 * certificate's simple class name and the length of its qW bytes. Labels are typed by hand beside
 * each array, so they are not read from the classes.
 */
package com.google.android.gms.common;

/** Prints, for each holder, how many certificates its SQ has and the length of each one's bytes. */
final class Run {
    public static void main(String[] args) {
        // Each row pairs a label with the SQ array it names; element 1 must be a k array.
        Object[][] holders = {{"dn", dn.SQ}, {"dq", dq.SQ}, {"dt", dt.SQ}, {"dw", dw.SQ}, {"el", el.SQ},
            {"eo", eo.SQ}, {"er", er.SQ}, {"gc", gc.SQ}, {"gf", gf.SQ}, {"gs", gs.SQ}, {"gu", gu.SQ},
            {"hp", hp.SQ}, {"hr", hr.SQ}, {"hu", hu.SQ}, {"id", id.SQ}, {"ig", ig.SQ}, {"ij", ij.SQ},
            {"im", im.SQ}, {"ip", ip.SQ}, {"ir", ir.SQ}, {"iu", iu.SQ}, {"iw", iw.SQ}, {"iz", iz.SQ},
            {"kb", kb.SQ}, {"ke", ke.SQ}, {"kh", kh.SQ}, {"kk", kk.SQ}, {"kn", kn.SQ}, {"l", l.SQ},
            {"o", o.SQ}, {"r", r.SQ}, {"u", u.SQ}};
        for (Object[] holder : holders) {
            k[] sq = (k[]) holder[1];
            StringBuilder line = new StringBuilder(holder[0] + ": " + sq.length + " certificates,");
            for (k certificate : sq) {
                // The cast to fl throws ClassCastException for any certificate that is not an fl,
                // because qW is declared on fl and not on k.
                line.append(' ').append(certificate.getClass().getSimpleName())
                        .append('=').append(((fl) certificate).qW().length);
            }
            System.out.println(line);
        }
    }
}
