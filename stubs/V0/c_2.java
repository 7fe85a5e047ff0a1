// Stand-in for a class that joins pieces of several libraries under one name: the base class (constructor with a kind) of the activity-result launcher holder, and a bag of statics from kotlin.io (readText), kotlin.jvm (KClass.java) and Koin's resolveViewModel.
package V0;

import java.io.Reader;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class c_2 {
    public c_2(int kind) {
    }

    /** kotlin.io.TextStreamsKt.readText */
    public static String b0(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** JvmClassMappingKt.getJavaClass (KClass.java) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class N(j3.d_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }

    /** Koin's resolveViewModel: the view model of the class in the store, made by the Koin scope on first use. */
    public static ViewModel e0(j3.d_2 vmClass, ViewModelStore store, androidx.lifecycle.viewmodel.CreationExtras extras, c5.a_2 scope, Function0 parameters) {
        f5.b_2 factory = new f5.b_2(vmClass, scope, parameters);
        A.r0_2 provider = new A.r0_2(store, factory, extras);
        String qualifiedName = vmClass.l();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.u(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
    }
}
