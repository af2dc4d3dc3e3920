/*
 * Loads the glossary as a list of app.model2.GlossaryGroup, reusing repository.cache while
 * repository.cacheKey matches AssetLoader.currentKey(). On a miss it reads all of glossary.json
 * through repository.assetLoader and decodes it with repository.json into a GlossaryFile. It then
 * maps each GroupDto and its TermDto entries to model objects. The mapped list, or m3.t_2.a_3
 * after a failure, is written back to the cache with the current key. o() builds a fresh instance
 * bound to a completion and a scope, and f() runs it by calling q with l3.l_2.a.
 */
package app.checklist2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class GlossaryLoadContinuation2 extends r3.i_2 implements y3.e_2 {
    public java.lang.Object scope;
    public final ContentRepository repository;
    
    public GlossaryLoadContinuation2(ContentRepository repository, p3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }
    
    @java.lang.Override()
    public final java.lang.Object q(java.lang.Object result) {
        T.j_2.X(result);
        // A cache hit needs both a non-null cache and a key equal to the current asset key;
        // otherwise the file is read again.
        if ((List) repository.cache != null) {
            String cachedKey = repository.cacheKey;
            if (z3.i_2.a(cachedKey, app.assets.AssetLoader.currentKey())) {
                return (List) repository.cache;
            }
        }
        ContentRepository repository = this.repository;
        Object loaded;
        // any failure while reading or parsing falls back to an empty glossary
        try {
            InputStream stream = repository.assetLoader.open("glossary.json");
            Charset charset = H3.a.a;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                text = w.l_2.c(reader);
            } catch (Throwable error) {
                w0.d_2.b(reader, error);
                throw error;
            }
            reader.close();
            Iterable categories = ((GlossaryFile) repository.json.a(GlossaryFile.Companion.serializer(), text)).groups;
            ArrayList mapped = new ArrayList<>(m3.n_2.X(categories, 10));
            // loaded points at mapped before it is filled, so the same list object becomes the
            // result once the loops finish without error.
            loaded = mapped;
            for (GroupDto category : (Iterable<GroupDto>) categories) {
                String id = category.id;
                String title = category.title;
                Iterable terms = category.terms;
                ArrayList termList = new ArrayList<>(m3.n_2.X(terms, 10));
                for (TermDto term : (Iterable<TermDto>) terms) {
                    String name = term.name;
                    String desc = term.desc;
                    DemoDto demo = term.demo;
                    // A term without demo data still becomes a GlossaryTerm, just with a null
                    // Demo.
                    app.model2.Demo termDemo = demo != null ? new app.model2.Demo(demo.type, demo.path, demo.pathBefore, demo.pathAfter) : null;
                    termList.add(new app.model2.GlossaryTerm(name, desc, termDemo));
                }
                mapped.add(new app.model2.GlossaryGroup(id, title, termList));
            }
        } catch (Throwable error) {
            // The caught error goes to T.j_2.v and its return replaces loaded; the instanceof
            // l3.f_2 test below then picks the fallback.
            loaded = T.j_2.v(error);
        }
        m3.t_2 empty = m3.t_2.a_3;
        List categoryList = (List) (loaded instanceof l3.f_2 ? empty : loaded);
        // The fallback is cached with the current key just like a real result. So, as long as it
        // is non-null, later calls under the same key return it without reading the file again.
        repository.cache = categoryList;
        repository.cacheKey = app.assets.AssetLoader.currentKey();
        return categoryList;
    }
    
    @java.lang.Override()
    public final p3.d_2 o(java.lang.Object value, p3.d_2 completion) {
        GlossaryLoadContinuation2 continuation = new GlossaryLoadContinuation2(repository, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @java.lang.Override()
    public final java.lang.Object f(java.lang.Object p1, java.lang.Object p2) {
        return ((GlossaryLoadContinuation2) o((J3.x_2) p1, (p3.d_2) p2)).q(l3.l_2.a);
    }
}
