/*
 * Advances a shared CipherState by rewriting its t-words in place, one fixed pass per onBlock
 * call, using only AND, OR, XOR and NOT. The constructor just stores the state reference, so every
 * call mutates the object its creator still holds, and each call builds on what the one before it
 * left. Many words are read before they are written, so the outcome depends on every field's value
 * at entry, including words that the pass also uses as temporaries. The pass has no branches,
 * loops or array indexing: the same operations run in the same order whatever the word values are.
 */
package com.google.android.gms.b;

/**
 * Package-private and final; all its behaviour is the onBlock pass plus the one state reference it
 * holds.
 */
final class CipherStateCallback implements BlockCallback {
    /**
     * Set once by the constructor, but the object it points to is not final: onBlock writes its
     * words directly, with no copy and no locking, so any other holder of the same CipherState
     * sees each update as soon as it is made.
     */
    final CipherState state;

    /**
     * Stores the reference without a null check; a null argument is accepted here and only fails
     * later, with a NullPointerException at the first state access in onBlock.
     */
    CipherStateCallback(CipherState cipherState) {
        this.state = cipherState;
    }

    // Runs one bitsliced round in place over the state words; neither byte array is read.
    @Override
    public void onBlock(byte[] input, byte[] output) {
        // The opening chain makes t0 = ((t1 ^ t0) & ~t2) ^ t3, folds that into t4, and folds t4
        // into t7. These XORs read the incoming value of the target word, so t0, t4 and t7 depend
        // on what the previous call or the creator left in them, not only on other words.
        this.state.t0 = this.state.t1 ^ this.state.t0;
        // An AND-NOT keeps the bits of the left word where the right word has zeros: with low bits
        // t0 = 1100 and t2 = 1010, the result is 1100 & 0101 = 0100. These operators work on each
        // bit position separately, so the pass acts as many independent one-bit circuits run side
        // by side.
        this.state.t0 = this.state.t0 & (~this.state.t2);
        this.state.t0 = this.state.t3 ^ this.state.t0;
        this.state.t4 = this.state.t0 ^ this.state.t4;
        this.state.t4 = this.state.t5 & (~this.state.t4);
        this.state.t4 = this.state.t6 ^ this.state.t4;
        // This t7 stays in place until t7 is rebuilt from t9 and t3 much later, so every read of
        // t7 in between sees this value, including the XOR into t53 just before that rebuild.
        this.state.t7 = this.state.t4 ^ this.state.t7;
        // t4 keeps the bits of t7 outside t8, and t3 a few steps on takes the bits inside t8.
        // Together they split t7, so t4 | t3 equals t7 and t4 & t3 is zero. Example: t7 = 1100, t8
        // = 1010 gives t4 = 0100 and t3 = 1000.
        this.state.t4 = this.state.t7 & (~this.state.t8);
        // Expands to t9 & t7 & ~t8: a bit survives only where t9 and t7 are set and t8 is clear.
        this.state.t6 = this.state.t9 & this.state.t4;
        // t5 and t0 split t9 by t7: t5 takes the bits of t9 where t7 is clear and t0 the bits
        // where it is set, so they never overlap and their OR is t9. This replaces the t0 built at
        // the top, which has already been used by the fold into t4.
        this.state.t5 = this.state.t9 & (~this.state.t7);
        this.state.t0 = this.state.t9 & this.state.t7;
        this.state.t3 = this.state.t7 & this.state.t8;
        // Because t3 is t7 & t8, t8 & ~t3 reduces to t8 & ~t7. With t7 = 1100 and t8 = 1010, t3 =
        // 1000 and t1 = 0010. t1 is not written again until the t75/t51 group, so earlier reads of
        // t1 get this value.
        this.state.t1 = this.state.t8 & (~this.state.t3);
        this.state.t10 = this.state.t3 ^ this.state.t10;
        // Since t3 is t7 & t8 and t0 is t9 & t7, their XOR equals t7 & (t8 ^ t9). Example: t7 =
        // 1111, t8 = 1100, t9 = 1010 gives 1100 ^ 1010 = 0110.
        this.state.t0 = this.state.t3 ^ this.state.t0;
        // The order of this pair matters. t11 takes t12 & t0 from the value just computed, and
        // only then is t0 widened to t0 | t12. Swapped, t11 would always equal t12, because (t0 |
        // t12) & t12 is t12. t0 then stays untouched until it is combined with the rebuilt t7 much
        // further down.
        this.state.t11 = this.state.t12 & this.state.t0;
        this.state.t0 = this.state.t0 | this.state.t12;
        this.state.t13 = this.state.t9 & this.state.t3;
        this.state.t13 = this.state.t7 ^ this.state.t13;
        this.state.t13 = this.state.t13 | this.state.t12;
        // Reads the incoming t14 before t14 is reused for t7 | t8 and later shapes; the entry
        // value of t14 reaches the result only through the t15, t16 and t17 built from it here.
        this.state.t14 = this.state.t3 ^ this.state.t14;
        this.state.t15 = this.state.t12 & this.state.t14;
        this.state.t15 = this.state.t10 ^ this.state.t15;
        this.state.t16 = this.state.t14 | this.state.t12;
        this.state.t16 = this.state.t10 ^ this.state.t16;
        this.state.t17 = this.state.t7 ^ this.state.t17;
        this.state.t17 = this.state.t12 & this.state.t17;
        this.state.t17 = this.state.t14 ^ this.state.t17;
        this.state.t17 = this.state.t17 & (~this.state.t18);
        // t10 ends as t12 & (t8 ^ (t9 & ~(t7 | t8))). Example: t7 = 0001, t8 = 0010, t9 = 1111
        // gives t14 = 0011, t9 & ~t14 = 1100, then XOR t8 = 1110 before the t12 mask.
        this.state.t14 = this.state.t7 | this.state.t8;
        this.state.t10 = this.state.t9 & (~this.state.t14);
        this.state.t10 = this.state.t8 ^ this.state.t10;
        this.state.t10 = this.state.t12 & this.state.t10;
        this.state.t19 = this.state.t9 & this.state.t14;
        this.state.t19 = this.state.t1 ^ this.state.t19;
        this.state.t20 = this.state.t12 | this.state.t19;
        this.state.t20 = this.state.t21 ^ this.state.t20;
        this.state.t10 = this.state.t19 ^ this.state.t10;
        this.state.t10 = this.state.t10 & (~this.state.t18);
        // The same expression as the earlier t9 & t14 into t19. It is computed again because t19
        // was overwritten in between, and it must run before the next step changes t14, while t14
        // still holds t7 | t8.
        this.state.t19 = this.state.t9 & this.state.t14;
        // (t7 | t8) & ~t8 leaves t7 & ~t8, so t14 now holds the same bits as t4. Example: t7 =
        // 1100, t8 = 1010 gives 1110 & 0101 = 0100, matching t4.
        this.state.t14 = this.state.t14 & (~this.state.t8);
        this.state.t19 = this.state.t14 ^ this.state.t19;
        this.state.t19 = this.state.t12 | this.state.t19;
        this.state.t21 = this.state.t9 & (~this.state.t14);
        this.state.t21 = this.state.t4 ^ this.state.t21;
        this.state.t21 = this.state.t21 & (~this.state.t12);
        // Carries the same bits as t1, since t1 was t8 & ~t3 with t3 = t7 & t8, and none of t1, t7
        // or t8 has been written since.
        this.state.t22 = this.state.t8 & (~this.state.t7);
        // Folds t22 into the incoming t23. t23 is then masked by ~t12 twice, for t24 and for t20,
        // and once by t12 for t19, and it is not rebuilt until it becomes t4 & t41, so all three
        // reads see this value.
        this.state.t23 = this.state.t22 ^ this.state.t23;
        this.state.t24 = this.state.t23 & (~this.state.t12);
        this.state.t24 = this.state.t5 ^ this.state.t24;
        this.state.t24 = this.state.t18 | this.state.t24;
        this.state.t24 = this.state.t20 ^ this.state.t24;
        this.state.t20 = this.state.t23 & (~this.state.t12);
        this.state.t20 = this.state.t7 ^ this.state.t20;
        this.state.t20 = this.state.t18 | this.state.t20;
        this.state.t5 = this.state.t9 & this.state.t22;
        this.state.t5 = this.state.t14 ^ this.state.t5;
        this.state.t21 = this.state.t5 ^ this.state.t21;
        this.state.t21 = this.state.t18 | this.state.t21;
        // t14 holds t7 ^ t8 from here until it is replaced by t9 & t14. Every t9 & ~t14 and t9 &
        // t14 below uses this XOR, and t9 & ~t14 is built three times because its destination is
        // overwritten each time. Example: t7 = 1100, t8 = 1010 gives t14 = 0110, and with t9 =
        // 1111, t9 & ~t14 = 1001.
        this.state.t14 = this.state.t7 ^ this.state.t8;
        this.state.t6 = this.state.t14 ^ this.state.t6;
        this.state.t13 = this.state.t6 ^ this.state.t13;
        this.state.t17 = this.state.t13 ^ this.state.t17;
        this.state.t13 = this.state.t9 & (~this.state.t14);
        this.state.t13 = this.state.t1 ^ this.state.t13;
        this.state.t19 = this.state.t13 ^ this.state.t19;
        this.state.t21 = this.state.t19 ^ this.state.t21;
        this.state.t19 = this.state.t9 & (~this.state.t14);
        this.state.t19 = this.state.t4 ^ this.state.t19;
        this.state.t19 = this.state.t12 & this.state.t19;
        this.state.t19 = this.state.t23 ^ this.state.t19;
        this.state.t19 = this.state.t19 & (~this.state.t18);
        this.state.t19 = this.state.t15 ^ this.state.t19;
        // Only bits set in t25 survive. This masked value is XORed with t10, and the result is
        // folded into t2, after which t19 is free to be reused.
        this.state.t19 = this.state.t25 & (~this.state.t19);
        this.state.t15 = this.state.t9 & this.state.t14;
        this.state.t15 = this.state.t4 ^ this.state.t15;
        this.state.t15 = this.state.t15 & (~this.state.t12);
        this.state.t15 = this.state.t3 ^ this.state.t15;
        this.state.t15 = this.state.t15 & (~this.state.t18);
        this.state.t15 = this.state.t16 ^ this.state.t15;
        this.state.t15 = this.state.t15 & this.state.t25;
        this.state.t15 = this.state.t21 ^ this.state.t15;
        // t26 takes in the result computed so far and from here acts as a control word, combined
        // in turn with t27, t29, t31, t34, t37, t42, t44 and t48. The XOR reads the incoming t26,
        // so its previous value carries into the new one; t26 is folded once more and complemented
        // near the end of the pass.
        this.state.t26 = this.state.t15 ^ this.state.t26;
        // Masks the incoming t27 with t26 before XORing in t28, so bits of t27 outside t26 drop
        // out. t28 is read here before the next step rebuilds it from t26 and t29; moving that
        // rebuild earlier would change t27.
        this.state.t27 = this.state.t27 & this.state.t26;
        this.state.t27 = this.state.t28 ^ this.state.t27;
        this.state.t28 = this.state.t26 & this.state.t29;
        this.state.t28 = this.state.t30 ^ this.state.t28;
        this.state.t31 = this.state.t26 & this.state.t31;
        this.state.t31 = this.state.t32 ^ this.state.t31;
        // t33 gates the combined t31 value: any bit where t33 is 0 becomes 0 before t34 is XORed
        // in. t33 keeps its entry value until it is folded and complemented near the end, so every
        // t33 mask in the pass sees the same word.
        this.state.t31 = this.state.t33 & this.state.t31;
        this.state.t34 = this.state.t26 | this.state.t34;
        this.state.t34 = this.state.t29 ^ this.state.t34;
        this.state.t31 = this.state.t34 ^ this.state.t31;
        // XORs in t9 while t9 still holds its entry value. t9 is not reassigned until the t87/t88
        // group, so every read of the original t9 has to stay above that point.
        this.state.t31 = this.state.t31 ^ this.state.t9;
        // All the two-input combinations of t31 and t35 are made here: t34 = both, t29 and t16 =
        // t35 only (t35 & ~(t31 & t35) is t35 & ~t31), t32 = t31 only, t15 = exactly one, t21 =
        // either. The old t29, t30 and t32 were read above, before these overwrite them. Example:
        // t31 = 1100, t35 = 1010 gives t34 = 1000, t29 = t16 = 0010, t32 = 0100, t15 = 0110, t21 =
        // 1110.
        this.state.t34 = this.state.t31 & this.state.t35;
        this.state.t29 = this.state.t35 & (~this.state.t34);
        this.state.t32 = this.state.t31 & (~this.state.t35);
        this.state.t30 = this.state.t36 & this.state.t31;
        this.state.t15 = this.state.t31 ^ this.state.t35;
        this.state.t21 = this.state.t35 | this.state.t31;
        this.state.t16 = this.state.t35 & (~this.state.t31);
        // Reads the incoming t37 through t26 & ~t37 before rebuilding it: only bits set in t26 and
        // clear in the old t37 survive. Then t38, a t33 mask and t27 shape the value that is
        // folded into t39.
        this.state.t37 = this.state.t26 & (~this.state.t37);
        this.state.t37 = this.state.t38 ^ this.state.t37;
        this.state.t37 = this.state.t33 & (~this.state.t37);
        this.state.t37 = this.state.t27 ^ this.state.t37;
        // t39 takes in the value and is then paired with t40 and t41. The next two steps reduce
        // (t39 | t40) ^ t40 to t39 & ~t40 before t41 is masked out. Example: t39 = 1100, t40 =
        // 1010 gives 1110 ^ 1010 = 0100.
        this.state.t39 = this.state.t37 ^ this.state.t39;
        this.state.t37 = this.state.t39 | this.state.t40;
        this.state.t37 = this.state.t40 ^ this.state.t37;
        this.state.t37 = this.state.t37 & (~this.state.t41);
        // Replaces the t27 built above, after its single read into t37. t27 is not written again
        // in the pass, so this complement of the current t39 is what remains in the state.
        this.state.t27 = ~this.state.t39;
        this.state.t38 = this.state.t40 & (~this.state.t39);
        this.state.t38 = this.state.t41 | this.state.t38;
        // Replaces the old t4 (t7 & ~t8), whose last read was in the t15 chain above. t23 and t13
        // come from the same pair, with t13 = t39 | t40.
        this.state.t4 = this.state.t40 ^ this.state.t39;
        this.state.t23 = this.state.t4 & this.state.t41;
        this.state.t13 = this.state.t39 | this.state.t40;
        this.state.t42 = this.state.t42 & this.state.t26;
        this.state.t42 = this.state.t43 ^ this.state.t42;
        this.state.t42 = this.state.t33 & (~this.state.t42);
        this.state.t44 = this.state.t26 & (~this.state.t44);
        this.state.t44 = this.state.t45 ^ this.state.t44;
        this.state.t42 = this.state.t44 ^ this.state.t42;
        // t46 takes in the t42/t44 result. It is then masked by ~t47, gates t72, and near the end
        // is split by t185 into t123 and t1.
        this.state.t46 = this.state.t42 ^ this.state.t46;
        this.state.t42 = this.state.t46 & (~this.state.t47);
        this.state.t44 = this.state.t46 & (~this.state.t47);
        this.state.t48 = this.state.t48 & this.state.t26;
        this.state.t48 = this.state.t49 ^ this.state.t48;
        this.state.t48 = this.state.t33 & (~this.state.t48);
        this.state.t48 = this.state.t28 ^ this.state.t48;
        // t50 takes in the value, and t48 = t51 & ~t50 and t28 = ~t50 are derived from it. t50
        // then serves as a mask through the t75 and t99 groups until it is itself reused as a
        // temporary.
        this.state.t50 = this.state.t48 ^ this.state.t50;
        this.state.t48 = this.state.t51 & (~this.state.t50);
        this.state.t28 = ~this.state.t50;
        this.state.t49 = this.state.t9 & (~this.state.t14);
        this.state.t49 = this.state.t8 ^ this.state.t49;
        this.state.t49 = this.state.t49 | this.state.t12;
        this.state.t49 = this.state.t5 ^ this.state.t49;
        this.state.t10 = this.state.t49 ^ this.state.t10;
        this.state.t19 = this.state.t10 ^ this.state.t19;
        // t2 takes in the accumulated value and becomes the selector for the next groups, shaped
        // as (x & ~t2) ^ y, (t2 | x) ^ y, (t2 & ~x) ^ y or (x & t2) ^ y. For (x & ~t2) ^ y, a bit
        // where t2 is 1 gives y, and a bit where t2 is 0 gives x ^ y; for (t2 | x) ^ y, a 1 in t2
        // gives ~y. t2 is folded again near the end, and that later value is what the next call
        // starts from.
        this.state.t2 = this.state.t19 ^ this.state.t2;
        // Example of the selector form with t52 = 1 and t53 = 1: a t2 bit of 1 gives (1 & 0) ^ 1 =
        // 1, and a t2 bit of 0 gives (1 & 1) ^ 1 = 0. t53 is read here before the next step
        // overwrites it.
        this.state.t52 = this.state.t52 & (~this.state.t2);
        this.state.t52 = this.state.t53 ^ this.state.t52;
        // t54 keeps its entry value through this t2 group: it is read here, again for t60, and
        // then XORed with t2 to feed t59 before it is reused. Those reads have to stay ahead of
        // its reassignment.
        this.state.t53 = this.state.t2 | this.state.t54;
        this.state.t53 = this.state.t55 ^ this.state.t53;
        this.state.t53 = this.state.t56 & (~this.state.t53);
        this.state.t53 = this.state.t57 ^ this.state.t53;
        this.state.t53 = this.state.t53 | this.state.t58;
        this.state.t59 = this.state.t59 & (~this.state.t2);
        this.state.t59 = this.state.t60 ^ this.state.t59;
        this.state.t59 = this.state.t56 & (~this.state.t59);
        this.state.t61 = this.state.t2 & (~this.state.t61);
        this.state.t61 = this.state.t62 ^ this.state.t61;
        this.state.t60 = this.state.t54 & (~this.state.t2);
        this.state.t60 = this.state.t62 ^ this.state.t60;
        this.state.t63 = this.state.t2 | this.state.t63;
        this.state.t63 = this.state.t64 ^ this.state.t63;
        this.state.t63 = this.state.t56 & (~this.state.t63);
        this.state.t63 = this.state.t61 ^ this.state.t63;
        this.state.t65 = this.state.t2 | this.state.t65;
        this.state.t65 = this.state.t66 ^ this.state.t65;
        this.state.t65 = this.state.t65 & this.state.t56;
        this.state.t65 = this.state.t60 ^ this.state.t65;
        this.state.t65 = this.state.t65 | this.state.t58;
        this.state.t65 = this.state.t63 ^ this.state.t65;
        // t67 takes in t65 and then selects across t31, t34, t35, t21, t16 and t32, the
        // combinations made from t31 and t35 above; t36 is applied afterwards as a further mask or
        // OR in many of these.
        this.state.t67 = this.state.t65 ^ this.state.t67;
        this.state.t65 = this.state.t67 & (~this.state.t31);
        this.state.t65 = this.state.t16 ^ this.state.t65;
        this.state.t65 = this.state.t36 & this.state.t65;
        // t67 & ~t31 is computed twice, for t65 and here, because t65 was overwritten in between.
        // t31 ^ (t67 & ~t31) equals t31 | t67: with t67 = 1110 and t31 = 1100 the masked part is
        // 0010, and t63 becomes 1110.
        this.state.t63 = this.state.t67 & (~this.state.t31);
        this.state.t63 = this.state.t31 ^ this.state.t63;
        this.state.t65 = this.state.t63 ^ this.state.t65;
        // t34 still holds t31 & t35, so t67 & t34 keeps bits set in all three. t34 is reused only
        // after its last read in this form.
        this.state.t60 = this.state.t67 & this.state.t34;
        this.state.t60 = this.state.t15 ^ this.state.t60;
        this.state.t30 = this.state.t60 ^ this.state.t30;
        this.state.t66 = this.state.t67 & (~this.state.t34);
        this.state.t61 = this.state.t66 & (~this.state.t36);
        this.state.t61 = this.state.t60 ^ this.state.t61;
        this.state.t66 = this.state.t36 | this.state.t66;
        this.state.t66 = this.state.t63 ^ this.state.t66;
        this.state.t63 = this.state.t67 & (~this.state.t21);
        this.state.t63 = this.state.t21 ^ this.state.t63;
        this.state.t63 = this.state.t63 | this.state.t36;
        this.state.t60 = this.state.t67 & this.state.t21;
        this.state.t60 = this.state.t32 ^ this.state.t60;
        this.state.t64 = this.state.t67 & this.state.t31;
        this.state.t64 = this.state.t15 ^ this.state.t64;
        this.state.t15 = this.state.t67 & (~this.state.t35);
        this.state.t15 = this.state.t35 ^ this.state.t15;
        this.state.t62 = this.state.t67 & (~this.state.t35);
        this.state.t62 = this.state.t62 & (~this.state.t36);
        this.state.t62 = this.state.t15 ^ this.state.t62;
        this.state.t15 = this.state.t67 & this.state.t34;
        this.state.t57 = this.state.t67 & this.state.t16;
        this.state.t57 = this.state.t35 ^ this.state.t57;
        this.state.t55 = this.state.t67 & (~this.state.t34);
        this.state.t55 = this.state.t16 ^ this.state.t55;
        this.state.t19 = this.state.t67 & this.state.t32;
        this.state.t10 = this.state.t67 & this.state.t35;
        this.state.t10 = this.state.t32 ^ this.state.t10;
        this.state.t10 = this.state.t10 & (~this.state.t36);
        this.state.t10 = this.state.t64 ^ this.state.t10;
        // A plain three-way XOR of t31, t67 and t36. The earlier t64 was read into t10 just above,
        // and this overwrite has to come after that read.
        this.state.t64 = this.state.t31 ^ this.state.t67;
        this.state.t64 = this.state.t64 ^ this.state.t36;
        // t29 still equals t16 (t35 & ~t31) here. The next step keeps the t36 bits where t29 and
        // t67 agree, then XORs in t15.
        this.state.t29 = this.state.t29 ^ this.state.t67;
        this.state.t29 = this.state.t36 & (~this.state.t29);
        this.state.t29 = this.state.t15 ^ this.state.t29;
        this.state.t21 = this.state.t67 & (~this.state.t21);
        this.state.t21 = this.state.t36 | this.state.t21;
        this.state.t21 = this.state.t57 ^ this.state.t21;
        this.state.t34 = this.state.t67 & this.state.t34;
        this.state.t34 = this.state.t35 ^ this.state.t34;
        this.state.t34 = this.state.t36 & this.state.t34;
        this.state.t34 = this.state.t15 ^ this.state.t34;
        // The last use of the entry t54: t54 ^ t2 is folded into t59. t54 is then reused twice,
        // first for (t2 | t68) ^ t69 and then for the t71/t72 selector result that updates t8.
        this.state.t54 = this.state.t54 ^ this.state.t2;
        this.state.t59 = this.state.t54 ^ this.state.t59;
        this.state.t54 = this.state.t2 | this.state.t68;
        this.state.t54 = this.state.t69 ^ this.state.t54;
        this.state.t70 = this.state.t54 ^ this.state.t70;
        this.state.t70 = this.state.t70 & (~this.state.t58);
        this.state.t54 = this.state.t71 & (~this.state.t2);
        this.state.t54 = this.state.t72 ^ this.state.t54;
        // t8 is updated here. Every earlier read of t8 saw its entry value, and every later one,
        // from the t25 group onward and in the t180 masks, sees this new value; t54 keeps its
        // complement.
        this.state.t8 = this.state.t54 ^ this.state.t8;
        this.state.t54 = ~this.state.t8;
        this.state.t69 = this.state.t73 & this.state.t2;
        this.state.t69 = this.state.t74 ^ this.state.t69;
        this.state.t75 = this.state.t69 ^ this.state.t75;
        // t75 takes in (t73 & t2) ^ t74, and its combinations with t51 follow: t69 = t75 only, t57
        // = t51 only, t32 = both, t5 = XOR, t1 = OR, t43 = ~t75. t49 reduces to t51 & ~t75 and t6
        // to t75 & ~t51, so t49 equals t57 and t6 equals t69 here. Example: t75 = 1100, t51 = 1010
        // gives t69 = 0100, t57 = 0010, t32 = 1000, t5 = 0110, t1 = 1110.
        this.state.t69 = this.state.t75 & (~this.state.t51);
        this.state.t57 = this.state.t51 & (~this.state.t75);
        this.state.t32 = this.state.t75 & this.state.t51;
        this.state.t49 = this.state.t51 & (~this.state.t32);
        this.state.t5 = this.state.t75 ^ this.state.t51;
        this.state.t45 = this.state.t5 & this.state.t50;
        this.state.t43 = ~this.state.t75;
        this.state.t1 = this.state.t75 | this.state.t51;
        this.state.t6 = this.state.t1 & (~this.state.t51);
        this.state.t76 = this.state.t2 | this.state.t76;
        this.state.t76 = this.state.t77 ^ this.state.t76;
        this.state.t76 = this.state.t76 & this.state.t56;
        this.state.t71 = this.state.t2 & (~this.state.t71);
        this.state.t71 = this.state.t72 ^ this.state.t71;
        // t78 takes in (t2 & ~t71) ^ t72, then is masked by t47 into t71 and by ~t46 into t72.
        // Both t71 and t72 were read above, for t54, before these overwrites. t78 is used again in
        // the closing t185 groups.
        this.state.t78 = this.state.t71 ^ this.state.t78;
        this.state.t71 = this.state.t78 & this.state.t47;
        this.state.t72 = this.state.t78 & (~this.state.t46);
        this.state.t79 = this.state.t2 | this.state.t79;
        this.state.t79 = this.state.t80 ^ this.state.t79;
        // Three folds in a row: t81 takes (t2 | t79) ^ t80, t70 takes the new t81, and t82 takes
        // the new t70, so all of them reach t82. t70 was masked by ~t58 before joining this chain.
        this.state.t81 = this.state.t79 ^ this.state.t81;
        this.state.t70 = this.state.t81 ^ this.state.t70;
        this.state.t82 = this.state.t70 ^ this.state.t82;
        this.state.t83 = this.state.t83 & this.state.t2;
        this.state.t83 = this.state.t68 ^ this.state.t83;
        this.state.t83 = this.state.t56 & (~this.state.t83);
        this.state.t83 = this.state.t52 ^ this.state.t83;
        this.state.t83 = this.state.t83 & (~this.state.t58);
        this.state.t83 = this.state.t59 ^ this.state.t83;
        // t84 takes in the value and is masked by t39 straight into t83, replacing the t83 just
        // used. t84 is a main input of the later t99 and t145 groups.
        this.state.t84 = this.state.t83 ^ this.state.t84;
        this.state.t83 = this.state.t84 & this.state.t39;
        this.state.t80 = this.state.t80 & (~this.state.t2);
        this.state.t80 = this.state.t85 ^ this.state.t80;
        this.state.t76 = this.state.t80 ^ this.state.t76;
        this.state.t53 = this.state.t76 ^ this.state.t53;
        // XORs in t7 while it still holds the value set at the start of the pass; t7 is rebuilt a
        // few groups later, so this step must stay ahead of that. t76, t80 and t85 are then t53 |
        // t41, t53 & t41 and ~t53.
        this.state.t53 = this.state.t53 ^ this.state.t7;
        this.state.t76 = this.state.t53 | this.state.t41;
        this.state.t80 = this.state.t53 & this.state.t41;
        this.state.t85 = ~this.state.t53;
        this.state.t73 = this.state.t2 | this.state.t73;
        this.state.t73 = this.state.t74 ^ this.state.t73;
        this.state.t86 = this.state.t73 ^ this.state.t86;
        // t73 becomes ~t86 after its use in (t2 | t73) ^ t74. t86 keeps the folded value and
        // serves as a mask in the t145 group.
        this.state.t73 = ~this.state.t86;
        this.state.t14 = this.state.t9 & this.state.t14;
        this.state.t14 = this.state.t22 ^ this.state.t14;
        this.state.t14 = this.state.t12 & this.state.t14;
        // Rebuilds t7 as (t9 & ~t7) ^ t3 from the earlier t7. This value is then XORed into t14,
        // into t11 and, much later, into t0.
        this.state.t7 = this.state.t9 & (~this.state.t7);
        this.state.t7 = this.state.t3 ^ this.state.t7;
        this.state.t14 = this.state.t7 ^ this.state.t14;
        this.state.t14 = this.state.t18 | this.state.t14;
        this.state.t11 = this.state.t7 ^ this.state.t11;
        this.state.t14 = this.state.t11 ^ this.state.t14;
        this.state.t14 = this.state.t25 & (~this.state.t14);
        this.state.t14 = this.state.t17 ^ this.state.t14;
        // t87 takes in the value and is paired with t88, t89 and t90. t17 and t3 reduce to t88 &
        // ~t87 and t88 & t87, and t9 becomes t87 & ~t88; this is where t9 loses its entry value.
        // Example: t87 = 1100, t88 = 1010 gives t17 = 0010, t3 = 1000, t9 = 0100.
        this.state.t87 = this.state.t14 ^ this.state.t87;
        this.state.t14 = this.state.t87 | this.state.t88;
        this.state.t17 = this.state.t89 | this.state.t14;
        this.state.t17 = this.state.t87 ^ this.state.t17;
        // Reads t14 while it still holds t87 | t88; the next step turns t14 into t90 & ~t14, so
        // t11 must be taken first.
        this.state.t11 = this.state.t14 & this.state.t90;
        this.state.t14 = this.state.t90 & (~this.state.t14);
        this.state.t14 = this.state.t17 ^ this.state.t14;
        this.state.t17 = this.state.t88 & (~this.state.t87);
        this.state.t3 = this.state.t88 & (~this.state.t17);
        this.state.t91 = this.state.t17 ^ this.state.t91;
        this.state.t91 = this.state.t91 & (~this.state.t90);
        this.state.t91 = this.state.t92 ^ this.state.t91;
        this.state.t93 = this.state.t17 ^ this.state.t93;
        this.state.t9 = this.state.t87 & (~this.state.t88);
        this.state.t12 = this.state.t90 & (~this.state.t9);
        this.state.t12 = this.state.t93 ^ this.state.t12;
        this.state.t94 = this.state.t12 ^ this.state.t94;
        this.state.t95 = this.state.t9 ^ this.state.t95;
        this.state.t95 = this.state.t90 & (~this.state.t95);
        this.state.t95 = this.state.t3 ^ this.state.t95;
        this.state.t95 = this.state.t96 & (~this.state.t95);
        // t3 = t88 | (t87 & ~t88), which is t88 | t87; t12 next becomes t87 ^ t88.
        this.state.t3 = this.state.t88 | this.state.t9;
        this.state.t12 = this.state.t87 ^ this.state.t88;
        this.state.t93 = this.state.t12 & (~this.state.t89);
        this.state.t93 = this.state.t12 ^ this.state.t93;
        this.state.t93 = this.state.t93 & this.state.t90;
        this.state.t93 = this.state.t92 ^ this.state.t93;
        this.state.t93 = this.state.t96 & (~this.state.t93);
        this.state.t93 = this.state.t14 ^ this.state.t93;
        this.state.t93 = this.state.t97 | this.state.t93;
        this.state.t98 = this.state.t12 ^ this.state.t98;
        this.state.t14 = this.state.t98 & (~this.state.t90);
        this.state.t14 = this.state.t98 ^ this.state.t14;
        this.state.t92 = this.state.t98 & this.state.t90;
        this.state.t98 = this.state.t90 & (~this.state.t98);
        this.state.t98 = this.state.t17 ^ this.state.t98;
        this.state.t17 = this.state.t89 | this.state.t12;
        this.state.t17 = this.state.t9 ^ this.state.t17;
        this.state.t17 = this.state.t90 & (~this.state.t17);
        this.state.t9 = this.state.t12 ^ this.state.t89;
        this.state.t11 = this.state.t9 ^ this.state.t11;
        this.state.t95 = this.state.t11 ^ this.state.t95;
        this.state.t93 = this.state.t95 ^ this.state.t93;
        // t99 takes in the value and becomes the control word for the long run that follows,
        // combined mostly with t51, t75, t50 and t84 and the masks derived from them.
        this.state.t99 = this.state.t93 ^ this.state.t99;
        this.state.t93 = this.state.t84 & (~this.state.t99);
        this.state.t11 = this.state.t99 & this.state.t1;
        this.state.t9 = this.state.t99 & this.state.t69;
        this.state.t9 = this.state.t6 ^ this.state.t9;
        this.state.t22 = this.state.t99 & this.state.t75;
        this.state.t22 = this.state.t5 ^ this.state.t22;
        this.state.t22 = this.state.t22 & this.state.t50;
        this.state.t74 = this.state.t99 ^ this.state.t84;
        this.state.t59 = this.state.t99 & this.state.t51;
        this.state.t59 = this.state.t75 ^ this.state.t59;
        this.state.t52 = this.state.t59 & (~this.state.t50);
        this.state.t68 = this.state.t99 & (~this.state.t75);
        this.state.t68 = this.state.t69 ^ this.state.t68;
        this.state.t68 = this.state.t68 & (~this.state.t50);
        this.state.t6 = this.state.t99 & (~this.state.t6);
        this.state.t6 = this.state.t57 ^ this.state.t6;
        this.state.t6 = this.state.t6 & (~this.state.t50);
        this.state.t69 = this.state.t99 & (~this.state.t32);
        this.state.t69 = this.state.t1 ^ this.state.t69;
        this.state.t70 = this.state.t99 & this.state.t51;
        this.state.t52 = this.state.t70 ^ this.state.t52;
        this.state.t70 = this.state.t99 & (~this.state.t49);
        this.state.t70 = this.state.t5 ^ this.state.t70;
        this.state.t81 = this.state.t50 | this.state.t70;
        this.state.t79 = this.state.t99 & (~this.state.t75);
        this.state.t79 = this.state.t51 ^ this.state.t79;
        // t77 and t79 end up equal, both t50 OR the t79 just built. They then diverge as t77 takes
        // in t11 and t79 takes in t59.
        this.state.t77 = this.state.t50 | this.state.t79;
        this.state.t79 = this.state.t50 | this.state.t79;
        this.state.t57 = this.state.t99 & this.state.t57;
        this.state.t57 = this.state.t50 | this.state.t57;
        // The two-input combinations of t99 and t84: t100 = both, t101 = t84 only, t104 = either,
        // and t105 and t106 both reduce to t99 & ~t84, so t107 and t108 start out equal. Example:
        // t99 = 1100, t84 = 1010 gives t100 = 1000, t101 = 0010, t104 = 1110, t105 = t106 = 0100.
        this.state.t100 = this.state.t99 & this.state.t84;
        this.state.t101 = this.state.t84 & (~this.state.t100);
        this.state.t102 = this.state.t103 & this.state.t100;
        this.state.t104 = this.state.t99 | this.state.t84;
        this.state.t105 = this.state.t104 & (~this.state.t84);
        this.state.t106 = this.state.t99 & (~this.state.t84);
        this.state.t107 = this.state.t103 & this.state.t106;
        this.state.t108 = this.state.t103 & this.state.t106;
        this.state.t109 = this.state.t99 & (~this.state.t49);
        this.state.t109 = this.state.t1 ^ this.state.t109;
        this.state.t57 = this.state.t109 ^ this.state.t57;
        this.state.t81 = this.state.t109 ^ this.state.t81;
        // t1 ^ (t99 & ~t1) reduces to t1 | t99, with t1 still t75 | t51. It is then ORed with t50
        // and XORed with t11, which at this point is t99 & t1.
        this.state.t109 = this.state.t99 & (~this.state.t1);
        this.state.t109 = this.state.t1 ^ this.state.t109;
        this.state.t109 = this.state.t50 | this.state.t109;
        this.state.t109 = this.state.t11 ^ this.state.t109;
        this.state.t11 = this.state.t99 & (~this.state.t49);
        this.state.t110 = this.state.t50 | this.state.t11;
        this.state.t110 = this.state.t70 ^ this.state.t110;
        this.state.t77 = this.state.t11 ^ this.state.t77;
        this.state.t11 = this.state.t99 & (~this.state.t5);
        this.state.t70 = this.state.t11 & (~this.state.t50);
        this.state.t70 = this.state.t69 ^ this.state.t70;
        this.state.t45 = this.state.t11 ^ this.state.t45;
        this.state.t11 = this.state.t99 & (~this.state.t51);
        this.state.t11 = this.state.t51 ^ this.state.t11;
        this.state.t11 = this.state.t11 & (~this.state.t50);
        this.state.t11 = this.state.t59 ^ this.state.t11;
        this.state.t59 = this.state.t99 & (~this.state.t75);
        this.state.t59 = this.state.t5 ^ this.state.t59;
        this.state.t79 = this.state.t59 ^ this.state.t79;
        // t50 is overwritten after its last read as a mask. It now holds (t59 & ~t50) ^ t9, where
        // t9 is (t99 & t69) ^ t6, and this is the t50 that the t176 group reads later.
        this.state.t50 = this.state.t59 & (~this.state.t50);
        this.state.t50 = this.state.t9 ^ this.state.t50;
        this.state.t6 = this.state.t59 ^ this.state.t6;
        this.state.t1 = this.state.t99 & this.state.t1;
        this.state.t1 = this.state.t32 ^ this.state.t1;
        this.state.t48 = this.state.t1 ^ this.state.t48;
        this.state.t1 = this.state.t87 & (~this.state.t89);
        this.state.t32 = this.state.t1 & this.state.t90;
        this.state.t32 = this.state.t96 & this.state.t32;
        this.state.t32 = this.state.t14 ^ this.state.t32;
        this.state.t32 = this.state.t97 | this.state.t32;
        this.state.t14 = this.state.t87 & this.state.t88;
        this.state.t111 = this.state.t14 ^ this.state.t111;
        this.state.t111 = this.state.t111 & this.state.t90;
        this.state.t14 = this.state.t87 & (~this.state.t89);
        this.state.t14 = this.state.t12 ^ this.state.t14;
        this.state.t17 = this.state.t14 ^ this.state.t17;
        this.state.t17 = this.state.t96 & (~this.state.t17);
        this.state.t17 = this.state.t98 ^ this.state.t17;
        this.state.t17 = this.state.t97 & this.state.t17;
        this.state.t17 = this.state.t95 ^ this.state.t17;
        // t18 takes in the value; all earlier reads of t18 saw its entry value. Its pairs with t41
        // follow: t17 = XOR, t95 = both, t98 = t41 only, t12 = t18 only, t69 = either, t112 =
        // ~t18; t59 reduces to t18 & t41 and t14 to (t18 | t41) & ~t53. Example: t41 = 1100, t18 =
        // 1010 gives t17 = 0110, t95 = t59 = 1000, t98 = 0100, t12 = 0010.
        this.state.t18 = this.state.t17 ^ this.state.t18;
        this.state.t17 = this.state.t41 ^ this.state.t18;
        this.state.t95 = this.state.t41 & this.state.t18;
        this.state.t98 = this.state.t41 & (~this.state.t18);
        this.state.t14 = this.state.t18 | this.state.t98;
        this.state.t14 = this.state.t14 & (~this.state.t53);
        this.state.t12 = this.state.t18 & (~this.state.t41);
        this.state.t59 = this.state.t18 & (~this.state.t12);
        this.state.t9 = this.state.t59 & (~this.state.t53);
        this.state.t5 = this.state.t53 | this.state.t59;
        this.state.t69 = this.state.t41 | this.state.t18;
        this.state.t112 = ~this.state.t18;
        // Combines t89 | t87 with t3, which still holds t88 | t87; t3 is overwritten right after
        // this read.
        this.state.t113 = this.state.t89 | this.state.t87;
        this.state.t113 = this.state.t3 ^ this.state.t113;
        this.state.t3 = this.state.t90 | this.state.t113;
        this.state.t3 = this.state.t1 ^ this.state.t3;
        this.state.t3 = this.state.t96 & this.state.t3;
        this.state.t3 = this.state.t91 ^ this.state.t3;
        this.state.t32 = this.state.t3 ^ this.state.t32;
        // t114 takes in the value and t32 keeps its complement. t114 is then used as ~t114 or as
        // t114 | x throughout the t145 group.
        this.state.t114 = this.state.t32 ^ this.state.t114;
        this.state.t32 = ~this.state.t114;
        this.state.t111 = this.state.t113 ^ this.state.t111;
        this.state.t111 = this.state.t96 & this.state.t111;
        this.state.t92 = this.state.t113 ^ this.state.t92;
        this.state.t111 = this.state.t92 ^ this.state.t111;
        this.state.t111 = this.state.t111 & (~this.state.t97);
        this.state.t111 = this.state.t94 ^ this.state.t111;
        // t115 takes in the value, and its pairs with t82 follow: t111 = t82 only, t113 = t115
        // only, t92 = XOR, t1 = both, t91 = ~t115, and t3 = t113 | t82, which is t115 | t82. t111,
        // t113, t92, t3 and t1 are used again with t185 near the end.
        this.state.t115 = this.state.t111 ^ this.state.t115;
        this.state.t111 = this.state.t82 & (~this.state.t115);
        this.state.t94 = this.state.t111 & (~this.state.t47);
        this.state.t92 = this.state.t115 ^ this.state.t82;
        this.state.t113 = this.state.t115 & (~this.state.t82);
        this.state.t3 = this.state.t113 | this.state.t82;
        this.state.t91 = ~this.state.t115;
        this.state.t1 = this.state.t82 & this.state.t115;
        // Joins the two halves of the pass: t0 still holds (t7 & (t8 ^ t9)) | t12, made from early
        // values, and it is XORed here with the t7 rebuilt after the t86 fold.
        this.state.t0 = this.state.t7 ^ this.state.t0;
        this.state.t20 = this.state.t0 ^ this.state.t20;
        this.state.t20 = this.state.t25 & this.state.t20;
        this.state.t20 = this.state.t24 ^ this.state.t20;
        // t116 takes in the value and selects through the groups that follow, mostly words from
        // t117 upward plus t143, t166, t168 and t174, in the same (x & ~t116) ^ y and (t116 & x) ^
        // y shapes used with t2. It also feeds the complemented t76, and it is reused as a
        // temporary only after t185 has been formed.
        this.state.t116 = this.state.t20 ^ this.state.t116;
        this.state.t20 = this.state.t116 & (~this.state.t117);
        this.state.t20 = this.state.t118 ^ this.state.t20;
        this.state.t24 = this.state.t116 & (~this.state.t119);
        this.state.t24 = this.state.t120 ^ this.state.t24;
        this.state.t24 = this.state.t24 & (~this.state.t121);
        this.state.t24 = this.state.t122 ^ this.state.t24;
        this.state.t0 = this.state.t116 & (~this.state.t119);
        // t119 ^ (t116 & ~t119) reduces to t116 | t119 before the OR with t123. Example: t116 =
        // 1100, t119 = 1010 gives 0100 ^ 1010 = 1110.
        this.state.t0 = this.state.t119 ^ this.state.t0;
        this.state.t0 = this.state.t123 | this.state.t0;
        this.state.t7 = this.state.t116 & this.state.t118;
        this.state.t7 = this.state.t119 ^ this.state.t7;
        this.state.t124 = this.state.t116 & this.state.t125;
        this.state.t124 = this.state.t126 ^ this.state.t124;
        this.state.t127 = this.state.t124 ^ this.state.t127;
        this.state.t124 = this.state.t116 & (~this.state.t118);
        this.state.t124 = this.state.t120 ^ this.state.t124;
        this.state.t128 = this.state.t116 & this.state.t125;
        this.state.t0 = this.state.t128 ^ this.state.t0;
        this.state.t0 = this.state.t129 & this.state.t0;
        this.state.t128 = this.state.t116 & (~this.state.t130);
        this.state.t128 = this.state.t121 | this.state.t128;
        this.state.t128 = this.state.t7 ^ this.state.t128;
        this.state.t7 = this.state.t116 & (~this.state.t117);
        this.state.t7 = this.state.t126 ^ this.state.t7;
        this.state.t131 = this.state.t116 & this.state.t125;
        this.state.t131 = this.state.t117 ^ this.state.t131;
        this.state.t131 = this.state.t123 | this.state.t131;
        this.state.t132 = this.state.t116 & (~this.state.t132);
        this.state.t132 = this.state.t133 ^ this.state.t132;
        // t134 takes in the value and, together with t39, t40 and t41, drives a dense group of
        // masks. Several temporaries here (t132, t133, t135, t136, t137, t138, t140) are rebuilt
        // more than once, so each read picks up the latest assignment above it.
        this.state.t134 = this.state.t132 ^ this.state.t134;
        this.state.t132 = this.state.t134 & this.state.t40;
        this.state.t132 = this.state.t132 & (~this.state.t39);
        // (t134 & t40 & ~t39) ^ t40 equals t40 & ~(t134 & ~t39). Example: t134 = 1111, t40 = 1010,
        // t39 = 1100 gives 0010 ^ 1010 = 1000.
        this.state.t132 = this.state.t40 ^ this.state.t132;
        this.state.t23 = this.state.t132 ^ this.state.t23;
        this.state.t133 = this.state.t40 & (~this.state.t134);
        this.state.t133 = this.state.t133 & (~this.state.t39);
        this.state.t133 = this.state.t40 ^ this.state.t133;
        this.state.t135 = this.state.t134 & (~this.state.t40);
        this.state.t136 = this.state.t135 & (~this.state.t39);
        // (t135 & ~t39) ^ t135 reduces to t135 & t39, so t136 keeps the bits of t134 & ~t40 that
        // are also set in t39.
        this.state.t136 = this.state.t135 ^ this.state.t136;
        this.state.t37 = this.state.t136 ^ this.state.t37;
        this.state.t136 = this.state.t39 | this.state.t135;
        this.state.t136 = this.state.t40 ^ this.state.t136;
        this.state.t135 = this.state.t39 | this.state.t135;
        this.state.t137 = this.state.t134 | this.state.t40;
        this.state.t137 = this.state.t137 ^ this.state.t39;
        this.state.t137 = this.state.t137 & this.state.t41;
        this.state.t138 = this.state.t134 & (~this.state.t39);
        this.state.t138 = this.state.t40 ^ this.state.t138;
        this.state.t139 = this.state.t41 | this.state.t138;
        this.state.t139 = this.state.t132 ^ this.state.t139;
        this.state.t132 = this.state.t138 & (~this.state.t41);
        this.state.t132 = this.state.t40 ^ this.state.t132;
        this.state.t137 = this.state.t138 ^ this.state.t137;
        this.state.t138 = ~this.state.t134;
        // t140 = t134 ^ t40 is folded into t13, which still holds t39 | t40, and the result is
        // then ORed with t41 for t141.
        this.state.t140 = this.state.t134 ^ this.state.t40;
        this.state.t13 = this.state.t140 ^ this.state.t13;
        this.state.t141 = this.state.t41 | this.state.t13;
        this.state.t141 = this.state.t135 ^ this.state.t141;
        this.state.t13 = this.state.t13 & (~this.state.t41);
        this.state.t135 = this.state.t39 | this.state.t140;
        this.state.t135 = this.state.t134 ^ this.state.t135;
        this.state.t142 = this.state.t41 | this.state.t135;
        this.state.t142 = this.state.t40 ^ this.state.t142;
        this.state.t135 = this.state.t41 | this.state.t135;
        this.state.t135 = this.state.t136 ^ this.state.t135;
        this.state.t136 = this.state.t39 | this.state.t140;
        this.state.t136 = this.state.t40 ^ this.state.t136;
        // t40 is written for the first time in the pass; all its earlier reads used the entry
        // value. (t136 & ~t41) ^ t136 reduces to t136 & t41, and that is the t40 the t180 mask
        // reads later.
        this.state.t40 = this.state.t136 & (~this.state.t41);
        this.state.t40 = this.state.t136 ^ this.state.t40;
        this.state.t136 = this.state.t140 ^ this.state.t39;
        this.state.t38 = this.state.t136 ^ this.state.t38;
        this.state.t136 = this.state.t140 & (~this.state.t39);
        this.state.t136 = this.state.t134 ^ this.state.t136;
        this.state.t13 = this.state.t136 ^ this.state.t13;
        this.state.t140 = this.state.t140 & this.state.t41;
        this.state.t140 = this.state.t4 ^ this.state.t140;
        this.state.t134 = this.state.t134 & (~this.state.t41);
        this.state.t134 = this.state.t133 ^ this.state.t134;
        this.state.t143 = this.state.t116 & (~this.state.t143);
        this.state.t143 = this.state.t144 ^ this.state.t143;
        // t145 takes in the value and becomes the control word for a long run mixing t84, t39,
        // t86, t103, t104, t106, t147 and t114. It is replaced, by t106 ^ t145, only after its
        // other reads.
        this.state.t145 = this.state.t143 ^ this.state.t145;
        this.state.t143 = this.state.t103 & this.state.t145;
        this.state.t143 = this.state.t74 ^ this.state.t143;
        this.state.t144 = this.state.t84 & this.state.t145;
        this.state.t105 = this.state.t145 | this.state.t105;
        this.state.t105 = this.state.t93 ^ this.state.t105;
        this.state.t133 = this.state.t145 & (~this.state.t39);
        this.state.t4 = this.state.t133 ^ this.state.t84;
        this.state.t136 = this.state.t84 & this.state.t133;
        this.state.t136 = this.state.t133 ^ this.state.t136;
        this.state.t136 = this.state.t136 & this.state.t86;
        this.state.t133 = this.state.t104 & (~this.state.t145);
        this.state.t133 = this.state.t106 ^ this.state.t133;
        this.state.t146 = this.state.t145 | this.state.t101;
        this.state.t146 = this.state.t147 & (~this.state.t146);
        // The old t100 (t99 & t84) is XORed with t145 and fed to t102 and a t147 mask; t100 is
        // reassigned shortly after to t145 | t39.
        this.state.t100 = this.state.t100 ^ this.state.t145;
        this.state.t102 = this.state.t100 ^ this.state.t102;
        this.state.t102 = this.state.t147 & (~this.state.t102);
        this.state.t102 = this.state.t143 ^ this.state.t102;
        this.state.t143 = this.state.t145 | this.state.t104;
        this.state.t143 = this.state.t104 ^ this.state.t143;
        this.state.t107 = this.state.t143 ^ this.state.t107;
        this.state.t107 = this.state.t147 & this.state.t107;
        this.state.t100 = this.state.t145 | this.state.t39;
        this.state.t148 = this.state.t84 & (~this.state.t100);
        this.state.t148 = this.state.t100 ^ this.state.t148;
        this.state.t148 = this.state.t86 | this.state.t148;
        this.state.t136 = this.state.t100 ^ this.state.t136;
        this.state.t149 = this.state.t84 & this.state.t100;
        this.state.t150 = this.state.t86 | this.state.t100;
        this.state.t151 = this.state.t84 & this.state.t100;
        this.state.t151 = this.state.t39 ^ this.state.t151;
        this.state.t148 = this.state.t151 ^ this.state.t148;
        this.state.t148 = this.state.t148 & (~this.state.t114);
        this.state.t100 = this.state.t100 & (~this.state.t39);
        // t93 still holds t84 & ~t99, so t151 = (t84 & ~t99 & ~t145) ^ t74, with t74 = t99 ^ t84.
        this.state.t151 = this.state.t93 & (~this.state.t145);
        this.state.t151 = this.state.t74 ^ this.state.t151;
        this.state.t152 = this.state.t103 & (~this.state.t151);
        this.state.t153 = this.state.t103 & this.state.t151;
        this.state.t154 = ~this.state.t145;
        this.state.t155 = this.state.t145 | this.state.t104;
        this.state.t155 = this.state.t101 ^ this.state.t155;
        this.state.t155 = this.state.t103 & this.state.t155;
        this.state.t155 = this.state.t105 ^ this.state.t155;
        this.state.t105 = this.state.t145 | this.state.t84;
        this.state.t105 = this.state.t104 ^ this.state.t105;
        this.state.t156 = this.state.t103 & (~this.state.t105);
        this.state.t157 = this.state.t39 & (~this.state.t145);
        this.state.t158 = this.state.t84 & this.state.t157;
        this.state.t158 = this.state.t158 & (~this.state.t86);
        this.state.t159 = this.state.t86 | this.state.t157;
        this.state.t159 = this.state.t4 ^ this.state.t159;
        this.state.t4 = this.state.t84 & this.state.t157;
        this.state.t157 = this.state.t157 & this.state.t86;
        this.state.t160 = this.state.t106 & (~this.state.t145);
        this.state.t160 = this.state.t147 & (~this.state.t160);
        this.state.t161 = this.state.t145 ^ this.state.t39;
        this.state.t162 = this.state.t161 & (~this.state.t86);
        this.state.t163 = this.state.t84 & (~this.state.t161);
        this.state.t163 = this.state.t39 ^ this.state.t163;
        this.state.t157 = this.state.t163 ^ this.state.t157;
        this.state.t157 = this.state.t114 | this.state.t157;
        this.state.t157 = this.state.t136 ^ this.state.t157;
        this.state.t4 = this.state.t161 ^ this.state.t4;
        this.state.t162 = this.state.t4 ^ this.state.t162;
        this.state.t162 = this.state.t162 & (~this.state.t114);
        this.state.t4 = this.state.t104 & (~this.state.t145);
        this.state.t4 = this.state.t74 ^ this.state.t4;
        this.state.t4 = this.state.t103 & this.state.t4;
        this.state.t4 = this.state.t151 ^ this.state.t4;
        this.state.t146 = this.state.t4 ^ this.state.t146;
        this.state.t146 = this.state.t75 | this.state.t146;
        // t74 is masked by ~t145 only after its reads as t99 ^ t84 above; t153 then takes it in.
        this.state.t74 = this.state.t74 & (~this.state.t145);
        this.state.t153 = this.state.t74 ^ this.state.t153;
        this.state.t101 = this.state.t145 | this.state.t101;
        this.state.t101 = this.state.t84 ^ this.state.t101;
        this.state.t4 = this.state.t101 | this.state.t103;
        this.state.t4 = this.state.t151 ^ this.state.t4;
        this.state.t160 = this.state.t4 ^ this.state.t160;
        this.state.t146 = this.state.t160 ^ this.state.t146;
        this.state.t164 = this.state.t146 ^ this.state.t164;
        this.state.t152 = this.state.t101 ^ this.state.t152;
        this.state.t104 = this.state.t104 & (~this.state.t145);
        this.state.t104 = this.state.t84 ^ this.state.t104;
        this.state.t156 = this.state.t104 ^ this.state.t156;
        this.state.t104 = this.state.t104 & (~this.state.t103);
        this.state.t104 = this.state.t105 ^ this.state.t104;
        this.state.t107 = this.state.t104 ^ this.state.t107;
        this.state.t107 = this.state.t75 | this.state.t107;
        this.state.t104 = this.state.t145 & this.state.t39;
        this.state.t105 = this.state.t86 | this.state.t104;
        this.state.t105 = this.state.t83 ^ this.state.t105;
        this.state.t105 = this.state.t114 | this.state.t105;
        this.state.t149 = this.state.t104 ^ this.state.t149;
        this.state.t83 = this.state.t84 & this.state.t104;
        this.state.t101 = this.state.t114 | this.state.t83;
        this.state.t105 = this.state.t83 ^ this.state.t105;
        this.state.t83 = this.state.t84 & (~this.state.t104);
        this.state.t83 = this.state.t145 ^ this.state.t83;
        this.state.t83 = this.state.t83 & (~this.state.t86);
        this.state.t83 = this.state.t149 ^ this.state.t83;
        this.state.t149 = this.state.t84 & (~this.state.t104);
        this.state.t149 = this.state.t86 | this.state.t149;
        this.state.t149 = this.state.t161 ^ this.state.t149;
        this.state.t101 = this.state.t149 ^ this.state.t101;
        this.state.t144 = this.state.t104 ^ this.state.t144;
        this.state.t149 = this.state.t84 & (~this.state.t104);
        this.state.t149 = this.state.t39 ^ this.state.t149;
        this.state.t158 = this.state.t149 ^ this.state.t158;
        this.state.t158 = this.state.t158 & (~this.state.t114);
        this.state.t158 = this.state.t159 ^ this.state.t158;
        this.state.t104 = this.state.t39 & (~this.state.t104);
        this.state.t104 = this.state.t84 & (~this.state.t104);
        this.state.t104 = this.state.t100 ^ this.state.t104;
        this.state.t104 = this.state.t86 & (~this.state.t104);
        this.state.t100 = this.state.t84 & this.state.t145;
        this.state.t100 = this.state.t145 ^ this.state.t100;
        this.state.t100 = this.state.t100 & (~this.state.t86);
        this.state.t100 = this.state.t144 ^ this.state.t100;
        this.state.t144 = this.state.t84 & (~this.state.t145);
        this.state.t144 = this.state.t84 ^ this.state.t144;
        // t39 is overwritten here; all its reads as a mask in the t145 group come before this
        // point.
        this.state.t39 = this.state.t144 & (~this.state.t103);
        this.state.t39 = this.state.t143 ^ this.state.t39;
        this.state.t39 = this.state.t147 & (~this.state.t39);
        this.state.t39 = this.state.t155 ^ this.state.t39;
        this.state.t107 = this.state.t39 ^ this.state.t107;
        // Takes t119 while it still holds its entry value; t119 is rewritten only later, in the
        // t116 groups.
        this.state.t107 = this.state.t107 ^ this.state.t119;
        this.state.t144 = this.state.t103 & this.state.t144;
        this.state.t144 = this.state.t133 ^ this.state.t144;
        this.state.t144 = this.state.t147 & this.state.t144;
        this.state.t144 = this.state.t156 ^ this.state.t144;
        this.state.t144 = this.state.t144 & (~this.state.t75);
        this.state.t144 = this.state.t102 ^ this.state.t144;
        this.state.t165 = this.state.t144 ^ this.state.t165;
        // t165 ends as ~(t144 ^ old t165). Example: t144 = 1100 and old t165 = 1010 XOR to 0110,
        // and the complement gives 1001 in those low bits.
        this.state.t165 = ~this.state.t165;
        // t93 = t99 ^ (t84 & ~t99 & ~t145), which then feeds t108 with t147 and t152.
        this.state.t93 = this.state.t93 & (~this.state.t145);
        this.state.t93 = this.state.t99 ^ this.state.t93;
        this.state.t108 = this.state.t93 ^ this.state.t108;
        this.state.t108 = this.state.t147 & (~this.state.t108);
        this.state.t108 = this.state.t152 ^ this.state.t108;
        this.state.t152 = this.state.t84 & this.state.t145;
        this.state.t152 = this.state.t161 ^ this.state.t152;
        this.state.t104 = this.state.t152 ^ this.state.t104;
        this.state.t148 = this.state.t104 ^ this.state.t148;
        this.state.t150 = this.state.t152 ^ this.state.t150;
        this.state.t150 = this.state.t150 & (~this.state.t114);
        this.state.t150 = this.state.t100 ^ this.state.t150;
        // t86 is overwritten after its last read as a mask, becoming t83 ^ (t114 | (t163 ^ (t152 &
        // ~t86))).
        this.state.t86 = this.state.t152 & (~this.state.t86);
        this.state.t86 = this.state.t163 ^ this.state.t86;
        this.state.t86 = this.state.t114 | this.state.t86;
        this.state.t86 = this.state.t83 ^ this.state.t86;
        // t145 takes t106 ^ t145, with t106 = t99 & ~t84. The next step keeps the t103 bits where
        // those two words agree; then t74, t147, t153, t75 and t108 shape the word that is folded
        // into t96.
        this.state.t145 = this.state.t106 ^ this.state.t145;
        this.state.t145 = this.state.t103 & (~this.state.t145);
        this.state.t145 = this.state.t74 ^ this.state.t145;
        this.state.t145 = this.state.t147 & this.state.t145;
        this.state.t145 = this.state.t153 ^ this.state.t145;
        this.state.t145 = this.state.t75 | this.state.t145;
        this.state.t145 = this.state.t108 ^ this.state.t145;
        this.state.t96 = this.state.t145 ^ this.state.t96;
        // Reads the incoming t118, which was used three times above; t122 then takes the same
        // shape with its own incoming value.
        this.state.t118 = this.state.t116 & (~this.state.t118);
        this.state.t122 = this.state.t116 & (~this.state.t122);
        this.state.t122 = this.state.t166 ^ this.state.t122;
        this.state.t122 = this.state.t123 | this.state.t122;
        this.state.t122 = this.state.t124 ^ this.state.t122;
        this.state.t122 = this.state.t129 & (~this.state.t122);
        this.state.t124 = this.state.t116 & (~this.state.t166);
        this.state.t145 = this.state.t124 & (~this.state.t121);
        this.state.t145 = this.state.t116 ^ this.state.t145;
        this.state.t131 = this.state.t145 ^ this.state.t131;
        this.state.t131 = this.state.t129 & (~this.state.t131);
        this.state.t124 = this.state.t121 | this.state.t124;
        this.state.t120 = this.state.t116 & this.state.t120;
        this.state.t120 = this.state.t119 ^ this.state.t120;
        this.state.t120 = this.state.t120 & this.state.t121;
        // t119 is overwritten here; all reads of its entry value, including the XOR into t107,
        // come before this point.
        this.state.t119 = this.state.t116 & (~this.state.t126);
        this.state.t119 = this.state.t166 ^ this.state.t119;
        this.state.t119 = this.state.t121 | this.state.t119;
        this.state.t119 = this.state.t20 ^ this.state.t119;
        this.state.t119 = this.state.t123 | this.state.t119;
        this.state.t119 = this.state.t128 ^ this.state.t119;
        this.state.t122 = this.state.t119 ^ this.state.t122;
        // t167 takes in the value and t122 keeps its complement. t167 then masks or ORs into t45,
        // t77, t70 and t52 in the t176 group before it is reused.
        this.state.t167 = this.state.t122 ^ this.state.t167;
        this.state.t122 = ~this.state.t167;
        this.state.t126 = this.state.t126 ^ this.state.t116;
        this.state.t124 = this.state.t126 ^ this.state.t124;
        this.state.t168 = this.state.t116 & (~this.state.t168);
        this.state.t168 = this.state.t169 ^ this.state.t168;
        // t170 takes in the value and selects through words made in the t67 group (t19, t30, t65,
        // t55, t16, t62, t15, t60), with t18 applied afterwards as a further mask.
        this.state.t170 = this.state.t168 ^ this.state.t170;
        this.state.t19 = this.state.t170 & (~this.state.t19);
        this.state.t19 = this.state.t61 ^ this.state.t19;
        this.state.t30 = this.state.t170 & (~this.state.t30);
        this.state.t30 = this.state.t63 ^ this.state.t30;
        this.state.t30 = this.state.t18 & this.state.t30;
        this.state.t65 = this.state.t170 & this.state.t65;
        this.state.t65 = this.state.t29 ^ this.state.t65;
        this.state.t30 = this.state.t65 ^ this.state.t30;
        // t171, t173 and several later words take the same fold-then-complement step and end as
        // ~(value ^ old word); t172 and t90 are folded without the complement.
        this.state.t171 = this.state.t30 ^ this.state.t171;
        this.state.t171 = ~this.state.t171;
        this.state.t55 = this.state.t170 & this.state.t55;
        this.state.t55 = this.state.t21 ^ this.state.t55;
        this.state.t16 = this.state.t170 & this.state.t16;
        this.state.t16 = this.state.t66 ^ this.state.t16;
        this.state.t16 = this.state.t18 & (~this.state.t16);
        this.state.t16 = this.state.t19 ^ this.state.t16;
        this.state.t172 = this.state.t16 ^ this.state.t172;
        this.state.t62 = this.state.t170 & (~this.state.t62);
        this.state.t62 = this.state.t64 ^ this.state.t62;
        this.state.t15 = this.state.t170 & (~this.state.t15);
        this.state.t15 = this.state.t34 ^ this.state.t15;
        this.state.t15 = this.state.t15 & this.state.t18;
        this.state.t15 = this.state.t62 ^ this.state.t15;
        // t90 is folded here after all its reads as a mask in the t87/t88 group; the next call
        // sees this new value.
        this.state.t90 = this.state.t15 ^ this.state.t90;
        this.state.t60 = this.state.t170 & this.state.t60;
        this.state.t60 = this.state.t10 ^ this.state.t60;
        this.state.t60 = this.state.t18 & (~this.state.t60);
        this.state.t60 = this.state.t55 ^ this.state.t60;
        this.state.t173 = this.state.t60 ^ this.state.t173;
        this.state.t173 = ~this.state.t173;
        this.state.t174 = this.state.t116 & this.state.t174;
        this.state.t174 = this.state.t175 ^ this.state.t174;
        // t176 takes in the value and selects through t109, t45, t77, t81, t22, t70, t68 and t52,
        // mostly results of the t99 group, with t167 entering as an OR or a ~mask before each
        // fold.
        this.state.t176 = this.state.t174 ^ this.state.t176;
        this.state.t109 = this.state.t176 & (~this.state.t109);
        this.state.t109 = this.state.t110 ^ this.state.t109;
        this.state.t45 = this.state.t176 & this.state.t45;
        this.state.t45 = this.state.t50 ^ this.state.t45;
        this.state.t45 = this.state.t167 | this.state.t45;
        this.state.t77 = this.state.t176 & (~this.state.t77);
        this.state.t77 = this.state.t48 ^ this.state.t77;
        this.state.t77 = this.state.t77 & (~this.state.t167);
        this.state.t81 = this.state.t176 & (~this.state.t81);
        this.state.t81 = this.state.t6 ^ this.state.t81;
        this.state.t45 = this.state.t81 ^ this.state.t45;
        this.state.t166 = this.state.t45 ^ this.state.t166;
        this.state.t166 = ~this.state.t166;
        this.state.t22 = this.state.t176 & (~this.state.t22);
        this.state.t22 = this.state.t11 ^ this.state.t22;
        this.state.t70 = this.state.t176 & this.state.t70;
        this.state.t70 = this.state.t49 ^ this.state.t70;
        this.state.t70 = this.state.t167 | this.state.t70;
        this.state.t70 = this.state.t109 ^ this.state.t70;
        this.state.t33 = this.state.t70 ^ this.state.t33;
        this.state.t33 = ~this.state.t33;
        this.state.t68 = this.state.t176 & (~this.state.t68);
        this.state.t68 = this.state.t57 ^ this.state.t68;
        this.state.t77 = this.state.t68 ^ this.state.t77;
        this.state.t177 = this.state.t77 ^ this.state.t177;
        this.state.t52 = this.state.t176 & this.state.t52;
        this.state.t52 = this.state.t79 ^ this.state.t52;
        this.state.t52 = this.state.t167 | this.state.t52;
        this.state.t52 = this.state.t22 ^ this.state.t52;
        this.state.t178 = this.state.t52 ^ this.state.t178;
        // (t116 & ~t117) ^ t117 reduces to t116 | t117: a bit is 1 where t117 is 1 and otherwise
        // equals t116. This t52 is read for t179 and t120, and is ORed with t121 again at the t180
        // stage.
        this.state.t52 = this.state.t116 & (~this.state.t117);
        this.state.t52 = this.state.t117 ^ this.state.t52;
        this.state.t179 = this.state.t52 ^ this.state.t179;
        this.state.t179 = this.state.t179 & (~this.state.t123);
        this.state.t179 = this.state.t24 ^ this.state.t179;
        this.state.t179 = this.state.t129 & (~this.state.t179);
        this.state.t120 = this.state.t52 ^ this.state.t120;
        this.state.t120 = this.state.t123 | this.state.t120;
        this.state.t120 = this.state.t127 ^ this.state.t120;
        this.state.t179 = this.state.t120 ^ this.state.t179;
        // t25 takes in the value; earlier reads of t25 as a mask saw its entry value. It then
        // combines with the t41/t18 pairs (t17, t12, t69, t95, t98), with t53 and t8 as later
        // masks.
        this.state.t25 = this.state.t179 ^ this.state.t25;
        // Uses t41 while it still holds its entry value; t41 changes only after the t76 chain has
        // used t179.
        this.state.t179 = this.state.t41 ^ this.state.t25;
        this.state.t120 = this.state.t25 | this.state.t69;
        this.state.t120 = this.state.t17 ^ this.state.t120;
        this.state.t120 = this.state.t53 | this.state.t120;
        this.state.t127 = this.state.t25 | this.state.t18;
        this.state.t127 = this.state.t17 ^ this.state.t127;
        this.state.t9 = this.state.t127 ^ this.state.t9;
        this.state.t127 = this.state.t12 & (~this.state.t25);
        this.state.t14 = this.state.t127 ^ this.state.t14;
        this.state.t14 = this.state.t8 | this.state.t14;
        this.state.t24 = this.state.t25 | this.state.t12;
        this.state.t24 = this.state.t18 ^ this.state.t24;
        this.state.t117 = this.state.t17 & (~this.state.t25);
        this.state.t69 = this.state.t25 | this.state.t69;
        this.state.t69 = this.state.t41 ^ this.state.t69;
        this.state.t22 = this.state.t53 | this.state.t69;
        this.state.t76 = this.state.t69 ^ this.state.t76;
        this.state.t76 = this.state.t8 | this.state.t76;
        // t167 is reused after its last read in the t176 group, becoming ((t95 & ~t25) & ~t53) |
        // t8.
        this.state.t167 = this.state.t95 & (~this.state.t25);
        this.state.t167 = this.state.t167 & (~this.state.t53);
        this.state.t167 = this.state.t8 | this.state.t167;
        this.state.t79 = this.state.t25 | this.state.t18;
        this.state.t79 = this.state.t59 ^ this.state.t79;
        // (t12 & ~t25) ^ t12 reduces to t12 & t25. The same shape below turns (t98 & ~t25) ^ t98
        // into t98 & t25, and (t25 | t18) ^ t18 gives t25 & ~t18.
        this.state.t59 = this.state.t12 & (~this.state.t25);
        this.state.t59 = this.state.t12 ^ this.state.t59;
        this.state.t59 = this.state.t53 | this.state.t59;
        this.state.t77 = this.state.t18 & (~this.state.t25);
        this.state.t59 = this.state.t77 ^ this.state.t59;
        this.state.t77 = this.state.t25 | this.state.t18;
        this.state.t77 = this.state.t18 ^ this.state.t77;
        this.state.t77 = this.state.t77 & (~this.state.t53);
        this.state.t77 = this.state.t117 ^ this.state.t77;
        this.state.t117 = this.state.t98 & (~this.state.t25);
        this.state.t117 = this.state.t98 ^ this.state.t117;
        this.state.t68 = this.state.t53 | this.state.t117;
        this.state.t68 = this.state.t179 ^ this.state.t68;
        this.state.t179 = this.state.t41 & (~this.state.t25);
        this.state.t179 = this.state.t18 ^ this.state.t179;
        this.state.t120 = this.state.t179 ^ this.state.t120;
        this.state.t167 = this.state.t120 ^ this.state.t167;
        this.state.t179 = this.state.t53 & this.state.t179;
        this.state.t179 = this.state.t127 ^ this.state.t179;
        this.state.t76 = this.state.t179 ^ this.state.t76;
        this.state.t76 = this.state.t76 & (~this.state.t31);
        // t41 is written here for the first time; every earlier read, including the t41 pairs and
        // masks, used its entry value.
        this.state.t41 = this.state.t25 | this.state.t41;
        this.state.t41 = this.state.t12 ^ this.state.t41;
        this.state.t22 = this.state.t41 ^ this.state.t22;
        this.state.t41 = this.state.t25 | this.state.t12;
        this.state.t41 = this.state.t41 & (~this.state.t53);
        this.state.t41 = this.state.t69 ^ this.state.t41;
        this.state.t41 = this.state.t8 | this.state.t41;
        this.state.t41 = this.state.t77 ^ this.state.t41;
        this.state.t76 = this.state.t41 ^ this.state.t76;
        // t76 ends as ~(t76 ^ t116), where t116 still holds the word folded in at the start of the
        // t116 groups.
        this.state.t76 = this.state.t76 ^ this.state.t116;
        this.state.t76 = ~this.state.t76;
        // Replaces the temporary t41 after its last read into t76, leaving ~t25 in the state.
        this.state.t41 = ~this.state.t25;
        this.state.t77 = this.state.t12 & (~this.state.t25);
        this.state.t77 = this.state.t95 ^ this.state.t77;
        this.state.t95 = this.state.t53 | this.state.t77;
        this.state.t95 = this.state.t117 ^ this.state.t95;
        this.state.t95 = this.state.t95 & (~this.state.t8);
        this.state.t95 = this.state.t9 ^ this.state.t95;
        this.state.t77 = this.state.t77 & (~this.state.t53);
        this.state.t77 = this.state.t79 ^ this.state.t77;
        this.state.t77 = this.state.t77 & (~this.state.t8);
        this.state.t77 = this.state.t68 ^ this.state.t77;
        this.state.t68 = this.state.t98 & (~this.state.t25);
        this.state.t68 = this.state.t17 ^ this.state.t68;
        this.state.t80 = this.state.t68 ^ this.state.t80;
        this.state.t80 = this.state.t8 | this.state.t80;
        this.state.t80 = this.state.t59 ^ this.state.t80;
        this.state.t80 = this.state.t31 | this.state.t80;
        this.state.t80 = this.state.t95 ^ this.state.t80;
        // t87 is folded again, so the next call sees a different t87 from the one used as a mask
        // in this pass.
        this.state.t87 = this.state.t80 ^ this.state.t87;
        this.state.t53 = this.state.t68 & (~this.state.t53);
        this.state.t53 = this.state.t24 ^ this.state.t53;
        this.state.t14 = this.state.t53 ^ this.state.t14;
        this.state.t14 = this.state.t14 & (~this.state.t31);
        this.state.t14 = this.state.t77 ^ this.state.t14;
        // t2 is folded a second time. Its role as selector used the value set after the t19 fold,
        // and this later value is what remains in the state.
        this.state.t2 = this.state.t14 ^ this.state.t2;
        this.state.t12 = this.state.t25 | this.state.t12;
        this.state.t12 = this.state.t98 ^ this.state.t12;
        this.state.t5 = this.state.t12 ^ this.state.t5;
        this.state.t5 = this.state.t5 & (~this.state.t8);
        this.state.t5 = this.state.t22 ^ this.state.t5;
        this.state.t5 = this.state.t31 | this.state.t5;
        this.state.t5 = this.state.t167 ^ this.state.t5;
        // t26 ends as ~(t5 ^ t26), its second update in the pass.
        this.state.t26 = this.state.t5 ^ this.state.t26;
        this.state.t26 = ~this.state.t26;
        this.state.t52 = this.state.t121 | this.state.t52;
        this.state.t52 = this.state.t52 & (~this.state.t123);
        this.state.t52 = this.state.t124 ^ this.state.t52;
        this.state.t131 = this.state.t52 ^ this.state.t131;
        // t180 takes in the value and selects through t162, t135, t139, t134, t150, t40, t141,
        // t157, t142, t132 and t105, mostly results of the t134 and t145 groups. t8 at this stage
        // is the value set from the t71 selector, not its entry value.
        this.state.t180 = this.state.t131 ^ this.state.t180;
        this.state.t162 = this.state.t180 | this.state.t162;
        this.state.t162 = this.state.t86 ^ this.state.t162;
        this.state.t181 = this.state.t162 ^ this.state.t181;
        this.state.t135 = this.state.t180 & (~this.state.t135);
        this.state.t135 = this.state.t23 ^ this.state.t135;
        this.state.t135 = this.state.t8 & (~this.state.t135);
        this.state.t139 = this.state.t180 & this.state.t139;
        this.state.t139 = this.state.t137 ^ this.state.t139;
        this.state.t139 = this.state.t139 & (~this.state.t8);
        this.state.t134 = this.state.t180 & this.state.t134;
        this.state.t134 = this.state.t8 | this.state.t134;
        // t150 | t180 is XORed with t148 and folded into t88, after t88's last reads in the t87
        // group.
        this.state.t150 = this.state.t150 | this.state.t180;
        this.state.t150 = this.state.t148 ^ this.state.t150;
        this.state.t88 = this.state.t150 ^ this.state.t88;
        this.state.t40 = this.state.t180 & (~this.state.t40);
        this.state.t40 = this.state.t38 ^ this.state.t40;
        this.state.t139 = this.state.t40 ^ this.state.t139;
        this.state.t58 = this.state.t139 ^ this.state.t58;
        this.state.t58 = ~this.state.t58;
        this.state.t135 = this.state.t40 ^ this.state.t135;
        this.state.t135 = this.state.t135 ^ this.state.t123;
        this.state.t135 = ~this.state.t135;
        this.state.t141 = this.state.t180 & this.state.t141;
        this.state.t141 = this.state.t13 ^ this.state.t141;
        this.state.t134 = this.state.t141 ^ this.state.t134;
        this.state.t182 = this.state.t134 ^ this.state.t182;
        this.state.t157 = this.state.t157 & (~this.state.t180);
        this.state.t157 = this.state.t158 ^ this.state.t157;
        this.state.t183 = this.state.t157 ^ this.state.t183;
        this.state.t142 = this.state.t180 & (~this.state.t142);
        this.state.t142 = this.state.t37 ^ this.state.t142;
        // Reads the t8 set from the t71 selector and then replaces it; t8 is rewritten several
        // more times before the pass ends.
        this.state.t8 = this.state.t142 & (~this.state.t8);
        this.state.t132 = this.state.t180 & (~this.state.t132);
        this.state.t132 = this.state.t140 ^ this.state.t132;
        this.state.t8 = this.state.t132 ^ this.state.t8;
        this.state.t184 = this.state.t8 ^ this.state.t184;
        this.state.t105 = this.state.t105 & (~this.state.t180);
        this.state.t105 = this.state.t101 ^ this.state.t105;
        this.state.t105 = this.state.t105 ^ this.state.t121;
        this.state.t105 = ~this.state.t105;
        // Builds the last folded word: (t116 & t125) ^ t130 gives t125, then t130, t123 and a new
        // t125 are derived in turn, each read before it is overwritten. Their combination with t0
        // is folded into t185.
        this.state.t125 = this.state.t116 & this.state.t125;
        this.state.t125 = this.state.t130 ^ this.state.t125;
        this.state.t130 = this.state.t125 & (~this.state.t121);
        this.state.t130 = this.state.t118 ^ this.state.t130;
        this.state.t123 = this.state.t130 & (~this.state.t123);
        this.state.t125 = this.state.t121 | this.state.t125;
        this.state.t125 = this.state.t7 ^ this.state.t125;
        this.state.t123 = this.state.t125 ^ this.state.t123;
        this.state.t0 = this.state.t123 ^ this.state.t0;
        // t185 takes in the value and selects through the closing groups with t78, t46, t47 and
        // the t115/t82 words (t82, t115, t92, t111, t113, t3, t1). t176 masks several of the
        // results before they reach t186 and t56.
        this.state.t185 = this.state.t0 ^ this.state.t185;
        this.state.t0 = this.state.t78 & (~this.state.t185);
        this.state.t1 = this.state.t1 & (~this.state.t185);
        this.state.t1 = this.state.t82 ^ this.state.t1;
        this.state.t1 = this.state.t1 & this.state.t47;
        // t123 = t46 & t185 and, further on, t1 = t46 & ~t185 split t46 by t185, so the two halves
        // never overlap and together make up t46.
        this.state.t123 = this.state.t46 & this.state.t185;
        this.state.t125 = this.state.t123 & (~this.state.t47);
        this.state.t125 = this.state.t78 & this.state.t125;
        this.state.t125 = this.state.t67 & (~this.state.t125);
        this.state.t7 = this.state.t3 & (~this.state.t185);
        this.state.t7 = this.state.t82 ^ this.state.t7;
        // t121 = t47 | t185 first gives t130 = t121 & ~t78, and only then is widened to t121 |
        // t78, so t130 sees the narrower value.
        this.state.t121 = this.state.t47 | this.state.t185;
        this.state.t130 = this.state.t121 & (~this.state.t78);
        this.state.t121 = this.state.t121 | this.state.t78;
        this.state.t118 = this.state.t82 & (~this.state.t185);
        this.state.t118 = this.state.t113 ^ this.state.t118;
        this.state.t118 = this.state.t47 & (~this.state.t118);
        // t116 is overwritten here; its folded value had its last reads in the t76 and t125 steps
        // above.
        this.state.t116 = this.state.t115 & (~this.state.t185);
        this.state.t116 = this.state.t82 ^ this.state.t116;
        this.state.t116 = this.state.t47 | this.state.t116;
        this.state.t116 = this.state.t92 ^ this.state.t116;
        this.state.t116 = this.state.t176 & (~this.state.t116);
        this.state.t101 = this.state.t185 | this.state.t82;
        this.state.t101 = this.state.t92 ^ this.state.t101;
        this.state.t8 = this.state.t101 & (~this.state.t47);
        this.state.t8 = this.state.t7 ^ this.state.t8;
        this.state.t1 = this.state.t101 ^ this.state.t1;
        this.state.t116 = this.state.t1 ^ this.state.t116;
        this.state.t1 = this.state.t46 & (~this.state.t185);
        this.state.t101 = this.state.t1 & (~this.state.t47);
        this.state.t101 = this.state.t123 ^ this.state.t101;
        this.state.t0 = this.state.t101 ^ this.state.t0;
        this.state.t101 = this.state.t78 & this.state.t1;
        this.state.t7 = this.state.t1 & (~this.state.t47);
        this.state.t72 = this.state.t7 ^ this.state.t72;
        this.state.t72 = this.state.t67 & this.state.t72;
        this.state.t72 = this.state.t130 ^ this.state.t72;
        this.state.t72 = this.state.t72 & (~this.state.t35);
        // t1 becomes (t46 & ~t185) ^ t47 ^ t78, after t101 and t7 have already read t1 in its
        // unmixed form.
        this.state.t1 = this.state.t1 ^ this.state.t47;
        this.state.t1 = this.state.t1 ^ this.state.t78;
        this.state.t130 = this.state.t185 | this.state.t92;
        this.state.t130 = this.state.t82 ^ this.state.t130;
        this.state.t7 = this.state.t185 | this.state.t82;
        this.state.t7 = this.state.t111 ^ this.state.t7;
        this.state.t7 = this.state.t7 & (~this.state.t47);
        this.state.t132 = this.state.t185 | this.state.t115;
        this.state.t132 = this.state.t82 ^ this.state.t132;
        this.state.t132 = this.state.t47 & (~this.state.t132);
        this.state.t132 = this.state.t92 ^ this.state.t132;
        this.state.t132 = this.state.t176 & this.state.t132;
        this.state.t140 = this.state.t185 & (~this.state.t47);
        this.state.t140 = this.state.t123 ^ this.state.t140;
        this.state.t111 = this.state.t111 & (~this.state.t185);
        this.state.t111 = this.state.t47 | this.state.t111;
        this.state.t111 = this.state.t130 ^ this.state.t111;
        this.state.t132 = this.state.t111 ^ this.state.t132;
        this.state.t92 = this.state.t185 | this.state.t92;
        this.state.t92 = this.state.t115 ^ this.state.t92;
        this.state.t7 = this.state.t92 ^ this.state.t7;
        this.state.t7 = this.state.t176 & this.state.t7;
        this.state.t7 = this.state.t8 ^ this.state.t7;
        // t8 and t7 come from the same t7, t51 and t116. Where t51 is 1, t8 = t7 ^ t116 and the
        // new t7 = ~t116; where t51 is 0, t8 = t116 and t7 = t7 ^ t116. Since (a & b) ^ (a | b)
        // equals a ^ b, the new t8 ^ t7 equals the old t7 ^ t51. t8 is folded into t186 and t7
        // into t56.
        this.state.t8 = this.state.t7 & this.state.t51;
        this.state.t8 = this.state.t116 ^ this.state.t8;
        this.state.t186 = this.state.t8 ^ this.state.t186;
        this.state.t7 = this.state.t51 | this.state.t7;
        this.state.t7 = this.state.t116 ^ this.state.t7;
        this.state.t56 = this.state.t7 ^ this.state.t56;
        this.state.t118 = this.state.t92 ^ this.state.t118;
        this.state.t118 = this.state.t176 & (~this.state.t118);
        // The last writes leave t92 = t47 | t185 and t7 = ~t185 in the state. The next call reads
        // both before writing them, so these values feed that call.
        this.state.t92 = this.state.t47 | this.state.t185;
        this.state.t7 = ~this.state.t185;
    }
}
