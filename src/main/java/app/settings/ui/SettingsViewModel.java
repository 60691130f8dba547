/*
 * Keeps the settings state, which starts as SettingsUiState(false) in mutableUiState and is
 * exposed through uiState, which SettingsScreen reads. The constructor and googleLogout each pass
 * a SettingsInitJob to B_2.x on U_2.g(this).
 */
package app.settings.ui;

import N6.B_2;

import Q6.A0_2;
import Q6.h0_2;
import Q6.m0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import app.google.calendar.GoogleCalendarRepository;

public final class SettingsViewModel extends ViewModel {
    public final A0_2 mutableUiState;
    public final GoogleCalendarRepository settingsRepository;
    public final h0_2 uiState;

    public SettingsViewModel(GoogleCalendarRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
        this.mutableUiState = m0_2.c(new SettingsUiState(false));
        this.uiState = new h0_2(this.mutableUiState);
        // Runs last because the job receives this, and both state fields must already be set.
        B_2.x(U_2.g(this), null, null, new SettingsInitJob(this, null), 3);
    }

    public final void googleLogout() {
        B_2.x(U_2.g(this), null, null, new SettingsInitJob(this, null, 1), 3);
    }
}
