/*
 * The settings store; Providers index 5 opens the private file named after the package plus
 * "_preferences".
 */
package encounter.ui

import android.content.SharedPreferences

class SharedPreferenceStore(@JvmField val sharedPreferences: SharedPreferences) : PreferenceStore
