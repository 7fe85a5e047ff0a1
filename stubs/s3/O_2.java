// Stand-in for kotlin-reflect's TypeParameterDescriptor, under the name that the code uses.
package s3;

public interface O_2 {
    int B();
}
