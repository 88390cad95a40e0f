/*
 * Checks, for each pass in PASSES, that all of its effect lives in the CipherState it was given
 * and that it treats the 32 bit positions of a word independently.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntUnaryOperator;
import org.junit.Test;

/** The rules that all three passes rest on. */
public class PassRulesTest {
    private static final List<Function<CipherState, BlockCallback>> PASSES =
            List.of(CipherStateCallback::new, CipherRoundCallback::new, StateUpdater::new);

    private static int[] run(Function<CipherState, BlockCallback> pass, CipherState state) {
        pass.apply(state).onBlock(new byte[16], new byte[16]);
        return States.read(state);
    }

    @Test
    public void twoCallbacksOnOneStateActAsOneCalledTwice() {
        for (Function<CipherState, BlockCallback> pass : PASSES) {
            // Both states come from the same seed, so shared and own start with equal words; the
            // second run on shared builds a new callback on the same object.
            CipherState shared = States.seeded(7);
            int[] once = run(pass, shared);
            int[] afterBoth = run(pass, shared);

            CipherState own = States.seeded(7);
            BlockCallback callback = pass.apply(own);
            callback.onBlock(new byte[16], new byte[16]);
            callback.onBlock(new byte[16], new byte[16]);

            // Because seeded is deterministic, this is the starting state: one pass must change
            // it, and a second pass must change it again.
            assertFalse(Arrays.equals(States.read(States.seeded(7)), once));
            assertFalse(Arrays.equals(once, afterBoth));
            assertArrayEquals(States.read(own), afterBoth);
        }
    }

    @Test
    public void eachResultBitDependsOnlyOnTheSameBitOfTheInputs() {
        for (Function<CipherState, BlockCallback> pass : PASSES) {
            CipherState random = States.seeded(11);
            CipherState result = States.seeded(11);
            run(pass, result);
            for (int bit = 0; bit < 32; bit++) {
                int b = bit;
                // Spreads bit b over the whole word: with b = 3, the word 8 becomes -1 (all ones)
                // and 7 becomes 0.
                IntUnaryOperator spread = word -> -((word >>> b) & 1);
                // Running the pass on the spread inputs must equal spreading the full run's
                // result, for every b, so result bit b follows from bit b of the input words
                // alone.
                assertArrayEquals("bit " + bit,
                        States.read(States.map(result, spread)),
                        run(pass, States.map(random, spread)));
            }
        }
    }
}
