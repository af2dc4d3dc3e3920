// Stand-in for the content type of a layout's modifier materializer (a composable lambda) under a readable name; S.a implements it.
package lambdas;

public interface ComposableContent {
}
