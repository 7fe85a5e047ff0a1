// Stand-in for Compose UI's AnnotatedString, under the name that the code uses.
package J0;

public class f_2 implements CharSequence {
    public final String a;

    /** The mask 6 leaves the span style and paragraph style lists at their defaults. */
    public f_2(String text, Object spanStyles, int mask) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
