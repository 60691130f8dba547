/*
 * Groups thirteen unrelated single-argument callbacks in one class, covering kinds 0 to 11 and a
 * default. Each body reads the captured first, second and third objects in its own roles. The
 * bodies set up the upcoming-task lazy list and launch a controller coroutine. Others update
 * size-derived state, step an animation and start a sheet animation. Others draw content clipped
 * around a label, build an E3_2, or place a child along one axis. Others register an entry,
 * configure POST and DELETE calendar-event requests, or reset tag state before saving a tag.
 */
package app.ui.tasks;

import app.zaltavik.di.DefinitionFactory;
import app.zaltavik.di.ListIndexAccessor;

import app.tags.ui.TagSaveCoroutine;
import app.tags.ui.TaskTagViewModel;

import app.about.AboutState;

import app.calendar.CalendarApiImpl;
import app.calendar.EventUrlBuilder;

import app.task.TaskTag;

import S.E3_2;
import S.F3_2;
import S.Z2_2;
import S.h4_2;
import S.j2_2;
import S.q2_2;

import B.h0_2;
import B.x0_2;

import C2.t_2;

import effects.DisposeAction;

import controller.ControllerLaunch;
import controller.ScopedController;

import app.calendar.model.CalendarEvent;

import F0.W_2;

import H0.J_2;

import I0.r_2;

import N5.u_2;

import N6.l0_2;
import kotlinx.coroutines.CoroutineScope;

import S6.m_2;

import T.w_2;
import T.x_2;

import V1.o_2;

import X.C_2;
import X.F_2;
import X.X_2;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.lifecycle.U_2;

import com.google.android.gms.internal.measurement.C2_2;

import e1.l_2;

import h0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import x.G0_2;

