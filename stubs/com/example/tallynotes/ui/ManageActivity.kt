/*
 * Stand-in for the expense book module's screen, another module of the maker's that is not rebuilt: a plain page that names
 * itself.
 */
package com.example.tallynotes.ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ManageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Expense book" })
    }
}
