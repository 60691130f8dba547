/*
 * Holds a single flag for whether Google sign-in is active, with value equality, so two states
 * carrying the same flag compare equal.
 */
package app.settings.ui;

public final class SettingsUiState {
    public final boolean googleLoggedIn;

    public SettingsUiState(boolean googleLoggedIn) {
        this.googleLoggedIn = googleLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal, and hashCode uses the same field, so equals
        // and hashCode stay consistent.
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        return this.googleLoggedIn == ((SettingsUiState) obj).googleLoggedIn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.googleLoggedIn);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(googleLoggedIn=" + this.googleLoggedIn + ")";
    }
}
