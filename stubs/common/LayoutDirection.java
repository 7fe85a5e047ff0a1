// Stand-in for Compose UI's LayoutDirection, under the name that the code uses.
package common;

public enum LayoutDirection {
    Ltr
}
