package A;

/** R8-merged remembered lambda of the main screen: kind 24 (the scenes button) sets the Shoot section to the scene list. */
public final class r_2 extends z3.j_2 implements y3.a {
    public final K.Y_2 section;

    public r_2(K.Y_2 section, int kind) {
        super(0);
        this.section = section;
    }

    @Override
    public final Object invoke() {
        this.section.setValue("scenes");
        return l3.l_2.a;
    }
}
