// Stand-in for androidx.compose.ui.graphics.ColorProducer (obfuscated name): a() is the packed colour it yields.
package C;

public interface m_2 {
    long a();
}
