/*
 * Runs each of the three passes once on a state filled from one fixed seed. It compares
 * Arrays.hashCode of all that state's words with a stored value, so any change in what a pass
 * computes changes the hash.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** Each pass, run once from its constructor on a seeded state, gives the first commit's digest. */
public class KnownAnswerTest {
    private static final long SEED = 20260801L;

    /**
     * The pass must hold this same state object, because onBlock rewrites that state and the hash
     * is read from it afterwards.
     */
    private static int digest(BlockCallback pass, CipherState state) {
        pass.onBlock(new byte[16], new byte[16]);
        return Arrays.hashCode(States.read(state));
    }

    @Test
    public void cipherStateCallbackRunsItsRound() {
        CipherState state = States.seeded(SEED);
        assertEquals(-1967054169, digest(new CipherStateCallback(state), state));
    }

    @Test
    public void cipherRoundCallbackRunsItsMixingPass() {
        CipherState state = States.seeded(SEED);
        assertEquals(-104495208, digest(new CipherRoundCallback(state), state));
    }

    @Test
    public void stateUpdaterRunsItsNetwork() {
        CipherState state = States.seeded(SEED);
        assertEquals(-1785228361, digest(new StateUpdater(state), state));
    }
}
