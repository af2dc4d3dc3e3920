/*
 * Holds one S.a for each of ButtonLabel's four shared instances, each built once at class load
 * with a fixed int key and false.
 */
package app.navigation2;

import S.a;

public abstract class ComposableSingletons {
    public static final a lambda1 = new a(-1252490803, ButtonLabel.firstButtonText, false);
    public static final a lambda2 = new a(-1445682812, ButtonLabel.secondButtonText, false);
    public static final a lambda3 = new a(-438760123, ButtonLabel.thirdButtonText, false);
    public static final a lambda4 = new a(-676448322, ButtonLabel.fourthButtonText, false);
}
