// Stand-in for a kotlin-reflect class descriptor, under the name that the code uses (type only).
package s3;

public class M_2 {
}
