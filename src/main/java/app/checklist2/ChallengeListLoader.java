/*
 * Runs as a coroutine body that produces the challenge list. invoke builds a fresh copy through
 * create, which stores the scope in receiver, and starts it. invokeSuspend first checks the
 * repository's cached list and cached language tag. On a miss it reads the localized asset,
 * decodes it with the repository's scope object and maps each entry to a Challenge. It then writes
 * both the list and the current tag back into the repository. There is no suspension point, so it
 * never returns COROUTINE_SUSPENDED; it either returns a list or throws from throwOnFailure.
 */
package app.checklist2;

import app.assets.AssetLoader;
import app.model2.Challenge;
import app.storage.UpdateChecker;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * Loads {@code challenges.json} and maps its entries to {@link Challenge}s. The list is cached
 * until {@link AssetLoader#resolveLanguageTag()} returns another value; a failed load yields an
 * empty list.
 */
public final class ChallengeListLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Cache holder shared with every other run: cachedLessons and cachedKey are read here and
     * overwritten on each uncached load.
     */
    public final LearningRepository repository;

    public Object receiver;

    public ChallengeListLoader(LearningRepository LearningRepository, Continuation continuation) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        repository = LearningRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance from create, so receiver is not shared between runs, and
        // Unit is the first resume value.
        return (
                (ChallengeListLoader)create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)
        )
                .invokeSuspend(
                        Unit.INSTANCE
                );
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChallengeListLoader challengeListLoader = new ChallengeListLoader(
                repository,
                continuation
        );
        challengeListLoader.receiver = obj;
        return challengeListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any cache or file access.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // A cache hit needs both a stored list and a stored tag equal to the current one. A list
        // cached under one tag is reloaded once resolveLanguageTag reports another.
        if (repository.cachedLessons != null) {
            String cachedKey = repository.cachedKey;
            AssetLoader assetLoader = repository.assetLoader;
            if (Intrinsics.areEqual(cachedKey, AssetLoader.resolveLanguageTag())) {
                List db = repository.cachedLessons;
                Intrinsics.checkNotNull(db);
                return db;
            }
        }
        ChallengeListLoader challengeListLoader = this;
        Object db2;
        // Any Throwable from opening, reading, decoding or mapping is caught below and turned into
        // a Result.Failure, so none of them propagates from this method.
        try {
            InputStream jsonBytes = challengeListLoader.repository.assetLoader.openLocalizedAsset(
                    "challenges.json"
            );
            Charset UTF_8 = Charsets.UTF_8;
            InputStreamReader file = new InputStreamReader(jsonBytes, UTF_8);
            final BufferedReader bufferedReader = new BufferedReader(
                    file,
                    8192
            );
            String text;
            try {
                // If reading fails, closeFinally closes the reader with the read error as the
                // primary cause and then rethrows it, so the outer catch receives the original
                // error.
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(
                            bufferedReader,
                            th
                    );
                    throw rethrown;
                }
            }
            // On success the reader is closed before decoding, so the stream is released even if
            // decoding then fails.
            bufferedReader.close();
            X3.c_2 json = challengeListLoader.repository.scope;
            json.getClass();
            // Decodes the whole text as a list of ChallengeDto. A missing required field or a bad
            // value throws here and ends in the empty-list fallback.
            Iterable table = (Iterable) json.decodeFromString(new W3.b_2(ChallengeDto.Companion.serializer(), 0), text);
            // Starts with the decoded collection's size when it is a Collection, otherwise 10.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                    table,
                    10
            ));
            for (Object item : table) {

                final ChallengeDto challengeDto = (ChallengeDto) item;
                list.add(new Challenge(
                        challengeDto.id,
                        challengeDto.title,
                        challengeDto.theme,
                        challengeDto.prompt,
                        challengeDto.sceneId != null ?
                                UpdateChecker.findById(challengeDto.sceneId) : null,

                        challengeDto.tips,

                        challengeDto.badgeTags
                ));
            }
            db2 = list;
        } catch (Throwable th) {
            db2 = ResultKt.createFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // A failure is replaced by EmptyList, and that empty list is still cached with the current
        // tag. A broken asset is therefore not read again until the tag changes.
        if (db2 instanceof Result.Failure) {
            db2 = emptyList;
        }
        List list = (List) db2;
        challengeListLoader.repository.cachedLessons = list;
        LearningRepository learningRepository = challengeListLoader.repository;
        AssetLoader assetLoader = learningRepository.assetLoader;
        learningRepository.cachedKey = AssetLoader.resolveLanguageTag();
        return list;
    }
}
