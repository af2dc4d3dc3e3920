// Stand-in for the crash SDK's crash type.
package R1;

public enum d_2 {
    JAVA
}
