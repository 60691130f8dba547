/*
 * Receives the result of the sign-in flow. With no response in the launching intent it finishes at
 * once; otherwise it looks up GoogleCalendarRepository by class and runs LambdaFunction on the
 * response.
 */
package ap.panini.zaltavik.ui.settings.auth;

import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import app.google.calendar.GoogleCalendarRepository;

import notification.permission.LambdaFunction;

/**
 * Where the sign-in flow comes back to: on completion the authorization response is handed to
 * LambdaFunction kind 19, which exchanges the code and saves the tokens; on cancel it just closes.
 */
public final class AuthActivity extends d.l_2 {
    public static final int $stable = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q7.v_2 response = q7.v_2.fromIntent(getIntent());
        if (response == null) {
            finish();
            return;
        }
        GoogleCalendarRepository repository = (GoogleCalendarRepository) ((Z7.a_2) C7.d_2.T().o).d.a(null, null, Reflection.getOrCreateKotlinClass(GoogleCalendarRepository.class));
        // This path does not call finish itself, so the activity stays open until the work started
        // here closes it.
        new LambdaFunction(19, this, repository).invoke(response);
    }
}
