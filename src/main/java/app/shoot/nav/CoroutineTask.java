/*
 * Collects values from flows, and kind decides how each value is applied to the object held in
 * state. For kind 0, the emitted ChallengeRecord list becomes per-tag counts, a run of consecutive
 * days and one BadgeProgress per catalog badge, all written into a ShootViewModel's UiState. For
 * kind 1, lesson records decide which lessons count as completed in a LessonViewModel2's state.
 * Both updates read the current value, build a replacement from it and repeat until h on the state
 * source returns true, so each replacement is derived from the value it is paired with. The
 * remaining kinds work directly on the state object.
 */
package app.shoot.nav;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import M3.Y_2;

import app.badges.BadgeCatalog;
import app.badges.BadgeDefinition;
import app.lesson.LessonViewModel2;
import app.model2.BadgeProgress;
import app.model2.LessonRecord;
import app.model.ChallengeRecord;
import app.progress.Size;

import f1.N_2;
import f1.O_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import m3.t_2;

import s0.r0_2;

public final class CoroutineTask implements FlowCollector {
    public final int kind;
    /**
     * emit casts this per kind (ShootViewModel for 0, LessonViewModel2 for 1, other types after
     * that), so a mismatched kind and object fail with ClassCastException on the first emission.
     */
    public final Object state;

