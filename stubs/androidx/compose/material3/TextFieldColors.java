// Stand-in for Material3's TextFieldColors (androidx.compose.material3).
package androidx.compose.material3;

public class TextFieldColors {
}
