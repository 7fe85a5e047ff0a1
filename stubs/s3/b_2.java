// Stand-in for kotlin-reflect's CallableDescriptor, under the name that the code uses.
package s3;

public interface b_2 {
}
