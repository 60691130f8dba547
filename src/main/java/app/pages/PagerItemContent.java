/*
 * Pager page content with two variants chosen by kind, holding four untyped slots whose types
 * depend on the variant. Kind 0 reads the page's (time, task value) pair from a paging source. It
 * passes that value to u0_2.r with an empty list as the starting value, and then shows the
 * resulting tasks through TaskListKt.taskList. The callbacks given to taskList are checkTask on
 * the view model and editCreatedTask on the editor. The other variant lays out a full-size page
 * with a TopBarContent header and a PageBody for the page index.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import F.A_2;

import I4.u0_2;

import kotlinx.coroutines.CoroutineScope;

import S.q3;

import X.S_2;
import X.d0_2;

import androidx.compose.foundation.layout.FillElement;

import app.tasks.TaskListKt;

import app.zaltavik.di.DispatchFunction;

import data.DataManager;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import screens.PageBody;
import screens.TopBarContent;

import app.ui2.TaskViewModel;

// Page content for a horizontal pager; kind 0 shows one day's tasks, other kinds a page with its own top bar.
public final class PagerItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Kind 0 casts this to the paging source; other kinds cast it to the List of pages. A value of
     * the wrong type fails with ClassCastException.
     */
    public final Object items;
    /**
     * Kind 0 expects a CalendarViewModel here; other kinds expect a CoroutineScope.
     */
    public final Object owner;
    /**
     * Kind 0 expects a TaskViewModel here; other kinds expect the pager state.
     */
    public final Object controller;
    /**
     * Kind 0 expects the settings, whose g() is compared with each page's time; other kinds expect
     * a DataManager.
     */
    public final Object extra;

    public PagerItemContent(Object items, Object owner, Object controller, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.controller = controller;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    A_2 pagerScope = (A_2) scopeArg;
                    int page = (Integer) pageArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // A null item at this page index throws in checkNotNull rather than rendering
                    // an empty page.
                    Object item = ((a2.d_2) this.items).b(page);
                    Intrinsics.checkNotNull(item);
                    kotlin.Pair pair = (kotlin.Pair) item;
                    long time = ((Number) pair.getFirst()).longValue();
                    List tasks = (List) u0_2.r((Q6.h) pair.getSecond(), EmptyList.INSTANCE, composer, 48).getValue();
                    CalendarViewModel viewModel = (CalendarViewModel) this.owner;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object checkTask = composer.H();
                    S_2 empty = X.k.a;
                    // Each method reference is rebuilt only when its target object changes or the
                    // slot holds X.k.a, so taskList gets the same callback across passes.
                    if (viewModelChanged || checkTask == empty) {
                        DispatchFunction reference = new DispatchFunction(1, viewModel, CalendarViewModel.class, "checkTask",
                                "checkTask(Lap/panini/zaltavik/data/entities/TaskSingle;)V", 0, 24);
                        composer.d0(reference);
                        checkTask = reference;
                    }
                    TaskViewModel taskEditor = (TaskViewModel) this.controller;
                    boolean editorChanged = composer.i(taskEditor);
                    Object editTask = composer.H();
                    if (editorChanged || editTask == empty) {
                        DispatchFunction reference = new DispatchFunction(1, taskEditor, TaskViewModel.class, "editCreatedTask", "editCreatedTask(J)V", 0, 25);
                        composer.d0(reference);
                        editTask = reference;
                    }
                    // The fourth argument is true only for the page whose time equals
                    // settings.g(). For example, page time K with g() returning K gives true, and
                    // K + D gives false.
                    TaskListKt.taskList(tasks, (kotlin.jvm.functions.Function1) checkTask, (kotlin.jvm.functions.Function1) editTask, time == ((d0_2) this.extra).g(),
                            androidx.compose.foundation.layout.c_2.c, composer, 24576);
                    return Unit.INSTANCE;
                }
            default:
                {
                    A_2 pagerScope = (A_2) scopeArg;
                    int page = (Integer) pageArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    List pages = (List) this.items;
                    // TopBarContent receives the same page list and index as PageBody, with
                    // variant 0.
                    f0.h topBar = f0.m_2.d(538552136, new TopBarContent(pages, page, 0), composer);
                    F.e_2 pagerState = (F.e_2) this.controller;
                    DataManager data = (DataManager) this.extra;
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    q3.a(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                            f0.m_2.d(-503135725, new PageBody(scope, page, pagerState, data, pages), composer), composer, 805306422, 508);
                    return Unit.INSTANCE;
                }
        }
    }
}
