/*
 * The launcher: hosts the home fragments in one container, with a row of tabs below to switch
 * between them. The text translation page is shown first; a page once shown is kept under its
 * title and only hidden, so its view models live on, and after a recreation the restored page is
 * shown again.
 */
package com.ralterix.bc.translation

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralterix.bc.translation.ui.ArticleTranslationFragment
import com.ralterix.bc.translation.ui.DocTranslationFragment
import com.ralterix.bc.translation.ui.PhotoTranslationFragment
import com.ralterix.bc.translation.ui.TextTranslationFragment
import com.ralterix.bc.translation.ui.UsefulToolsFragment

class MainActivity : FragmentActivity() {
    private val pages: List<Pair<String, () -> Fragment>> = listOf(
        "翻译" to { TextTranslationFragment.newInstance() },
        "拍照" to { PhotoTranslationFragment.newInstance() },
        "文档" to { DocTranslationFragment.newInstance() },
        "批改" to { ArticleTranslationFragment.newInstance() },
        "工具" to { UsefulToolsFragment.newInstance() }
    )
    private val containerId = R.id.main_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = LinearLayout(this)
        pages.forEach { (title, page) ->
            tabs.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { show(title, page) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(this@MainActivity).apply { id = containerId }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabs)
        })
        if (savedInstanceState == null) pages.first().let { (title, page) -> show(title, page) }
    }

    private fun show(title: String, page: () -> Fragment) {
        val fragment = supportFragmentManager.findFragmentByTag(title) ?: page()
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.filter { it !== fragment }.forEach { transaction.hide(it) }
        if (fragment.isAdded) transaction.show(fragment) else transaction.add(containerId, fragment, title)
        transaction.commitNow()
    }
}
