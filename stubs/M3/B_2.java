// Stand-in for kotlinx.coroutines.flow combine(flows...) { transform } under its obfuscated name.
package M3;

import kotlinx.coroutines.flow.Flow;

public class B_2 extends RealFlow {
    public B_2(Flow[] flows, Object transform) {
        super(Combine.combineAll(flows, transform));
    }
}
