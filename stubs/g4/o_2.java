// Stand-in for a kotlin-reflect type-resolution context, under the obfuscated name that the code uses (type only).
package g4;

public class o_2 {
}
