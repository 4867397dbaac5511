/*
 * Fills the w_2 passed in as lazyColumn with the Useful Tools screen entries, one w_2.b call per
 * entry. Most entries are built by the ToolsLambda helpers. A few are written inline: two spacers,
 * the 生活工具 section title, and a row holding the PDF encryption and compression tools. spacing,
 * dirty and dirty1 are passed down to every entry, and dirty and dirty1 are bit-masked before they
 * reach ToolGridRow and SectionTitle.
 */
package com.ralterix.bc.translation.ui

import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity
import hg.g_2 as IconsRes
import j1.l_2
import j1.o_2
import r1.c_2
import t0.l0_2
import u0.b_2
import u0.w_2
import v1.g_2

/**
 * spacing, dirty and dirty1 come straight from the caller. ToolsLambda3, 11 and 13 take only
 * spacing. ToolsLambda5, 10 and 12 take dirty1 before spacing, so check each helper's signature
 * before reordering arguments.
 */
private fun UsefulToolsFragment.toolsLazyColumnContent(lazyColumn: w_2,spacing: Float, dirty: Int, dirty1: Int){
            // ===== 文本与翻译工具 =====
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(-1407096886, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda1(itemScope,composer,i,spacing,dirty, dirty1)
                },
                3,
                null
            )

            // ToolsLambda2 gets the same arguments, in the same order, as ToolsLambda1.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(340523763, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda2(itemScope,composer,i,spacing,dirty, dirty1,)
                },
                3,
                null
            )

            // Only spacing is forwarded here, so changes to dirty or dirty1 are not passed to this
            // entry.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(1241591698, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda3(itemScope,composer,i,spacing,)
                },
                3,
                null
            )

            // ===== 视觉美化工具 =====
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(2142659633, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda4(itemScope,composer,i,spacing,dirty, dirty1,)
                },
                3,
                null
            )

            // The argument order changes here to dirty1, spacing, dirty, so swapping the first and
            // last would silently pass the wrong bit set.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(-1251239728, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda5(itemScope,composer,i,dirty1,spacing,dirty,)
                },
                3,
                null
            )

            // Each c_2.c call gets its own integer, and the inline blocks pass that same integer
            // to o_2.S. A new block needs a fresh integer used in both places.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(-350171793, true) { itemScope: b_2, composer: l_2, i: Int ->
                    if (i and 81 == 16 && composer.w()) {
                        // 81 is binary 1010001, so this branch is taken only when bits 0, 4 and 6
                        // of i are exactly 0, 1 and 0 (for example i = 16, but not i = 17) and
                        // composer.w() returns true.
                        composer.B()
                    } else {
                        if (o_2.G()) {
                            // The o_2.S call runs only when o_2.G() is true, and the matching
                            // o_2.R call below is guarded by the same check, so the two stay
                            // paired.
                            o_2.S(-350171793, i, -1, "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:98)")
                        }
                        // This spacer differs from the one in the 1451964077 block only in the 10f
                        // passed to kywtDp.
                        l0_2.a(
                            androidx.compose.foundation.layout.q_2.i(
                                g_2.a_5,
                                kywtDp(10f,spacing)
                            ), composer, 0
                        )
                        if (o_2.G()) {
                            o_2.R()
                        }
                    }
                },
                3,
                null
            )

            // PDF 加密与压缩
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(550896142, true) { itemScope: b_2, composer: l_2, i: Int ->
                    if (i and 81 == 16 && composer.w()) {
                        composer.B()
                    } else {
                        if (o_2.G()) {
                            o_2.S(550896142,i,-1, "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:100)")
                        }
                        // click handlers are remembered, keyed on the fragment
                        composer.e(1157296644)
                        // The encrypt lambda is built only when composer.R(this) is true or
                        // composer.f() returns the l_2.a.a() value. Otherwise the value from
                        // composer.f() is reused.
                        val encryptChanged = composer.R(this)
                        var onEncrypt = composer.f()
                        if (encryptChanged || onEncrypt == l_2.a.a()) {
                            onEncrypt = {
                                openStorageTool(AddPasswordToPdfActivity::class.java)
                            }
                            // Only a newly built lambda is handed to composer.J. A reused one is
                            // not stored again.
                            composer.J(onEncrypt)
                        }
                        // composer.O closes the group opened by composer.e on both paths of the
                        // if, and it must come before the second composer.e below.
                        composer.O()
                        // composer.f() has no specific type here, so the value is cast to () ->
                        // Unit to build ToolItem.
                        @Suppress("UNCHECKED_CAST")
                        val item1 = UsefulToolsFragment.ToolItem(
                            name = "加密PDF",
                            desc = "PDF加密保护",
                            icon = IconsRes.i0,
                            onClick = onEncrypt as () -> Unit
                        )
                        // The compress handler uses its own e/R/f/J/O sequence, so each handler is
                        // kept separately rather than sharing one entry.
                        composer.e(1157296644)
                        val compressChanged = composer.R(this)
                        var onCompress = composer.f()
                        if (compressChanged || onCompress == l_2.a.a()) {
                            onCompress = {
                                openStorageTool(PdfCompressActivity::class.java)
                            }
                            composer.J(onCompress)
                        }
                        composer.O()
                        @Suppress("UNCHECKED_CAST")
                        val item2 = UsefulToolsFragment.ToolItem(
                            name = "压缩PDF",
                            desc = "PDF一键压缩",
                            icon = IconsRes.h0,
                            onClick = onCompress as () -> Unit
                        )
                        // dirty shl 3 and 896 moves bits 4–6 of dirty into bits 7–9, and dirty1
                        // shl 9 and 7168 moves bits 1–3 of dirty1 into bits 10–12. For example,
                        // dirty = 112 and dirty1 = 14 give 896 or 7168 = 8064.
                        ToolGridRow(item1, item2,spacing,composer,dirty shl 3 and 896 or (dirty1 shl 9 and 7168))
                        if (o_2.G()) {
                            o_2.R()
                        }
                    }
                },
                3,
                null
            )

            // A wider gap of 16f is placed before the 生活工具 title.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(1451964077, true) { itemScope: b_2, composer: l_2, i: Int ->
                    if (i and 81 == 16 && composer.w()) {
                        composer.B()
                    } else {
                        if (o_2.G()) {
                            o_2.S(1451964077,i, -1, "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:114)")
                        }
                        l0_2.a(
                            androidx.compose.foundation.layout.q_2.i(
                                g_2.a_5,
                                kywtDp(16f,spacing)
                            ), composer, 0
                        )
                        if (o_2.G()) {
                            o_2.R()
                        }
                    }
                },
                3,
                null
            )

            // ===== 生活工具 =====
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(-1941935284, true) { itemScope: b_2, composer: l_2, i: Int ->
                    if (i and 81 == 16 && composer.w()) {
                        composer.B()
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1941935284,i, -1, "com.ralterix.bc.translation.ui.UsefulToolsFragment.ToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UsefulToolsFragment.kt:115)")
                        }
                        // dirty and 112 keeps bits 4–6 in place, dirty1 shl 6 and 896 moves bits
                        // 1–3 into bits 7–9, and 6 always sets bits 1 and 2. For example, dirty =
                        // 112 and dirty1 = 14 give 6 or 112 or 896 = 1014.
                        SectionTitle("生活工具",spacing, composer,6 or (dirty and 112) or (dirty1 shl 6 and 896))
                        if (o_2.G()) {
                            o_2.R()
                        }
                    }
                },
                3,
                null
            )

            // ToolsLambda10 uses the dirty1, spacing, dirty order, like ToolsLambda5.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(-1040867349, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda10(itemScope,composer,i,dirty1,spacing,dirty,)
                },
                3,
                null
            )

            // Only spacing is forwarded.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(1116829425, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda11(itemScope,composer,i,spacing,)
                },
                3,
                null
            )

            // ===== 文件管理 =====

            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(2017897360, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda12(itemScope, composer, i, dirty1, spacing, dirty)
                },
                3,
                null
            )

            // The last entry receives only spacing. Anything added after it appears below the 文件管理
            // group.
            w_2.b(
                lazyColumn,
                null,
                null,
                c_2.c(-1376002001, true) { itemScope: b_2, composer: l_2, i: Int ->
                    ToolsLambda13(itemScope,composer,i,spacing,)
                },
                3,
                null
            )
}