public final class UpcomingLambda implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public UpcomingLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      float zero = 0.0F;
      KType bodyType = null;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      Object third = this.third;
      switch(this.kind) {
      case 0: {
         LazyListScope scope = (LazyListScope)arg;
         // Each item gets a key from x0_2 over DefinitionFactory(5), a content type from
         // ListIndexAccessor and content from UpcomingItemLambda kind 0. The list is passed twice,
         // as items and as context, so each row can read its predecessor.
         DefinitionFactory keySelector = new DefinitionFactory(5);
         List list = (List)first;
         int size = list.size();
         x0_2 key = new x0_2(3, keySelector, list);
         ListIndexAccessor contentType = new ListIndexAccessor(1, list);
         Function1 taskCallback = (Function1)second;
         Function1 taskAction = (Function1)third;
         UpcomingItemLambda itemContent = new UpcomingItemLambda(list, list, taskCallback, taskAction, 0);
         scope.items(size, key, contentType, new f0.h(-1091073711, itemContent, true));
         return unit;
      }
      case 1: {
         F_2 effectScope = (F_2)arg;
         ScopedController controller = (ScopedController)first;
         O6.d_2 mainDispatcher = m_2.a;
         Long time = (Long)third;
         Function1 action = (Function1)second;
         // ControllerLaunch is started on controller.scope with m_2.a as the first context. The
         // effect then returns a DisposeAction holding the same controller.
         ControllerLaunch launch = new ControllerLaunch(controller, time, action, null);
         N6.B_2.x(controller.scope, mainDispatcher, null, launch, 2);
         return new DisposeAction(3, controller);
      }
      case 2: {
         l_2 newSize = (l_2)arg;
         X_2 sizeState = (X_2)first;
         X_2 radiusState = (X_2)second;
         X_2 centerState = (X_2)third;
         long packedSize = newSize.a;
         sizeState.setValue(new l_2(packedSize));
         // The size is re-read from sizeState rather than taken from packedSize, so radius and
         // center follow the stored value.
         long currentSize = ((l_2)sizeState.getValue()).a;
         // The radius is half the smaller 32-bit half of the packed size. For example, halves of
         // 200 and 120 give 60.0F.
         radiusState.setValue(Math.min((int)(currentSize >> 32), (int)(currentSize & 4294967295L)) * 0.5F);
         long center = t_2.q(((l_2)sizeState.getValue()).a);
         centerState.setValue(new p0.b_2(center));
         return unit;
      }
      case 3: {
         u.k animation = (u.k)arg;
         float value = ((Number)animation.e.getValue()).floatValue();
         Ref.FloatRef previous = (Ref.FloatRef)first;
         // delta is how far the animated value moved since the last call. For example, a previous
         // value of 10.0 and a current value of 14.0 give 4.0.
         float delta = value - previous.element;
         h4_2 state = (h4_2)second;
         float before = state.c.g();
         state.b(before + delta);
         // This is how far the state actually moved, signed like delta.
         float consumed = state.c.g() - before;
         // The baseline is set to the animation's current value, so the next call measures only
         // the new movement.
         previous.element = ((Number)animation.e.getValue()).floatValue();
         float velocity = ((Number)animation.b()).floatValue();
         ((Ref.FloatRef)third).element = velocity;
         // Stop the animation once the state no longer takes the whole step.
         if (Math.abs(delta - consumed) > 0.5F) {
            // With delta 4.0 and consumed 3.2 the gap is 0.8, which is above 0.5, so animation.a()
            // is called. A gap of 0.5 or less leaves the animation running.
            animation.a();
         }

         return unit;
      }
      case 4: {
         float target = (Float)arg;
         E3_2 sheetState = (E3_2)second;
         q2_2 animate = new q2_2(sheetState, target, null);
         // The q2_2 body is launched in the captured scope. j2_2, holding the sheet state and
         // onFinished, is then passed to the returned job's z.
         l0_2 job = N6.B_2.x((CoroutineScope)first, null, null, animate, 3);
         Function0 onFinished = (Function0)third;
         job.z(new j2_2(sheetState, onFinished, 1));
         return unit;
      }
      case 5: {
         J_2 drawScope = (J_2)arg;
         long labelSize = ((p0.e_2)((r_2)first).get()).a;
         float labelWidth = Float.intBitsToFloat((int)(labelSize >> 32));
         // A label with zero width needs no cut-out, so the content is drawn directly.
         if (labelWidth > 0.0F) {
            float gap = drawScope.z(Z2_2.a);
            e1.m_2 layoutDirection = drawScope.getLayoutDirection();
            h0_2 padding = (h0_2)second;
            float startPadding = drawScope.z(padding.d(layoutDirection));
            float endPadding = drawScope.z(padding.c(drawScope.getLayoutDirection()));
            int width = y6.a_2.A(labelWidth);
            s0.b_2 drawContext = drawScope.l;
            // space is the container width, taken from the high half of d(), minus both paddings
            // and rounded by y6.a_2.A. The alignment places the label within that space, offset by
            // the start padding.
            int space = y6.a_2.A(Float.intBitsToFloat((int)(drawContext.d() >> 32)) - startPadding - endPadding);
            e1.m_2 direction = drawScope.getLayoutDirection();
            float left = ((j0.d_2)third).a(width, space, direction) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = left + halfWidth;
            // The label span is widened by gap on each side and clamped to the range 0 to
            // containerWidth. For example, left 16, width 40 and gap 4 give center 36 and a span
            // from 12 to 60.
            float start = center - halfWidth - gap;
            float clipLeft = start < 0.0F ? 0.0F : start;
            float end = center + halfWidth + gap;
            float containerWidth = Float.intBitsToFloat((int)(drawContext.d() >> 32));
            float clipRight = end > containerWidth ? containerWidth : end;
            float labelHeight = Float.intBitsToFloat((int)(labelSize & 4294967295L));
            // Vertically the span runs from minus half to plus half the label height, centered on
            // y = 0.
            float clipTop = -labelHeight / two;
            float clipBottom = labelHeight / two;
            K2.m_2 transform = drawContext.m;
            // The try/finally restores this saved value through C2_2.v even if drawScope.a()
            // throws.
            long previous = transform.p();
            transform.o().k();
            // Leave the area behind the label out while the content is drawn.
            try {
               ((K2.m_2)((l2.c_2)transform.m).m).o().f(clipLeft, clipTop, clipRight, clipBottom, 0);
               drawScope.a();
            } finally {
               C2_2.v(transform, previous);
            }
         } else {
            drawScope.a();
         }

         return unit;
      }
      case 6: {
         F3_2 initialValue = (F3_2)arg;
         Function0 secondAction = (Function0)third;
         Function1 confirm = (Function1)second;
         Function0 firstAction = (Function0)first;
         return new E3_2(firstAction, secondAction, initialValue, confirm);
      }
      case 7: {
         W_2 placementScope = (W_2)arg;
         boolean lookingAhead = ((F0.L_2)first).w();
         w_2 node = (w_2)second;
         float offset;
         // The offset source depends on ((F0.L_2)first).w(). When it is true, the offset is
         // computed from node.z.h; otherwise node.z.p() supplies it.
         if (lookingAhead) {
            offset = node.z.f().d(((C_2)node.z.h).getValue());
         } else {
            offset = node.z.p();
         }

         G0_2 orientation = node.B;
         // Only the axis matching node.B receives the offset; the other coordinate stays 0.
         float offsetX = orientation == G0_2.Horizontal ? offset : 0.0F;
         float offsetY = orientation == G0_2.Vertical ? offset : zero;
         // placementScope.a is true only for the duration of this one W_2.d call.
         placementScope.a = true;
         int placeX = y6.a_2.A(offsetX);
         int placeY = y6.a_2.A(offsetY);
         W_2.d(placementScope, (F0.X_2)third, placeX, placeY);
         placementScope.a = false;
         return unit;
      }
      case 8: {
         W_2 placementScope = (W_2)arg;
         boolean lookingAhead = ((F0.L_2)first).w();
         x_2 node = (x_2)second;
         float offset;
         // This kind works like kind 7 but reads node.z.d and node.z.h(), and mirrors the
         // horizontal offset.
         if (lookingAhead) {
            offset = node.z.c().c(((C_2)node.z.d).getValue());
         } else {
            offset = node.z.h();
         }

         // Horizontal offsets are mirrored in right-to-left layouts.
         float sign = H0.f_2.x(node).I == e1.m_2.Rtl && node.B == G0_2.Horizontal ? -1.0F : 1.0F;
         G0_2 orientation = node.B;
         // For example, an offset of 30 in a right-to-left horizontal node places the child at x =
         // -30.
         float offsetX = orientation == G0_2.Horizontal ? sign * offset : 0.0F;
         float offsetY = orientation == G0_2.Vertical ? offset : zero;
         placementScope.a = true;
         int placeX = y6.a_2.A(offsetX);
         int placeY = y6.a_2.A(offsetY);
         W_2.d(placementScope, (F0.X_2)third, placeX, placeY);
         placementScope.a = false;
         return unit;
      }
      case 9: {
         F_2 effectScope = (F_2)arg;
         U1.i_2 entry = (U1.i_2)second;
         p_2 entries = (p_2)first;
         // The entry is added to entries before V1.l_2 is built, so the returned object is created
         // after the entry is already in the collection.
         entries.add(entry);
         o_2 owner = (o_2)third;
         return new V1.l_2(owner, entry, entries, 0);
      }
      case 10: {
         I5.c_2 request = (I5.c_2)arg;
         u_2 methodCompanion = u_2.b;
         request.b = u4.b_2.G("POST");
         CalendarApiImpl api = (CalendarApiImpl)second;
         String calendarId = (String)third;
         N5.B_2 url = request.a;
         // The URL is the base URL plus "calendars/", the calendarId passed through N5.b_2.f(...,
         // 3), and "/events". The body is the CalendarEvent from first.
         N5.C_2.b(url, api.ktorfit.getBaseUrl() + "calendars/" + N5.b_2.f(calendarId, 3) + "/events");
         request.d = (CalendarEvent)first;
         KClass bodyClass = Reflection.getOrCreateKotlinClass(CalendarEvent.class);
         // If Reflection.typeOf throws, bodyType stays null and b6.a_2 is built with only the
         // class.
         try {
            bodyType = Reflection.typeOf(CalendarEvent.class);
         } catch (Throwable ignored) {
         }

         request.a(new b6.a_2(bodyClass, bodyType));
         return unit;
      }
      case 11: {
         I5.c_2 request = (I5.c_2)arg;
         u_2 methodCompanion = u_2.b;
         request.b = u4.b_2.G("DELETE");
         CalendarApiImpl api = (CalendarApiImpl)first;
         String calendarId = (String)second;
         String eventId = (String)third;
         // EventUrlBuilder receives the api, the calendar id and the event id, and is invoked with
         // the request URL as both of its arguments.
         EventUrlBuilder urlBuilder = new EventUrlBuilder(api, calendarId, eventId, 0);
         N5.B_2 url = request.a;
         urlBuilder.invoke(url, url);
         return unit;
      }
      default: {
         TaskTag tag = (TaskTag)arg;
         ((X_2)third).setValue(Boolean.FALSE);
         AboutState state = (AboutState)first;
         z6.a_2 random = z6.d_2.l;
         String color = C7.d_2.d0(random.a(256), random.a(256), random.a(256));
         // The form state is replaced by a tag with empty strings, 0L and a new color. The color
         // comes from C7.d_2.d0 over three random.a(256) values.
         state.setState(new TaskTag("", "", "", color, 0L));
         TaskTagViewModel viewModel = (TaskTagViewModel)second;
         // The tag saved is the argument, not the reset state. TagSaveCoroutine runs in the view
         // model's scope from U_2.g.
         N6.B_2.x(U_2.g(viewModel), null, null, new TagSaveCoroutine(viewModel, tag, null), 3);
         return unit;
      }
      }
   }

   /**
    * The parameter order is first, third, second. The Function1 given in the third position is
    * stored in second.
    */
   public UpcomingLambda(Object first, Object third, Function1 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
