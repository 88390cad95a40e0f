package com.google.android.gms.b;

/**
 * The integer words that the passes share. Each pass writes straight into the fields of the object
 * its creator holds, so every holder sees the new values; all words start at zero.
 */
final class CipherState {
    // The t-words: CipherRoundCallback uses t0 to t159, CipherStateCallback t0 to t186.
    int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9;
    int t10, t11, t12, t13, t14, t15, t16, t17, t18, t19;
    int t20, t21, t22, t23, t24, t25, t26, t27, t28, t29;
    int t30, t31, t32, t33, t34, t35, t36, t37, t38, t39;
    int t40, t41, t42, t43, t44, t45, t46, t47, t48, t49;
    int t50, t51, t52, t53, t54, t55, t56, t57, t58, t59;
    int t60, t61, t62, t63, t64, t65, t66, t67, t68, t69;
    int t70, t71, t72, t73, t74, t75, t76, t77, t78, t79;
    int t80, t81, t82, t83, t84, t85, t86, t87, t88, t89;
    int t90, t91, t92, t93, t94, t95, t96, t97, t98, t99;
    int t100, t101, t102, t103, t104, t105, t106, t107, t108, t109;
    int t110, t111, t112, t113, t114, t115, t116, t117, t118, t119;
    int t120, t121, t122, t123, t124, t125, t126, t127, t128, t129;
    int t130, t131, t132, t133, t134, t135, t136, t137, t138, t139;
    int t140, t141, t142, t143, t144, t145, t146, t147, t148, t149;
    int t150, t151, t152, t153, t154, t155, t156, t157, t158, t159;
    int t160, t161, t162, t163, t164, t165, t166, t167, t168, t169;
    int t170, t171, t172, t173, t174, t175, t176, t177, t178, t179;
    int t180, t181, t182, t183, t184, t185, t186;

    // The registers of StateUpdater.
    int r0, r1, r2, r3, r4, r5, r6, r7, r8, r9;
    int r10, r11, r12, r13, r14, r15, r16, r17, r18, r19;
    int r20, r21, r22, r23, r24, r25, r26, r27, r28, r29;
    int r30, r31, r32, r33, r34, r35, r36, r37, r38, r39;
    int r40, r41, r42, r43, r44, r45, r46, r47, r48, r49;
    int r50, r51, r52, r53, r54, r55, r56, r57, r58, r59;
    int r60, r61, r62, r63, r64, r65, r66, r67, r68, r69;
    int r70, r71, r72, r73, r74, r75, r76, r77, r78, r79;
    int r80, r81, r82, r83, r84, r85, r86, r87, r88, r89;
    int r90, r91, r92, r93, r94, r95, r96, r97, r98, r99;
    int r100, r101, r102, r103, r104, r105, r106, r107, r108, r109;
    int r110, r111, r112, r113, r114, r115, r116, r117, r118, r119;
    int r120, r121, r122, r123, r124, r125, r126, r127, r128, r129;
    int r130, r131, r132, r133, r134, r135, r136, r137, r138, r139;
    int r140, r141, r142, r143, r144, r145, r146, r147, r148, r149;
    int r150, r151, r152, r153, r154, r155, r156, r157, r158, r159;
    int r160, r161, r162;
}
