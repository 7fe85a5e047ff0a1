// Stand-in for kotlin-reflect's ClassDescriptor, under the name that the code uses.
package s3;

public interface e_2 {
    h4.z_2 u();
}
