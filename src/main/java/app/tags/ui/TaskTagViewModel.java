/*
 * Exposes the TaskTag table as a shared list state. The constructor builds an observed query over
 * the repository's dao database and launches an X_2 sharing job in the view model scope. That job
 * feeds an A0_2 state that starts as an empty list, and the state is wrapped as the public tags
 * field that TagSelector collects.
 */
package app.tags.ui;

import Q6.A0_2;
import Q6.X_2;
import Q6.h;
import Q6.h0_2;
import Q6.m0_2;
import Q6.p0_2;
import Q6.q0_2;
import Q6.x0_2;

import app.config.SetupAction;

import app.task.dao.TaskDao2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.E1_2;

import app.sync2.TaskRepository;

import kotlin.collections.EmptyList;

import k2.k;

import N6.B_2;
import N6.z_2;

public final class TaskTagViewModel extends ViewModel {
    public final TaskRepository repository;
    public final h0_2 tags;

    public TaskTagViewModel(TaskRepository repository) {
        this.repository = repository;
        TaskDao2 taskDao = repository.dao;
        String[] tableNames = {"TaskTag"};
        SetupAction query = new SetupAction(8);
        // Observes the TaskTag table and shares the result as a state flow
        k flow = E1_2.n(taskDao.database, true, tableNames, query);
        S1.a_2 viewModelScope = U_2.g(this);
        EmptyList initialValue = EmptyList.INSTANCE;
        x0_2 sharingStarted = new x0_2(5000L);
        p0_2 sharingConfig = m0_2.i(flow);
        A0_2 state = m0_2.c(initialValue);
        h upstream = (h) sharingConfig.b;
        // DEFAULT is used only when sharingStarted equals q0_2.a; otherwise the job is launched
        // UNDISPATCHED.
        z_2 start = sharingStarted.equals(q0_2.a) ? z_2.DEFAULT : z_2.UNDISPATCHED;
        X_2 sharingJob = new X_2(sharingStarted, upstream, state, initialValue, null);
        B_2.w(viewModelScope, (kotlin.coroutines.CoroutineContext) sharingConfig.d, start, sharingJob);
        this.tags = new h0_2(state);
    }
}
