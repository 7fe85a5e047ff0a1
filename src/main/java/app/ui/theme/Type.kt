package app.ui.theme

/** The app's text styles: Material3's default typography. */
object Type {
    @JvmField
    val typography: M.o3_2 = M.o3_2()
}
