package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.IntUnaryOperator;

/** Reads and writes every word of a CipherState by name: t0 to t186, then r0 to r162. */
final class States {
    private static final Field[] WORDS = new Field[187 + 163];

    static {
        try {
            for (int i = 0; i < WORDS.length; i++) {
                WORDS[i] = CipherState.class.getDeclaredField(i < 187 ? "t" + i : "r" + (i - 187));
            }
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    private States() {
    }

    static int[] read(CipherState state) {
        int[] words = new int[WORDS.length];
        try {
            for (int i = 0; i < words.length; i++) {
                words[i] = WORDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }

    static CipherState write(int[] words) {
        CipherState state = new CipherState();
        try {
            for (int i = 0; i < words.length; i++) {
                WORDS[i].setInt(state, words[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    /** A state whose every word comes from one fixed seed. */
    static CipherState seeded(long seed) {
        Random random = new Random(seed);
        int[] words = new int[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        return write(words);
    }

    /** A state whose words each hold op applied to the same word of the given state. */
    static CipherState map(CipherState state, IntUnaryOperator op) {
        int[] words = read(state);
        for (int i = 0; i < words.length; i++) {
            words[i] = op.applyAsInt(words[i]);
        }
        return write(words);
    }
}
