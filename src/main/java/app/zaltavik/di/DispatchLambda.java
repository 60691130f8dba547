/*
 * Packs eighteen unrelated two-argument functions into one class: kind picks the branch, and
 * target holds the single object that branch reads. The composable branches take a composer and
 * change flags and draw text, icons or screens from the target. Kinds 2 and 3 return the start and
 * length of the next delimiter for a delimited range sequence, and kind 5 is a fold step over
 * coroutine context elements. Kind 7 builds sheet anchors from constraints and a size, kinds 4 and
 * 9 forward a key with its values to an object in target, and the default branch passes header
 * values to an appender.
 */
package app.zaltavik.di;

import kotlin.jvm.internal.Intrinsics;
import I4.u0_2;

import N6.e0_2;
import N6.l0_2;

import S.E3_2;
import S.F3_2;
import S.Z1_2;
import S.b1;
import S.b4_2;
import S.t1_2;
import app.ui.tasks.TaskListScreen;
import app.dateparse.DateTimeText;
import app.dateparse.ParsedTime;
import app.dateparse.TimeUnit2;
import app.task.TaskSingle;
import app.ui2.TaskUiState;
import app.ui2.OptionItem;
import app.ui2.SaveMode;
import app.ui2.EditMode;
import app.ui2.FabMode;
import app.pages.CalendarUiState;
import app.tasks2.OnboardingScreens;
import app.root.AppContent;
import app.main.MainContent;

import T.F_2;

import X.C_2;

