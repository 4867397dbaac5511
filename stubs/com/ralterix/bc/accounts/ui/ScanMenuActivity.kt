/*
 * Stand-in for the accounts module's scan menu, another module of the maker's that is not rebuilt:
 * a plain page that names itself and the tab it was asked to open.
 */
package com.ralterix.bc.accounts.ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ScanMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Scan menu, tab ${intent.getIntExtra("TAB_INDEX", 0)}" })
    }
}
