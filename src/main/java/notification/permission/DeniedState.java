/*
 * Immutable value for a refused permission that records whether the platform suggests showing a
 * rationale.
 */
package notification.permission;

public final class DeniedState implements PermissionState {
    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeniedState)) {
            return false;
        }
        // Equality, hash and text depend only on the flag, so two instances built with the same
        // flag compare equal.
        return this.shouldShowRationale == ((DeniedState) obj).shouldShowRationale;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
