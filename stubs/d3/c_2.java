// Stand-in for the Kotlin standard library's ClassBasedDeclarationContainer (kotlin.jvm.internal), under the name that the code uses: d() is getJClass().
package d3;

public interface c_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class d();

    @Override
    default Class getJClass() {
        return d();
    }
}
