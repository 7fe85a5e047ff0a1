// Stand-in for kotlin-reflect's Name, under the name that the code uses.
package Q3;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 e(String name) { return new f_2(name); }

    public Object b() { return name; }
}