    public CoroutineTask(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2 = Unit.INSTANCE;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Y_2 stateSource = ((ShootViewModel) obj3).stateSource;
                Object value;
                UiState uiState;
                ArrayList badges;
                // Everything in this loop is recomputed from a fresh getValue, and the loop ends
                // only when stateSource.h returns true for the value read and the replacement
                // built from it.
                do {
                    value = stateSource.getValue();
                    uiState = (UiState) value;
                    Intrinsics.checkNotNullParameter(list, "records");
                    int size = list.size();
                    // Count records per tag; the tags are the comma-separated part before '|'.
                    LinkedHashMap tagCounts = new LinkedHashMap();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String note = ((ChallengeRecord) it.next()).note;
                        int separator = H3.f_2.c0(note, '|', 0, 6);
                        Iterable tags;
                        // When separator is 0 or below, the record adds no tag counts but still
                        // counts toward size and toward the streak.
                        if (separator <= 0) {
                            tags = t_2.a_3;
                        } else {
                            String substring = note.substring(0, separator);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            Iterable parts = H3.f_2.l0(substring, String.valueOf(','));
                            ArrayList trimmed = new ArrayList(m3.n_2.X(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmed.add(H3.f_2.r0(part).toString());
                            }
                            ArrayList nonEmpty = new ArrayList();
                            tags = nonEmpty;
                            for (Object next : trimmed) {
                                // Parts whose text is empty after r0 are dropped, so they never
                                // become a key in tagCounts.
                                if (((String) next).length() > 0) {
                                    nonEmpty.add(next);
                                }
                            }
                        }
                        for (String tag : (Iterable<String>) tags) {
                            Integer count = (Integer) tagCounts.get(tag);
                            // A missing tag starts at 0, so two records that both carry the same
                            // tag leave it at 2.
                            tagCounts.put(tag, (count != null ? count.intValue() : 0) + 1);
                        }
                    }
                    ArrayList timestamps = new ArrayList(m3.n_2.X(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        timestamps.add(Long.valueOf(((ChallengeRecord) it2.next()).completedAt));
                    }
                    // Number of consecutive days ending with the latest record day.
                    int streak;
                    if (timestamps.isEmpty()) {
                        streak = 0;
                    } else {
                        // Days are computed in the device's default time zone, so the same
                        // timestamps can give a different streak after the zone changes.
                        ZoneId systemDefault = ZoneId.systemDefault();
                        ArrayList days = new ArrayList(m3.n_2.X(timestamps, 10));
                        for (Number timestamp : (ArrayList<Number>) timestamps) {
                            days.add(Long.valueOf(Instant.ofEpochMilli(timestamp.longValue()).atZone(systemDefault).toLocalDate().toEpochDay()));
                        }
                        TreeSet treeSet = new TreeSet();
                        m3.l_2.v0(days, treeSet);
                        Long day = (Long) treeSet.last();
                        streak = 0;
                        // Counts down from the latest day while each earlier day is present. Days
                        // {101, 102, 103} give 3, while {100, 101, 103} give 1 because 102 is
                        // absent.
                        for (; treeSet.contains(day); day = day - 1L) {
                            streak++;
                        }
                    }
                    Iterable definitions = BadgeCatalog.badges;
                    badges = new ArrayList(m3.n_2.X(definitions, 10));
                    for (BadgeDefinition badgeDefinition : (Iterable<BadgeDefinition>) definitions) {
                        int ordinal = badgeDefinition.kind.ordinal();
                        int progress;
                        // Badge kind ordinal 0 uses the total record count, 1 uses the count for
                        // the badge's tag (0 when absent), and 2 uses the streak. Any other
                        // ordinal throws A1.c_2, so a new badge kind needs its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new A1.c_2();
                                }
                                progress = streak;
                            } else {
                                Integer num = (Integer) tagCounts.get(badgeDefinition.tag);
                                progress = num != null ? num.intValue() : 0;
                            }
                        } else {
                            progress = size;
                        }
                        int target = badgeDefinition.target;
                        // Progress is capped at target, but reached is decided from the uncapped
                        // value. With target 5 and progress 7, the entry stores 5 and reached is
                        // true.
                        int clamped = progress > target ? target : progress;
                        boolean reached = progress >= target;
                        // BadgeProgress takes its values in the order (reached, target, id,
                        // nameKey, capped progress, descriptionKey).
                        badges.add(new BadgeProgress(reached, target, badgeDefinition.id, badgeDefinition.nameKey, clamped, badgeDefinition.descriptionKey));
                    }
                } while (!stateSource.h(value, UiState.copy(uiState, null, 0, list, badges, false, 19)));
                return obj2;
            case 1:
                Iterable lessonRecords = (List) obj;
                ArrayList lessonIds = new ArrayList(m3.n_2.X(lessonRecords, 10));
                for (LessonRecord lessonRecord : (Iterable<LessonRecord>) lessonRecords) {
                    lessonIds.add(lessonRecord.lessonId);
                }
                // The completed ids depend only on the emitted list, so they are built once before
                // the retry loop rather than on every pass.
                Set completedIds = m3.l_2.A0(lessonIds);
                Y_2 lessonState = ((LessonViewModel2) obj3).uiState;
                Object value2;
                app.lesson.UiState uiState2;
                ArrayList lessons;
                do {
                    value2 = lessonState.getValue();
                    uiState2 = (app.lesson.UiState) value2;
                    // The lesson list is rebuilt from the chapters of each freshly read state.
                    // Size.completedIn and Size.remainingIn then split it against completedIds,
                    // and the loop repeats until lessonState.h returns true.
                    lessons = Size.lessonList(uiState2.chapters);
                } while (!lessonState.h(value2, app.lesson.UiState.copy$default(uiState2, null, Size.completedIn(lessons, completedIds), Size.remainingIn(lessons, completedIds), null, false, 57)));
                return obj2;
            case 2:
                ((z3.s_2) obj3).a = obj;
                // Stores the emitted value in the state object's a and then throws N3.a carrying
                // this collector, so this kind never returns normally.
                throw new N3.a(this);
            case 3:
                Object sent = ((L3.r_2) (L3.s_2) obj3).d.h(obj, continuation);
                // Returns COROUTINE_SUSPENDED when the forwarded h call suspends, so the caller
                // suspends too; any other result is replaced by Unit.
                return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : obj2;
            case 4:
                Unit unit = (Unit) obj;
                N_2 n = (N_2) obj3;
                // N_2.b is called only when n.g_3.c() is not an O_2. A suspended call passes its
                // marker back, and in every other case Unit is returned.
                if (!(n.g_3.c() instanceof O_2)) {
                    Object b = N_2.b(n, true, continuation);
                    if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj2 = b;
                    }
                }
                return obj2;
            default:
                ((r0_2) obj3).a.g(((Number) obj).floatValue());
                return obj2;
        }
    }
}