import android.content.Intent;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.e2_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q0.SolidColor;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each branch casts this to a different type, so a kind must be paired with a target of the
     * matching type or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 16 have their own branch. Every other value, negative ones included, runs the
     * header branch at the end.
     */
    public final int kind;

    /**
     * Stores the same two fields as the two-argument constructor.
     */
    public DispatchLambda(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result = null;
        // result stays null unless a delimiter branch finds a match. index starts at 0 and only
        // the multi-delimiter search moves it, and that branch returns, so kinds 12 to 14, which
        // test index != 0, always see 0.
        int index = 0;
        kotlin.Unit staticUnit = kotlin.Unit.INSTANCE;
        Object self = this.target;
        switch (this.kind) {
            case 0: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                // K gets false as its second argument only when the low two flag bits equal 2. The
                // entry's text is drawn when K returns true, and N is called otherwise.
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    b4_2.d(((TextEntry) self).entry.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 1: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    // The target is passed to S.y_2.b as a b1, after the TaskListScreen title
                    // content.
                    S.y_2.b(TaskListScreen.titleContent, null, null, null, 0.0F, null, null, (b1) self, composer, 6, 126);
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 2: {
                CharSequence cs = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Intrinsics.checkNotNullParameter(cs, "$this$DelimitedRangesSequence");
                // n0 gets the target char array and the start index. A negative result means no
                // match, and the branch returns null; otherwise it returns the index paired with
                // length 1, because every delimiter here is a single char.
                int idx = E6.o_2.n0(cs, (char[]) self, startIndex, false);
                if (idx >= 0) {
                    Integer startObj = idx;
                    Integer lenObj = 1;
                    result = new kotlin.Pair(startObj, lenObj);
                }
                return result;
            }
            case 3: {
                CharSequence cs = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Intrinsics.checkNotNullParameter(cs, "$this$DelimitedRangesSequence");
                List delimiters = (List) self;
                kotlin.Pair found;
                // A single delimiter takes the m0 shortcut with the string itself. Two or more
                // delimiters take the position loop below, and an empty list also runs that loop,
                // finds nothing at each index and yields null.
                if (delimiters.size() == 1) {
                    String delim = (String) i6.m_2.X0(delimiters);
                    int idx = E6.o_2.m0(cs, delim, startIndex, false, 4);
                    if (idx >= 0) {
                        Integer startObj = idx;
                        found = new kotlin.Pair(startObj, delim);
                    } else {
                        found = null;
                    }
                } else {
                    Object rng = kotlin.ranges.IntRange.Companion.getEMPTY();
                    // A negative start is clamped to 0, and the range ends at cs.length()
                    // inclusive. For a five-char text and start -3, positions 0 to 5 are tried.
                    index = startIndex >= 0 ? startIndex : 0;
                    int max = cs.length();
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index, max);
                    // String input goes through W with the text cast to String, and any other
                    // CharSequence goes through v0. Apart from that call, the two loops are the
                    // same.
                    boolean useString = cs instanceof String;
                    int stepVal = range.getStep();
                    int endVal = range.getLast();
                    if (useString) {
                        // The range has step 1, so this is true only when the start lies past the
                        // end, such as start 7 on a five-char text, and then nothing is searched.
                        boolean outOfRange = !(stepVal > 0 && index <= endVal || stepVal < 0 && endVal <= index);
                        if (outOfRange) {
                            found = null;
                        } else {
                            while (true) {
                                // At each position the delimiters are tried in list order and the
                                // first that passes wins. For the list ["ab", "a"], a position
                                // where both pass reports "ab".
                                Iterator iter = delimiters.iterator();
                                Object matched = null;
                                while (true) {
                                    if (!iter.hasNext()) {
                                        matched = null;
                                        break;
                                    }
                                    matched = iter.next();
                                    String d = (String) matched;
                                    if (E6.w_2.W(0, index, d.length(), d, (String) cs, false)) {
                                        break;
                                    }
                                }
                                String d2 = (String) matched;
                                if (d2 != null) {
                                    Integer startObj = Integer.valueOf(index);
                                    found = new kotlin.Pair(startObj, d2);
                                    break;
                                }
                                // The loop stops after checking endVal itself, and yields null
                                // when no position matched.
                                if (index == endVal) {
                                    found = null;
                                    break;
                                }
                                index += stepVal;
                            }
                        }
                    } else {
                        boolean outOfRange = !(stepVal > 0 && index <= endVal || stepVal < 0 && endVal <= index);
                        if (outOfRange) {
                            found = null;
                        } else {
                            while (true) {
                                Iterator iter = delimiters.iterator();
                                Object matched = null;
                                while (true) {
                                    if (!iter.hasNext()) {
                                        matched = null;
                                        break;
                                    }
                                    matched = iter.next();
                                    String d = (String) matched;
                                    if (E6.o_2.v0(d, 0, cs, index, d.length(), false)) {
                                        break;
                                    }
                                }
                                String d2 = (String) matched;
                                if (d2 != null) {
                                    Integer startObj = Integer.valueOf(index);
                                    found = new kotlin.Pair(startObj, d2);
                                    break;
                                }
                                if (index == endVal) {
                                    found = null;
                                    break;
                                }
                                index += stepVal;
                            }
                        }
                    }
                }
                if (found != null) {
                    // The pair returned holds the delimiter's length, not the delimiter, so it has
                    // the same start and length shape as kind 2.
                    Integer lenObj = ((String) found.getSecond()).length();
                    Object startObj = found.getFirst();
                    result = new kotlin.Pair(startObj, lenObj);
                }
                return result;
            }
            case 4: {
                String k = (String) arg1;
                List vals = (List) arg2;
                // Both arguments are checked non-null before they are passed unchanged to k on the
                // target's i field.
                Intrinsics.checkNotNullParameter(k, "key");
                Intrinsics.checkNotNullParameter(vals, "values");
                ((N5.B_2) self).i.k(k, vals);
                return staticUnit;
            }
            case 5: {
                // Counts context elements and checks that emissions come from the collector's own coroutine
                int acc = (Integer) arg1;
                kotlin.coroutines.CoroutineContext.Element el = (kotlin.coroutines.CoroutineContext.Element) arg2;
                kotlin.coroutines.CoroutineContext.Key key = el.getKey();
                // original is what m.get returns on the target for the same key, and it is
                // compared with the element being folded.
                kotlin.coroutines.CoroutineContext.Element original = ((R6.A_2) self).m.get(key);
                // For the key N6.v_2.m, the emitted element is walked upward. Each S6.p_2 is
                // replaced by the parent of the node that l0_2.m maps it to. The walk stops at the
                // collector's own element, at the first element that is not an S6.p_2, or at null
                // when no node is mapped.
                if (key == N6.v_2.m) {
                    e0_2 parent = (e0_2) original;
                    e0_2 cur = (e0_2) el;
                    e0_2 resultJob = null;
                    while (cur != null) {
                        if (cur == parent || !(cur instanceof S6.p_2)) {
                            resultJob = cur;
                            break;
                        }
                        S6.p_2 scoped = (S6.p_2) cur;
                        N6.l_2 asLiveNode = (N6.l_2) l0_2.m.get(scoped);
                        if (asLiveNode != null) {
                            cur = asLiveNode.getParent();
                            continue;
                        }
                        cur = null;
                    }
                    // Any other end point throws. A null parent with a walk that ends at null
                    // passes, but adds nothing to the count.
                    if (resultJob != parent) {
                        String msg = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            resultJob + ", expected child of " + parent +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString();
                        throw new IllegalStateException(msg);
                    }
                    if (parent != null) {
                        acc = acc + 1;
                    }
                } else if (el != original) {
                    // A differing element for any other key sets the accumulator to
                    // Integer.MIN_VALUE. Later +1 steps keep it far below any real count; three
                    // more equal elements give MIN_VALUE + 3.
                    acc = Integer.MIN_VALUE;
                } else {
                    // Each equal element adds one, so a context of three matching elements, one of
                    // them the N6.v_2.m element with a non-null parent, turns a start of 0 into 3.
                    acc = acc + 1;
                }
                return acc;
            }
            case 6: {
                X.Composer c = (X.Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming flags are replaced by X.b_2.A(1) before b is called on the target
                // with the composer.
                int mask = X.b_2.A(1);
                ((Z1_2) self).b(mask, c);
                return staticUnit;
            }
            case 7: {
                // Builds the sheet anchors and picks the value to settle on
                e1.l_2 constraints = (e1.l_2) arg1;
                long sizeLong = ((e1.a_2) arg2).a;
                // maxH, read from the packed size through e1.a_2.g, is the offset of Hidden.
                // selected starts as Hidden, so Hidden is the fallback in every case below.
                float maxH = e1.a_2.g(sizeLong);
                Map offsets = new LinkedHashMap();
                F3_2 selected = F3_2.Hidden;
                offsets.put(selected, maxH);
                // minHeight and maxExp both read the low 32 bits of constraints.a. With maxH 1000
                // and low bits 800, 800 > 500 adds PartiallyExpanded at 500, and Expanded is added
                // at 1000 - 800 = 200. With 300, only Expanded is added, at 700. With 0, the map
                // holds Hidden alone.
                float minHeight = (int) (constraints.a & 0xFFFFFFFFL);
                E3_2 sheet = (E3_2) self;
                if (minHeight > maxH / 2) {
                    offsets.put(F3_2.PartiallyExpanded, maxH / 2.0f);
                }
                int maxExp = (int) (constraints.a & 0xFFFFFFFFL);
                if (maxExp != 0) {
                    // The clamp keeps Expanded from going negative when the value exceeds maxH;
                    // 1200 against 1000 gives 0.
                    float expandedY = Math.max(0.0f, maxH - maxExp);
                    offsets.put(F3_2.Expanded, expandedY);
                }
                F_2 newAnchors = new F_2(offsets);
                // The sheet's current value picks the result. Ordinal 0 stays Hidden, 1 needs an
                // Expanded anchor, and 2 prefers PartiallyExpanded and then Expanded. Any anchor
                // missing from the map leaves Hidden.
                F3_2 pick = (F3_2) ((C_2) sheet.c.h).getValue();
                int ord = pick.ordinal();
                if (ord == 0) {
                    selected = F3_2.Hidden;
                } else if (ord == 1) {
                    if (offsets.containsKey(F3_2.Expanded)) {
                        selected = F3_2.Expanded;
                    }
                } else if (ord == 2) {
                    if (offsets.containsKey(F3_2.PartiallyExpanded)) {
                        selected = F3_2.PartiallyExpanded;
                    } else if (offsets.containsKey(F3_2.Expanded)) {
                        selected = F3_2.Expanded;
                    }
                } else {
                    // Any ordinal above 2 throws, so a new F3_2 constant needs its own branch
                    // here.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return new kotlin.Pair(newAnchors, selected);
            }
            case 8: {
                X.o_2 c = (X.o_2) arg1;
                ((Integer) arg2).intValue();
                int mask = X.b_2.A(1);
                // AppContent receives X.b_2.A(1) in place of the incoming flags.
                AppContent.AppContent((V1.o_2) self, c, mask);
                return staticUnit;
            }
            case 9: {
                String k = (String) arg1;
                List vals = (List) arg2;
                // The name and values are checked non-null and passed unchanged to k on the
                // target.
                Intrinsics.checkNotNullParameter(k, "name");
                Intrinsics.checkNotNullParameter(vals, "values");
                ((W5.m_2) self).k(k, vals);
                return staticUnit;
            }
            case 10: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    // The option's label goes through E1_2.B with the composer, and the result is
                    // drawn as text.
                    b4_2.d(E1_2.B(((OptionItem) self).label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 11: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2)) {
                    FabMode fab = ((TaskUiState) self).fabMode;
                    // Only SaveMode and EditMode are drawn. Any other FabMode calls S and p(false)
                    // and then throws NoWhenBranchMatchedException. Each branch places its drawing
                    // between S, with its own key, and p(false).
                    if (fab instanceof SaveMode) {
                        composer.S(498661880);
                        // The TaskAlt vector is built only when the static u0_2.b is null, and the
                        // result is stored there, so later calls and other instances reuse the
                        // same image.
                        w0.e_2 img = u0_2.b;
                        if (img == null) {
                            w0.d_2 b = new w0.d_2("Outlined.TaskAlt", false);
                            int vpWidth = w0.A_2.a;
                            long fillCol = q0.q_2.b;
                            SolidColor bg = new SolidColor(fillCol);
                            G2.l_2 path = new G2.l_2(3);
                            path.l(22.0f, 5.18f);
                            path.j(10.59f, 16.6f);
                            path.k(-4.24f, -4.24f);
                            path.k(1.41f, -1.41f);
                            path.k(2.83f, 2.83f);
                            path.k(10.0f, -10.0f);
                            path.j(22.0f, 5.18f);
                            path.e();
                            path.l(19.79f, 10.22f);
                            path.f(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                            path.g(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            path.n(-8.0f, -3.58f, -8.0f, -8.0f);
                            path.g(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            path.g(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                            path.k(1.44f, -1.44f);
                            path.f(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.g(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                            path.n(10.0f, -4.48f, 10.0f, -10.0f);
                            path.g(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                            path.j(19.79f, 10.22f);
                            path.e();
                            w0.d_2.a(b, path.a, bg);
                            img = b.b();
                            u0_2.b = img;
                        }
                        // This text goes to t1_2.a together with the image.
                        String desc = "Save task";
                        t1_2.a(img, desc, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else if (fab instanceof EditMode) {
                        composer.S(498985179);
                        // Same lazy build as the save icon, cached in the static e2_2.b.
                        w0.e_2 icon = e2_2.b;
                        if (icon == null) {
                            w0.d_2 pencil = new w0.d_2("Outlined.Edit", false);
                            int vpWidth = w0.A_2.a;
                            long darkCol = q0.q_2.b;
                            SolidColor bg = new SolidColor(darkCol);
                            G2.l_2 path = new G2.l_2(3);
                            path.l(14.06f, 9.02f);
                            path.k(0.92f, 0.92f);
                            path.j(5.92f, 19.0f);
                            path.j(5.0f, 19.0f);
                            path.r(-0.92f);
                            path.k(9.06f, -9.06f);
                            path.l(17.66f, 3.0f);
                            path.g(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                            path.k(-1.83f, 1.83f);
                            path.k(3.75f, 3.75f);
                            path.k(1.83f, -1.83f);
                            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.k(-2.34f, -2.34f);
                            path.g(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                            path.e();
                            path.l(14.06f, 6.19f);
                            path.j(3.0f, 17.25f);
                            path.j(3.0f, 21.0f);
                            path.i(3.75f);
                            path.j(17.81f, 9.94f);
                            path.k(-3.75f, -3.75f);
                            path.e();
                            w0.d_2.a(pencil, path.a, bg);
                            icon = pencil.b();
                            e2_2.b = icon;
                        }
                        String desc = "Edit task";
                        t1_2.a(icon, desc, null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.S(-1092295541);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 12: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                // index is still 0 here, so the extra test never changes the outcome; the
                // condition is the same as (changeFlags & 3) != 2. The same holds in kinds 13 and
                // 14.
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2 ? true : index != 0)) {
                    CalendarUiState state = (CalendarUiState) self;
                    // Only the MONTH and DAY units go with selectedTime to
                    // formatDateTimeWithFlags.
                    Set timeUnits = i6.l_2.h0(new TimeUnit2[]{TimeUnit2.MONTH, TimeUnit2.DAY});
                    b4_2.d(DateTimeText.formatDateTimeWithFlags(state.selectedTime, timeUnits, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 13: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2 ? true : index != 0)) {
                    String t3 = ((TaskSingle) self).title;
                    b4_2.d(t3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 14: {
                X.Composer composer = (X.Composer) arg1;
                int changeFlags = (Integer) arg2;
                if (composer.K(changeFlags & 1, (changeFlags & 3) != 2 ? true : index != 0)) {
                    ParsedTime p = (ParsedTime) self;
                    // Builds text such as "2 week(s)" from repeatOften 2 and repeatTag "week". The
                    // "(s)" suffix is added whatever the count.
                    String repeatStr = p.repeatOften + " " + p.repeatTag + "(s)";
                    b4_2.d(repeatStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.N();
                }
                return staticUnit;
            }
            case 15: {
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).intValue();
                int m = X.b_2.A(1);
                // MainContent receives X.b_2.A(1) in place of the incoming flags.
                MainContent.MainContent((j0.o_2) self, composer, m);
                return staticUnit;
            }
            case 16: {
                X.o_2 composer = (X.o_2) arg1;
                ((Integer) arg2).intValue();
                int m = X.b_2.A(439);
                // The permission section receives X.b_2.A(439) in place of the incoming flags.
                OnboardingScreens.NotificationPermissionSection((Intent) self, composer, m);
                return staticUnit;
            }
            default: {
                // Content-Length and Content-Type are skipped; headers in the set go value by value, others joined
                String key = (String) arg1;
                Iterable vals = (List) arg2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(vals, "values");
                List headerNames = N5.r_2.a;
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    boolean perValue = z5.k.a.contains(key);
                    // Membership of the key in z5.k.a picks the path.
                    A5.l_2 appender = (A5.l_2) self;
                    // Keys in the set call the appender once per value, so two values give two
                    // calls with the same key.
                    if (perValue) {
                        for (String value : (Iterable<String>) vals) {
                            appender.invoke(key, value);
                        }
                    } else {
                        // Other keys are joined into one call, with "; " between Cookie values and
                        // "," between the values of any other key. So ["a", "b"] becomes "a,b", or
                        // "a; b" for Cookie.
                        appender.invoke(key, i6.m_2.O0(vals, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return staticUnit;
            }
        }
    }

    /**
     * Same as the three-argument constructor without its leading int.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
