package com.google.android.gms.c;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/** Fills one f from the seed given, runs m, p, q and t on it, and prints a few fields after each. */
final class Run {
    public static void main(String[] args) throws IllegalAccessException {
        f s = new f();
        Random random = new Random(Long.parseLong(args[0]));
        Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            field.setInt(s, random.nextInt());
        }
        h[] steps = {new m(s), new p(s), new q(s), new t(s)};
        for (h step : steps) {
            step.b(null, null);
            System.out.printf("%s: VP=%08x UL=%08x Wc=%08x Tx=%08x Ve=%08x%n",
                    step.getClass().getSimpleName(), s.VP, s.UL, s.Wc, s.Tx, s.Ve);
        }
    }
}
