// Stand-in for kotlin-reflect's MemberScope, under the name that the code uses.
package a4;

public interface n_2 {
}
