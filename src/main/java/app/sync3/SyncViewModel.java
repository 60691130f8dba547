/*
 * Holds the sync screen state in a MutableStateFlow that starts with an empty list and
 * isRefreshing false, exposes it read-only as uiState, and launches SyncLoadAction once at
 * construction.
 */
package app.sync3;

import N6.B_2;

import Q6.MutableStateFlow;
import Q6.ReadOnlyStateFlow;
import Q6.m0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.sync2.SyncRepository;

import kotlin.collections.CollectionsKt;

public final class SyncViewModel extends ViewModel {
    public final SyncRepository repository;
    public final ReadOnlyStateFlow uiState;
    public final MutableStateFlow uiStateFlow;

    public SyncViewModel(SyncRepository syncRepo) {
        this.repository = syncRepo;
        this.uiStateFlow = m0_2.c(new SyncUiState(CollectionsKt.emptyList(), false));
        this.uiState = new ReadOnlyStateFlow(this.uiStateFlow);
        // Runs after both flows are assigned, so the action sees them set.
        B_2.x(U_2.g(this), null, null, new SyncLoadAction(this, null), 3);
    }
}
