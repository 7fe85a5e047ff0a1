// Stand-in for kotlin-reflect's DescriptorUtils.isCompanionObject, under the name that the code uses.
package T3;

public abstract class d_2 {
    public static boolean l(s3.e_2 descriptor) { return false; }
}
