// Stand-in for kotlin-reflect's CallableDescriptor implementation of an extension receiver, under the name that the code uses.
package v3;

public interface n_2 extends s3.b_2 {
}
