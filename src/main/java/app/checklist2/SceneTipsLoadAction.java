/*
 * Loads scene tips from the scene_tips.json asset into a map keyed by scene id, and caches that
 * map on the ContentRepository together with the locale it was loaded for. invoke builds a fresh
 * copy through create and runs invokeSuspend. invokeSuspend returns the cached map when the locale
 * still matches; otherwise it reads, decodes and converts the file, then writes cachedTips and
 * cachedLocale.
 */
package app.checklist2;

import app.assets.AssetLoader;
import app.model2.SceneTip;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SceneTipsLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final ContentRepository repository;

   public SceneTipsLoadAction(ContentRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SceneTipsLoadAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SceneTipsLoadAction action = new SceneTipsLoadAction(repository, completion);
      action.scope = value;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before any work starts.
      ResultKt.throwOnFailure(result);
      // the cached map is reused while the locale it was loaded for is still current
      if ((Map) repository.cachedTips != null) {
         String cachedLocale = repository.cachedLocale;
         if (Intrinsics.areEqual(cachedLocale, AssetLoader.currentLocale())) {
            Map cached = (Map) repository.cachedTips;
            Intrinsics.checkNotNull(cached);
            return cached;
         }
      }

      ContentRepository owner = repository;
      Object loaded;
      try {
         InputStream stream = owner.assets.open("scene_tips.json");
         // The stream is decoded as UTF-8 and buffered in blocks of 8192 characters.
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
         String text;
         try {
            text = TextStreamsKt.readText(reader);
         } catch (Throwable readError) {
            // If reading fails, closeFinally closes the reader and keeps the read error as the one
            // rethrown, so the outer catch sees it.
            CloseableKt.closeFinally(reader, readError);
            throw readError;
         }
         reader.close();
         Iterable<SceneTipDto> tips = ((SceneTipsFile) owner.json.decodeFromString(SceneTipsFile.Companion.serializer(), text)).tips;
         // Capacity comes from the tip count, or from 10 when the list is not a Collection, and is
         // raised to at least 16 below.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tips, 10));
         LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
         for (SceneTipDto tip : tips) {
            String id = tip.sceneId;
            // A repeated sceneId overwrites the earlier tip but keeps that tip's first position in
            // insertion order. points and pitfalls are copied into new lists.
            map.put(id, new SceneTip(id, tip.title, CollectionsKt.toList(tip.points), CollectionsKt.toList(tip.pitfalls)));
         }
         loaded = map;
      } catch (Throwable error) {
         loaded = ResultKt.createFailure(error);
      }

      // any failure while reading or decoding yields an empty map
      Map tipsById = (Map) (loaded instanceof Result.Failure ? MapsKt.emptyMap() : loaded);
      // The empty map from a failed load is cached too, so it is returned for this locale until
      // the locale changes.
      repository.cachedTips = tipsById;
      repository.cachedLocale = AssetLoader.currentLocale();
      return tipsById;
   }
}
