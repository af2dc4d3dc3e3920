// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name.
package X3;

public class e_2 extends androidx.lifecycle.ViewModelStore {
}
