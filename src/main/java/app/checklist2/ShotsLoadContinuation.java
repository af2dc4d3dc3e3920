/*
 * Loads shot cards from shots.json, returning repository.cache unchanged while repository.cacheKey
 * equals AssetLoader.currentKey(). On a miss it reads the whole file and decodes it with
 * repository.json into a ShotsFile. It converts each ShotDto into an app.model2.ShotCard, orders
 * the cards through two selector functions, and caches the ordered list with the current key. Read
 * and decode errors are not caught as a whole; they leave q through sneakyThrow. o() makes a new
 * instance bound to a completion and a scope, and f() runs it by calling q with l3.l_2.a.
 */
package app.checklist2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class ShotsLoadContinuation extends r3.i_2 implements y3.e_2 {
    public java.lang.Object scope;
    public final ContentRepository repository;
    
    public ShotsLoadContinuation(ContentRepository repository, p3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }
    
    @java.lang.Override()
    public final java.lang.Object q(java.lang.Object result) {
        try {
            T.j_2.X(result);
            // Both a non-null cache and a matching key are needed, so a change in
            // AssetLoader.currentKey() forces a fresh read even when a list is cached.
            if ((List) repository.cache != null) {
                String cachedKey = repository.cacheKey;
                if (z3.i_2.a(cachedKey, app.assets.AssetLoader.currentKey())) {
                    return (List) repository.cache;
                }
            }
            InputStream stream = repository.assetLoader.open("shots.json");
            Charset charset = H3.a.a;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                // If reading fails, the finally block passes the reader and the error to w0.d_2.b
                // before the error propagates.
                text = w.l_2.c(reader);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    w0.d_2.b(reader, error);
                }
            }
            reader.close();
            Iterable dtos = ((ShotsFile) repository.json.a(ShotsFile.Companion.serializer(), text)).shots;
            ArrayList shots = new ArrayList<>(m3.n_2.X(dtos, 10));
            for (ShotDto dto : (Iterable<ShotDto>) dtos) {
                String id = dto.id;
                String sceneId = dto.sceneId;
                int indexInScene = dto.indexInScene;
                String title = dto.title;
                String shot = dto.shot;
                String effect = dto.effect;
                String reason = dto.reason;
                String adaptation = dto.adaptation;
                String focalLength = dto.focalLength;
                String aperture = dto.aperture;
                String composition = dto.composition;
                String light = dto.light;
                Object parsed;
                // valueOf matches the text against constant names exactly, case included. A null
                // or unmatched name throws, and the error is caught here.
                try {
                    parsed = app.model2.CompositionType.valueOf(dto.compositionType);
                } catch (Throwable error) {
                    parsed = T.j_2.v(error);
                }
                // unknown composition types fall back to the rule of thirds
                app.model2.CompositionType fallback = app.model2.CompositionType.RULE_OF_THIRDS;
                // Only this card's composition type changes on a bad value; the other cards and
                // the rest of this card still load.
                if (parsed instanceof l3.f_2) {
                    parsed = fallback;
                }
                app.model2.CompositionType compositionType = (app.model2.CompositionType) parsed;
                shots.add(new app.model2.ShotCard(id, sceneId, indexInScene, title, shot, effect, reason, adaptation, focalLength, aperture, composition, light, compositionType));
            }
            // The two selectors are handed to o3.a in this order, and m3.l_2.t0 receives the cards
            // together with that object. The returned list, not shots, is what gets cached and
            // returned.
            kotlin.jvm.functions.Function1[] selectors = {JsonLambda.selectFirstField, JsonLambda.selectSecondField};
            List sorted = m3.l_2.t0(shots, new o3.a(selectors));
            repository.cache = sorted;
            repository.cacheKey = app.assets.AssetLoader.currentKey();
            return sorted;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is rethrown as it is through sneakyThrow, so
            // q needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }
    
    @java.lang.Override()
    public final p3.d_2 o(java.lang.Object value, p3.d_2 completion) {
        ShotsLoadContinuation continuation = new ShotsLoadContinuation(repository, completion);
        continuation.scope = value;
        return continuation;
    }
    
    @java.lang.Override()
    public final java.lang.Object f(java.lang.Object p1, java.lang.Object p2) {
        return ((ShotsLoadContinuation) o((J3.x_2) p1, (p3.d_2) p2)).q(l3.l_2.a);
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw. At run time the original
        // Throwable is thrown, and the declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
