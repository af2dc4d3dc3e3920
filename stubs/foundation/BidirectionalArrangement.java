// Stand-in for androidx.compose.foundation.layout.Arrangement's BidirectionalArrangement role (implemented by s.c_2).
package foundation;

public interface BidirectionalArrangement {
}
