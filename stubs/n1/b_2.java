// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name.
package n1;

public interface b_2 {
}
