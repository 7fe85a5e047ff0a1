// Stand-in for the Kotlin standard library's CoroutineSingletons (kotlin.coroutines.intrinsics), under the obfuscated name that the code uses; the code only stores the constant in a local of this type.
package T2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
