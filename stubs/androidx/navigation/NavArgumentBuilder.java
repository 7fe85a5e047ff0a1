// Stand-in for androidx.navigation's NavArgumentBuilder.
package androidx.navigation;

/**
 * Has no build(), unlike androidx.navigation's class.
 */
public final class NavArgumentBuilder {
    public z1.O_2 type = z1.O_2.j;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setType(z1.O_2 type) { this.type = type; }
    public void setNullable(boolean nullable) { this.nullable = nullable; }
    public void setDefaultValue(Object value) { this.defaultValue = value; this.defaultValuePresent = true; }
}
