// Stand-in for a kotlin-reflect type-resolution context, under the name that the code uses (type only).
package g4;

public class o_2 {
}
