// Stand-in for a kotlin-reflect lazy-descriptor owner, under the name that the code uses (type only).
package v3;

public class h_2 {
}
