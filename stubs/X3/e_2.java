// Stand-in for kotlin-reflect's DescriptorUtils helpers (builtIns, classId), under the name that the code uses.
package X3;

public abstract class e_2 {
    public static p3.h_2 e(Object descriptor) { return new p3.h_2(); }
    public static y3.f_2 f(s3.e_2 descriptor) { return null; }
}
