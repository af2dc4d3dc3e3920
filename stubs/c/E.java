// Stand-in for androidx.activity.OnBackPressedDispatcher as a call target: e = onBackPressed.
package c;

public interface E {
    void e();
}
