package util

import android.content.SharedPreferences

/** SharedPreferences.edit: runs action on an editor, then commits (commit = true) or applies. */
fun SharedPreferences.editPreferences(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
