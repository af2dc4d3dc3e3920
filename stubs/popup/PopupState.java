// Stand-in (readable name) for the popup's layout state: positionReady tells whether its position is known.
package popup;

public class PopupState {
    public final K.Y_2 positionReady = K.p_2.J(Boolean.FALSE, K.T_2.e);
}
