// Stand-in for androidx.compose.runtime.collection's mutable scatter set (add = insert once).
package M;

public class c_2 extends java.util.LinkedHashSet<Object> {
}
