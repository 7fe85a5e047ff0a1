package app.theme

import androidx.compose.material3.Typography

/** The app's typography under the name the Java layouts read (the same styles as app.ui.theme.Type). */
object AppTypography {
    @JvmField
    val typography: Typography = app.ui.theme.Type.typography
}
