/*
 * q stores the incoming result, sets bit 0x80000000 of label and calls repository.load(null,
 * this), passing itself as the continuation object.
 */
package app.checklist2;

public final class LoadContinuation extends r3.c_2 {
    public String cacheKey;
    public Object result;
    public int label;
    public final ContentRepository repository;
    
    public LoadContinuation(ContentRepository repository, r3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }
    
    @java.lang.Override()
    public final java.lang.Object q(java.lang.Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.load(null, this);
    }
}
