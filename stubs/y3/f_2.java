// Stand-in for kotlin-reflect's ClassId, under the name that the code uses.
package y3;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 a(Class type) {
        return new f_2(type.getName());
    }

    public Object b() { return name; }
    public Object f() { return name; }

    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).name.equals(name); }
    public int hashCode() { return name.hashCode(); }
}
