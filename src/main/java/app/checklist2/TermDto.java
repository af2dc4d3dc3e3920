/*
 * Holds one glossary term: name and desc are set whenever the required-bit check passes, and demo
 * is kept only when the decoder marked it as read. GlossaryLoadContinuation2 turns each TermDto
 * into an app.model2.GlossaryTerm, building a Demo only when demo is non-null.
 */
package app.checklist2;

public final class TermDto {
    public final app.checklist2.DemoDto demo;
    public final java.lang.String desc;
    public final java.lang.String name;
    public static final app.checklist2.TermDtoCompanion Companion = new app.checklist2.TermDtoCompanion();
    
    public TermDto(int seen, java.lang.String name, java.lang.String desc, app.checklist2.DemoDto demo) {
        super();
        // name and desc are required, demo is optional
        if (3 != (seen & 3)) {
            W3.j_2.a(seen, 3, app.checklist2.TermDtoSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.desc = desc;
        // Bit 4 marks demo as read. Without it, demo is null even if a demo argument was passed:
        // seen 3 gives null, while seen 7 keeps the argument.
        if ((seen & 4) == 0) {
            this.demo = null;
            return;
        }
        this.demo = demo;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermDto)) {
            return false;
        }
        TermDto that = (TermDto) other;
        if (!z3.i_2.a(name, that.name)) {
            return false;
        }
        if (!z3.i_2.a(desc, that.desc)) {
            return false;
        }
        if (!z3.i_2.a(demo, that.demo)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = A.d0_2.c(name.hashCode() * 31, 31, desc);
        app.checklist2.DemoDto demo = this.demo;
        // A null demo adds 0, so a term without a demo hashes on name and desc alone.
        return result + (demo == null ? 0 : demo.hashCode());
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "TermDto(name=" + name + ", desc=" + desc + ", demo=" + demo + ")";
    }
}
