// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (kotlinx.serialization.internal), under the obfuscated name that the code uses: b(name, optional) is addElement.
package H4;

public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements F4.f_2 {
    public O_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
