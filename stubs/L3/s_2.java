// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (the scope of a channel flow's producer).
package L3;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
