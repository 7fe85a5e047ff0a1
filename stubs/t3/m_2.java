// Stand-in for kotlin-reflect's annotation target enum, under the name that the code uses.
package t3;

public enum m_2 {
}
