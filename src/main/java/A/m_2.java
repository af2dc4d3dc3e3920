package A;

/** R8-merged remembered lambda of the main screen: back in the expanded Shoot tab returns its pane to the scene list. */
public final class m_2 extends z3.j_2 implements y3.a {
    public final K.Y_2 tab;
    public final K.Y_2 section;

    public m_2(K.Y_2 tab, K.Y_2 section) {
        super(0);
        this.tab = tab;
        this.section = section;
    }

    /** False when there was nothing to go back to (the Shoot list, or another tab). */
    @Override
    public final Object invoke() {
        if (!"shoot".equals(this.tab.getValue()) || "scenes".equals(this.section.getValue())) {
            return false;
        }
        this.section.setValue("scenes");
        return true;
    }
}
