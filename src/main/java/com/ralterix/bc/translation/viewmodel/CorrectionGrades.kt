/*
 * Maps the grade labels listed in grades to the grade codes sent with a correction request.
 */
package com.ralterix.bc.translation.viewmodel

object CorrectionGrades {
    val grades = arrayOf("默认", "小学", "初中", "高中", "四级", "六级", "考研", "托福", "GRE", "雅思")

    // 年级映射
    private val gradeMap = mapOf(
        "默认" to "default",
        "小学" to "elementary",
        "初中" to "junior",
        "高中" to "high",
        "四级" to "cet4",
        "六级" to "cet6",
        "考研" to "graduate",
        "托福" to "toefl",
        "GRE" to "gre",
        "雅思" to "ielts"
    )

    /**
     * Unknown names fall back to "default", so this never returns null.
     */
    fun getGradeCode(displayName: String): String {
        return gradeMap[displayName] ?: "default"
    }
}
