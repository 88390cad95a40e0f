/*
 * Runs a fixed, straight-line boolean circuit over the numbered registers of a shared CipherState
 * each time the callback fires. The constructor keeps a reference to the state, and onBlock
 * overwrites that object's registers in place. The result of a call is therefore the new register
 * contents, seen by anything else holding the same object and by the next call. Every step is a
 * single AND, AND-NOT, OR, XOR or NOT, with no shifts or arithmetic, so each bit position changes
 * independently of the others. The usual pattern is to build a term from masks, XOR it into a
 * register's previous value, and then use that register to gate the next group. Because registers
 * double as temporaries, the order of the statements fixes the result.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the CipherState reference. Two instances built on the same
 * state object update the same registers, so calls through either one see each other's changes.
 */
final class StateUpdater implements BlockCallback {
    /**
     * Register bank that onBlock reads and writes. The reference is final, so an instance stays
     * tied to one state object while that object's register values change on every call.
     */
    final CipherState cipher;

    /**
     * Stores the given state as is, with no copy and no check. A null state is accepted here and
     * only fails with a NullPointerException at the first register access in onBlock.
     */
    StateUpdater(CipherState state) {
        this.cipher = state;
    }

    // Updates the shared state registers with a fixed boolean network; the arguments are not read.
    @Override
    public void onBlock(byte[] input, byte[] output) {
        // The opening steps read r1 to r5 before any of them is written in this call, so they see
        // the values left by an earlier call or by whatever filled the state. r0 becomes (((r1 &
        // r2) ^ r3) | r4) with r5's bits cleared. For one bit with r1=1, r2=1, r3=0, r4=0 and r5=0
        // the result is 1; setting r5=1 forces it to 0.
        this.cipher.r0 = this.cipher.r1 & this.cipher.r2;
        this.cipher.r0 = this.cipher.r3 ^ this.cipher.r0;
        this.cipher.r0 = this.cipher.r0 | this.cipher.r4;
        this.cipher.r0 = this.cipher.r0 & ~this.cipher.r5;
        // r6 = r8 ^ (r1 & ~r7) is XORed into r9's incoming value, and that sum goes into r0. The
        // form x & ~y keeps the bits of x where y is 0, so 1100 & ~1010 = 0100; this form recurs
        // throughout the method.
        this.cipher.r6 = this.cipher.r1 & ~this.cipher.r7;
        this.cipher.r6 = this.cipher.r8 ^ this.cipher.r6;
        this.cipher.r9 = this.cipher.r6 ^ this.cipher.r9;
        this.cipher.r0 = this.cipher.r9 ^ this.cipher.r0;
        // r10 is read as its incoming value and replaced in the same step by r1 & ~r10, then r11
        // is XORed in. The result is XORed into r12's incoming value and that into r13's, so r13
        // accumulates a change rather than being recomputed from scratch.
        this.cipher.r10 = this.cipher.r1 & ~this.cipher.r10;
        this.cipher.r10 = this.cipher.r11 ^ this.cipher.r10;
        this.cipher.r12 = this.cipher.r10 ^ this.cipher.r12;
        this.cipher.r13 = this.cipher.r12 ^ this.cipher.r13;
        // r12 is reused only after its accumulated value has reached r13. It now holds r2 ^ (r1 &
        // ~r7), the same masked r1 that r6 used but paired with r2, and it passes through r14 into
        // r15. Running this step before the r13 step would feed the wrong value into r13.
        this.cipher.r12 = this.cipher.r1 & ~this.cipher.r7;
        this.cipher.r12 = this.cipher.r2 ^ this.cipher.r12;
        this.cipher.r14 = this.cipher.r12 ^ this.cipher.r14;
        this.cipher.r15 = this.cipher.r14 ^ this.cipher.r15;
        this.cipher.r14 = this.cipher.r1 & ~this.cipher.r8;
        this.cipher.r16 = this.cipher.r14 ^ this.cipher.r16;
        this.cipher.r17 = this.cipher.r16 ^ this.cipher.r17;
        // r3 is replaced by r18 ^ (r1 & r3), and that value is folded into r19 before r3 is
        // narrowed by r4 and XORed with r20. r19 therefore carries this contribution when it is
        // combined into r21 below, and the narrowed r3 is held until the r54 block uses it.
        this.cipher.r3 = this.cipher.r1 & this.cipher.r3;
        this.cipher.r3 = this.cipher.r18 ^ this.cipher.r3;
        this.cipher.r19 = this.cipher.r3 ^ this.cipher.r19;
        this.cipher.r3 = this.cipher.r4 & this.cipher.r3;
        this.cipher.r3 = this.cipher.r20 ^ this.cipher.r3;
        // Builds r21 from its own previous value: XOR r1, keep r4 where that is 0, XOR r22, OR r5,
        // then XOR r19. Bit trace with old r21=1 and r1=1: the XOR gives 0, r4=1 then gives 1,
        // r22=0 keeps 1, the OR with r5 keeps 1, and r19=1 gives a final 0.
        this.cipher.r21 = this.cipher.r21 ^ this.cipher.r1;
        this.cipher.r21 = this.cipher.r4 & ~this.cipher.r21;
        this.cipher.r21 = this.cipher.r22 ^ this.cipher.r21;
        this.cipher.r21 = this.cipher.r5 | this.cipher.r21;
        this.cipher.r21 = this.cipher.r19 ^ this.cipher.r21;
        // Four chained XORs make r27 the XOR of the incoming r23, r24, r25, r26 and r27; incoming
        // bits 1, 1, 0, 0, 1 give 1. The intermediate r23, r25 and r26 are scratch values and are
        // overwritten a few steps later.
        this.cipher.r23 = this.cipher.r24 ^ this.cipher.r23;
        this.cipher.r25 = this.cipher.r23 ^ this.cipher.r25;
        this.cipher.r26 = this.cipher.r25 ^ this.cipher.r26;
        this.cipher.r27 = this.cipher.r26 ^ this.cipher.r27;
        // The new r27 drives this block with r28, r29 and r31, which still hold their incoming
        // values. r26, r25, r23 and r24 serve as scratch for ORs and AND-NOTs of these. r19 is
        // rebuilt as (r27 & ~r28) ^ (r29 | (r27 & r28)) and then XOR-accumulated into r30.
        this.cipher.r26 = this.cipher.r28 | this.cipher.r27;
        this.cipher.r25 = this.cipher.r29 | this.cipher.r26;
        this.cipher.r23 = this.cipher.r26 & ~this.cipher.r28;
        this.cipher.r26 = this.cipher.r26 & ~this.cipher.r29;
        this.cipher.r26 = this.cipher.r27 ^ this.cipher.r26;
        this.cipher.r24 = this.cipher.r27 & this.cipher.r28;
        this.cipher.r19 = this.cipher.r29 | this.cipher.r24;
        this.cipher.r19 = this.cipher.r23 ^ this.cipher.r19;
        this.cipher.r30 = this.cipher.r19 ^ this.cipher.r30;
        // r23 becomes r24 ^ (r29 | r24), which reduces to r29 & ~r24. Where r24 is 1 both operands
        // are 1 and the XOR gives 0; where r24 is 0 the result is r29. This differs from r22 = r24
        // & ~r29, set next.
        this.cipher.r23 = this.cipher.r29 | this.cipher.r24;
        this.cipher.r23 = this.cipher.r24 ^ this.cipher.r23;
        this.cipher.r22 = this.cipher.r24 & ~this.cipher.r29;
        this.cipher.r20 = this.cipher.r29 | this.cipher.r24;
        this.cipher.r20 = this.cipher.r31 & this.cipher.r20;
        // r18 = r24 ^ (r24 & ~r29) reduces to r24 & r29: r24=1, r29=0 gives 1 ^ 1 = 0, and r24=1,
        // r29=1 gives 1 ^ 0 = 1. It then becomes r31 & ~that, so r18 keeps r31 except where both
        // r24 and r29 are set.
        this.cipher.r18 = this.cipher.r24 & ~this.cipher.r29;
        this.cipher.r18 = this.cipher.r24 ^ this.cipher.r18;
        this.cipher.r18 = this.cipher.r31 & ~this.cipher.r18;
        // r24 is reused as r32 & ~r27, with r32 still at its incoming value. With r35 and r34 it
        // builds terms in r33, r16, r14, r12, r2, r36, r10 and r11 that are combined much later.
        // r33 and r36 fold in their incoming values here, so those reads must stay ahead of the
        // later writes to the same registers.
        this.cipher.r24 = this.cipher.r32 & ~this.cipher.r27;
        this.cipher.r33 = this.cipher.r24 ^ this.cipher.r33;
        this.cipher.r33 = this.cipher.r34 | this.cipher.r33;
        this.cipher.r16 = this.cipher.r35 & ~this.cipher.r24;
        this.cipher.r16 = this.cipher.r24 ^ this.cipher.r16;
        this.cipher.r16 = this.cipher.r16 & ~this.cipher.r34;
        this.cipher.r14 = this.cipher.r35 & ~this.cipher.r24;
        this.cipher.r14 = this.cipher.r27 ^ this.cipher.r14;
        this.cipher.r33 = this.cipher.r14 ^ this.cipher.r33;
        this.cipher.r14 = this.cipher.r35 & ~this.cipher.r24;
        this.cipher.r12 = this.cipher.r27 | this.cipher.r24;
        this.cipher.r2 = this.cipher.r12 & ~this.cipher.r34;
        this.cipher.r36 = this.cipher.r12 ^ this.cipher.r36;
        this.cipher.r10 = this.cipher.r12 ^ this.cipher.r35;
        this.cipher.r12 = this.cipher.r35 & this.cipher.r12;
        this.cipher.r12 = this.cipher.r24 ^ this.cipher.r12;
        this.cipher.r11 = this.cipher.r12 & ~this.cipher.r34;
        // r9 = r35 & ~r27 and r10 = r12 ^ r35 (r10 is taken before r12 is narrowed) give r6 = r37
        // | (r10 ^ (r34 | r9)), with r37 at its incoming value. r6 then waits until r82 is XORed
        // into it.
        this.cipher.r9 = this.cipher.r35 & ~this.cipher.r27;
        this.cipher.r6 = this.cipher.r34 | this.cipher.r9;
        this.cipher.r6 = this.cipher.r10 ^ this.cipher.r6;
        this.cipher.r6 = this.cipher.r37 | this.cipher.r6;
        // r10 is reused for r27 ^ r28 and acts as the selector for this block, with r29, r31 and
        // r40 as masks. r38, r39, r25, r26 and r23 each pair a masked r10 or r38 with an earlier
        // value; for example, r39 becomes r40 & ~(r26 ^ (r31 & ~r10)).
        this.cipher.r10 = this.cipher.r27 ^ this.cipher.r28;
        this.cipher.r38 = this.cipher.r10 & ~this.cipher.r29;
        this.cipher.r38 = this.cipher.r27 ^ this.cipher.r38;
        this.cipher.r39 = this.cipher.r31 & ~this.cipher.r10;
        this.cipher.r39 = this.cipher.r26 ^ this.cipher.r39;
        this.cipher.r39 = this.cipher.r40 & ~this.cipher.r39;
        this.cipher.r25 = this.cipher.r10 ^ this.cipher.r25;
        this.cipher.r25 = this.cipher.r31 & ~this.cipher.r25;
        this.cipher.r25 = this.cipher.r38 ^ this.cipher.r25;
        this.cipher.r38 = this.cipher.r10 & ~this.cipher.r29;
        this.cipher.r38 = this.cipher.r28 ^ this.cipher.r38;
        this.cipher.r26 = this.cipher.r31 & ~this.cipher.r38;
        this.cipher.r26 = this.cipher.r27 ^ this.cipher.r26;
        this.cipher.r26 = this.cipher.r40 & this.cipher.r26;
        this.cipher.r26 = this.cipher.r30 ^ this.cipher.r26;
        this.cipher.r38 = this.cipher.r31 & ~this.cipher.r38;
        this.cipher.r38 = this.cipher.r23 ^ this.cipher.r38;
        this.cipher.r38 = this.cipher.r40 & ~this.cipher.r38;
        this.cipher.r23 = this.cipher.r31 & ~this.cipher.r10;
        this.cipher.r23 = this.cipher.r19 ^ this.cipher.r23;
        this.cipher.r23 = this.cipher.r40 & this.cipher.r23;
        // r23 collects the r25 result and is then split on r34: r25 takes r34 | x and r23 keeps x
        // & r34. The two halves go separate ways, r25 toward r54 and r23 toward r60, each after
        // r38 is XORed in.
        this.cipher.r23 = this.cipher.r25 ^ this.cipher.r23;
        this.cipher.r25 = this.cipher.r34 | this.cipher.r23;
        this.cipher.r23 = this.cipher.r23 & this.cipher.r34;
        this.cipher.r22 = this.cipher.r10 ^ this.cipher.r22;
        this.cipher.r18 = this.cipher.r22 ^ this.cipher.r18;
        this.cipher.r39 = this.cipher.r18 ^ this.cipher.r39;
        this.cipher.r18 = this.cipher.r34 | this.cipher.r39;
        this.cipher.r18 = this.cipher.r26 ^ this.cipher.r18;
        // The r34-gated sum is XOR-accumulated into r41, and the updated r41 is XORed with r42
        // into r18. Both r41 and r42 are inputs again when r109 gates its block further down.
        this.cipher.r41 = this.cipher.r18 ^ this.cipher.r41;
        this.cipher.r18 = this.cipher.r42 ^ this.cipher.r41;
        this.cipher.r39 = this.cipher.r34 & this.cipher.r39;
        this.cipher.r39 = this.cipher.r26 ^ this.cipher.r39;
        // Once r43 is XOR-updated, it is ANDed or AND-NOTed with r44, r47, r48, r50 and r53.
        // Several of these read their incoming values before being replaced, so this block mixes
        // the state left by earlier calls with the new r43.
        this.cipher.r43 = this.cipher.r39 ^ this.cipher.r43;
        this.cipher.r44 = this.cipher.r43 & this.cipher.r44;
        this.cipher.r44 = this.cipher.r45 ^ this.cipher.r44;
        this.cipher.r46 = this.cipher.r44 ^ this.cipher.r46;
        this.cipher.r44 = this.cipher.r43 ^ this.cipher.r47;
        this.cipher.r45 = this.cipher.r47 & this.cipher.r43;
        this.cipher.r48 = this.cipher.r43 & ~this.cipher.r48;
        this.cipher.r48 = this.cipher.r49 ^ this.cipher.r48;
        // r40 takes its XOR update here. The masks built from r40 earlier in this method used its
        // incoming value, while later uses such as r40 | r28 and the r27 block see the updated
        // value. Moving this step would change both groups.
        this.cipher.r40 = this.cipher.r48 ^ this.cipher.r40;
        this.cipher.r48 = this.cipher.r47 & ~this.cipher.r43;
        this.cipher.r49 = this.cipher.r47 & ~this.cipher.r43;
        this.cipher.r50 = this.cipher.r43 & ~this.cipher.r50;
        this.cipher.r50 = this.cipher.r51 ^ this.cipher.r50;
        this.cipher.r52 = this.cipher.r50 ^ this.cipher.r52;
        this.cipher.r50 = this.cipher.r47 & this.cipher.r43;
        this.cipher.r53 = this.cipher.r53 & ~this.cipher.r43;
        this.cipher.r53 = this.cipher.r51 ^ this.cipher.r53;
        // r53 XORs in r32 while r32 still holds its incoming value; r32 is first written in the
        // r101 block. The r53 result is later paired with r64 and gated by r133.
        this.cipher.r53 = this.cipher.r53 ^ this.cipher.r32;
        this.cipher.r20 = this.cipher.r22 ^ this.cipher.r20;
        this.cipher.r38 = this.cipher.r20 ^ this.cipher.r38;
        this.cipher.r25 = this.cipher.r38 ^ this.cipher.r25;
        // r54 is updated by XOR from the r25/r38 sum and then gates r15, r13 and r17. Each of
        // these reads its incoming value and is then XORed into r56, r57 and r59 respectively. The
        // r3 value held since the opening block is gated the same way and ends up in r28.
        this.cipher.r54 = this.cipher.r25 ^ this.cipher.r54;
        this.cipher.r15 = this.cipher.r54 & this.cipher.r15;
        this.cipher.r15 = this.cipher.r55 ^ this.cipher.r15;
        this.cipher.r56 = this.cipher.r15 ^ this.cipher.r56;
        this.cipher.r13 = this.cipher.r54 & this.cipher.r13;
        this.cipher.r13 = this.cipher.r21 ^ this.cipher.r13;
        this.cipher.r57 = this.cipher.r13 ^ this.cipher.r57;
        this.cipher.r17 = this.cipher.r54 & ~this.cipher.r17;
        this.cipher.r17 = this.cipher.r58 ^ this.cipher.r17;
        this.cipher.r59 = this.cipher.r17 ^ this.cipher.r59;
        // r17, r58, r13 and r21 all start as r59 & r52 but are changed separately further down:
        // r21 by XOR with r91, r58 with r74, r13 with r14 and r17 with r99. They diverge even
        // though they begin equal.
        this.cipher.r17 = this.cipher.r59 & this.cipher.r52;
        this.cipher.r58 = this.cipher.r59 & this.cipher.r52;
        this.cipher.r13 = this.cipher.r59 & this.cipher.r52;
        this.cipher.r21 = this.cipher.r59 & this.cipher.r52;
        this.cipher.r3 = this.cipher.r54 & ~this.cipher.r3;
        this.cipher.r3 = this.cipher.r0 ^ this.cipher.r3;
        this.cipher.r28 = this.cipher.r3 ^ this.cipher.r28;
        this.cipher.r3 = this.cipher.r40 | this.cipher.r28;
        this.cipher.r23 = this.cipher.r38 ^ this.cipher.r23;
        // r60 takes its XOR update from the r23 sum and then gates most registers from r61 to r80,
        // as r60 & x, r60 | x or x & ~r60 forms. A partner XOR and a mask by r65 usually follow.
        // Most of these registers read their incoming values first, so older state is mixed in
        // under the new r60.
        this.cipher.r60 = this.cipher.r23 ^ this.cipher.r60;
        this.cipher.r61 = this.cipher.r61 & this.cipher.r60;
        this.cipher.r61 = this.cipher.r62 ^ this.cipher.r61;
        this.cipher.r63 = this.cipher.r63 & this.cipher.r60;
        this.cipher.r63 = this.cipher.r64 ^ this.cipher.r63;
        // r65 masks take two main forms: x & ~r65 keeps x only where r65 is 0, and x | r65 forces
        // bits where r65 is 1. With x=0101 and r65=0011 they give 0100 and 0111; a third form, r65
        // & x, appears for r70.
        this.cipher.r63 = this.cipher.r63 & ~this.cipher.r65;
        this.cipher.r63 = this.cipher.r61 ^ this.cipher.r63;
        this.cipher.r61 = this.cipher.r60 & ~this.cipher.r66;
        this.cipher.r61 = this.cipher.r67 ^ this.cipher.r61;
        this.cipher.r61 = this.cipher.r61 | this.cipher.r65;
        this.cipher.r67 = this.cipher.r60 & ~this.cipher.r68;
        this.cipher.r67 = this.cipher.r69 ^ this.cipher.r67;
        this.cipher.r67 = this.cipher.r67 | this.cipher.r65;
        this.cipher.r70 = this.cipher.r60 & ~this.cipher.r70;
        this.cipher.r70 = this.cipher.r68 ^ this.cipher.r70;
        this.cipher.r70 = this.cipher.r65 & this.cipher.r70;
        this.cipher.r71 = this.cipher.r71 & this.cipher.r60;
        this.cipher.r71 = this.cipher.r72 ^ this.cipher.r71;
        // r62 is updated to r66 ^ (r60 | r62) only after its incoming value has fed the first r61
        // term. The new r62 then feeds both the final r61 and r70, so reordering this step would
        // change two results.
        this.cipher.r62 = this.cipher.r60 | this.cipher.r62;
        this.cipher.r62 = this.cipher.r66 ^ this.cipher.r62;
        this.cipher.r61 = this.cipher.r62 ^ this.cipher.r61;
        this.cipher.r70 = this.cipher.r62 ^ this.cipher.r70;
        this.cipher.r73 = this.cipher.r73 ^ this.cipher.r60;
        this.cipher.r67 = this.cipher.r73 ^ this.cipher.r67;
        this.cipher.r74 = this.cipher.r60 & this.cipher.r74;
        this.cipher.r74 = this.cipher.r64 ^ this.cipher.r74;
        this.cipher.r74 = this.cipher.r74 | this.cipher.r65;
        this.cipher.r74 = this.cipher.r71 ^ this.cipher.r74;
        this.cipher.r71 = this.cipher.r69 & ~this.cipher.r60;
        this.cipher.r71 = this.cipher.r65 | this.cipher.r71;
        this.cipher.r64 = this.cipher.r60 & ~this.cipher.r64;
        this.cipher.r64 = this.cipher.r75 ^ this.cipher.r64;
        this.cipher.r71 = this.cipher.r64 ^ this.cipher.r71;
        this.cipher.r64 = this.cipher.r60 & ~this.cipher.r76;
        this.cipher.r64 = this.cipher.r77 ^ this.cipher.r64;
        this.cipher.r64 = this.cipher.r64 & ~this.cipher.r65;
        this.cipher.r69 = this.cipher.r69 ^ this.cipher.r60;
        this.cipher.r64 = this.cipher.r69 ^ this.cipher.r64;
        this.cipher.r78 = this.cipher.r60 & ~this.cipher.r78;
        this.cipher.r78 = this.cipher.r79 ^ this.cipher.r78;
        this.cipher.r78 = this.cipher.r65 | this.cipher.r78;
        this.cipher.r80 = this.cipher.r60 & this.cipher.r80;
        this.cipher.r80 = this.cipher.r81 ^ this.cipher.r80;
        this.cipher.r78 = this.cipher.r80 ^ this.cipher.r78;
        // r80 and r81 both restart as r35 & ~r27, using the r27 set early in this method. r81 is
        // extended with r24, r34, r75 and r37 and then XORed with r33, while r80 waits for r82.
        this.cipher.r80 = this.cipher.r35 & ~this.cipher.r27;
        this.cipher.r81 = this.cipher.r35 & ~this.cipher.r27;
        this.cipher.r81 = this.cipher.r24 ^ this.cipher.r81;
        this.cipher.r81 = this.cipher.r81 & ~this.cipher.r34;
        // r79 = r32 | r27 masks three consecutive copies of r35 & ~r79, in r69, r77 and r24, which
        // then diverge. r77 gets the older r24 (r32 & ~r27) XORed in, r24 gets r79, and r69 waits
        // for r82. r79 is then reset to r32 & r27.
        this.cipher.r79 = this.cipher.r32 | this.cipher.r27;
        this.cipher.r69 = this.cipher.r35 & ~this.cipher.r79;
        this.cipher.r77 = this.cipher.r35 & ~this.cipher.r79;
        this.cipher.r77 = this.cipher.r24 ^ this.cipher.r77;
        this.cipher.r24 = this.cipher.r35 & ~this.cipher.r79;
        this.cipher.r24 = this.cipher.r79 ^ this.cipher.r24;
        this.cipher.r79 = this.cipher.r32 & this.cipher.r27;
        this.cipher.r75 = this.cipher.r27 & ~this.cipher.r32;
        this.cipher.r81 = this.cipher.r75 ^ this.cipher.r81;
        this.cipher.r81 = this.cipher.r37 | this.cipher.r81;
        this.cipher.r81 = this.cipher.r33 ^ this.cipher.r81;
        this.cipher.r33 = this.cipher.r35 & ~this.cipher.r75;
        this.cipher.r33 = this.cipher.r75 ^ this.cipher.r33;
        this.cipher.r33 = this.cipher.r34 & ~this.cipher.r33;
        this.cipher.r33 = this.cipher.r9 ^ this.cipher.r33;
        this.cipher.r33 = this.cipher.r37 | this.cipher.r33;
        this.cipher.r9 = this.cipher.r27 & ~this.cipher.r75;
        this.cipher.r73 = this.cipher.r34 | this.cipher.r9;
        // r82 is read here with its incoming value, XORed with r9 = r27 & ~r75, and passed to r6.
        // Only afterwards is r82 rebuilt, first from r35 and r75 and then as r32 ^ r27.
        this.cipher.r82 = this.cipher.r9 ^ this.cipher.r82;
        this.cipher.r6 = this.cipher.r82 ^ this.cipher.r6;
        this.cipher.r82 = this.cipher.r35 & this.cipher.r75;
        this.cipher.r82 = this.cipher.r75 ^ this.cipher.r82;
        this.cipher.r62 = this.cipher.r82 & this.cipher.r34;
        this.cipher.r62 = this.cipher.r9 ^ this.cipher.r62;
        this.cipher.r62 = this.cipher.r37 | this.cipher.r62;
        this.cipher.r2 = this.cipher.r82 ^ this.cipher.r2;
        this.cipher.r2 = this.cipher.r37 | this.cipher.r2;
        this.cipher.r9 = this.cipher.r34 | this.cipher.r82;
        this.cipher.r9 = this.cipher.r12 ^ this.cipher.r9;
        this.cipher.r62 = this.cipher.r9 ^ this.cipher.r62;
        this.cipher.r73 = this.cipher.r82 ^ this.cipher.r73;
        this.cipher.r73 = this.cipher.r73 & ~this.cipher.r37;
        // From here to the final statement, r82 holds r32 ^ r27, with r27 as set early in this
        // method. Every later read of r82 in this call sees this value, including the terms for
        // r14, r69, r80, r16 and r39.
        this.cipher.r82 = this.cipher.r32 ^ this.cipher.r27;
        this.cipher.r14 = this.cipher.r82 ^ this.cipher.r14;
        this.cipher.r14 = this.cipher.r14 & ~this.cipher.r34;
        this.cipher.r14 = this.cipher.r24 ^ this.cipher.r14;
        this.cipher.r73 = this.cipher.r14 ^ this.cipher.r73;
        // r83 gates the combined r14/r73 term by AND-NOT, r62 is XORed in, and the sum updates r84
        // by XOR. r84 then gates the next block with r1, r86, r54 and r85.
        this.cipher.r73 = this.cipher.r83 & ~this.cipher.r73;
        this.cipher.r73 = this.cipher.r62 ^ this.cipher.r73;
        this.cipher.r84 = this.cipher.r73 ^ this.cipher.r84;
        // In this block r85 appears only as a mask, in the forms x | r85 and x & ~r85. It is not
        // updated until the r133 block, so each of these masks uses its incoming value.
        this.cipher.r73 = this.cipher.r1 & this.cipher.r84;
        this.cipher.r73 = this.cipher.r73 & ~this.cipher.r54;
        this.cipher.r73 = this.cipher.r85 | this.cipher.r73;
        // r86 is read here with its incoming value and is not replaced until the r144 block, so
        // every r86 term in the r84 block uses the state from before the call.
        this.cipher.r62 = this.cipher.r86 ^ this.cipher.r84;
        this.cipher.r14 = this.cipher.r1 & this.cipher.r62;
        this.cipher.r24 = this.cipher.r62 ^ this.cipher.r1;
        this.cipher.r9 = this.cipher.r86 & ~this.cipher.r84;
        this.cipher.r12 = this.cipher.r1 & this.cipher.r9;
        this.cipher.r12 = this.cipher.r86 ^ this.cipher.r12;
        this.cipher.r66 = this.cipher.r12 | this.cipher.r54;
        this.cipher.r66 = this.cipher.r86 ^ this.cipher.r66;
        this.cipher.r66 = this.cipher.r85 | this.cipher.r66;
        // r68 = r1 & r9 masks r54 twice, for r23 and r38 (paired with r86 and r62). It is then
        // narrowed to r54 & r68 and refined with r1, r85 and r38.
        this.cipher.r68 = this.cipher.r1 & this.cipher.r9;
        this.cipher.r23 = this.cipher.r54 & ~this.cipher.r68;
        this.cipher.r23 = this.cipher.r86 ^ this.cipher.r23;
        this.cipher.r38 = this.cipher.r54 & ~this.cipher.r68;
        this.cipher.r38 = this.cipher.r62 ^ this.cipher.r38;
        this.cipher.r68 = this.cipher.r54 & this.cipher.r68;
        this.cipher.r68 = this.cipher.r1 ^ this.cipher.r68;
        this.cipher.r68 = this.cipher.r68 & ~this.cipher.r85;
        this.cipher.r68 = this.cipher.r38 ^ this.cipher.r68;
        this.cipher.r38 = this.cipher.r1 & ~this.cipher.r9;
        this.cipher.r38 = this.cipher.r84 ^ this.cipher.r38;
        // r0 = r84 ^ (r1 & ~r84) reduces to r84 | r1: where r84 is 1 the AND-NOT term is 0 and the
        // XOR gives 1, and where r84 is 0 the result is r1. r54 then gates this value twice, once
        // for r15 and once kept in r0.
        this.cipher.r0 = this.cipher.r1 & ~this.cipher.r84;
        this.cipher.r0 = this.cipher.r84 ^ this.cipher.r0;
        this.cipher.r15 = this.cipher.r0 & ~this.cipher.r54;
        this.cipher.r15 = this.cipher.r1 ^ this.cipher.r15;
        this.cipher.r15 = this.cipher.r85 | this.cipher.r15;
        this.cipher.r0 = this.cipher.r0 & ~this.cipher.r54;
        // The r84-gated r67 term updates r29 by XOR, and the new r29 is paired with r57 in several
        // ways. These are XOR in r67, AND in r70, AND-NOT both ways in r25 and r51, and OR in r20.
        // The r31 block later reads these pair values.
        this.cipher.r67 = this.cipher.r84 & ~this.cipher.r67;
        this.cipher.r67 = this.cipher.r70 ^ this.cipher.r67;
        this.cipher.r29 = this.cipher.r67 ^ this.cipher.r29;
        this.cipher.r67 = this.cipher.r57 ^ this.cipher.r29;
        this.cipher.r70 = this.cipher.r57 & this.cipher.r29;
        this.cipher.r55 = this.cipher.r29 & ~this.cipher.r70;
        this.cipher.r25 = this.cipher.r29 & ~this.cipher.r57;
        this.cipher.r20 = this.cipher.r57 | this.cipher.r29;
        this.cipher.r22 = this.cipher.r20 & ~this.cipher.r29;
        this.cipher.r51 = this.cipher.r57 & ~this.cipher.r29;
        // r87 receives its XOR update from the r84-gated r74 term. It is then the main mask of the
        // r91 block and one side of each r153 pair.
        this.cipher.r74 = this.cipher.r84 & ~this.cipher.r74;
        this.cipher.r74 = this.cipher.r61 ^ this.cipher.r74;
        this.cipher.r87 = this.cipher.r74 ^ this.cipher.r87;
        // r74 = r54 & (r9 ^ (r1 & r84 & r86)), with r9 at that point equal to r86 & ~r84. It is
        // then combined with r61 ^ r1 and with r66, and reaches r89 by way of r78.
        this.cipher.r74 = this.cipher.r84 & this.cipher.r86;
        this.cipher.r74 = this.cipher.r1 & this.cipher.r74;
        this.cipher.r74 = this.cipher.r9 ^ this.cipher.r74;
        this.cipher.r74 = this.cipher.r54 & this.cipher.r74;
        this.cipher.r61 = this.cipher.r86 | this.cipher.r84;
        this.cipher.r39 = this.cipher.r1 & ~this.cipher.r61;
        this.cipher.r39 = this.cipher.r9 ^ this.cipher.r39;
        this.cipher.r39 = this.cipher.r39 & ~this.cipher.r54;
        this.cipher.r9 = this.cipher.r61 ^ this.cipher.r1;
        this.cipher.r74 = this.cipher.r9 ^ this.cipher.r74;
        this.cipher.r66 = this.cipher.r74 ^ this.cipher.r66;
        this.cipher.r14 = this.cipher.r61 ^ this.cipher.r14;
        this.cipher.r14 = this.cipher.r14 | this.cipher.r54;
        this.cipher.r14 = this.cipher.r12 ^ this.cipher.r14;
        // r88 is updated by XOR from the r63/r78 term. From then on it appears in the r53 and r133
        // steps only as an AND, AND-NOT or OR partner.
        this.cipher.r63 = this.cipher.r84 & ~this.cipher.r63;
        this.cipher.r63 = this.cipher.r78 ^ this.cipher.r63;
        this.cipher.r88 = this.cipher.r63 ^ this.cipher.r88;
        this.cipher.r63 = this.cipher.r1 & ~this.cipher.r84;
        this.cipher.r63 = this.cipher.r54 & ~this.cipher.r63;
        this.cipher.r78 = this.cipher.r1 & this.cipher.r84;
        this.cipher.r78 = this.cipher.r62 ^ this.cipher.r78;
        this.cipher.r78 = this.cipher.r78 | this.cipher.r54;
        this.cipher.r78 = this.cipher.r86 ^ this.cipher.r78;
        this.cipher.r78 = this.cipher.r78 & ~this.cipher.r85;
        this.cipher.r78 = this.cipher.r14 ^ this.cipher.r78;
        this.cipher.r78 = this.cipher.r65 & ~this.cipher.r78;
        this.cipher.r78 = this.cipher.r66 ^ this.cipher.r78;
        this.cipher.r89 = this.cipher.r78 ^ this.cipher.r89;
        this.cipher.r64 = this.cipher.r84 & ~this.cipher.r64;
        this.cipher.r64 = this.cipher.r71 ^ this.cipher.r64;
        this.cipher.r90 = this.cipher.r64 ^ this.cipher.r90;
        this.cipher.r64 = this.cipher.r84 & ~this.cipher.r86;
        this.cipher.r71 = this.cipher.r84 & ~this.cipher.r64;
        this.cipher.r71 = this.cipher.r54 & ~this.cipher.r71;
        this.cipher.r71 = this.cipher.r85 | this.cipher.r71;
        this.cipher.r71 = this.cipher.r23 ^ this.cipher.r71;
        this.cipher.r71 = this.cipher.r65 & ~this.cipher.r71;
        this.cipher.r0 = this.cipher.r64 ^ this.cipher.r0;
        this.cipher.r0 = this.cipher.r85 | this.cipher.r0;
        this.cipher.r0 = this.cipher.r39 ^ this.cipher.r0;
        this.cipher.r0 = this.cipher.r65 & this.cipher.r0;
        this.cipher.r0 = this.cipher.r68 ^ this.cipher.r0;
        // r91 is updated by XOR from the r0 chain and then gates a long block together with r52,
        // r57, r59 and r87. r0, r68, r39, r23 and others are reused for intermediate terms, and
        // the r105 block collects the results that leave this block.
        this.cipher.r91 = this.cipher.r0 ^ this.cipher.r91;
        this.cipher.r0 = this.cipher.r91 & this.cipher.r52;
        this.cipher.r68 = this.cipher.r59 & this.cipher.r0;
        this.cipher.r68 = this.cipher.r91 ^ this.cipher.r68;
        this.cipher.r68 = this.cipher.r87 & ~this.cipher.r68;
        this.cipher.r39 = this.cipher.r59 & this.cipher.r0;
        this.cipher.r23 = this.cipher.r59 & ~this.cipher.r91;
        this.cipher.r23 = this.cipher.r52 ^ this.cipher.r23;
        this.cipher.r23 = this.cipher.r23 | this.cipher.r87;
        this.cipher.r78 = this.cipher.r91 & this.cipher.r57;
        this.cipher.r66 = this.cipher.r57 & ~this.cipher.r78;
        this.cipher.r21 = this.cipher.r91 ^ this.cipher.r21;
        this.cipher.r14 = this.cipher.r59 & ~this.cipher.r91;
        this.cipher.r62 = this.cipher.r91 & ~this.cipher.r57;
        // r74 = r52 ^ r91 is the shared input for r9, r26, r10, r19, r58 and r30. r10 and r19 both
        // start as r59 & r74 and then diverge; first, r19 is XORed into the r14 | r87 term held in
        // r94.
        this.cipher.r74 = this.cipher.r52 ^ this.cipher.r91;
        this.cipher.r9 = this.cipher.r59 & ~this.cipher.r74;
        this.cipher.r9 = this.cipher.r52 ^ this.cipher.r9;
        this.cipher.r9 = this.cipher.r87 & this.cipher.r9;
        this.cipher.r9 = this.cipher.r91 ^ this.cipher.r9;
        this.cipher.r26 = this.cipher.r59 & ~this.cipher.r74;
        this.cipher.r26 = this.cipher.r0 ^ this.cipher.r26;
        this.cipher.r26 = this.cipher.r26 & ~this.cipher.r87;
        this.cipher.r10 = this.cipher.r59 & this.cipher.r74;
        this.cipher.r19 = this.cipher.r59 & this.cipher.r74;
        this.cipher.r58 = this.cipher.r74 ^ this.cipher.r58;
        this.cipher.r58 = this.cipher.r58 & ~this.cipher.r87;
        this.cipher.r30 = this.cipher.r59 & ~this.cipher.r74;
        this.cipher.r92 = this.cipher.r91 & this.cipher.r90;
        this.cipher.r93 = this.cipher.r52 | this.cipher.r91;
        this.cipher.r14 = this.cipher.r93 ^ this.cipher.r14;
        this.cipher.r94 = this.cipher.r14 | this.cipher.r87;
        this.cipher.r94 = this.cipher.r19 ^ this.cipher.r94;
        this.cipher.r68 = this.cipher.r14 ^ this.cipher.r68;
        // r93 = (r59 & ~(r52 | r91)) ^ (r91 & r52) is used three ways. It is XORed into r58, gated
        // as r87 & r93, and later XORed with r39.
        this.cipher.r93 = this.cipher.r59 & ~this.cipher.r93;
        this.cipher.r93 = this.cipher.r0 ^ this.cipher.r93;
        this.cipher.r58 = this.cipher.r93 ^ this.cipher.r58;
        this.cipher.r93 = this.cipher.r87 & this.cipher.r93;
        this.cipher.r0 = this.cipher.r57 & ~this.cipher.r91;
        // r14 = r52 & ~r91 is the base for r10, r95 and r13. After r91 is ORed in, it is also the
        // base for r97, r30 and r19. Both r13 steps apply & ~r87: one result is XORed with r21
        // into r96, the other with r52 and kept in r13.
        this.cipher.r14 = this.cipher.r52 & ~this.cipher.r91;
        this.cipher.r10 = this.cipher.r14 ^ this.cipher.r10;
        this.cipher.r23 = this.cipher.r10 ^ this.cipher.r23;
        this.cipher.r10 = this.cipher.r14 | this.cipher.r87;
        this.cipher.r95 = this.cipher.r59 & ~this.cipher.r14;
        this.cipher.r13 = this.cipher.r14 ^ this.cipher.r13;
        this.cipher.r96 = this.cipher.r13 & ~this.cipher.r87;
        this.cipher.r96 = this.cipher.r21 ^ this.cipher.r96;
        this.cipher.r13 = this.cipher.r13 & ~this.cipher.r87;
        this.cipher.r13 = this.cipher.r52 ^ this.cipher.r13;
        this.cipher.r14 = this.cipher.r14 | this.cipher.r91;
        this.cipher.r97 = this.cipher.r59 & this.cipher.r14;
        this.cipher.r97 = this.cipher.r97 & ~this.cipher.r87;
        this.cipher.r30 = this.cipher.r14 ^ this.cipher.r30;
        this.cipher.r30 = this.cipher.r87 & this.cipher.r30;
        this.cipher.r30 = this.cipher.r19 ^ this.cipher.r30;
        this.cipher.r19 = this.cipher.r59 & this.cipher.r14;
        this.cipher.r19 = this.cipher.r14 ^ this.cipher.r19;
        this.cipher.r19 = this.cipher.r19 & ~this.cipher.r87;
        this.cipher.r19 = this.cipher.r21 ^ this.cipher.r19;
        this.cipher.r21 = this.cipher.r91 | this.cipher.r57;
        this.cipher.r14 = this.cipher.r21 & ~this.cipher.r57;
        this.cipher.r98 = this.cipher.r90 | this.cipher.r14;
        // r99 = r91 & ~r52 seeds r39, r95 and r17. Each takes an XOR with r99 and is then masked
        // by r87, and along the way intermediate sums are passed to r93, r10 and r97.
        this.cipher.r99 = this.cipher.r91 & ~this.cipher.r52;
        this.cipher.r39 = this.cipher.r99 ^ this.cipher.r39;
        this.cipher.r93 = this.cipher.r39 ^ this.cipher.r93;
        this.cipher.r39 = this.cipher.r39 & ~this.cipher.r87;
        this.cipher.r39 = this.cipher.r91 ^ this.cipher.r39;
        this.cipher.r95 = this.cipher.r99 ^ this.cipher.r95;
        this.cipher.r10 = this.cipher.r95 ^ this.cipher.r10;
        this.cipher.r95 = this.cipher.r59 & this.cipher.r99;
        this.cipher.r95 = this.cipher.r74 ^ this.cipher.r95;
        this.cipher.r97 = this.cipher.r95 ^ this.cipher.r97;
        this.cipher.r17 = this.cipher.r99 ^ this.cipher.r17;
        this.cipher.r95 = this.cipher.r17 & ~this.cipher.r87;
        this.cipher.r95 = this.cipher.r99 ^ this.cipher.r95;
        this.cipher.r17 = this.cipher.r17 & ~this.cipher.r87;
        this.cipher.r17 = this.cipher.r59 ^ this.cipher.r17;
        this.cipher.r99 = this.cipher.r91 ^ this.cipher.r57;
        // r71 becomes r63 ^ r71 ^ r35. Here r63 is the r85-masked combination built in these
        // steps, and r71 is the r65-masked term set in the r84 block. The result is then used as a
        // mask throughout the r37 and r27 blocks.
        this.cipher.r74 = this.cipher.r1 & this.cipher.r64;
        this.cipher.r63 = this.cipher.r74 ^ this.cipher.r63;
        this.cipher.r63 = this.cipher.r63 & ~this.cipher.r85;
        this.cipher.r74 = this.cipher.r54 & ~this.cipher.r64;
        this.cipher.r74 = this.cipher.r24 ^ this.cipher.r74;
        this.cipher.r63 = this.cipher.r74 ^ this.cipher.r63;
        this.cipher.r71 = this.cipher.r63 ^ this.cipher.r71;
        this.cipher.r71 = this.cipher.r71 ^ this.cipher.r35;
        // r64 = r61 ^ (r1 & ~r64) is gated by r54 both ways. r54 & ~r64 builds r61 toward r15, and
        // r54 & r64 builds r64 toward r73. The two meet in r15, which updates r100.
        this.cipher.r64 = this.cipher.r1 & ~this.cipher.r64;
        this.cipher.r64 = this.cipher.r61 ^ this.cipher.r64;
        this.cipher.r61 = this.cipher.r54 & ~this.cipher.r64;
        this.cipher.r61 = this.cipher.r38 ^ this.cipher.r61;
        this.cipher.r15 = this.cipher.r61 ^ this.cipher.r15;
        this.cipher.r15 = this.cipher.r65 & ~this.cipher.r15;
        this.cipher.r64 = this.cipher.r54 & this.cipher.r64;
        this.cipher.r64 = this.cipher.r12 ^ this.cipher.r64;
        this.cipher.r73 = this.cipher.r64 ^ this.cipher.r73;
        this.cipher.r15 = this.cipher.r73 ^ this.cipher.r15;
        this.cipher.r100 = this.cipher.r15 ^ this.cipher.r100;
        // r15 and r73 both start as r57 & r100 and are used much later in the r31 block, r15
        // against r159 and r73 against r129. r22 = r100 & ~r22 uses the r20 & ~r29 value set when
        // r29 was paired with r57.
        this.cipher.r15 = this.cipher.r57 & this.cipher.r100;
        this.cipher.r73 = this.cipher.r57 & this.cipher.r100;
        this.cipher.r22 = this.cipher.r100 & ~this.cipher.r22;
        // r82 (now r32 ^ r27) is XORed into r69 and r80. These feed r11 and, through r16 and r33,
        // the r83-gated sum that XOR-updates r101.
        this.cipher.r69 = this.cipher.r82 ^ this.cipher.r69;
        this.cipher.r11 = this.cipher.r69 ^ this.cipher.r11;
        this.cipher.r80 = this.cipher.r82 ^ this.cipher.r80;
        this.cipher.r16 = this.cipher.r80 ^ this.cipher.r16;
        this.cipher.r33 = this.cipher.r16 ^ this.cipher.r33;
        this.cipher.r16 = this.cipher.r35 & ~this.cipher.r82;
        this.cipher.r16 = this.cipher.r32 ^ this.cipher.r16;
        this.cipher.r16 = this.cipher.r16 & ~this.cipher.r37;
        this.cipher.r16 = this.cipher.r77 ^ this.cipher.r16;
        this.cipher.r16 = this.cipher.r83 & ~this.cipher.r16;
        this.cipher.r16 = this.cipher.r33 ^ this.cipher.r16;
        this.cipher.r101 = this.cipher.r16 ^ this.cipher.r101;
        // r16 = (r7 | r101) & ~r7 reduces to r101 & ~r7: where r7 is 1 the result is 0, and where
        // r7 is 0 it is r101. Four registers then take r102 | r16, with r102 still at its incoming
        // value.
        this.cipher.r16 = this.cipher.r7 | this.cipher.r101;
        this.cipher.r16 = this.cipher.r16 & ~this.cipher.r7;
        this.cipher.r33 = this.cipher.r102 | this.cipher.r16;
        this.cipher.r33 = this.cipher.r7 ^ this.cipher.r33;
        // r77, r32 and r80 start equal here but go separate ways. r77 is later XORed with the next
        // r16 (r101 & ~r7), r32 with r64 = r101 ^ r7, and r80 is read into r38.
        this.cipher.r77 = this.cipher.r102 | this.cipher.r16;
        this.cipher.r32 = this.cipher.r102 | this.cipher.r16;
        this.cipher.r80 = this.cipher.r102 | this.cipher.r16;
        this.cipher.r69 = this.cipher.r7 & ~this.cipher.r101;
        this.cipher.r69 = this.cipher.r69 & ~this.cipher.r102;
        this.cipher.r69 = this.cipher.r16 ^ this.cipher.r69;
        this.cipher.r69 = this.cipher.r103 & ~this.cipher.r69;
        this.cipher.r16 = this.cipher.r101 & this.cipher.r7;
        this.cipher.r64 = this.cipher.r7 & ~this.cipher.r16;
        this.cipher.r12 = this.cipher.r102 | this.cipher.r64;
        this.cipher.r12 = this.cipher.r16 ^ this.cipher.r12;
        this.cipher.r16 = this.cipher.r101 & ~this.cipher.r7;
        this.cipher.r77 = this.cipher.r16 ^ this.cipher.r77;
        this.cipher.r77 = this.cipher.r103 & ~this.cipher.r77;
        this.cipher.r61 = this.cipher.r16 & ~this.cipher.r102;
        this.cipher.r61 = this.cipher.r103 & ~this.cipher.r61;
        this.cipher.r16 = this.cipher.r16 & ~this.cipher.r102;
        this.cipher.r16 = this.cipher.r64 ^ this.cipher.r16;
        this.cipher.r77 = this.cipher.r16 ^ this.cipher.r77;
        this.cipher.r61 = this.cipher.r16 ^ this.cipher.r61;
        this.cipher.r16 = this.cipher.r103 & this.cipher.r101;
        // From here r103 and r104 act as gates: a term is ANDed or AND-NOTed with r103, XORed with
        // another term, then gated again by r104. For example, r38 becomes r77 ^ (r104 & (r80 ^
        // (r103 & ~r33))).
        this.cipher.r64 = this.cipher.r101 ^ this.cipher.r7;
        this.cipher.r32 = this.cipher.r64 ^ this.cipher.r32;
        this.cipher.r16 = this.cipher.r32 ^ this.cipher.r16;
        this.cipher.r32 = this.cipher.r103 & this.cipher.r64;
        this.cipher.r32 = this.cipher.r33 ^ this.cipher.r32;
        this.cipher.r32 = this.cipher.r32 & this.cipher.r104;
        this.cipher.r33 = this.cipher.r102 | this.cipher.r64;
        this.cipher.r33 = this.cipher.r101 ^ this.cipher.r33;
        this.cipher.r69 = this.cipher.r33 ^ this.cipher.r69;
        this.cipher.r32 = this.cipher.r69 ^ this.cipher.r32;
        // r5 splits r32 both ways: r5 & ~r32 goes to r69, and r32 & ~r5 stays in r32. Together the
        // two hold exactly the bits where r5 and r32 differ. Each half then gets r38 XORed in, r69
        // updating r105 and r32 updating r106.
        this.cipher.r69 = this.cipher.r5 & ~this.cipher.r32;
        this.cipher.r32 = this.cipher.r32 & ~this.cipher.r5;
        this.cipher.r33 = this.cipher.r102 | this.cipher.r64;
        this.cipher.r33 = this.cipher.r7 ^ this.cipher.r33;
        this.cipher.r38 = this.cipher.r103 & ~this.cipher.r33;
        this.cipher.r38 = this.cipher.r80 ^ this.cipher.r38;
        this.cipher.r38 = this.cipher.r104 & this.cipher.r38;
        this.cipher.r38 = this.cipher.r77 ^ this.cipher.r38;
        this.cipher.r69 = this.cipher.r38 ^ this.cipher.r69;
        // r105 is XOR-updated and then gates eight registers, each replaced by a gated term XORed
        // with a partner: r95, r68, r96, r13, r26, r94, r93 and r17. They are consumed in pairs
        // under r144 further down: r13 with r93, r17 with r26, r95 with r94, and r96 with r68.
        this.cipher.r105 = this.cipher.r69 ^ this.cipher.r105;
        this.cipher.r95 = this.cipher.r105 & this.cipher.r95;
        this.cipher.r95 = this.cipher.r39 ^ this.cipher.r95;
        this.cipher.r68 = this.cipher.r105 & this.cipher.r68;
        this.cipher.r68 = this.cipher.r10 ^ this.cipher.r68;
        this.cipher.r96 = this.cipher.r105 & ~this.cipher.r96;
        this.cipher.r96 = this.cipher.r19 ^ this.cipher.r96;
        this.cipher.r13 = this.cipher.r105 & ~this.cipher.r13;
        this.cipher.r13 = this.cipher.r97 ^ this.cipher.r13;
        this.cipher.r26 = this.cipher.r105 & ~this.cipher.r26;
        this.cipher.r26 = this.cipher.r58 ^ this.cipher.r26;
        this.cipher.r94 = this.cipher.r105 & this.cipher.r94;
        this.cipher.r94 = this.cipher.r30 ^ this.cipher.r94;
        this.cipher.r93 = this.cipher.r105 & ~this.cipher.r93;
        this.cipher.r93 = this.cipher.r23 ^ this.cipher.r93;
        this.cipher.r17 = this.cipher.r105 & this.cipher.r17;
        this.cipher.r17 = this.cipher.r9 ^ this.cipher.r17;
        this.cipher.r32 = this.cipher.r38 ^ this.cipher.r32;
        this.cipher.r106 = this.cipher.r32 ^ this.cipher.r106;
        // This stretch rebuilds r33 and r64 under r103 and r104. It then sets r61 = r33 ^ (r5 &
        // ~r64) and XORs that into r107. r64 itself is kept for the r53 pairing below.
        this.cipher.r33 = this.cipher.r103 & ~this.cipher.r33;
        this.cipher.r33 = this.cipher.r7 ^ this.cipher.r33;
        this.cipher.r33 = this.cipher.r104 & ~this.cipher.r33;
        this.cipher.r33 = this.cipher.r16 ^ this.cipher.r33;
        this.cipher.r64 = this.cipher.r103 & this.cipher.r64;
        this.cipher.r64 = this.cipher.r12 ^ this.cipher.r64;
        this.cipher.r64 = this.cipher.r104 & this.cipher.r64;
        this.cipher.r64 = this.cipher.r61 ^ this.cipher.r64;
        this.cipher.r61 = this.cipher.r5 & ~this.cipher.r64;
        this.cipher.r61 = this.cipher.r33 ^ this.cipher.r61;
        this.cipher.r107 = this.cipher.r61 ^ this.cipher.r107;
        // With r107 just updated, r61 = r46 ^ (r107 & ~r46) reduces to r46 | r107, and r16 = r46 ^
        // (r107 & r46) reduces to r46 & ~r107. For bits r46=1 and r107=1 these give 1 and 0. r89
        // then masks r16, once to build r32 and once to keep in r16.
        this.cipher.r61 = this.cipher.r107 & ~this.cipher.r46;
        this.cipher.r61 = this.cipher.r46 ^ this.cipher.r61;
        this.cipher.r12 = this.cipher.r107 & this.cipher.r46;
        this.cipher.r16 = this.cipher.r107 & this.cipher.r46;
        this.cipher.r16 = this.cipher.r46 ^ this.cipher.r16;
        this.cipher.r32 = this.cipher.r16 & ~this.cipher.r89;
        this.cipher.r32 = this.cipher.r12 ^ this.cipher.r32;
        this.cipher.r16 = this.cipher.r16 & ~this.cipher.r89;
        this.cipher.r12 = this.cipher.r107 & ~this.cipher.r46;
        // r64 = (r64 & ~r5) ^ r33 ^ r83 is paired with r53 in several forms. (r64 & ~r53) | r53 in
        // r38 equals r64 | r53, the value r9 gets next. r10 = r53 & ~(r53 & ~r64) equals r53 &
        // r64, the same value as r97.
        this.cipher.r64 = this.cipher.r64 & ~this.cipher.r5;
        this.cipher.r64 = this.cipher.r33 ^ this.cipher.r64;
        this.cipher.r64 = this.cipher.r64 ^ this.cipher.r83;
        this.cipher.r33 = this.cipher.r64 & ~this.cipher.r53;
        this.cipher.r38 = this.cipher.r33 | this.cipher.r53;
        this.cipher.r9 = this.cipher.r64 | this.cipher.r53;
        this.cipher.r23 = this.cipher.r88 | this.cipher.r9;
        this.cipher.r30 = this.cipher.r88 | this.cipher.r9;
        this.cipher.r58 = this.cipher.r64 ^ this.cipher.r53;
        this.cipher.r97 = this.cipher.r53 & this.cipher.r64;
        this.cipher.r19 = this.cipher.r53 & ~this.cipher.r64;
        this.cipher.r30 = this.cipher.r19 ^ this.cipher.r30;
        this.cipher.r10 = this.cipher.r53 & ~this.cipher.r19;
        // r108 accumulates (r35 & r82) ^ r79 into its incoming value. It is then masked by r37,
        // XORed with r11, gated by r83 and XORed with r81, and the sum updates r109 by XOR.
        this.cipher.r39 = this.cipher.r35 & this.cipher.r82;
        this.cipher.r39 = this.cipher.r79 ^ this.cipher.r39;
        this.cipher.r108 = this.cipher.r39 ^ this.cipher.r108;
        this.cipher.r108 = this.cipher.r108 & ~this.cipher.r37;
        this.cipher.r108 = this.cipher.r11 ^ this.cipher.r108;
        this.cipher.r108 = this.cipher.r83 & this.cipher.r108;
        this.cipher.r108 = this.cipher.r81 ^ this.cipher.r108;
        this.cipher.r109 = this.cipher.r108 ^ this.cipher.r109;
        // r109 gates a long block. Terms such as r109 & ~x or r109 & x are XORed with a partner
        // and often ORed with r113, as in r11 = r113 | (r112 ^ (r109 & ~r111)). r110, r116, r120,
        // r128, r141, r142 and r157 are read as incoming values in the form r109 & ~x.
        this.cipher.r108 = this.cipher.r110 ^ this.cipher.r109;
        this.cipher.r81 = this.cipher.r102 | this.cipher.r109;
        this.cipher.r11 = this.cipher.r109 & ~this.cipher.r111;
        this.cipher.r11 = this.cipher.r112 ^ this.cipher.r11;
        this.cipher.r11 = this.cipher.r113 | this.cipher.r11;
        this.cipher.r39 = this.cipher.r114 & ~this.cipher.r109;
        this.cipher.r39 = this.cipher.r115 ^ this.cipher.r39;
        this.cipher.r39 = this.cipher.r113 | this.cipher.r39;
        this.cipher.r116 = this.cipher.r109 & ~this.cipher.r116;
        this.cipher.r116 = this.cipher.r117 ^ this.cipher.r116;
        this.cipher.r11 = this.cipher.r116 ^ this.cipher.r11;
        this.cipher.r116 = this.cipher.r109 & this.cipher.r118;
        this.cipher.r116 = this.cipher.r119 ^ this.cipher.r116;
        this.cipher.r116 = this.cipher.r113 | this.cipher.r116;
        this.cipher.r116 = this.cipher.r108 ^ this.cipher.r116;
        this.cipher.r112 = this.cipher.r109 & ~this.cipher.r112;
        this.cipher.r112 = this.cipher.r111 ^ this.cipher.r112;
        this.cipher.r112 = this.cipher.r113 | this.cipher.r112;
        this.cipher.r111 = this.cipher.r109 & this.cipher.r114;
        this.cipher.r111 = this.cipher.r114 ^ this.cipher.r111;
        this.cipher.r108 = this.cipher.r111 & ~this.cipher.r113;
        this.cipher.r108 = this.cipher.r111 ^ this.cipher.r108;
        this.cipher.r108 = this.cipher.r108 | this.cipher.r47;
        this.cipher.r111 = this.cipher.r109 & ~this.cipher.r42;
        this.cipher.r119 = this.cipher.r41 & this.cipher.r111;
        this.cipher.r117 = this.cipher.r111 ^ this.cipher.r41;
        this.cipher.r117 = this.cipher.r117 & this.cipher.r102;
        this.cipher.r117 = this.cipher.r117 & ~this.cipher.r115;
        this.cipher.r79 = this.cipher.r111 & this.cipher.r102;
        this.cipher.r120 = this.cipher.r109 & ~this.cipher.r120;
        this.cipher.r120 = this.cipher.r121 ^ this.cipher.r120;
        this.cipher.r122 = this.cipher.r120 ^ this.cipher.r122;
        this.cipher.r108 = this.cipher.r122 ^ this.cipher.r108;
        // r123 is XOR-updated from the r120/r122/r108 chain and combined with r46 and r107 under
        // r89 masks. The resulting terms, among them r12, r16, r24, r63, r69, r74, r77, r80, r121
        // and r127, are later gated by r133 and r56.
        this.cipher.r123 = this.cipher.r108 ^ this.cipher.r123;
        this.cipher.r108 = this.cipher.r46 ^ this.cipher.r123;
        this.cipher.r122 = this.cipher.r108 ^ this.cipher.r107;
        this.cipher.r122 = this.cipher.r122 | this.cipher.r89;
        this.cipher.r120 = this.cipher.r107 & ~this.cipher.r108;
        this.cipher.r121 = this.cipher.r107 & ~this.cipher.r108;
        this.cipher.r121 = this.cipher.r108 ^ this.cipher.r121;
        this.cipher.r121 = this.cipher.r121 | this.cipher.r89;
        // r69 = r123 & ~r46 and r124 = r46 & ~r123 are the two one-sided differences of r123 and
        // r46. r120 = r123 | r124 equals r123 | r46. Most terms in this stretch are built from
        // these three values with r107 and r89.
        this.cipher.r69 = this.cipher.r123 & ~this.cipher.r46;
        this.cipher.r12 = this.cipher.r69 ^ this.cipher.r12;
        this.cipher.r12 = this.cipher.r89 & this.cipher.r12;
        this.cipher.r12 = this.cipher.r61 ^ this.cipher.r12;
        this.cipher.r77 = this.cipher.r123 & ~this.cipher.r69;
        this.cipher.r77 = this.cipher.r107 & ~this.cipher.r77;
        this.cipher.r77 = this.cipher.r69 ^ this.cipher.r77;
        this.cipher.r77 = this.cipher.r77 | this.cipher.r89;
        this.cipher.r80 = this.cipher.r107 & this.cipher.r69;
        this.cipher.r80 = this.cipher.r80 & ~this.cipher.r89;
        this.cipher.r63 = this.cipher.r69 & ~this.cipher.r89;
        this.cipher.r63 = this.cipher.r107 ^ this.cipher.r63;
        this.cipher.r74 = this.cipher.r69 ^ this.cipher.r107;
        this.cipher.r24 = this.cipher.r74 | this.cipher.r89;
        this.cipher.r24 = this.cipher.r61 ^ this.cipher.r24;
        this.cipher.r61 = this.cipher.r107 & ~this.cipher.r69;
        this.cipher.r61 = this.cipher.r108 ^ this.cipher.r61;
        // r108 = r61 | r89 and the next step's r61 ^ r89 both start from the same r61 = r108 ^
        // (r107 & ~r69), so the OR must be taken before r61 is overwritten.
        this.cipher.r108 = this.cipher.r61 | this.cipher.r89;
        this.cipher.r61 = this.cipher.r61 ^ this.cipher.r89;
        this.cipher.r124 = this.cipher.r46 & ~this.cipher.r123;
        this.cipher.r120 = this.cipher.r124 ^ this.cipher.r120;
        this.cipher.r16 = this.cipher.r120 ^ this.cipher.r16;
        this.cipher.r120 = this.cipher.r123 | this.cipher.r124;
        this.cipher.r125 = this.cipher.r107 & this.cipher.r120;
        this.cipher.r125 = this.cipher.r124 ^ this.cipher.r125;
        this.cipher.r126 = this.cipher.r89 & this.cipher.r120;
        this.cipher.r126 = this.cipher.r74 ^ this.cipher.r126;
        this.cipher.r74 = this.cipher.r107 & this.cipher.r120;
        this.cipher.r74 = this.cipher.r69 ^ this.cipher.r74;
        this.cipher.r74 = this.cipher.r74 ^ this.cipher.r89;
        this.cipher.r127 = this.cipher.r107 & this.cipher.r120;
        this.cipher.r127 = this.cipher.r123 ^ this.cipher.r127;
        this.cipher.r127 = this.cipher.r127 | this.cipher.r89;
        this.cipher.r124 = this.cipher.r107 & this.cipher.r124;
        this.cipher.r124 = this.cipher.r69 ^ this.cipher.r124;
        this.cipher.r127 = this.cipher.r124 ^ this.cipher.r127;
        this.cipher.r124 = this.cipher.r107 & this.cipher.r123;
        this.cipher.r77 = this.cipher.r124 ^ this.cipher.r77;
        this.cipher.r124 = this.cipher.r107 & this.cipher.r123;
        this.cipher.r69 = this.cipher.r46 & this.cipher.r123;
        this.cipher.r124 = this.cipher.r69 ^ this.cipher.r124;
        this.cipher.r121 = this.cipher.r124 ^ this.cipher.r121;
        this.cipher.r69 = this.cipher.r69 ^ this.cipher.r107;
        this.cipher.r108 = this.cipher.r69 ^ this.cipher.r108;
        this.cipher.r69 = this.cipher.r123 | this.cipher.r46;
        this.cipher.r69 = this.cipher.r107 & ~this.cipher.r69;
        this.cipher.r69 = this.cipher.r120 ^ this.cipher.r69;
        this.cipher.r69 = this.cipher.r69 & ~this.cipher.r89;
        this.cipher.r69 = this.cipher.r125 ^ this.cipher.r69;
        // r128 and r129 are rebuilt under r109. r129 = r42 ^ r109 joins r79 and, with an r102 OR,
        // r132. r120 = r42 & r109 drives the r41 combinations for r124, r130 and r131.
        this.cipher.r128 = this.cipher.r109 & ~this.cipher.r128;
        this.cipher.r128 = this.cipher.r129 ^ this.cipher.r128;
        this.cipher.r128 = this.cipher.r128 & ~this.cipher.r113;
        this.cipher.r129 = this.cipher.r42 ^ this.cipher.r109;
        this.cipher.r79 = this.cipher.r129 ^ this.cipher.r79;
        this.cipher.r79 = this.cipher.r115 | this.cipher.r79;
        this.cipher.r125 = this.cipher.r41 & this.cipher.r109;
        this.cipher.r120 = this.cipher.r42 & this.cipher.r109;
        this.cipher.r125 = this.cipher.r120 ^ this.cipher.r125;
        this.cipher.r125 = this.cipher.r102 | this.cipher.r125;
        this.cipher.r124 = this.cipher.r41 & ~this.cipher.r120;
        this.cipher.r124 = this.cipher.r120 ^ this.cipher.r124;
        this.cipher.r124 = this.cipher.r124 & ~this.cipher.r115;
        this.cipher.r130 = this.cipher.r41 & ~this.cipher.r120;
        this.cipher.r130 = this.cipher.r111 ^ this.cipher.r130;
        this.cipher.r130 = this.cipher.r130 & ~this.cipher.r102;
        this.cipher.r131 = this.cipher.r41 & ~this.cipher.r120;
        this.cipher.r131 = this.cipher.r109 ^ this.cipher.r131;
        this.cipher.r130 = this.cipher.r131 ^ this.cipher.r130;
        this.cipher.r117 = this.cipher.r130 ^ this.cipher.r117;
        this.cipher.r117 = this.cipher.r103 | this.cipher.r117;
        // r130 is computed twice from r41 and r120, once with AND-NOT and once with AND. The first
        // version is consumed into r117 before the second replaces it. The second waits until r131
        // is XORed into it, near the point where r102 is first written.
        this.cipher.r130 = this.cipher.r41 & this.cipher.r120;
        this.cipher.r130 = this.cipher.r111 ^ this.cipher.r130;
        this.cipher.r130 = this.cipher.r130 & ~this.cipher.r102;
        this.cipher.r131 = this.cipher.r109 & ~this.cipher.r120;
        this.cipher.r131 = this.cipher.r41 & ~this.cipher.r131;
        this.cipher.r132 = this.cipher.r41 & this.cipher.r120;
        this.cipher.r132 = this.cipher.r102 | this.cipher.r132;
        this.cipher.r132 = this.cipher.r129 ^ this.cipher.r132;
        this.cipher.r124 = this.cipher.r132 ^ this.cipher.r124;
        this.cipher.r117 = this.cipher.r124 ^ this.cipher.r117;
        // r133 is XOR-updated from r117. It then gates the r53/r64/r19 pairing and the r107/r123
        // terms, usually followed by an OR or mask with r88. r38, r108, r122, r129 and r97 are
        // each rebuilt more than once in this stretch, so their values depend on exact position.
        this.cipher.r133 = this.cipher.r117 ^ this.cipher.r133;
        this.cipher.r38 = this.cipher.r133 & this.cipher.r38;
        this.cipher.r38 = this.cipher.r19 ^ this.cipher.r38;
        this.cipher.r38 = this.cipher.r88 | this.cipher.r38;
        this.cipher.r117 = this.cipher.r133 & ~this.cipher.r19;
        this.cipher.r117 = this.cipher.r19 ^ this.cipher.r117;
        this.cipher.r124 = this.cipher.r88 | this.cipher.r117;
        this.cipher.r132 = this.cipher.r133 & ~this.cipher.r19;
        this.cipher.r129 = this.cipher.r133 & this.cipher.r19;
        this.cipher.r129 = this.cipher.r53 ^ this.cipher.r129;
        this.cipher.r77 = this.cipher.r133 & this.cipher.r77;
        this.cipher.r77 = this.cipher.r108 ^ this.cipher.r77;
        this.cipher.r108 = this.cipher.r133 & this.cipher.r64;
        this.cipher.r108 = this.cipher.r58 ^ this.cipher.r108;
        this.cipher.r134 = this.cipher.r88 | this.cipher.r108;
        this.cipher.r135 = this.cipher.r88 | this.cipher.r108;
        this.cipher.r136 = this.cipher.r133 & this.cipher.r58;
        this.cipher.r23 = this.cipher.r136 ^ this.cipher.r23;
        this.cipher.r136 = this.cipher.r133 & this.cipher.r33;
        this.cipher.r137 = this.cipher.r133 & this.cipher.r64;
        this.cipher.r137 = this.cipher.r137 & ~this.cipher.r88;
        this.cipher.r137 = this.cipher.r129 ^ this.cipher.r137;
        // r56 gates two of the r123 terms, r122 here and r121 later. Those results update r118 and
        // r85 by XOR.
        this.cipher.r122 = this.cipher.r133 & ~this.cipher.r122;
        this.cipher.r122 = this.cipher.r63 ^ this.cipher.r122;
        this.cipher.r122 = this.cipher.r56 & this.cipher.r122;
        this.cipher.r33 = this.cipher.r33 ^ this.cipher.r133;
        this.cipher.r33 = this.cipher.r88 | this.cipher.r33;
        this.cipher.r33 = this.cipher.r117 ^ this.cipher.r33;
        this.cipher.r117 = this.cipher.r133 & this.cipher.r19;
        this.cipher.r117 = this.cipher.r19 ^ this.cipher.r117;
        this.cipher.r117 = this.cipher.r117 & ~this.cipher.r88;
        this.cipher.r63 = this.cipher.r88 & ~this.cipher.r133;
        this.cipher.r19 = this.cipher.r133 & this.cipher.r19;
        this.cipher.r19 = this.cipher.r64 ^ this.cipher.r19;
        this.cipher.r19 = this.cipher.r88 | this.cipher.r19;
        this.cipher.r129 = this.cipher.r133 & ~this.cipher.r64;
        this.cipher.r129 = this.cipher.r53 ^ this.cipher.r129;
        this.cipher.r138 = this.cipher.r129 & this.cipher.r88;
        this.cipher.r138 = this.cipher.r108 ^ this.cipher.r138;
        this.cipher.r135 = this.cipher.r129 ^ this.cipher.r135;
        this.cipher.r97 = this.cipher.r133 & this.cipher.r97;
        this.cipher.r97 = this.cipher.r9 ^ this.cipher.r97;
        this.cipher.r134 = this.cipher.r97 ^ this.cipher.r134;
        this.cipher.r97 = this.cipher.r133 & ~this.cipher.r53;
        this.cipher.r97 = this.cipher.r64 ^ this.cipher.r97;
        this.cipher.r19 = this.cipher.r97 ^ this.cipher.r19;
        this.cipher.r127 = this.cipher.r133 & ~this.cipher.r127;
        this.cipher.r127 = this.cipher.r69 ^ this.cipher.r127;
        this.cipher.r97 = this.cipher.r133 & ~this.cipher.r64;
        this.cipher.r97 = this.cipher.r9 ^ this.cipher.r97;
        this.cipher.r80 = this.cipher.r133 & ~this.cipher.r80;
        this.cipher.r80 = this.cipher.r61 ^ this.cipher.r80;
        this.cipher.r122 = this.cipher.r80 ^ this.cipher.r122;
        this.cipher.r118 = this.cipher.r122 ^ this.cipher.r118;
        this.cipher.r122 = this.cipher.r133 & ~this.cipher.r58;
        this.cipher.r122 = this.cipher.r10 ^ this.cipher.r122;
        this.cipher.r122 = this.cipher.r88 | this.cipher.r122;
        this.cipher.r122 = this.cipher.r97 ^ this.cipher.r122;
        this.cipher.r97 = this.cipher.r133 & this.cipher.r64;
        this.cipher.r97 = this.cipher.r64 ^ this.cipher.r97;
        this.cipher.r124 = this.cipher.r97 ^ this.cipher.r124;
        this.cipher.r74 = this.cipher.r74 | this.cipher.r133;
        this.cipher.r74 = this.cipher.r69 ^ this.cipher.r74;
        this.cipher.r121 = this.cipher.r133 & ~this.cipher.r121;
        this.cipher.r121 = this.cipher.r12 ^ this.cipher.r121;
        this.cipher.r121 = this.cipher.r121 & this.cipher.r56;
        this.cipher.r121 = this.cipher.r77 ^ this.cipher.r121;
        this.cipher.r85 = this.cipher.r121 ^ this.cipher.r85;
        this.cipher.r16 = this.cipher.r133 & this.cipher.r16;
        this.cipher.r16 = this.cipher.r32 ^ this.cipher.r16;
        this.cipher.r16 = this.cipher.r56 & ~this.cipher.r16;
        this.cipher.r16 = this.cipher.r127 ^ this.cipher.r16;
        this.cipher.r16 = this.cipher.r16 ^ this.cipher.r139;
        // After this step r127 equals ~r16 for the rest of the call, since neither register is
        // written again. Likewise r74 ends as ~r24, r13 as ~r5, r26 as ~r17 and r95 as ~r145. Each
        // of these pairs leaves the call holding a value and its complement.
        this.cipher.r127 = ~this.cipher.r16;
        this.cipher.r24 = this.cipher.r133 & ~this.cipher.r24;
        this.cipher.r24 = this.cipher.r126 ^ this.cipher.r24;
        this.cipher.r24 = this.cipher.r56 & ~this.cipher.r24;
        this.cipher.r24 = this.cipher.r74 ^ this.cipher.r24;
        // r102 is XORed in with its incoming value. r102 is first written in the r96 stretch
        // further down, so this read must stay ahead of that write.
        this.cipher.r24 = this.cipher.r24 ^ this.cipher.r102;
        this.cipher.r74 = ~this.cipher.r24;
        this.cipher.r58 = this.cipher.r58 ^ this.cipher.r133;
        this.cipher.r38 = this.cipher.r58 ^ this.cipher.r38;
        // The first r140 starts from r109 & r140 (incoming) and r115, is XORed into r112, and r112
        // is then ORed with r47. A second r140 is built from r41, r109, r102 and r42 and ORed with
        // r115 for the r27 update.
        this.cipher.r140 = this.cipher.r109 & this.cipher.r140;
        this.cipher.r140 = this.cipher.r115 ^ this.cipher.r140;
        this.cipher.r112 = this.cipher.r140 ^ this.cipher.r112;
        this.cipher.r112 = this.cipher.r47 | this.cipher.r112;
        this.cipher.r140 = this.cipher.r41 & this.cipher.r109;
        this.cipher.r140 = this.cipher.r109 ^ this.cipher.r140;
        this.cipher.r140 = this.cipher.r140 & ~this.cipher.r102;
        this.cipher.r140 = this.cipher.r42 ^ this.cipher.r140;
        this.cipher.r140 = this.cipher.r115 | this.cipher.r140;
        this.cipher.r58 = this.cipher.r41 & ~this.cipher.r109;
        this.cipher.r58 = this.cipher.r58 & ~this.cipher.r102;
        // r110 and r157 are both updated with r158 while r158 still holds its incoming value; r158
        // is first written in the r31 block. The r110 result reaches r37 by way of r39 and r112.
        this.cipher.r110 = this.cipher.r109 & ~this.cipher.r110;
        this.cipher.r110 = this.cipher.r158 ^ this.cipher.r110;
        this.cipher.r39 = this.cipher.r110 ^ this.cipher.r39;
        this.cipher.r112 = this.cipher.r39 ^ this.cipher.r112;
        this.cipher.r37 = this.cipher.r112 ^ this.cipher.r37;
        // r37 is updated by XOR, and r112 and r39 both take r37 & ~r71. They are combined
        // differently in the r27 block: r39 with r119, and r112 with r69 and then r64.
        this.cipher.r112 = this.cipher.r37 & ~this.cipher.r71;
        this.cipher.r39 = this.cipher.r37 & ~this.cipher.r71;
        this.cipher.r141 = this.cipher.r109 & ~this.cipher.r141;
        this.cipher.r141 = this.cipher.r114 ^ this.cipher.r141;
        this.cipher.r141 = this.cipher.r141 & ~this.cipher.r113;
        this.cipher.r142 = this.cipher.r109 & ~this.cipher.r142;
        this.cipher.r142 = this.cipher.r143 ^ this.cipher.r142;
        this.cipher.r128 = this.cipher.r142 ^ this.cipher.r128;
        this.cipher.r128 = this.cipher.r128 & ~this.cipher.r47;
        this.cipher.r128 = this.cipher.r11 ^ this.cipher.r128;
        // r144 is updated by XOR and gates the four pairs left by r105. The results update r5,
        // r17, r145 and r86; r17 gets r115 XORed in first. r5, r17 and r145 each get a complement
        // stored in another register.
        this.cipher.r144 = this.cipher.r128 ^ this.cipher.r144;
        this.cipher.r13 = this.cipher.r144 & ~this.cipher.r13;
        this.cipher.r13 = this.cipher.r93 ^ this.cipher.r13;
        this.cipher.r5 = this.cipher.r13 ^ this.cipher.r5;
        this.cipher.r13 = ~this.cipher.r5;
        this.cipher.r17 = this.cipher.r144 & this.cipher.r17;
        this.cipher.r17 = this.cipher.r26 ^ this.cipher.r17;
        this.cipher.r17 = this.cipher.r17 ^ this.cipher.r115;
        this.cipher.r26 = ~this.cipher.r17;
        this.cipher.r95 = this.cipher.r144 & ~this.cipher.r95;
        this.cipher.r95 = this.cipher.r94 ^ this.cipher.r95;
        this.cipher.r145 = this.cipher.r95 ^ this.cipher.r145;
        this.cipher.r95 = ~this.cipher.r145;
        this.cipher.r96 = this.cipher.r144 & this.cipher.r96;
        this.cipher.r96 = this.cipher.r68 ^ this.cipher.r96;
        this.cipher.r86 = this.cipher.r96 ^ this.cipher.r86;
        // r96 is used briefly as r109 ^ r41 and then becomes r42 | r109. It combines with r41,
        // r102, r111, r18 and r115 into r119, r120 and r79. The r103-gated r140 sum and r119 then
        // update r27 by XOR.
        this.cipher.r96 = this.cipher.r109 ^ this.cipher.r41;
        this.cipher.r125 = this.cipher.r96 ^ this.cipher.r125;
        this.cipher.r96 = this.cipher.r42 | this.cipher.r109;
        this.cipher.r68 = this.cipher.r41 & ~this.cipher.r96;
        this.cipher.r68 = this.cipher.r120 ^ this.cipher.r68;
        this.cipher.r120 = this.cipher.r41 & this.cipher.r96;
        this.cipher.r120 = this.cipher.r96 ^ this.cipher.r120;
        this.cipher.r120 = this.cipher.r102 | this.cipher.r120;
        this.cipher.r120 = this.cipher.r68 ^ this.cipher.r120;
        this.cipher.r119 = this.cipher.r96 ^ this.cipher.r119;
        this.cipher.r119 = this.cipher.r119 & ~this.cipher.r115;
        this.cipher.r119 = this.cipher.r120 ^ this.cipher.r119;
        this.cipher.r120 = this.cipher.r41 & ~this.cipher.r96;
        this.cipher.r120 = this.cipher.r42 ^ this.cipher.r120;
        this.cipher.r120 = this.cipher.r120 & ~this.cipher.r102;
        this.cipher.r120 = this.cipher.r18 ^ this.cipher.r120;
        this.cipher.r79 = this.cipher.r120 ^ this.cipher.r79;
        this.cipher.r120 = this.cipher.r41 & ~this.cipher.r96;
        this.cipher.r120 = this.cipher.r111 ^ this.cipher.r120;
        this.cipher.r120 = this.cipher.r120 & this.cipher.r102;
        this.cipher.r120 = this.cipher.r42 ^ this.cipher.r120;
        this.cipher.r140 = this.cipher.r120 ^ this.cipher.r140;
        this.cipher.r140 = this.cipher.r140 | this.cipher.r103;
        this.cipher.r140 = this.cipher.r119 ^ this.cipher.r140;
        this.cipher.r27 = this.cipher.r140 ^ this.cipher.r27;
        // The updated r27 is paired with r40, r71, r37 and r28 in many forms. Results such as
        // r140, r119, r39, r94, r93, r32, r121 and r77 are kept for the r31 block. r69, r120,
        // r128, r9 and r108 are each rebuilt more than once here, so each read depends on its
        // exact position.
        this.cipher.r140 = this.cipher.r27 & ~this.cipher.r40;
        this.cipher.r119 = this.cipher.r27 & ~this.cipher.r71;
        this.cipher.r120 = this.cipher.r27 & ~this.cipher.r119;
        this.cipher.r120 = this.cipher.r37 & ~this.cipher.r120;
        this.cipher.r39 = this.cipher.r119 ^ this.cipher.r39;
        this.cipher.r111 = this.cipher.r119 ^ this.cipher.r37;
        this.cipher.r18 = this.cipher.r37 & this.cipher.r119;
        this.cipher.r68 = this.cipher.r37 & this.cipher.r119;
        this.cipher.r94 = this.cipher.r27 & ~this.cipher.r40;
        this.cipher.r94 = this.cipher.r28 ^ this.cipher.r94;
        this.cipher.r93 = this.cipher.r27 & ~this.cipher.r28;
        // r128 = r27 ^ r28 is gated by r40 into four registers. r11 and r143 both hold r40 | r128,
        // and r142 and r114 both hold r128 & ~r40; each pair diverges afterwards.
        this.cipher.r128 = this.cipher.r27 ^ this.cipher.r28;
        this.cipher.r11 = this.cipher.r40 | this.cipher.r128;
        this.cipher.r142 = this.cipher.r128 & ~this.cipher.r40;
        this.cipher.r143 = this.cipher.r40 | this.cipher.r128;
        this.cipher.r114 = this.cipher.r128 & ~this.cipher.r40;
        this.cipher.r110 = this.cipher.r37 & this.cipher.r27;
        this.cipher.r126 = this.cipher.r37 & ~this.cipher.r27;
        this.cipher.r32 = this.cipher.r40 | this.cipher.r27;
        this.cipher.r32 = this.cipher.r128 ^ this.cipher.r32;
        // r121 = (r27 & ~r28) ^ (r40 | r28 | r27), because r121 reads r128 before r128 is narrowed
        // to r27 & ~r28. For r27=1, r28=0 and r40=0, r128 ends as 1 and r121 as 1 ^ 1 = 0.
        this.cipher.r128 = this.cipher.r28 | this.cipher.r27;
        this.cipher.r121 = this.cipher.r40 | this.cipher.r128;
        this.cipher.r128 = this.cipher.r128 & ~this.cipher.r28;
        this.cipher.r77 = this.cipher.r40 | this.cipher.r128;
        this.cipher.r121 = this.cipher.r128 ^ this.cipher.r121;
        this.cipher.r128 = this.cipher.r37 & this.cipher.r27;
        this.cipher.r12 = this.cipher.r37 & ~this.cipher.r27;
        this.cipher.r69 = this.cipher.r71 | this.cipher.r27;
        this.cipher.r97 = this.cipher.r69 ^ this.cipher.r37;
        this.cipher.r10 = this.cipher.r37 & ~this.cipher.r69;
        this.cipher.r10 = this.cipher.r71 ^ this.cipher.r10;
        this.cipher.r80 = this.cipher.r37 & ~this.cipher.r69;
        this.cipher.r112 = this.cipher.r69 ^ this.cipher.r112;
        this.cipher.r112 = this.cipher.r64 & ~this.cipher.r112;
        this.cipher.r69 = this.cipher.r37 & ~this.cipher.r27;
        this.cipher.r69 = this.cipher.r119 ^ this.cipher.r69;
        // r61 = r27 & r28 gives r9 = r28 & ~r61, which reduces to r28 & ~r27. r9 is XORed into r11
        // and r114 and, after an OR with r40, into r129; r61 itself updates r3.
        this.cipher.r61 = this.cipher.r27 & this.cipher.r28;
        this.cipher.r9 = this.cipher.r28 & ~this.cipher.r61;
        this.cipher.r11 = this.cipher.r9 ^ this.cipher.r11;
        this.cipher.r114 = this.cipher.r9 ^ this.cipher.r114;
        this.cipher.r129 = this.cipher.r40 | this.cipher.r9;
        this.cipher.r129 = this.cipher.r9 ^ this.cipher.r129;
        this.cipher.r3 = this.cipher.r61 ^ this.cipher.r3;
        // r61 is reused as r71 & ~r27 and combined with r37 into r120, r128, r68, r108, r146, r12
        // and r147. r9 is rebuilt in between and finally gated by r64.
        this.cipher.r61 = this.cipher.r71 & ~this.cipher.r27;
        this.cipher.r9 = this.cipher.r37 & ~this.cipher.r61;
        this.cipher.r120 = this.cipher.r61 ^ this.cipher.r120;
        this.cipher.r128 = this.cipher.r61 ^ this.cipher.r128;
        this.cipher.r68 = this.cipher.r61 ^ this.cipher.r68;
        this.cipher.r108 = this.cipher.r61 | this.cipher.r27;
        this.cipher.r18 = this.cipher.r108 ^ this.cipher.r18;
        this.cipher.r9 = this.cipher.r108 ^ this.cipher.r9;
        this.cipher.r9 = this.cipher.r64 & this.cipher.r9;
        this.cipher.r108 = this.cipher.r37 & ~this.cipher.r61;
        this.cipher.r108 = this.cipher.r61 ^ this.cipher.r108;
        this.cipher.r146 = this.cipher.r37 & this.cipher.r61;
        this.cipher.r146 = this.cipher.r119 ^ this.cipher.r146;
        this.cipher.r12 = this.cipher.r61 ^ this.cipher.r12;
        this.cipher.r147 = this.cipher.r61 ^ this.cipher.r37;
        this.cipher.r148 = this.cipher.r37 & this.cipher.r27;
        this.cipher.r148 = this.cipher.r71 ^ this.cipher.r148;
        // r149 = r71 ^ r27 feeds r150, r151 and r126, then is reused as r28 & ~r27 for r140. r152
        // = r27 ^ r40 waits until it is XORed with r94 in the r31 block.
        this.cipher.r149 = this.cipher.r71 ^ this.cipher.r27;
        this.cipher.r150 = this.cipher.r37 & this.cipher.r149;
        this.cipher.r150 = this.cipher.r71 ^ this.cipher.r150;
        this.cipher.r151 = this.cipher.r149 ^ this.cipher.r37;
        this.cipher.r126 = this.cipher.r149 ^ this.cipher.r126;
        this.cipher.r149 = this.cipher.r28 & ~this.cipher.r27;
        this.cipher.r140 = this.cipher.r149 ^ this.cipher.r140;
        this.cipher.r152 = this.cipher.r27 ^ this.cipher.r40;
        // r96 = (r42 | r109) & ~r109 reduces to r42 & ~r109. It is ORed into r102's incoming
        // value, which is the first write to r102 in this method, and the chain ends in r153's XOR
        // update.
        this.cipher.r96 = this.cipher.r96 & ~this.cipher.r109;
        this.cipher.r102 = this.cipher.r102 | this.cipher.r96;
        this.cipher.r102 = this.cipher.r131 ^ this.cipher.r102;
        this.cipher.r102 = this.cipher.r102 & ~this.cipher.r115;
        this.cipher.r131 = this.cipher.r41 & ~this.cipher.r109;
        this.cipher.r131 = this.cipher.r109 ^ this.cipher.r131;
        this.cipher.r130 = this.cipher.r131 ^ this.cipher.r130;
        this.cipher.r102 = this.cipher.r130 ^ this.cipher.r102;
        this.cipher.r102 = this.cipher.r102 & ~this.cipher.r103;
        this.cipher.r102 = this.cipher.r79 ^ this.cipher.r102;
        // r153 is paired with r87. r102 = r87 & ~r153 and r79 = r87 ^ r153; r130 and r154 both
        // hold r153 | r87, and r131 and r155 both hold r87 & ~r153. r156 = r87 ^ (r87 & ~r153)
        // reduces to r87 & r153 and is then gated by r123 and r89.
        this.cipher.r153 = this.cipher.r102 ^ this.cipher.r153;
        this.cipher.r102 = this.cipher.r87 & ~this.cipher.r153;
        this.cipher.r79 = this.cipher.r87 ^ this.cipher.r153;
        this.cipher.r130 = this.cipher.r153 | this.cipher.r87;
        this.cipher.r131 = this.cipher.r87 & ~this.cipher.r153;
        this.cipher.r154 = this.cipher.r153 | this.cipher.r87;
        this.cipher.r155 = this.cipher.r87 & ~this.cipher.r153;
        this.cipher.r156 = this.cipher.r87 & ~this.cipher.r153;
        this.cipher.r156 = this.cipher.r87 ^ this.cipher.r156;
        this.cipher.r156 = this.cipher.r156 & this.cipher.r123;
        this.cipher.r156 = this.cipher.r89 & ~this.cipher.r156;
        // r157 takes the incoming r158 into its update and joins r141. r141 is ORed with r47 and
        // XORed with r116, and the sum updates r31 by XOR; r31 then gates the last large block.
        this.cipher.r157 = this.cipher.r109 & ~this.cipher.r157;
        this.cipher.r157 = this.cipher.r158 ^ this.cipher.r157;
        this.cipher.r141 = this.cipher.r157 ^ this.cipher.r141;
        this.cipher.r141 = this.cipher.r141 | this.cipher.r47;
        this.cipher.r141 = this.cipher.r116 ^ this.cipher.r141;
        this.cipher.r31 = this.cipher.r141 ^ this.cipher.r31;
        // Under r31, the r57/r29 pair values (r20, r25, r51, r55, r67, r70) and the r27 terms are
        // combined with r100 and r106 masks. r157, r159, r158 and r114 are each rebuilt several
        // times, so each read must stay at its position.
        this.cipher.r141 = this.cipher.r20 & ~this.cipher.r31;
        this.cipher.r141 = this.cipher.r29 ^ this.cipher.r141;
        this.cipher.r141 = this.cipher.r100 | this.cipher.r141;
        this.cipher.r116 = this.cipher.r51 & ~this.cipher.r31;
        this.cipher.r116 = this.cipher.r51 ^ this.cipher.r116;
        this.cipher.r157 = this.cipher.r116 & ~this.cipher.r100;
        // r93 = r129 ^ (r93 & r31), with r93 previously set to r27 & ~r28 in the r27 block. It is
        // gated by r29 and later gets the r114 term XORed in.
        this.cipher.r93 = this.cipher.r93 & this.cipher.r31;
        this.cipher.r93 = this.cipher.r129 ^ this.cipher.r93;
        this.cipher.r93 = this.cipher.r29 & this.cipher.r93;
        this.cipher.r158 = this.cipher.r31 | this.cipher.r20;
        this.cipher.r158 = this.cipher.r57 ^ this.cipher.r158;
        this.cipher.r158 = this.cipher.r100 & ~this.cipher.r158;
        this.cipher.r142 = this.cipher.r31 & ~this.cipher.r142;
        this.cipher.r142 = this.cipher.r121 ^ this.cipher.r142;
        this.cipher.r121 = this.cipher.r25 & ~this.cipher.r31;
        this.cipher.r159 = this.cipher.r31 | this.cipher.r29;
        this.cipher.r159 = this.cipher.r29 ^ this.cipher.r159;
        this.cipher.r157 = this.cipher.r159 ^ this.cipher.r157;
        // r15 (r57 & r100) becomes r106 & ~(r159 ^ r15) and is then XORed with r157. r73 is
        // treated similarly with r129 and r106, then with r152 = r100 | r31.
        this.cipher.r15 = this.cipher.r159 ^ this.cipher.r15;
        this.cipher.r15 = this.cipher.r106 & ~this.cipher.r15;
        this.cipher.r15 = this.cipher.r157 ^ this.cipher.r15;
        this.cipher.r159 = this.cipher.r159 & ~this.cipher.r100;
        this.cipher.r157 = this.cipher.r31 | this.cipher.r57;
        this.cipher.r160 = this.cipher.r100 & ~this.cipher.r157;
        this.cipher.r160 = this.cipher.r25 ^ this.cipher.r160;
        this.cipher.r160 = this.cipher.r106 & this.cipher.r160;
        this.cipher.r161 = this.cipher.r100 & ~this.cipher.r157;
        this.cipher.r161 = this.cipher.r121 ^ this.cipher.r161;
        this.cipher.r160 = this.cipher.r161 ^ this.cipher.r160;
        this.cipher.r157 = this.cipher.r100 & ~this.cipher.r157;
        this.cipher.r157 = this.cipher.r29 ^ this.cipher.r157;
        this.cipher.r157 = this.cipher.r106 & ~this.cipher.r157;
        // r55 is the r29 & ~r70 value from the r84 block. r31 is ORed into it and r20 XORed in,
        // and the result is folded into r22, which reaches r157 alongside the r106 mask.
        this.cipher.r55 = this.cipher.r31 | this.cipher.r55;
        this.cipher.r55 = this.cipher.r20 ^ this.cipher.r55;
        this.cipher.r22 = this.cipher.r55 ^ this.cipher.r22;
        this.cipher.r157 = this.cipher.r22 ^ this.cipher.r157;
        // r22 is reused as r67 ^ r31 and feeds r159, r70 and r114. r67 is then rebuilt as r20 ^
        // (r31 | r67) for r158.
        this.cipher.r22 = this.cipher.r67 ^ this.cipher.r31;
        this.cipher.r159 = this.cipher.r22 ^ this.cipher.r159;
        this.cipher.r11 = this.cipher.r11 & ~this.cipher.r31;
        this.cipher.r11 = this.cipher.r129 ^ this.cipher.r11;
        this.cipher.r11 = this.cipher.r29 & ~this.cipher.r11;
        this.cipher.r129 = this.cipher.r70 & ~this.cipher.r31;
        this.cipher.r129 = this.cipher.r51 ^ this.cipher.r129;
        this.cipher.r73 = this.cipher.r129 ^ this.cipher.r73;
        this.cipher.r73 = this.cipher.r106 & this.cipher.r73;
        this.cipher.r141 = this.cipher.r129 ^ this.cipher.r141;
        this.cipher.r70 = this.cipher.r70 & ~this.cipher.r31;
        this.cipher.r70 = this.cipher.r100 & ~this.cipher.r70;
        this.cipher.r70 = this.cipher.r22 ^ this.cipher.r70;
        this.cipher.r94 = this.cipher.r31 & this.cipher.r94;
        this.cipher.r94 = this.cipher.r152 ^ this.cipher.r94;
        this.cipher.r152 = this.cipher.r100 | this.cipher.r31;
        this.cipher.r73 = this.cipher.r152 ^ this.cipher.r73;
        this.cipher.r143 = this.cipher.r31 | this.cipher.r143;
        this.cipher.r143 = this.cipher.r149 ^ this.cipher.r143;
        this.cipher.r143 = this.cipher.r29 & this.cipher.r143;
        this.cipher.r143 = this.cipher.r94 ^ this.cipher.r143;
        this.cipher.r149 = this.cipher.r31 & this.cipher.r149;
        this.cipher.r149 = this.cipher.r77 ^ this.cipher.r149;
        this.cipher.r149 = this.cipher.r29 & ~this.cipher.r149;
        this.cipher.r149 = this.cipher.r142 ^ this.cipher.r149;
        this.cipher.r142 = this.cipher.r51 & ~this.cipher.r31;
        this.cipher.r142 = this.cipher.r67 ^ this.cipher.r142;
        this.cipher.r142 = this.cipher.r142 & ~this.cipher.r100;
        this.cipher.r142 = this.cipher.r116 ^ this.cipher.r142;
        this.cipher.r142 = this.cipher.r106 & ~this.cipher.r142;
        // r140, which is r149 ^ (r27 & ~r40) from the r27 block, is gated by r31, XORed with r32
        // and added into r11. r114 likewise becomes r3 ^ (r31 & ~r114) and is added into r93.
        this.cipher.r140 = this.cipher.r31 & this.cipher.r140;
        this.cipher.r140 = this.cipher.r32 ^ this.cipher.r140;
        this.cipher.r11 = this.cipher.r140 ^ this.cipher.r11;
        this.cipher.r114 = this.cipher.r31 & ~this.cipher.r114;
        this.cipher.r114 = this.cipher.r3 ^ this.cipher.r114;
        this.cipher.r93 = this.cipher.r114 ^ this.cipher.r93;
        this.cipher.r114 = this.cipher.r20 & ~this.cipher.r31;
        this.cipher.r114 = this.cipher.r25 ^ this.cipher.r114;
        this.cipher.r114 = this.cipher.r114 & ~this.cipher.r100;
        this.cipher.r114 = this.cipher.r22 ^ this.cipher.r114;
        this.cipher.r142 = this.cipher.r114 ^ this.cipher.r142;
        this.cipher.r67 = this.cipher.r31 | this.cipher.r67;
        this.cipher.r67 = this.cipher.r20 ^ this.cipher.r67;
        this.cipher.r158 = this.cipher.r67 ^ this.cipher.r158;
        this.cipher.r158 = this.cipher.r106 & ~this.cipher.r158;
        this.cipher.r158 = this.cipher.r159 ^ this.cipher.r158;
        // r159 = r57 ^ (r57 & ~r31) reduces to r57 & r31. It is then masked by r100, XORed with
        // r31, gated by r106 and XORed with r141. r51 is then reduced to (r51 & ~r31) & r100 and
        // used as an AND-NOT mask on r106.
        this.cipher.r159 = this.cipher.r57 & ~this.cipher.r31;
        this.cipher.r159 = this.cipher.r57 ^ this.cipher.r159;
        this.cipher.r159 = this.cipher.r159 & ~this.cipher.r100;
        this.cipher.r159 = this.cipher.r31 ^ this.cipher.r159;
        this.cipher.r159 = this.cipher.r106 & this.cipher.r159;
        this.cipher.r159 = this.cipher.r141 ^ this.cipher.r159;
        this.cipher.r51 = this.cipher.r51 & ~this.cipher.r31;
        this.cipher.r51 = this.cipher.r51 & this.cipher.r100;
        this.cipher.r51 = this.cipher.r106 & ~this.cipher.r51;
        this.cipher.r51 = this.cipher.r70 ^ this.cipher.r51;
        // r70 = r41 & (r42 & ~r109) is shared by r81 and r58. Each is ORed with r115, and r81 is
        // also AND-NOTed with r103. Their XOR updates r162, the last accumulation in this method.
        this.cipher.r70 = this.cipher.r42 & ~this.cipher.r109;
        this.cipher.r70 = this.cipher.r41 & this.cipher.r70;
        this.cipher.r81 = this.cipher.r70 ^ this.cipher.r81;
        this.cipher.r81 = this.cipher.r115 | this.cipher.r81;
        this.cipher.r81 = this.cipher.r96 ^ this.cipher.r81;
        this.cipher.r81 = this.cipher.r81 & ~this.cipher.r103;
        this.cipher.r58 = this.cipher.r70 ^ this.cipher.r58;
        this.cipher.r58 = this.cipher.r115 | this.cipher.r58;
        this.cipher.r58 = this.cipher.r125 ^ this.cipher.r58;
        this.cipher.r81 = this.cipher.r58 ^ this.cipher.r81;
        this.cipher.r162 = this.cipher.r81 ^ this.cipher.r162;
        // r82 is replaced by r35 & ~r82, where r82 still holds r32 ^ r27 formed from r32's
        // incoming value and the r27 set early in the call. For one bit, r35=1 with r82=0 gives 1,
        // and r82=1 gives 0. As the final step, this is the value r82 carries into the next call.
        this.cipher.r82 = this.cipher.r35 & ~this.cipher.r82;
    }
}
