/*
 * Loads the localized talk line groups for ContentRepository, returning cachedValue while the
 * AssetLoader language tag matches cachedKey. Otherwise it reads talk_lines.json through
 * repository.database and parses it with repository.source into TalkLinesFile. It then maps each
 * GroupDto2 to a TalkGroup with id, title and lines, and stores the result with the current tag.
 */
package app.checklist2;

import app.assets.AssetLoader;
import app.model2.TalkGroup;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TalkLinesLoadAction extends r3.i_2 implements y3.e_2 {
    public Object scope;
    public final ContentRepository repository;

    public TalkLinesLoadAction(ContentRepository repository, p3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    /**
     * Creates a new action per run; the value becomes the scope that q() casts to J3.x_2.
     */
    @Override
    public final p3.d_2 o(Object value, p3.d_2 completion) {
        TalkLinesLoadAction action = new TalkLinesLoadAction(repository, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object f(Object receiver01, Object receiver1) {
        // Builds the action through o() and runs q() on it at once.
        return ((TalkLinesLoadAction) o((J3.x_2) receiver01, (p3.d_2) receiver1)).q(l3.l_2.a);
    }

    @Override
    public final Object q(Object value) {
        Object result = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(value);
        J3.x_2 scope = (J3.x_2) this.scope;

        // Reuse the cached groups while the language tag is unchanged
        List cached = (List) repository.cachedValue;
        if (cached != null && z3.i_2.a(repository.cachedKey, AssetLoader.resolveLanguageTag())) {
            return cached;
        }
        Object result2;
        try {
            Reader reader = new InputStreamReader(
                    repository.database.openLocalizedAsset("talk_lines.json"),
                    H3.a.a);
            BufferedReader reader2 = new BufferedReader(reader, 8192);
            String raw;
            try {
                // If reading fails, the reader and the Throwable go to w0.d_2.b before the
                // rethrow; close() below is reached only after a successful read.
                raw = w.l_2.c(reader2);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable ignored) {
                    w0.d_2.b(reader2, th);
                    throw ignored;
                }
            }
            reader2.close();

            TalkLinesFile file = (TalkLinesFile) repository.source.a(TalkLinesFile.Companion.serializer(), raw);
            Iterable dtos = file.groups;
            Collection mapped = new ArrayList(m3.n_2.X(dtos, 10));
            Iterator iterator = dtos.iterator();
            while (iterator.hasNext()) {
                GroupDto2 dto = (GroupDto2) iterator.next();
                mapped.add(new TalkGroup(dto.id, dto.title, dto.lines));
            }
            result2 = mapped;
        } catch (Throwable th2) {
            result2 = T.j_2.v(th2);
        }

        // A failed read or parse yields an empty list
        List groups = (List) (result2 instanceof l3.f_2 ? m3.t_2.a_3 : result2);
        // The fallback is cached as well, so when it is non-null a later call with the same tag
        // reuses it without reading the file.
        repository.cachedValue = groups;
        repository.cachedKey = AssetLoader.resolveLanguageTag();
        return groups;
    }

}
