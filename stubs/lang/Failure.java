// Stand-in for kotlin.Result.Failure under a readable name; failures are l3.f_2 objects.
package lang;

public interface Failure {
}
