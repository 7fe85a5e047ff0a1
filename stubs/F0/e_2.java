// Stand-in for the Kotlin standard library's NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException), under the obfuscated name that the code uses; the int argument only picks the merged class's kind.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
