// Stand-in for kotlinx.coroutines.flow.Flow under a readable copy's name: the obfuscated M3.h_2.
package flow;

public interface Flow extends M3.h_2 {
}
