// Stand-in for the Kotlin standard library's KFunction (kotlin.reflect.KFunction), under the name that the code uses; the function references of d3.i are of this type.
package j3;

public interface g_2 extends c_2 {
}
