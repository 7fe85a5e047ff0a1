package app.theme

/** The app's typography under the name the Java layouts read (the same styles as app.ui.theme.Type). */
object AppTypography {
    @JvmField
    val typography: M.o3_2 = app.ui.theme.Type.typography
}
