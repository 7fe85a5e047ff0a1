package app.ui.theme

import androidx.compose.material3.Typography

/** The app's text styles: Material3's default typography. */
object Type {
    @JvmField
    val typography: Typography = Typography()
}
