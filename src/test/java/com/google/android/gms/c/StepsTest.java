/*
 * Tests the steps m, p, q and t on an f filled with seeded random ints. Each step test checks a
 * few fields against bitwise formulas of other fields read after the step. It then pins a checksum
 * over every field, so a change to any field shows up. A last test runs each step on 32 one-bit
 * slices of the state and compares the slices with a full run.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class StepsTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        // getDeclaredFields returns fields in no fixed order, so sorting by name makes filled and
        // checksum visit them in the same order, with the same random draws, on every JVM.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static f filled(long seed) throws IllegalAccessException {
        f s = new f();
        Random random = new Random(seed);
        for (Field field : FIELDS) {
            field.setInt(s, random.nextInt());
        }
        return s;
    }

    /**
     * Folds fields in name order as sum*31 + nameHash*value, wrapping on long overflow, so a
     * swapped pair of values changes the result.
     */
    private static long checksum(f s) throws IllegalAccessException {
        long sum = 0;
        for (Field field : FIELDS) {
            sum = sum * 31 + field.getName().hashCode() * (long) field.getInt(s);
        }
        return sum;
    }

    @Test
    public void mLeavesTheValuesItsCommentsState() throws Exception {
        f s = filled(1);
        new m(s).b(null, null);
        for (int v : new int[]{s.VP, s.VS, s.VZ, s.Vq, s.Uo}) {
            assertEquals(s.TH & s.TP, v);
        }
        assertEquals(s.Ub & ~s.TT, s.UL);
        assertEquals(s.TT & ~s.Ub, s.Wc);
        assertEquals((s.Ub | s.TT) & ~s.TD, s.Vk);
        assertEquals(-6273962967021315032L, checksum(s));
    }

    @Test
    public void pLeavesTheValuesItsCommentsState() throws Exception {
        f s = filled(2);
        new p(s).b(null, null);
        assertEquals(s.Tu & ~s.Te, s.VL);
        assertEquals(s.Tu & ~s.Te, s.Vk);
        assertEquals(s.Te & ~s.Tu, s.Vq);
        assertEquals(s.Te & ~s.Tu, s.Vy);
        assertEquals(s.Te ^ s.Tu, s.Ts);
        assertEquals(s.Te | s.Tu, s.Wa);
        assertEquals(-817090832011562262L, checksum(s));
    }

    @Test
    public void qLeavesTheValuesItsCommentsState() throws Exception {
        f s = filled(3);
        new q(s).b(null, null);
        assertEquals(s.TH & ~(s.Tf ^ s.TZ), s.UR);
        assertEquals(s.Tf ^ s.TZ ^ s.TH, s.Ve);
        assertEquals(-6823268773532916461L, checksum(s));
    }

    @Test
    public void tLeavesTheValuesItsCommentsState() throws Exception {
        f s = filled(4);
        // Tx is kept because t overwrites it with its old value XORed with WE.
        int txBefore = s.Tx;
        new t(s).b(null, null);
        assertEquals(~s.TS, s.Wf);
        assertEquals(~s.Vt, s.Wm);
        assertEquals(txBefore ^ s.WE, s.Tx);
        assertEquals(3289625181664102370L, checksum(s));
    }

    /**
     * The check holds only if a step uses nothing but per-bit operations (AND, OR, XOR, NOT); any
     * shift, addition or carry moves a bit into another position and fails the assertion.
     */
    @Test
    public void eachBitOfEveryStepDependsOnlyOnTheSameBitBefore() throws Exception {
        List<Function<f, h>> steps = List.of(m::new, p::new, q::new, t::new);
        for (Function<f, h> step : steps) {
            f whole = filled(5);
            f[] lanes = new f[32];
            for (int bit = 0; bit < 32; bit++) {
                lanes[bit] = new f();
                for (Field field : FIELDS) {
                    // Lane bit keeps only bit number bit of every field from the full state; for
                    // example bit 3 keeps mask 0x8.
                    field.setInt(lanes[bit], field.getInt(whole) & (1 << bit));
                }
                step.apply(lanes[bit]).b(null, null);
            }
            step.apply(whole).b(null, null);
            for (Field field : FIELDS) {
                for (int bit = 0; bit < 32; bit++) {
                    assertEquals(field.getName() + " bit " + bit, field.getInt(whole) & (1 << bit),
                            field.getInt(lanes[bit]) & (1 << bit));
                }
            }
        }
    }
}
