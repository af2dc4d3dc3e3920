/*
 * Runs as a coroutine body that produces the library content. invoke builds a fresh copy through
 * create, which stores the scope in receiver, and starts it. invokeSuspend returns the
 * repository's cached content when the cached locale matches the current tag. Otherwise it reads
 * the localized asset, parses it with LibraryParser.parse, and writes the result and the current
 * tag back into the repository. With no suspension point it never returns COROUTINE_SUSPENDED; it
 * either returns content or throws from throwOnFailure.
 */
package app.checklist2;

import app.assets.AssetLoader;
import library.LibraryParser;
import app.model2.LibraryContent;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads {@code library.json} through {@link LibraryParser}. The result is cached until
 * {@link AssetLoader#resolveLanguageTag()} returns another value; a failed load yields
 * {@link LibraryContent#EMPTY}.
 */
public final class LibraryLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared cache holder: cachedItems and cachedLocale are read here and overwritten on every
     * uncached load, failed ones included.
     */
    public final ChecklistRepository repository;

    public Object receiver;

    public LibraryLoader(ChecklistRepository ChecklistRepository, Continuation continuation) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        repository = ChecklistRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create and starts it with Unit, so runs never
        // share receiver.
        return (
                (LibraryLoader)create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)
        )
                .invokeSuspend(
                        Unit.INSTANCE
                );
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LibraryLoader libraryLoader = new LibraryLoader(
                repository,
                continuation
        );
        libraryLoader.receiver = obj;
        return libraryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the cache is checked.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Both a stored value and a matching tag are needed for a hit. Content cached under one
        // tag is reloaded when resolveLanguageTag reports another.
        if (repository.cachedItems != null) {
            String cachedLocale = repository.cachedLocale;
            AssetLoader assetReader = repository.assetReader;
            if (Intrinsics.areEqual(cachedLocale, AssetLoader.resolveLanguageTag())) {
                LibraryContent cached = (LibraryContent) repository.cachedItems;
                Intrinsics.checkNotNull(cached);
                return cached;
            }
        }
        ChecklistRepository checklistRepository = repository;
        Object loaded;
        // Every Throwable from opening, reading or parsing is caught below and becomes a
        // Result.Failure, so none propagates from this method.
        try {
            InputStream is = checklistRepository.assetReader.openLocalizedAsset(
                    "library.json"
            );
            Charset UTF_8 = Charsets.UTF_8;
            InputStreamReader file = new InputStreamReader(
                    is,
                    UTF_8
            );
            final BufferedReader bufferedReader = new BufferedReader(
                    file,
                    8192
            );
            String text;
            try {
                // If reading fails, closeFinally closes the reader with the read error as the
                // primary cause and rethrows it to the outer catch.
                text = TextStreamsKt.readText(
                        bufferedReader
                );
            } catch (Throwable th) {
                try {
                    throw th;
                }
                catch (Throwable value) {
                    CloseableKt.closeFinally(
                            bufferedReader,
                            th
                    );
                    throw value;
                }
            }
            // On success the reader is closed before parsing, so the stream is released even when
            // parsing fails.
            bufferedReader.close();
            loaded = LibraryParser.parse(
                    text
            );
        }
        catch (Throwable th) {
            loaded = ResultKt.createFailure(
                    th
            );
        }
        LibraryContent empty = LibraryContent.EMPTY;
        // A failure is swapped for LibraryContent.EMPTY, which is still cached with the current
        // tag. A broken asset is not read again until the tag changes.
        if (loaded instanceof Result.Failure) {
            loaded = empty;
        }
        LibraryContent libraryContent = (LibraryContent) loaded;
        checklistRepository.cachedItems = libraryContent;
        ChecklistRepository updatedRepository = checklistRepository;
        AssetLoader assetLoader = updatedRepository.assetReader;
        updatedRepository.cachedLocale = AssetLoader.resolveLanguageTag();
        return libraryContent;
    }
}
