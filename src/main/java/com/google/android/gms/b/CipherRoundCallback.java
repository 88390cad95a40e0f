/*
 * Mixes a large set of integer words held in a shared CipherState through one long, fixed sequence
 * of AND, OR, XOR and AND-NOT steps, and exposes that sequence as a BlockCallback. The constructor
 * binds the callback to one state object. Each call to onBlock reads and rewrites that object's
 * fields in place, so results carry over to the next call and are seen by every other holder of
 * the same state. There are no loops or branches: the work is a fixed dataflow graph in which many
 * fields act as scratch values that are overwritten and read again, so the order of the statements
 * is part of what they compute. Every operation is bitwise, so each bit of a result depends only
 * on the same bit position of its inputs, and no step can carry or overflow.
 */
package com.google.android.gms.b;

/**
 * Holds nothing of its own beyond the reference to the shared words. Two instances built on the
 * same CipherState act on the same fields, so calling onBlock once on each has the same effect as
 * calling it twice on one of them.
 */
final class CipherRoundCallback
  implements BlockCallback
{
  /**
   * Holds the object passed to the constructor, not a copy of it. Every assignment in onBlock
   * writes straight into that object's fields, and the reference itself is never replaced after
   * construction.
   */
  final CipherState state;
  
  /**
   * Does no checking: a null state is stored as given and only fails later, with a
   * NullPointerException at the first field access in onBlock.
   */
  CipherRoundCallback(CipherState state)
  {
    this.state = state;
  }
  
  // Runs a fixed sequence of bitwise operations over the shared state words; the byte arrays are not read here.
  @Override
  public void onBlock(byte[] input, byte[] output)
  {
    // The three opening steps fold t1 and t2 into t0 and then t0 into t3, so t3 gains t1 ^ t2 ^
    // the incoming t0. t0 is overwritten again a few steps below without being read first, so this
    // intermediate survives only in t3.
    this.state.t0 ^= this.state.t1;
    this.state.t0 ^= this.state.t2;
    this.state.t3 ^= this.state.t0;
    // t4 is replaced here rather than folded. The next step mixes in t5 before t5 itself is
    // recomputed from t6 and t7, so it is the incoming value of t5 that reaches t4.
    this.state.t4 = (this.state.t2 & this.state.t4);
    this.state.t4 ^= this.state.t5;
    this.state.t5 = (this.state.t6 ^ this.state.t7);
    this.state.t0 = (this.state.t5 ^ this.state.t8);
    // (t8 | t5) ^ t5 leaves t8 & ~t5: with t8 = 1100 and t5 = 1010, the OR gives 1110 and the XOR
    // gives 0100, which equals 1100 & 0101. The same OR is built again two steps later because t1
    // has changed in between.
    this.state.t1 = (this.state.t8 | this.state.t5);
    this.state.t1 ^= this.state.t5;
    this.state.t9 ^= this.state.t1;
    this.state.t1 = (this.state.t8 | this.state.t5);
    this.state.t1 &= ~this.state.t10;
    this.state.t1 ^= this.state.t11;
    this.state.t12 = (this.state.t1 ^ this.state.t12);
    this.state.t1 = (this.state.t6 & ~this.state.t8);
    this.state.t1 ^= this.state.t7;
    this.state.t1 |= this.state.t10;
    this.state.t1 = (this.state.t13 ^ this.state.t1);
    this.state.t1 = (this.state.t14 | this.state.t1);
    this.state.t1 ^= this.state.t9;
    this.state.t9 = (this.state.t6 ^ this.state.t15);
    this.state.t9 &= this.state.t2;
    this.state.t9 ^= this.state.t16;
    this.state.t9 = (this.state.t10 & ~this.state.t9);
    this.state.t9 = (this.state.t4 ^ this.state.t9);
    // t17 folds the fresh t9 into its incoming value and then passes it into t18. Right after, t18
    // and t19 are combined into an AND-NOT and an OR, and t17 and t9 are both reused to hold those
    // results.
    this.state.t17 = (this.state.t9 ^ this.state.t17);
    this.state.t18 = (this.state.t17 ^ this.state.t18);
    this.state.t17 = (this.state.t18 & ~this.state.t19);
    this.state.t9 = (this.state.t19 | this.state.t18);
    this.state.t16 = (this.state.t7 & this.state.t6);
    this.state.t13 = (this.state.t16 & this.state.t10);
    this.state.t13 ^= this.state.t20;
    this.state.t13 = (this.state.t13 & ~this.state.t14);
    this.state.t21 ^= this.state.t16;
    this.state.t22 ^= this.state.t21;
    this.state.t22 |= this.state.t14;
    this.state.t21 = (this.state.t16 & ~this.state.t8);
    this.state.t21 ^= this.state.t5;
    this.state.t21 |= this.state.t10;
    this.state.t21 ^= this.state.t0;
    this.state.t23 ^= this.state.t21;
    this.state.t23 |= this.state.t24;
    this.state.t23 ^= this.state.t25;
    // The field ^= fresh-value form used here keeps the word's incoming contents in the result.
    // The same form recurs throughout the method for words whose previous value matters, while
    // plain assignments mark words used as scratch.
    this.state.t26 ^= this.state.t23;
    this.state.t23 = (this.state.t19 & ~this.state.t26);
    this.state.t25 = (this.state.t18 & ~this.state.t26);
    // t21 is recomputed from t8 and the t16 built above. Its earlier value from the t16 chain has
    // already been folded into t23, so that chain can be discarded here.
    this.state.t21 = (this.state.t8 | this.state.t16);
    this.state.t21 ^= this.state.t27;
    // (t16 & ~t8) ^ t16 reduces to t16 & t8: with t16 = 1100 and t8 = 1010, the AND-NOT gives 0100
    // and the XOR gives 1000. The incoming t27 is read by the step just before, so it must be used
    // before this reassignment.
    this.state.t27 = (this.state.t16 & ~this.state.t8);
    this.state.t27 ^= this.state.t16;
    this.state.t5 = (this.state.t27 & ~this.state.t10);
    this.state.t5 ^= this.state.t28;
    this.state.t13 ^= this.state.t5;
    this.state.t13 |= this.state.t24;
    this.state.t13 ^= this.state.t1;
    // Once t29 is updated, it becomes the pivot of a long block in which it is combined with t30,
    // t31 and t33 into many small terms. Each of those temporaries must be built from this new
    // t29, not the incoming one.
    this.state.t29 ^= this.state.t13;
    this.state.t13 = (this.state.t30 & this.state.t29);
    this.state.t1 = (this.state.t30 & ~this.state.t29);
    this.state.t1 = (this.state.t1 & this.state.t31);
    this.state.t1 ^= this.state.t29;
    this.state.t32 ^= this.state.t29;
    this.state.t5 = (this.state.t29 & ~this.state.t33);
    // t28 and t5 receive the same value, t30 & t5. t28 keeps it while t5 goes on to be changed by
    // the XORs and masks that follow, so the duplicate is a saved copy, not redundant work.
    this.state.t28 = (this.state.t30 & this.state.t5);
    this.state.t5 = (this.state.t30 & this.state.t5);
    this.state.t5 ^= this.state.t29;
    this.state.t34 ^= this.state.t5;
    this.state.t5 = (this.state.t5 & ~this.state.t31);
    this.state.t5 ^= this.state.t29;
    // t20 starts as t33 & ~t29. t11 then becomes (t20 ^ (t30 & t20)) & ~t31, which is t33 & ~t29 &
    // ~t30 & ~t31, before t20 itself is narrowed by t30 and t31.
    this.state.t20 = (this.state.t33 & ~this.state.t29);
    this.state.t11 = (this.state.t30 & this.state.t20);
    this.state.t11 = (this.state.t20 ^ this.state.t11);
    this.state.t11 &= ~this.state.t31;
    this.state.t20 = (this.state.t30 & this.state.t20);
    this.state.t20 = (this.state.t31 & ~this.state.t20);
    this.state.t20 ^= this.state.t32;
    // The incoming t32, after absorbing t29, is read by the step above before being replaced here
    // by t33 | t29.
    this.state.t32 = (this.state.t33 | this.state.t29);
    this.state.t35 = (this.state.t30 & ~this.state.t32);
    this.state.t13 ^= this.state.t32;
    this.state.t13 = (this.state.t31 & ~this.state.t13);
    // t32 & ~t29, with t32 = t33 | t29, leaves t33 & ~t29. That value is then masked by t30 and
    // XORed with t32.
    this.state.t36 = (this.state.t32 & ~this.state.t29);
    this.state.t36 = (this.state.t30 & ~this.state.t36);
    this.state.t36 ^= this.state.t32;
    // t32 switches to the AND of t33 and t29. By this point the OR form has been used by t35, t13
    // and t36, which is why it can be overwritten.
    this.state.t32 = (this.state.t33 & this.state.t29);
    this.state.t37 = (this.state.t32 ^ this.state.t30);
    this.state.t37 |= this.state.t31;
    this.state.t38 = (this.state.t29 & ~this.state.t32);
    this.state.t39 = (this.state.t30 & ~this.state.t38);
    this.state.t40 = (this.state.t39 & this.state.t31);
    this.state.t39 |= this.state.t31;
    // The incoming t41 is read here and again by t42 a few steps down. Only after both reads is
    // t41 replaced by t33 ^ t29.
    this.state.t39 ^= this.state.t41;
    this.state.t38 = (this.state.t30 & ~this.state.t38);
    this.state.t38 ^= this.state.t32;
    this.state.t37 ^= this.state.t38;
    this.state.t42 ^= this.state.t32;
    this.state.t42 &= this.state.t31;
    this.state.t42 ^= this.state.t41;
    this.state.t41 = (this.state.t33 ^ this.state.t29);
    this.state.t43 = (this.state.t30 & ~this.state.t41);
    this.state.t43 ^= this.state.t32;
    this.state.t13 ^= this.state.t43;
    this.state.t41 ^= this.state.t30;
    this.state.t40 ^= this.state.t41;
    // t44 folds in t27 (t16 & t8), is widened by t14 and cleared by t24, and is then folded into
    // t46. After that, t44 is free to be reused below as scratch for t49 & t50.
    this.state.t44 ^= this.state.t27;
    this.state.t44 |= this.state.t14;
    this.state.t44 ^= this.state.t45;
    this.state.t44 = (this.state.t44 & ~this.state.t24);
    this.state.t44 ^= this.state.t12;
    this.state.t46 ^= this.state.t44;
    // t7 & ~t16 reads the t16 = t7 & t6 set earlier, giving t7 & ~t6. The result then absorbs the
    // incoming t47, which is why t47 can be overwritten right after.
    this.state.t16 = (this.state.t7 & ~this.state.t16);
    this.state.t16 |= this.state.t8;
    this.state.t16 ^= this.state.t47;
    this.state.t47 = (this.state.t10 & ~this.state.t16);
    this.state.t47 ^= this.state.t0;
    this.state.t48 ^= this.state.t47;
    this.state.t16 = (this.state.t16 & ~this.state.t10);
    this.state.t16 ^= this.state.t21;
    this.state.t22 ^= this.state.t16;
    this.state.t22 = (this.state.t22 & ~this.state.t24);
    this.state.t22 ^= this.state.t48;
    this.state.t49 ^= this.state.t22;
    // After t49 is refreshed, several fields receive the same small terms of t49 and t50: t48, t47
    // and t44 all get t49 & t50, and t22 and t12 get t49 & ~t50. Each copy is changed along a
    // different path later, so they must stay separate fields.
    this.state.t22 = (this.state.t49 & ~this.state.t50);
    this.state.t48 = (this.state.t49 & this.state.t50);
    // t16 and t21 both start as t48 & ~t51. t51 is only read in this method, never written, so it
    // acts purely as an input mask.
    this.state.t16 = (this.state.t48 & ~this.state.t51);
    this.state.t21 = (this.state.t48 & ~this.state.t51);
    this.state.t47 = (this.state.t49 & this.state.t50);
    // (t49 & ~t50) ^ t50 equals t49 | t50: with t49 = 1100 and t50 = 1010, 1100 & 0101 = 0100, and
    // 0100 ^ 1010 = 1110.
    this.state.t0 = (this.state.t49 & ~this.state.t50);
    this.state.t0 ^= this.state.t50;
    this.state.t44 = (this.state.t49 & this.state.t50);
    this.state.t12 = (this.state.t49 & ~this.state.t50);
    // t45 = t52 & ~t6 uses t52 long before t52 is updated from t21. The same t45 is folded into
    // t53 here and into t67 further on, before t45 is overwritten.
    this.state.t45 = (this.state.t52 & ~this.state.t6);
    this.state.t53 ^= this.state.t45;
    this.state.t53 = (this.state.t53 & ~this.state.t10);
    this.state.t53 ^= this.state.t4;
    this.state.t54 ^= this.state.t53;
    // t55 becomes a central mask. Right after it is refreshed, t28, t36 and t11 each OR it in and
    // XOR a prepared term, and the following block derives most combinations of t57, t58 and t55.
    this.state.t55 ^= this.state.t54;
    this.state.t28 |= this.state.t55;
    this.state.t28 ^= this.state.t1;
    this.state.t36 |= this.state.t55;
    this.state.t36 ^= this.state.t38;
    this.state.t11 |= this.state.t55;
    this.state.t11 ^= this.state.t37;
    this.state.t56 ^= this.state.t55;
    this.state.t37 = (this.state.t57 | this.state.t55);
    // (t57 | t55) & ~t55 is t57 & ~t55: for t57 = 1100 and t55 = 1010, the OR is 1110, and
    // clearing t55's bits leaves 0100.
    this.state.t38 = (this.state.t37 & ~this.state.t55);
    this.state.t1 = (this.state.t58 & ~this.state.t38);
    this.state.t1 ^= this.state.t57;
    this.state.t54 = (this.state.t58 & ~this.state.t37);
    this.state.t54 ^= this.state.t37;
    this.state.t53 = (this.state.t58 & ~this.state.t37);
    // t4 = t57 & t55 and, below, t59 = t57 & ~t55 are the two halves of t57 split by t55. Each
    // half is ANDed with t58 into several fields: t27, t41 and t43 from t4, and t60, t62, t63, t64
    // and finally t59 itself from t59. t59 is overwritten last, after every copy has read the
    // unmasked value.
    this.state.t4 = (this.state.t57 & this.state.t55);
    this.state.t27 = (this.state.t58 & this.state.t4);
    this.state.t27 ^= this.state.t57;
    this.state.t41 = (this.state.t58 & this.state.t4);
    this.state.t43 = (this.state.t58 & this.state.t4);
    this.state.t43 ^= this.state.t55;
    this.state.t59 = (this.state.t57 & ~this.state.t55);
    this.state.t53 ^= this.state.t59;
    this.state.t60 = (this.state.t58 & this.state.t59);
    this.state.t61 = (this.state.t59 ^ this.state.t58);
    this.state.t62 = (this.state.t58 & this.state.t59);
    this.state.t62 ^= this.state.t55;
    this.state.t63 = (this.state.t58 & this.state.t59);
    this.state.t64 = (this.state.t58 & this.state.t59);
    this.state.t64 ^= this.state.t4;
    this.state.t59 = (this.state.t58 & this.state.t59);
    this.state.t32 = (this.state.t32 & ~this.state.t55);
    this.state.t32 ^= this.state.t35;
    this.state.t35 = (this.state.t58 & this.state.t55);
    this.state.t35 ^= this.state.t4;
    // t65 = t55 & ~t57 is the third part of the split, the bits of t55 outside t57. It is folded
    // into t60 and then masked by t58 in place.
    this.state.t65 = (this.state.t55 & ~this.state.t57);
    this.state.t60 ^= this.state.t65;
    this.state.t65 = (this.state.t58 & this.state.t65);
    this.state.t13 |= this.state.t55;
    this.state.t13 ^= this.state.t20;
    this.state.t20 = (this.state.t58 & this.state.t55);
    this.state.t20 ^= this.state.t57;
    this.state.t34 = (this.state.t34 & ~this.state.t55);
    this.state.t34 ^= this.state.t42;
    this.state.t39 = (this.state.t39 & ~this.state.t55);
    this.state.t39 ^= this.state.t40;
    // t40 = t57 ^ t55 joins the split parts. t42 and later t40 itself take t58 & ~t40, while t65
    // and t63 fold in the unmasked XOR in between, so those two XORs must come before t40 is
    // narrowed.
    this.state.t40 = (this.state.t57 ^ this.state.t55);
    this.state.t42 = (this.state.t58 & ~this.state.t40);
    this.state.t65 ^= this.state.t40;
    this.state.t63 ^= this.state.t40;
    this.state.t40 = (this.state.t58 & ~this.state.t40);
    this.state.t40 ^= this.state.t57;
    this.state.t5 = (this.state.t5 & ~this.state.t55);
    this.state.t5 ^= this.state.t66;
    // The t45 from the t52 step is chained through t67, t68 and t69. t69 is then masked by t70
    // with the operands swapped (t70 & ~t69) before absorbing the incoming t71 and landing in t72.
    this.state.t67 ^= this.state.t45;
    this.state.t68 ^= this.state.t67;
    this.state.t69 ^= this.state.t68;
    this.state.t69 = (this.state.t70 & ~this.state.t69);
    this.state.t69 ^= this.state.t71;
    this.state.t72 ^= this.state.t69;
    // t69 and t71 get the same t51 & ~t72, and t68 and t67 get the same t72 | t51. The incoming
    // t71 was read one step earlier, which is what allows this overwrite.
    this.state.t69 = (this.state.t51 & ~this.state.t72);
    this.state.t71 = (this.state.t51 & ~this.state.t72);
    this.state.t68 = (this.state.t72 | this.state.t51);
    this.state.t67 = (this.state.t72 | this.state.t51);
    // (t15 | t6) ^ t6 is t15 & ~t6: for t15 = 1100 and t6 = 1010, 1110 ^ 1010 = 0100. The result
    // is masked by t2 and passed through t73 and t74 into t75, which later masks the t133 terms.
    this.state.t45 = (this.state.t15 | this.state.t6);
    this.state.t45 ^= this.state.t6;
    this.state.t45 &= this.state.t2;
    this.state.t45 ^= this.state.t73;
    this.state.t74 ^= this.state.t45;
    this.state.t74 = (this.state.t70 & ~this.state.t74);
    this.state.t74 ^= this.state.t3;
    this.state.t75 ^= this.state.t74;
    // The incoming t77 is used here as a mask. t77 gets its new value only much later, when t93 is
    // folded into it, and every use after that point sees the updated word.
    this.state.t76 = (this.state.t76 & ~this.state.t77);
    this.state.t76 ^= this.state.t78;
    this.state.t79 ^= this.state.t76;
    this.state.t79 |= this.state.t80;
    this.state.t79 ^= this.state.t81;
    // t82 is refreshed from t79 and then acts as the selector for a run of similar steps. Each
    // step takes t82 & x or t82 & ~x over an existing field, XORs a partner field, and sometimes
    // ORs or clears t85 or t88. The same pattern returns further down for t95, t103, t106, t111,
    // t131 and t149.
    this.state.t82 ^= this.state.t79;
    this.state.t83 &= this.state.t82;
    this.state.t83 ^= this.state.t84;
    this.state.t83 |= this.state.t85;
    this.state.t84 = (this.state.t82 & this.state.t86);
    this.state.t84 ^= this.state.t87;
    this.state.t84 |= this.state.t88;
    this.state.t89 = (this.state.t82 & this.state.t89);
    this.state.t89 ^= this.state.t90;
    this.state.t91 = (this.state.t82 & ~this.state.t91);
    this.state.t91 ^= this.state.t92;
    this.state.t93 = (this.state.t82 & this.state.t93);
    this.state.t93 ^= this.state.t94;
    this.state.t93 |= this.state.t85;
    this.state.t94 = (this.state.t82 & ~this.state.t95);
    this.state.t94 ^= this.state.t96;
    this.state.t84 ^= this.state.t94;
    this.state.t86 = (this.state.t82 & this.state.t86);
    this.state.t86 ^= this.state.t97;
    this.state.t86 |= this.state.t88;
    this.state.t98 = (this.state.t82 & this.state.t98);
    this.state.t98 ^= this.state.t99;
    this.state.t98 &= ~this.state.t85;
    this.state.t100 = (this.state.t82 & ~this.state.t100);
    this.state.t100 ^= this.state.t101;
    // t83's result is folded into t102 before t83 is reused. t102 then joins t50 and t49 as the
    // three inputs of the block that follows, which forms most of their AND, OR, XOR and AND-NOT
    // combinations, with t51 and t57 applied later as masks.
    this.state.t83 ^= this.state.t100;
    this.state.t102 ^= this.state.t83;
    this.state.t83 = (this.state.t50 & this.state.t102);
    this.state.t44 ^= this.state.t83;
    this.state.t44 |= this.state.t51;
    this.state.t100 = (this.state.t50 & ~this.state.t83);
    // t100 first holds t50 & ~t83 where t83 = t50 & t102, which leaves t50 & ~t102. It then
    // becomes t49 & ~that, and is finally XORed with t83.
    this.state.t100 = (this.state.t49 & ~this.state.t100);
    this.state.t100 ^= this.state.t83;
    this.state.t101 = (this.state.t49 & this.state.t83);
    this.state.t99 = (this.state.t49 & this.state.t102);
    this.state.t97 = (this.state.t99 & ~this.state.t51);
    this.state.t97 ^= this.state.t0;
    this.state.t99 |= this.state.t51;
    this.state.t94 = (this.state.t50 & ~this.state.t102);
    this.state.t94 ^= this.state.t49;
    this.state.t21 ^= this.state.t94;
    this.state.t21 = (this.state.t21 & ~this.state.t57);
    this.state.t96 = (this.state.t102 & ~this.state.t50);
    this.state.t92 = (this.state.t49 & this.state.t96);
    this.state.t92 ^= this.state.t83;
    this.state.t92 |= this.state.t51;
    this.state.t92 ^= this.state.t100;
    this.state.t47 ^= this.state.t96;
    this.state.t100 = (this.state.t47 & ~this.state.t51);
    this.state.t100 ^= this.state.t22;
    this.state.t100 = (this.state.t100 & ~this.state.t57);
    this.state.t100 ^= this.state.t97;
    this.state.t47 = (this.state.t51 & ~this.state.t47);
    this.state.t47 ^= this.state.t22;
    this.state.t47 |= this.state.t57;
    this.state.t97 = (this.state.t96 & ~this.state.t57);
    this.state.t96 |= this.state.t51;
    // t83 is redefined as t102 | t50. The AND form set above has already been read by t44, t100
    // and t101.
    this.state.t83 = (this.state.t102 | this.state.t50);
    this.state.t90 = (this.state.t83 ^ this.state.t49);
    this.state.t44 ^= this.state.t90;
    // (t102 | t50) & ~t50 reduces to t102 & ~t50, the value t96 started with above. Here it is
    // folded into t12 while t96 continues on its own path.
    this.state.t90 = (this.state.t83 & ~this.state.t50);
    this.state.t12 ^= this.state.t90;
    this.state.t87 = (this.state.t12 | this.state.t51);
    this.state.t87 ^= this.state.t48;
    this.state.t87 &= ~this.state.t57;
    this.state.t12 |= this.state.t51;
    this.state.t12 ^= this.state.t94;
    this.state.t47 ^= this.state.t12;
    // (t49 & ~t83) ^ t83, with t83 = t102 | t50, gives t49 | t102 | t50. A bit set only in t49
    // survives the AND-NOT and is kept by the XOR, while a bit set in t83 drops out of the AND-NOT
    // and comes back through the XOR.
    this.state.t12 = (this.state.t49 & ~this.state.t83);
    this.state.t12 ^= this.state.t83;
    this.state.t12 = (this.state.t51 & ~this.state.t12);
    this.state.t12 ^= this.state.t0;
    this.state.t97 ^= this.state.t12;
    // t12 is redefined as t102 ^ t50 and then folded into t99, t16 and t101. All three were given
    // their earlier values above, so these XORs must come after those assignments.
    this.state.t12 = (this.state.t102 ^ this.state.t50);
    this.state.t0 = (this.state.t49 & this.state.t12);
    this.state.t0 ^= this.state.t90;
    this.state.t96 ^= this.state.t0;
    this.state.t96 &= ~this.state.t57;
    this.state.t96 ^= this.state.t92;
    this.state.t99 ^= this.state.t12;
    this.state.t21 ^= this.state.t99;
    this.state.t16 ^= this.state.t12;
    this.state.t16 |= this.state.t57;
    this.state.t16 ^= this.state.t44;
    this.state.t101 ^= this.state.t12;
    this.state.t101 &= this.state.t51;
    this.state.t101 ^= this.state.t22;
    this.state.t87 ^= this.state.t101;
    // t103 is masked by t82 in place and then absorbs the incoming t104. This is why t104 can
    // later be reassigned from t107 and t72.
    this.state.t103 &= this.state.t82;
    this.state.t103 ^= this.state.t104;
    this.state.t86 ^= this.state.t103;
    this.state.t95 = (this.state.t82 & ~this.state.t95);
    this.state.t95 ^= this.state.t105;
    this.state.t95 |= this.state.t88;
    this.state.t106 = (this.state.t82 & ~this.state.t106);
    this.state.t106 ^= this.state.t107;
    this.state.t106 &= ~this.state.t85;
    this.state.t106 ^= this.state.t91;
    // Once t108 is refreshed, it gates four pending terms in turn: t32, t28, t36 and t34 are each
    // combined with t108 and a partner, then folded into t109, t70, t110 and t7. t7 was an input
    // near the start, so its change here shows up only in the next call.
    this.state.t108 ^= this.state.t106;
    this.state.t32 = (this.state.t108 & ~this.state.t32);
    this.state.t32 ^= this.state.t39;
    this.state.t109 ^= this.state.t32;
    this.state.t28 &= this.state.t108;
    this.state.t28 ^= this.state.t5;
    this.state.t70 ^= this.state.t28;
    this.state.t36 = (this.state.t108 & ~this.state.t36);
    this.state.t36 ^= this.state.t13;
    this.state.t110 ^= this.state.t36;
    this.state.t34 = (this.state.t108 & ~this.state.t34);
    this.state.t34 ^= this.state.t11;
    this.state.t7 ^= this.state.t34;
    this.state.t111 = (this.state.t82 & ~this.state.t111);
    this.state.t111 ^= this.state.t112;
    this.state.t95 ^= this.state.t111;
    this.state.t111 = (this.state.t113 & this.state.t95);
    this.state.t111 ^= this.state.t86;
    // t114 becomes the mask for the next block. t1, t64, t60, t37, t62, t54 and others built above
    // are each combined as x & ~t114 or x | t114, XORed with a partner, and usually gated by t33.
    this.state.t114 ^= this.state.t111;
    this.state.t111 = (this.state.t64 & ~this.state.t114);
    this.state.t111 ^= this.state.t40;
    this.state.t111 = (this.state.t33 & ~this.state.t111);
    this.state.t40 = (this.state.t1 & ~this.state.t114);
    this.state.t40 ^= this.state.t43;
    this.state.t37 &= ~this.state.t114;
    this.state.t37 ^= this.state.t27;
    this.state.t37 = (this.state.t33 & ~this.state.t37);
    this.state.t62 &= ~this.state.t114;
    this.state.t62 ^= this.state.t1;
    this.state.t27 = (this.state.t114 & ~this.state.t60);
    this.state.t27 ^= this.state.t4;
    this.state.t54 &= ~this.state.t114;
    this.state.t54 ^= this.state.t55;
    this.state.t37 ^= this.state.t54;
    // t115 enters only as an OR or AND-NOT mask in this method. It is updated once, near the end,
    // when t41 is folded into it.
    this.state.t37 |= this.state.t115;
    this.state.t54 = (this.state.t1 & ~this.state.t114);
    this.state.t54 ^= this.state.t64;
    this.state.t54 &= this.state.t33;
    this.state.t20 |= this.state.t114;
    this.state.t20 ^= this.state.t61;
    this.state.t54 ^= this.state.t20;
    this.state.t37 ^= this.state.t54;
    this.state.t116 ^= this.state.t37;
    this.state.t87 &= ~this.state.t114;
    this.state.t87 ^= this.state.t47;
    // t24 is updated here from t87. Its earlier mask uses saw the incoming word, and from now on
    // it is paired with t7. For t24 = 1100 and t7 = 1010, the next steps give t87 = 1110, t37 =
    // 0100, t54 = 1000, t20 = 0010, t61 = 0100, t43 = 0110 and t112 = 0010, so t37 equals t61 and
    // t20 equals t112.
    this.state.t24 ^= this.state.t87;
    this.state.t87 = (this.state.t24 | this.state.t7);
    this.state.t37 = (this.state.t87 & ~this.state.t7);
    this.state.t54 = (this.state.t7 & this.state.t24);
    this.state.t20 = (this.state.t7 & ~this.state.t54);
    this.state.t61 = (this.state.t24 & ~this.state.t7);
    this.state.t43 = (this.state.t24 ^ this.state.t7);
    this.state.t112 = (this.state.t7 & ~this.state.t24);
    this.state.t63 &= ~this.state.t114;
    this.state.t63 ^= this.state.t38;
    this.state.t38 = (this.state.t114 | this.state.t65);
    this.state.t38 ^= this.state.t53;
    this.state.t38 = (this.state.t33 & ~this.state.t38);
    this.state.t38 ^= this.state.t62;
    // t100 ends its chain here by folding in t21 and t88. t21 is then immediately reused for a new
    // term built from t114 and t57.
    this.state.t100 |= this.state.t114;
    this.state.t100 ^= this.state.t21;
    this.state.t100 ^= this.state.t88;
    this.state.t21 = (this.state.t114 & ~this.state.t57);
    this.state.t21 ^= this.state.t64;
    this.state.t21 &= this.state.t33;
    this.state.t21 ^= this.state.t27;
    this.state.t21 |= this.state.t115;
    this.state.t21 ^= this.state.t38;
    this.state.t52 ^= this.state.t21;
    this.state.t41 &= ~this.state.t114;
    this.state.t41 ^= this.state.t59;
    this.state.t41 = (this.state.t33 & ~this.state.t41);
    this.state.t41 ^= this.state.t40;
    this.state.t35 |= this.state.t114;
    this.state.t35 ^= this.state.t60;
    this.state.t111 ^= this.state.t35;
    this.state.t96 = (this.state.t114 & ~this.state.t96);
    this.state.t96 ^= this.state.t47;
    this.state.t117 ^= this.state.t96;
    this.state.t96 = (this.state.t57 & ~this.state.t114);
    this.state.t96 ^= this.state.t56;
    this.state.t96 = (this.state.t33 & ~this.state.t96);
    this.state.t97 &= ~this.state.t114;
    this.state.t97 ^= this.state.t16;
    this.state.t118 ^= this.state.t97;
    // Right after t118 is updated, t97, t16, t47, t60 and t40 all take t70 & t118, and t56 takes
    // t70 & ~t118. t35 becomes (t70 & ~t118) ^ t118, which equals t70 | t118.
    this.state.t97 = (this.state.t70 & this.state.t118);
    this.state.t16 = (this.state.t70 & this.state.t118);
    this.state.t56 = (this.state.t70 & ~this.state.t118);
    this.state.t47 = (this.state.t70 & this.state.t118);
    this.state.t35 = (this.state.t70 & ~this.state.t118);
    this.state.t35 ^= this.state.t118;
    this.state.t60 = (this.state.t70 & this.state.t118);
    this.state.t40 = (this.state.t70 & this.state.t118);
    this.state.t1 |= this.state.t114;
    this.state.t1 ^= this.state.t42;
    this.state.t96 ^= this.state.t1;
    this.state.t96 &= ~this.state.t115;
    this.state.t96 ^= this.state.t41;
    // t85 is refreshed here and immediately mixed with t24 into t96. Earlier, t85 served only as
    // an OR or AND-NOT mask in the t82 steps, so those steps used its incoming value.
    this.state.t85 ^= this.state.t96;
    this.state.t96 = (this.state.t85 ^ this.state.t24);
    this.state.t4 |= this.state.t114;
    this.state.t4 ^= this.state.t65;
    this.state.t4 = (this.state.t33 & ~this.state.t4);
    this.state.t4 ^= this.state.t63;
    this.state.t4 |= this.state.t115;
    this.state.t4 ^= this.state.t111;
    this.state.t4 ^= this.state.t113;
    this.state.t95 |= this.state.t113;
    this.state.t95 ^= this.state.t86;
    this.state.t119 ^= this.state.t95;
    // t119, t120 and t121 are split into parts: t86 = t119 & ~t120, t111 = t119 & ~t86 = t119 &
    // t120, and later t127 = t120 & ~t119, t59 = t120 & t119 and t124 = t120 ^ t119. t121, t122,
    // t30 and t29 then act as masks on those parts.
    this.state.t95 = (this.state.t120 | this.state.t119);
    this.state.t95 = (this.state.t121 & ~this.state.t95);
    this.state.t95 ^= this.state.t119;
    this.state.t86 = (this.state.t119 & ~this.state.t120);
    this.state.t111 = (this.state.t119 & ~this.state.t86);
    this.state.t63 = (this.state.t122 | this.state.t111);
    this.state.t65 = (this.state.t121 & this.state.t86);
    this.state.t65 ^= this.state.t86;
    this.state.t123 ^= this.state.t86;
    this.state.t123 &= ~this.state.t122;
    this.state.t123 ^= this.state.t124;
    // t30 is still the incoming word here and throughout this block. It changes only near the end
    // of the method, when t61 is folded into it.
    this.state.t123 &= this.state.t30;
    this.state.t41 = (this.state.t121 & this.state.t86);
    this.state.t125 ^= this.state.t86;
    this.state.t123 ^= this.state.t125;
    this.state.t123 &= ~this.state.t29;
    this.state.t125 = (this.state.t121 & ~this.state.t119);
    this.state.t126 ^= this.state.t119;
    this.state.t126 &= ~this.state.t122;
    this.state.t126 ^= this.state.t119;
    this.state.t126 &= this.state.t30;
    this.state.t126 ^= this.state.t95;
    this.state.t126 |= this.state.t29;
    this.state.t95 = (this.state.t119 & ~this.state.t122);
    this.state.t95 ^= this.state.t65;
    this.state.t95 &= this.state.t30;
    this.state.t95 ^= this.state.t127;
    this.state.t95 |= this.state.t29;
    this.state.t127 = (this.state.t120 & ~this.state.t119);
    this.state.t1 = (this.state.t121 & ~this.state.t127);
    this.state.t1 ^= this.state.t119;
    this.state.t1 |= this.state.t122;
    this.state.t1 ^= this.state.t41;
    this.state.t1 &= this.state.t30;
    this.state.t41 = (this.state.t121 & ~this.state.t127);
    this.state.t41 &= ~this.state.t122;
    this.state.t42 = (this.state.t127 & ~this.state.t122);
    this.state.t127 = (this.state.t121 & this.state.t127);
    this.state.t127 ^= this.state.t120;
    this.state.t127 &= this.state.t122;
    this.state.t127 = (this.state.t30 & ~this.state.t127);
    this.state.t59 = (this.state.t120 & this.state.t119);
    this.state.t21 = (this.state.t121 & this.state.t59);
    this.state.t21 ^= this.state.t119;
    this.state.t21 = (this.state.t21 & ~this.state.t122);
    this.state.t21 = (this.state.t65 ^ this.state.t21);
    this.state.t21 = (this.state.t30 & ~this.state.t21);
    this.state.t59 ^= this.state.t121;
    this.state.t59 = (this.state.t59 & this.state.t122);
    this.state.t59 ^= this.state.t124;
    this.state.t59 = (this.state.t30 & this.state.t59);
    this.state.t124 = (this.state.t120 ^ this.state.t119);
    this.state.t65 = (this.state.t121 & ~this.state.t124);
    this.state.t65 ^= this.state.t111;
    this.state.t63 ^= this.state.t65;
    this.state.t59 ^= this.state.t63;
    this.state.t63 = (this.state.t124 ^ this.state.t121);
    this.state.t65 = (this.state.t63 ^ this.state.t122);
    this.state.t127 ^= this.state.t65;
    this.state.t126 ^= this.state.t127;
    // t128 is refreshed from t126 and at once narrows t35 (set above to t70 | t118). It then pairs
    // with t70 into t126, which reuses the field once its fold into t128 is done.
    this.state.t128 ^= this.state.t126;
    this.state.t35 &= ~this.state.t128;
    this.state.t126 = (this.state.t128 & this.state.t70);
    this.state.t125 ^= this.state.t124;
    this.state.t41 ^= this.state.t125;
    this.state.t21 ^= this.state.t41;
    this.state.t95 ^= this.state.t21;
    this.state.t129 ^= this.state.t95;
    // t129 and t110 are paired the same way: for t129 = 1100 and t110 = 1010, the steps give t95 =
    // 0110, t21 = 1110, t41 = 0100, t125 = 0100, t127 = 1000 and t65 = 0010, so t41 and t125 start
    // out equal.
    this.state.t95 = (this.state.t129 ^ this.state.t110);
    this.state.t21 = (this.state.t129 | this.state.t110);
    this.state.t41 = (this.state.t21 & ~this.state.t110);
    this.state.t125 = (this.state.t129 & ~this.state.t110);
    this.state.t127 = (this.state.t110 & this.state.t129);
    this.state.t65 = (this.state.t110 & ~this.state.t127);
    this.state.t111 = (this.state.t121 & this.state.t124);
    this.state.t111 ^= this.state.t86;
    this.state.t42 ^= this.state.t111;
    this.state.t111 = (this.state.t30 & this.state.t42);
    this.state.t111 ^= this.state.t42;
    this.state.t111 |= this.state.t29;
    this.state.t111 ^= this.state.t59;
    this.state.t130 ^= this.state.t111;
    // t96 (t85 ^ t24 from above) is cleared wherever the new t130 has bits. t130 is also used
    // later as a mask with t92, t99, t0 and t112.
    this.state.t96 &= ~this.state.t130;
    this.state.t111 = (this.state.t121 & ~this.state.t124);
    this.state.t111 ^= this.state.t124;
    this.state.t111 |= this.state.t122;
    this.state.t111 ^= this.state.t63;
    this.state.t1 ^= this.state.t111;
    this.state.t123 ^= this.state.t1;
    // The combined result goes into t15, which is read only before this point in the method, in
    // the t9 and t45 chains.
    this.state.t15 ^= this.state.t123;
    this.state.t131 = (this.state.t82 & ~this.state.t131);
    this.state.t131 ^= this.state.t132;
    this.state.t98 ^= this.state.t131;
    this.state.t133 ^= this.state.t98;
    // t134 is ORed with t133 in place, then absorbs t135 and is masked by t75. The incoming t135
    // must be read here, before the next step overwrites it with t18 & t133.
    this.state.t134 = (this.state.t133 | this.state.t134);
    this.state.t134 ^= this.state.t135;
    this.state.t134 = (this.state.t75 & ~this.state.t134);
    // t133 is split by t18: t135 = t18 & t133, and t98 = t133 & ~t135, which is t133 & ~t18.
    // Copies of t19 | t135 are then built for t1 and for t111, and each copy diverges through its
    // own XOR and t26 mask.
    this.state.t135 = (this.state.t18 & this.state.t133);
    this.state.t98 = (this.state.t133 & ~this.state.t135);
    this.state.t131 = (this.state.t19 | this.state.t98);
    this.state.t131 ^= this.state.t135;
    this.state.t132 = (this.state.t26 | this.state.t131);
    this.state.t123 = (this.state.t26 | this.state.t98);
    // t9 absorbs t98 (t133 & ~t18) first; only then is t98 XORed with t19 in place.
    this.state.t9 ^= this.state.t98;
    this.state.t98 ^= this.state.t19;
    this.state.t1 = (this.state.t19 | this.state.t135);
    this.state.t1 ^= this.state.t133;
    this.state.t17 ^= this.state.t135;
    this.state.t17 |= this.state.t26;
    this.state.t17 ^= this.state.t1;
    this.state.t1 = (this.state.t19 | this.state.t135);
    this.state.t1 ^= this.state.t135;
    this.state.t1 |= this.state.t26;
    this.state.t111 = (this.state.t19 | this.state.t135);
    this.state.t63 = (this.state.t136 & this.state.t133);
    this.state.t63 ^= this.state.t137;
    this.state.t63 = (this.state.t75 & ~this.state.t63);
    this.state.t124 = (this.state.t133 & ~this.state.t19);
    this.state.t59 = (this.state.t26 | this.state.t124);
    this.state.t59 ^= this.state.t98;
    // t136 is cleared where t133 is set and XORed with t138. This relies on t138 still holding its
    // incoming value, which is replaced a few steps later by t18 ^ t133.
    this.state.t136 = (this.state.t136 & ~this.state.t133);
    this.state.t136 ^= this.state.t138;
    this.state.t134 ^= this.state.t136;
    this.state.t137 |= this.state.t133;
    this.state.t137 ^= this.state.t139;
    this.state.t139 = (this.state.t18 & ~this.state.t133);
    this.state.t140 |= this.state.t133;
    this.state.t140 ^= this.state.t141;
    this.state.t63 ^= this.state.t140;
    this.state.t142 &= this.state.t133;
    this.state.t142 ^= this.state.t138;
    // t138 becomes t18 ^ t133 and is the base for t140 and t136. The t145 terms below all start
    // from t133 & ~t19 or t133 & ~t18 and are finished by an XOR with t138 or t135.
    this.state.t138 = (this.state.t18 ^ this.state.t133);
    this.state.t111 ^= this.state.t138;
    this.state.t111 &= ~this.state.t26;
    this.state.t140 = (this.state.t138 & ~this.state.t19);
    this.state.t136 = (this.state.t19 | this.state.t138);
    this.state.t136 ^= this.state.t139;
    this.state.t25 ^= this.state.t136;
    this.state.t136 = (this.state.t138 & ~this.state.t19);
    this.state.t136 ^= this.state.t18;
    this.state.t143 &= ~this.state.t133;
    this.state.t143 ^= this.state.t141;
    this.state.t143 = (this.state.t75 & this.state.t143);
    this.state.t143 ^= this.state.t137;
    // t143 is used twice: first as t26 & ~t143 for t137, which goes into t10, then narrowed in
    // place by ~t26 for t144. t10 was a mask in the early steps, so its new value reaches only the
    // masks applied after this point and the next call.
    this.state.t137 = (this.state.t26 & ~this.state.t143);
    this.state.t137 ^= this.state.t134;
    this.state.t10 ^= this.state.t137;
    this.state.t143 &= ~this.state.t26;
    this.state.t143 ^= this.state.t134;
    this.state.t144 ^= this.state.t143;
    // t143, t134 and t137 all take t144 | t109. t137 then drops t109's bits, leaving t144 & ~t109,
    // and t141 is the XOR. For t144 = 1100 and t109 = 1010, the OR is 1110, t137 is 0100 and t141
    // is 0110.
    this.state.t143 = (this.state.t144 | this.state.t109);
    this.state.t134 = (this.state.t144 | this.state.t109);
    this.state.t137 = (this.state.t144 | this.state.t109);
    this.state.t137 ^= this.state.t109;
    this.state.t141 = (this.state.t109 ^ this.state.t144);
    this.state.t145 &= ~this.state.t133;
    this.state.t145 ^= this.state.t146;
    this.state.t145 = (this.state.t75 & this.state.t145);
    this.state.t145 ^= this.state.t142;
    this.state.t142 = (this.state.t26 | this.state.t145);
    this.state.t142 ^= this.state.t63;
    this.state.t147 ^= this.state.t142;
    // With t147 fresh, t142 = t128 & ~t147 and t146 = t128 & ~t142, which is t128 & t147, the same
    // value as t139. t42 = t128 | (t147 & ~t128) is t128 | t147. For t147 = 1100 and t128 = 1010:
    // t142 is 0010, t146 and t139 are 1000, t98 is 0100 and t42 is 1110.
    this.state.t142 = (this.state.t128 & ~this.state.t147);
    this.state.t146 = (this.state.t128 & ~this.state.t142);
    this.state.t139 = (this.state.t147 & this.state.t128);
    this.state.t98 = (this.state.t147 & ~this.state.t128);
    this.state.t42 = (this.state.t128 | this.state.t98);
    // t86 and t38 get the same t98 & t116, and t62 and t53 get the same t116 & ~(t147 | t128). t34
    // keeps the complementary part, t116 & (t147 | t128).
    this.state.t86 = (this.state.t98 & this.state.t116);
    this.state.t38 = (this.state.t98 & this.state.t116);
    this.state.t27 = (this.state.t147 ^ this.state.t128);
    this.state.t64 = (this.state.t147 | this.state.t128);
    this.state.t62 = (this.state.t116 & ~this.state.t64);
    this.state.t53 = (this.state.t116 & ~this.state.t64);
    this.state.t34 = (this.state.t64 & this.state.t116);
    // t145 was read by t142 above and is now narrowed by t26 in place. The two results therefore
    // differ only in whether t26 is ORed or ANDed in before the shared XOR with t63.
    this.state.t145 &= this.state.t26;
    this.state.t145 ^= this.state.t63;
    this.state.t148 ^= this.state.t145;
    this.state.t145 = (this.state.t133 & ~this.state.t19);
    this.state.t145 = (this.state.t138 ^ this.state.t145);
    this.state.t1 = (this.state.t145 ^ this.state.t1);
    // t145 is reused several times as scratch. Each time it starts from t133 & ~t18 or t133 & ~t19
    // and hands its result to t1, t11 or t132 before the next reassignment, and this order keeps
    // each result correct.
    this.state.t145 = (this.state.t133 & ~this.state.t18);
    this.state.t63 = (this.state.t145 & ~this.state.t19);
    this.state.t63 ^= this.state.t135;
    this.state.t11 = (this.state.t145 & ~this.state.t19);
    this.state.t11 = (this.state.t145 ^ this.state.t11);
    this.state.t111 ^= this.state.t11;
    this.state.t145 = (this.state.t145 & ~this.state.t19);
    this.state.t145 = (this.state.t138 ^ this.state.t145);
    this.state.t132 ^= this.state.t145;
    this.state.t145 = (this.state.t133 & ~this.state.t19);
    this.state.t145 ^= this.state.t135;
    this.state.t145 = (this.state.t145 & ~this.state.t26);
    // t135 becomes t133 | t18. Then (t135 & ~t19) ^ t135 is t135 & t19, and (t19 | t135) ^ t135 is
    // t19 & ~t135. For t135 = 1100 and t19 = 1010, these give 1000 and 0010.
    this.state.t135 = (this.state.t133 | this.state.t18);
    this.state.t145 ^= this.state.t135;
    this.state.t138 = (this.state.t135 & ~this.state.t19);
    this.state.t138 ^= this.state.t135;
    this.state.t138 = (this.state.t26 & this.state.t138);
    this.state.t138 ^= this.state.t124;
    this.state.t124 = (this.state.t19 | this.state.t135);
    this.state.t124 ^= this.state.t135;
    this.state.t11 = (this.state.t26 | this.state.t124);
    this.state.t11 ^= this.state.t131;
    this.state.t123 ^= this.state.t124;
    this.state.t131 = (this.state.t124 & this.state.t26);
    // t135 & ~t133, with t135 = t133 | t18, is t18 & ~t133. It is folded into t23 and t131 before
    // being widened by t26 in place.
    this.state.t36 = (this.state.t135 & ~this.state.t133);
    this.state.t23 ^= this.state.t36;
    this.state.t131 ^= this.state.t36;
    this.state.t36 |= this.state.t26;
    this.state.t36 ^= this.state.t124;
    this.state.t140 ^= this.state.t135;
    this.state.t140 |= this.state.t26;
    this.state.t140 ^= this.state.t9;
    this.state.t149 = (this.state.t82 & ~this.state.t149);
    this.state.t149 ^= this.state.t150;
    this.state.t93 ^= this.state.t149;
    // t77 is finally updated here from t93 and from now on is paired with t72, t51, t50 and t18 to
    // form their combinations.
    this.state.t77 ^= this.state.t93;
    // (t18 & ~t77) ^ t77 equals t18 | t77: for t18 = 1100 and t77 = 1010, 0100 ^ 1010 = 1110.
    this.state.t93 = (this.state.t18 & ~this.state.t77);
    this.state.t93 ^= this.state.t77;
    this.state.t149 = (this.state.t77 & ~this.state.t72);
    this.state.t150 = (this.state.t77 ^ this.state.t72);
    // t9 is rebuilt as t77 & ~t51 and later as t77 & ~t46. t13 becomes t51 & t77, and t107 first
    // t51 & ~t77 and then t51 | t77. Each value is read by the steps right after its assignment
    // and before the next one, so reordering any pair would pass the wrong version forward.
    this.state.t9 = (this.state.t77 & ~this.state.t51);
    this.state.t135 = (this.state.t9 & ~this.state.t72);
    this.state.t68 ^= this.state.t9;
    this.state.t68 = (this.state.t50 & ~this.state.t68);
    this.state.t9 = (this.state.t77 & ~this.state.t46);
    this.state.t124 = (this.state.t72 | this.state.t77);
    this.state.t13 = (this.state.t51 & this.state.t77);
    this.state.t28 = (this.state.t13 & ~this.state.t72);
    this.state.t135 ^= this.state.t13;
    this.state.t135 |= this.state.t50;
    this.state.t124 ^= this.state.t13;
    this.state.t124 ^= this.state.t50;
    this.state.t5 = (this.state.t77 & ~this.state.t13);
    this.state.t32 = (this.state.t72 | this.state.t5);
    this.state.t39 = (this.state.t32 & ~this.state.t50);
    this.state.t32 = (this.state.t32 | this.state.t50);
    this.state.t149 ^= this.state.t5;
    this.state.t106 = (this.state.t13 & ~this.state.t50);
    this.state.t91 = (this.state.t77 & ~this.state.t50);
    this.state.t107 = (this.state.t51 & ~this.state.t77);
    this.state.t103 = (this.state.t107 & ~this.state.t72);
    this.state.t104 = (this.state.t107 & ~this.state.t72);
    this.state.t104 ^= this.state.t77;
    this.state.t104 = (this.state.t50 & this.state.t104);
    this.state.t104 ^= this.state.t5;
    this.state.t69 ^= this.state.t107;
    this.state.t69 = (this.state.t69 & ~this.state.t50);
    this.state.t107 = (this.state.t51 | this.state.t77);
    this.state.t103 ^= this.state.t107;
    this.state.t91 ^= this.state.t103;
    this.state.t103 = (this.state.t72 | this.state.t107);
    this.state.t103 ^= this.state.t13;
    this.state.t103 |= this.state.t50;
    this.state.t103 ^= this.state.t107;
    this.state.t107 = (this.state.t72 | this.state.t107);
    this.state.t68 ^= this.state.t107;
    this.state.t106 ^= this.state.t107;
    this.state.t107 |= this.state.t50;
    this.state.t13 = (this.state.t77 & ~this.state.t72);
    this.state.t101 = (this.state.t13 & ~this.state.t50);
    this.state.t101 ^= this.state.t150;
    // t150 was t77 ^ t72, consumed by t101 just above, and is now replaced by t51 ^ t77. At the
    // end of this run, it is XORed with t72 in place to give t51 ^ t77 ^ t72 for t39.
    this.state.t150 = (this.state.t51 ^ this.state.t77);
    this.state.t22 = (this.state.t72 | this.state.t150);
    this.state.t22 |= this.state.t50;
    this.state.t12 = (this.state.t72 | this.state.t150);
    this.state.t12 ^= this.state.t77;
    this.state.t22 ^= this.state.t12;
    this.state.t71 ^= this.state.t150;
    this.state.t107 ^= this.state.t71;
    this.state.t71 = (this.state.t150 & ~this.state.t72);
    this.state.t71 = (this.state.t50 & this.state.t71);
    this.state.t71 ^= this.state.t13;
    this.state.t67 ^= this.state.t150;
    this.state.t69 ^= this.state.t67;
    this.state.t28 ^= this.state.t150;
    this.state.t135 ^= this.state.t28;
    this.state.t150 ^= this.state.t72;
    this.state.t39 ^= this.state.t150;
    // Here t82 is applied with the operands reversed: t151 keeps only the bits outside t82, unlike
    // the earlier steps, which kept the bits inside it.
    this.state.t151 &= ~this.state.t82;
    this.state.t151 ^= this.state.t105;
    // t88 was an OR mask for the t84, t86 and t95 terms and was folded into t100. It is now
    // replaced by (t151 & ~t88) ^ t89, so all of those earlier uses saw the incoming value.
    this.state.t88 = (this.state.t151 & ~this.state.t88);
    this.state.t88 ^= this.state.t89;
    this.state.t89 = (this.state.t113 & this.state.t88);
    this.state.t89 ^= this.state.t84;
    // t152 becomes the next selector. Terms built from t133 (t140, t36, t123, t136, t63) are each
    // combined with t152 and gated by t153, while the t77 terms are split again by t152 and gated
    // by t155 and t154.
    this.state.t152 ^= this.state.t89;
    this.state.t140 |= this.state.t152;
    this.state.t140 ^= this.state.t23;
    this.state.t36 &= ~this.state.t152;
    this.state.t36 ^= this.state.t131;
    this.state.t36 = (this.state.t153 & ~this.state.t36);
    this.state.t131 = (this.state.t18 & this.state.t152);
    this.state.t23 = (this.state.t131 & ~this.state.t46);
    // t89 = t152 | t77 makes t105 = t152 & ~t77. t150, t28 and the new t105 all take t18 & ~t105,
    // with the right side read before t105 is replaced. For t152 = 1100, t77 = 1010 and t18 =
    // 1111: t89 is 1110, t105 is 0100 and each copy is 1011.
    this.state.t89 = (this.state.t152 | this.state.t77);
    this.state.t151 = (this.state.t89 | this.state.t46);
    this.state.t105 = (this.state.t89 & ~this.state.t77);
    this.state.t150 = (this.state.t18 & ~this.state.t105);
    this.state.t28 = (this.state.t18 & ~this.state.t105);
    this.state.t105 = (this.state.t18 & ~this.state.t105);
    this.state.t105 ^= this.state.t77;
    this.state.t105 &= ~this.state.t46;
    this.state.t67 = (this.state.t18 & ~this.state.t89);
    this.state.t67 |= this.state.t46;
    this.state.t13 = (this.state.t77 & this.state.t152);
    this.state.t28 ^= this.state.t13;
    this.state.t12 = (this.state.t28 & ~this.state.t46);
    this.state.t44 = (this.state.t77 & ~this.state.t13);
    // (t18 & t13) ^ t13 is t13 & ~t18, where t13 = t77 & t152. The result feeds t151 and t9.
    this.state.t99 = (this.state.t18 & this.state.t13);
    this.state.t99 ^= this.state.t13;
    this.state.t151 ^= this.state.t99;
    this.state.t123 &= ~this.state.t152;
    this.state.t123 ^= this.state.t59;
    this.state.t123 = (this.state.t153 & ~this.state.t123);
    this.state.t123 ^= this.state.t140;
    this.state.t14 ^= this.state.t123;
    this.state.t123 = (this.state.t14 & this.state.t87);
    this.state.t136 &= ~this.state.t152;
    this.state.t136 ^= this.state.t138;
    this.state.t136 = (this.state.t153 & ~this.state.t136);
    this.state.t138 = (this.state.t152 & ~this.state.t77);
    this.state.t140 = (this.state.t18 & this.state.t138);
    this.state.t140 ^= this.state.t13;
    this.state.t23 ^= this.state.t140;
    this.state.t23 = (this.state.t155 & this.state.t23);
    this.state.t23 ^= this.state.t151;
    this.state.t23 &= ~this.state.t154;
    this.state.t140 = (this.state.t155 & this.state.t140);
    this.state.t151 = (this.state.t18 & this.state.t138);
    this.state.t151 ^= this.state.t89;
    this.state.t151 |= this.state.t46;
    this.state.t151 ^= this.state.t93;
    this.state.t151 = (this.state.t155 & ~this.state.t151);
    this.state.t63 |= this.state.t152;
    this.state.t63 ^= this.state.t1;
    this.state.t136 ^= this.state.t63;
    this.state.t156 ^= this.state.t136;
    // t136 is replaced by t129 ^ t156, and both t63 and t136 then take t109 & ~that. t1 = (t156 &
    // ~t129) ^ t129 is t156 | t129.
    this.state.t136 = (this.state.t129 ^ this.state.t156);
    this.state.t63 = (this.state.t109 & ~this.state.t136);
    this.state.t136 = (this.state.t109 & ~this.state.t136);
    this.state.t1 = (this.state.t156 & ~this.state.t129);
    this.state.t1 ^= this.state.t129;
    this.state.t93 = (this.state.t18 & ~this.state.t152);
    this.state.t93 ^= this.state.t13;
    this.state.t12 ^= this.state.t93;
    this.state.t12 = (this.state.t155 & ~this.state.t12);
    this.state.t93 = (this.state.t18 & ~this.state.t152);
    this.state.t93 ^= this.state.t77;
    this.state.t93 &= ~this.state.t46;
    this.state.t93 ^= this.state.t28;
    this.state.t93 &= this.state.t155;
    this.state.t28 = (this.state.t77 & ~this.state.t152);
    this.state.t13 = (this.state.t18 & this.state.t28);
    this.state.t13 ^= this.state.t152;
    this.state.t13 |= this.state.t46;
    this.state.t89 = (this.state.t28 ^ this.state.t18);
    this.state.t59 = (this.state.t46 & this.state.t89);
    this.state.t59 ^= this.state.t131;
    this.state.t59 &= this.state.t155;
    this.state.t131 = (this.state.t89 & ~this.state.t46);
    this.state.t9 ^= this.state.t89;
    this.state.t93 ^= this.state.t9;
    this.state.t93 &= ~this.state.t154;
    this.state.t28 = (this.state.t18 & this.state.t28);
    this.state.t13 ^= this.state.t28;
    this.state.t13 = (this.state.t155 & this.state.t13);
    this.state.t28 = (this.state.t152 ^ this.state.t77);
    this.state.t9 = (this.state.t18 & ~this.state.t28);
    this.state.t9 ^= this.state.t138;
    this.state.t9 = (this.state.t46 & this.state.t9);
    this.state.t9 ^= this.state.t99;
    this.state.t9 = (this.state.t155 & ~this.state.t9);
    this.state.t131 ^= this.state.t28;
    this.state.t59 ^= this.state.t131;
    this.state.t59 |= this.state.t154;
    this.state.t131 = (this.state.t28 ^ this.state.t46);
    this.state.t12 ^= this.state.t131;
    this.state.t93 ^= this.state.t12;
    // t8 is refreshed here and paired with t24, t14, t85, t7, t37, t10 and t130 across the
    // following block. The reads of t8 near the start of the method saw the old word.
    this.state.t8 ^= this.state.t93;
    this.state.t93 = (this.state.t8 | this.state.t24);
    this.state.t93 = (this.state.t93 & ~this.state.t14);
    this.state.t12 = (this.state.t24 & ~this.state.t8);
    this.state.t123 ^= this.state.t12;
    this.state.t123 = (this.state.t10 & ~this.state.t123);
    this.state.t12 = (this.state.t8 | this.state.t24);
    this.state.t12 ^= this.state.t87;
    this.state.t131 = (this.state.t12 & this.state.t14);
    this.state.t12 = (this.state.t12 & this.state.t14);
    this.state.t99 = (this.state.t8 | this.state.t24);
    this.state.t99 ^= this.state.t54;
    this.state.t138 = (this.state.t14 & ~this.state.t99);
    this.state.t43 = (this.state.t8 | this.state.t43);
    this.state.t43 ^= this.state.t24;
    // (t85 & ~t8) ^ t85 is t85 & t8, and (t8 | t85) ^ t85 below is t8 & ~t85. For t85 = 1100 and
    // t8 = 1010, they give 1000 and 0010. t94 and t83 both receive the second value ANDed with
    // t24.
    this.state.t92 = (this.state.t85 & ~this.state.t8);
    this.state.t92 ^= this.state.t85;
    this.state.t0 = (this.state.t92 & ~this.state.t24);
    this.state.t90 = (this.state.t92 & ~this.state.t130);
    this.state.t83 = (this.state.t87 & ~this.state.t8);
    this.state.t83 ^= this.state.t37;
    this.state.t12 ^= this.state.t83;
    this.state.t12 = (this.state.t10 & ~this.state.t12);
    this.state.t83 = (this.state.t8 | this.state.t85);
    this.state.t83 ^= this.state.t85;
    this.state.t94 = (this.state.t83 & this.state.t24);
    this.state.t83 = (this.state.t83 & this.state.t24);
    // t20 still holds t7 & ~t24 from the t24 and t7 split, and it is read here before t20 |= t8
    // changes it.
    this.state.t48 = (this.state.t8 | this.state.t20);
    this.state.t79 = (this.state.t14 | this.state.t48);
    this.state.t79 ^= this.state.t99;
    this.state.t123 ^= this.state.t79;
    this.state.t131 ^= this.state.t48;
    this.state.t131 = (this.state.t10 & ~this.state.t131);
    this.state.t20 |= this.state.t8;
    this.state.t20 ^= this.state.t87;
    this.state.t138 ^= this.state.t20;
    this.state.t48 = (this.state.t24 & ~this.state.t8);
    this.state.t48 ^= this.state.t112;
    this.state.t48 = (this.state.t48 & ~this.state.t14);
    this.state.t48 ^= this.state.t20;
    this.state.t48 = (this.state.t10 & this.state.t48);
    this.state.t79 = (this.state.t61 & ~this.state.t8);
    this.state.t79 ^= this.state.t7;
    this.state.t93 ^= this.state.t79;
    this.state.t12 ^= this.state.t93;
    this.state.t93 = (this.state.t61 & ~this.state.t8);
    this.state.t99 = (this.state.t8 | this.state.t85);
    this.state.t99 = (this.state.t24 & ~this.state.t99);
    this.state.t99 |= this.state.t130;
    this.state.t81 = (this.state.t8 | this.state.t87);
    this.state.t80 = (this.state.t8 | this.state.t37);
    this.state.t80 ^= this.state.t54;
    this.state.t80 = (this.state.t14 & ~this.state.t80);
    this.state.t80 ^= this.state.t81;
    this.state.t48 ^= this.state.t80;
    // t87 still holds t24 | t7 from the split. It is XORed with t8, masked by t14 and then XORed
    // with t80, which is t8 & ~t37 by way of (t8 | t37) ^ t37, before t10 gates the result.
    this.state.t87 ^= this.state.t8;
    this.state.t87 &= this.state.t14;
    this.state.t80 = (this.state.t8 | this.state.t37);
    this.state.t80 ^= this.state.t37;
    this.state.t87 ^= this.state.t80;
    this.state.t87 = (this.state.t10 & this.state.t87);
    this.state.t81 = (this.state.t80 & ~this.state.t14);
    this.state.t81 ^= this.state.t20;
    this.state.t131 ^= this.state.t81;
    this.state.t61 &= ~this.state.t8;
    this.state.t61 ^= this.state.t54;
    this.state.t54 = (this.state.t14 & ~this.state.t61);
    this.state.t54 ^= this.state.t43;
    this.state.t43 = (this.state.t8 | this.state.t7);
    this.state.t43 = (this.state.t14 & ~this.state.t43);
    this.state.t43 ^= this.state.t79;
    this.state.t87 ^= this.state.t43;
    this.state.t43 = (this.state.t8 | this.state.t85);
    this.state.t79 = (this.state.t14 & ~this.state.t8);
    this.state.t79 ^= this.state.t93;
    this.state.t79 = (this.state.t10 & ~this.state.t79);
    this.state.t79 ^= this.state.t54;
    this.state.t54 = (this.state.t85 ^ this.state.t8);
    this.state.t0 ^= this.state.t54;
    this.state.t0 |= this.state.t130;
    this.state.t37 ^= this.state.t8;
    this.state.t37 &= this.state.t14;
    this.state.t37 ^= this.state.t80;
    this.state.t37 = (this.state.t10 & ~this.state.t37);
    this.state.t37 ^= this.state.t138;
    // t112 still holds t7 & ~t24 from the split. t112 ^ t8 is cleared by t14, XORed with t61 and
    // gated by t10 into t138. Only then is t112 narrowed to t112 & ~t8 and XORed with t24.
    this.state.t138 = (this.state.t112 ^ this.state.t8);
    this.state.t138 = (this.state.t14 & ~this.state.t138);
    this.state.t138 ^= this.state.t61;
    this.state.t138 = (this.state.t10 & this.state.t138);
    this.state.t112 = (this.state.t112 & ~this.state.t8);
    this.state.t112 ^= this.state.t24;
    this.state.t112 = (this.state.t14 & ~this.state.t112);
    this.state.t138 ^= this.state.t112;
    this.state.t112 = (this.state.t85 & ~this.state.t8);
    this.state.t112 = (this.state.t24 | this.state.t112);
    this.state.t112 ^= this.state.t54;
    this.state.t112 = (this.state.t130 | this.state.t112);
    this.state.t150 ^= this.state.t28;
    this.state.t67 ^= this.state.t150;
    this.state.t151 ^= this.state.t67;
    this.state.t67 = (this.state.t46 & this.state.t28);
    this.state.t67 ^= this.state.t89;
    this.state.t13 ^= this.state.t67;
    this.state.t59 ^= this.state.t13;
    // t157 is updated here and selects among t129, t21, t127, t125, t41, t65 and t95 in the next
    // block. Nearly every term has the form x & ~t157 or t157 | x, then passes through t4 and t147
    // masks, and is finally gated by t117.
    this.state.t157 ^= this.state.t59;
    // t59 and t13 both start as t21 & ~t157. t13 then absorbs t41, while t59 is kept for t78.
    this.state.t59 = (this.state.t21 & ~this.state.t157);
    this.state.t13 = (this.state.t21 & ~this.state.t157);
    this.state.t13 ^= this.state.t41;
    this.state.t67 = (this.state.t4 & this.state.t13);
    this.state.t89 = (this.state.t127 & ~this.state.t157);
    this.state.t89 = (this.state.t4 & this.state.t89);
    this.state.t150 = (this.state.t125 & ~this.state.t157);
    this.state.t150 ^= this.state.t65;
    this.state.t150 = (this.state.t147 & ~this.state.t150);
    this.state.t61 = (this.state.t157 | this.state.t129);
    this.state.t61 ^= this.state.t110;
    this.state.t61 = (this.state.t4 & this.state.t61);
    this.state.t80 = (this.state.t129 & ~this.state.t157);
    this.state.t80 ^= this.state.t110;
    this.state.t93 = (this.state.t129 & ~this.state.t157);
    this.state.t93 ^= this.state.t21;
    this.state.t93 = (this.state.t4 & this.state.t93);
    this.state.t81 = (this.state.t129 & ~this.state.t157);
    this.state.t81 ^= this.state.t41;
    this.state.t93 ^= this.state.t81;
    this.state.t93 = (this.state.t147 & ~this.state.t93);
    this.state.t81 = (this.state.t157 | this.state.t127);
    this.state.t20 = (this.state.t4 & ~this.state.t81);
    this.state.t76 = (this.state.t125 ^ this.state.t157);
    this.state.t89 ^= this.state.t76;
    this.state.t76 = (this.state.t21 & ~this.state.t157);
    this.state.t76 ^= this.state.t129;
    this.state.t76 |= this.state.t4;
    this.state.t76 ^= this.state.t80;
    this.state.t78 = (this.state.t95 ^ this.state.t157);
    this.state.t78 = (this.state.t4 & this.state.t78);
    this.state.t78 ^= this.state.t59;
    this.state.t78 = (this.state.t147 & ~this.state.t78);
    this.state.t78 ^= this.state.t76;
    this.state.t76 = (this.state.t157 | this.state.t95);
    this.state.t76 = (this.state.t4 & this.state.t76);
    this.state.t76 ^= this.state.t13;
    this.state.t150 ^= this.state.t76;
    this.state.t76 = (this.state.t129 & ~this.state.t157);
    this.state.t76 ^= this.state.t95;
    this.state.t76 = (this.state.t4 & ~this.state.t76);
    this.state.t125 = (this.state.t125 & ~this.state.t157);
    this.state.t125 ^= this.state.t21;
    this.state.t21 = (this.state.t157 | this.state.t129);
    this.state.t21 ^= this.state.t127;
    this.state.t21 |= this.state.t4;
    this.state.t21 ^= this.state.t81;
    this.state.t21 = (this.state.t147 & this.state.t21);
    this.state.t21 ^= this.state.t89;
    this.state.t21 = (this.state.t117 & ~this.state.t21);
    this.state.t41 = (this.state.t157 | this.state.t41);
    this.state.t41 ^= this.state.t127;
    this.state.t67 ^= this.state.t41;
    this.state.t41 = (this.state.t65 ^ this.state.t157);
    this.state.t89 = (this.state.t4 & this.state.t41);
    this.state.t89 ^= this.state.t80;
    this.state.t80 = (this.state.t41 ^ this.state.t4);
    this.state.t93 ^= this.state.t80;
    this.state.t21 ^= this.state.t93;
    this.state.t21 ^= this.state.t155;
    this.state.t41 = (this.state.t4 & ~this.state.t41);
    this.state.t41 ^= this.state.t125;
    this.state.t41 = (this.state.t147 & this.state.t41);
    this.state.t41 ^= this.state.t65;
    this.state.t41 = (this.state.t117 & ~this.state.t41);
    // (t129 & ~t157) ^ t129 is t129 & t157: for t129 = 1100 and t157 = 1010, 0100 ^ 1100 = 1000.
    this.state.t65 = (this.state.t129 & ~this.state.t157);
    this.state.t65 ^= this.state.t129;
    this.state.t76 ^= this.state.t65;
    this.state.t76 = (this.state.t147 & ~this.state.t76);
    this.state.t76 ^= this.state.t67;
    this.state.t41 ^= this.state.t76;
    // t115 is folded here, after every mask use of it above, so those masks saw its incoming
    // value.
    this.state.t115 ^= this.state.t41;
    this.state.t41 = (this.state.t157 | this.state.t110);
    this.state.t41 ^= this.state.t127;
    this.state.t61 ^= this.state.t41;
    this.state.t61 = (this.state.t147 & ~this.state.t61);
    this.state.t61 ^= this.state.t89;
    this.state.t61 = (this.state.t61 & this.state.t117);
    this.state.t61 ^= this.state.t78;
    // t30 is changed only here. All earlier masks by t30 used the incoming word, and the value
    // written now is what the next call reads.
    this.state.t30 ^= this.state.t61;
    this.state.t61 = (this.state.t157 | this.state.t129);
    this.state.t20 ^= this.state.t61;
    this.state.t95 = (this.state.t95 & ~this.state.t157);
    this.state.t95 = (this.state.t147 & this.state.t95);
    this.state.t95 ^= this.state.t20;
    this.state.t95 = (this.state.t117 & this.state.t95);
    this.state.t95 ^= this.state.t150;
    this.state.t158 ^= this.state.t95;
    // t28 here is t152 ^ t77 from above, narrowed by t18 and XORed with t44, which still holds t77
    // & ~t152.
    this.state.t28 = (this.state.t18 & this.state.t28);
    this.state.t28 ^= this.state.t44;
    this.state.t140 ^= this.state.t28;
    this.state.t140 |= this.state.t154;
    this.state.t140 ^= this.state.t151;
    this.state.t159 ^= this.state.t140;
    // The last steps split the new t159 against t144 and t109. t151 = (t144 | t159 | t109) ^ t109
    // is (t144 | t159) & ~t109, t28 = (t144 | t159) ^ t159 is t144 & ~t159, and t44 is t159 &
    // ~t144. For t144 = 1100, t159 = 1010 and t109 = 0001: t140 is 1011, t151 is 1110, t28 is 0100
    // and t44 is 0010.
    this.state.t140 = (this.state.t159 | this.state.t109);
    this.state.t151 = (this.state.t144 | this.state.t140);
    this.state.t151 ^= this.state.t109;
    this.state.t28 = (this.state.t144 | this.state.t159);
    this.state.t28 ^= this.state.t159;
    this.state.t44 = (this.state.t159 & ~this.state.t144);
  }
}
