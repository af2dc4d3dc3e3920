// Stand-in for androidx.compose.foundation.layout.PaddingValues (in dp, no layout direction).
package s;

public interface O_2 {
    float start();

    float top();

    float end();

    float bottom();
}
