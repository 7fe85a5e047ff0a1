// Stand-in for the Kotlin standard library's Intrinsics (kotlin.jvm.internal.Intrinsics), under the name that the code uses with obfuscated members: the same statics as d3.k_2.
package d3;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
