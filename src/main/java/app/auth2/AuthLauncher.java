/*
 * Builds one OAuth 2.0 authorization-code request with PKCE, state and nonce in the constructor,
 * then opens it in a browser on each call to launchAuthBrowser. The constructor also starts a
 * discovery fetch whose result goes to a ServiceResponseParser; the request itself does not wait
 * for it and uses the hard-coded endpoints. launchAuthBrowser waits briefly for a browser service
 * connection, tries to open a custom-tabs session, builds the authorization URI from authRequest
 * and hands everything to AppAuth's AuthorizationManagementActivity. Both completion and
 * cancellation return to AuthActivity through PendingIntents.
 */
package app.auth2;

import search.RegexSearch;

import support.BrowserHolder;

import state.StateSource;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Base64;

import ap.panini.zaltavik.ui.settings.auth.AuthActivity;

import authorization.AuthRequest;
import authorization.DiscoveryFetcher;
import authorization.PkceUtils;
import authorization.ServiceConfiguration;

import browser.BrowserInfo;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.e2_2;

import connection.DefaultFetcher;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import logging.Logger;

import net.openid.appauth.AuthorizationManagementActivity;

import kotlin.jvm.internal.Intrinsics;

import parsing.ServiceResponseParser;

import tabs.SessionCallback;
import tabs.TabsClient;

import tabsservice.TabsService;
import tabsservice.TabsServiceProxy;

public final class AuthLauncher {
    /**
     * Built once per instance, so every launch from the same AuthLauncher sends the same state,
     * nonce and code verifier.
     */
    public final AuthRequest authRequest;
    public final BrowserHolder sessionHolder;

    public AuthLauncher(Application appContext) {
        // Authorization and token endpoints are given directly, so launching never depends on the
        // discovery result started below.
        ServiceConfiguration serviceConfig = new ServiceConfiguration(
                Uri.parse("https://accounts.google.com/o/oauth2/auth"),
                Uri.parse("https://accounts.google.com/o/oauth2/token"), null, null);
        Uri openIDConnectDiscoveryUri = Uri.parse("https://accounts.google.com/.well-known/openid-configuration");
        ServiceResponseParser fetchListener = new ServiceResponseParser(17);
        DefaultFetcher client = DefaultFetcher.INSTANCE;
        Preconditions.checkNotNull(openIDConnectDiscoveryUri, "openIDConnectDiscoveryUri cannot be null");
        DiscoveryFetcher discoveryFetcher = new DiscoveryFetcher();
        discoveryFetcher.discoveryUri = openIDConnectDiscoveryUri;
        discoveryFetcher.connectionBuilder = client;
        discoveryFetcher.callback = fetchListener;
        discoveryFetcher.error = null;
        // Runs discovery with the default connection builder; its outcome reaches only
        // fetchListener and is not read anywhere in this class.
        discoveryFetcher.execute(new Void[0]);
        String clientId = RegexSearch.clientId();
        Uri redirectUri = Uri.parse("com.example.zaltavik:/oauth2redirect");
        HashMap additionalParameters = new HashMap();
        // The client ID comes from RegexSearch.clientId() and must be non-empty before the request
        // is assembled.
        Preconditions.checkNotEmpty(clientId, "client ID cannot be null or empty");
        Preconditions.checkNotEmpty("code", "expected response type cannot be null or empty");
        Preconditions.checkNotNull(redirectUri, "redirect URI cannot be null or empty");
        SecureRandom secureRandom = new SecureRandom();
        // 16 random bytes encode to 22 URL-safe characters, since 128 bits need 22 six-bit
        // characters when padding is dropped; the nonce below is built the same way.
        byte[] stateBytes = new byte[16];
        secureRandom.nextBytes(stateBytes);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        String state = Base64.encodeToString(stateBytes, 11);
        if (state != null) {
            Preconditions.checkNotEmpty(state, "state cannot be empty if defined");
        }
        SecureRandom secureRandom1 = new SecureRandom();
        byte[] nonceBytes = new byte[16];
        secureRandom1.nextBytes(nonceBytes);
        String nonce = Base64.encodeToString(nonceBytes, 11);
        if (nonce != null) {
            Preconditions.checkNotEmpty(nonce, "nonce cannot be empty if defined");
        }
        Pattern pattern = PkceUtils.pattern;
        SecureRandom secureRandom2 = new SecureRandom();
        // 64 random bytes give an 86-character verifier, inside the 43 to 128 length PKCE allows.
        byte[] verifierBytes = new byte[64];
        secureRandom2.nextBytes(verifierBytes);
        String codeVerifier = Base64.encodeToString(verifierBytes, 11);
        String codeChallengeMethod;
        String codeChallenge;
        if (codeVerifier != null) {
            PkceUtils.validate(codeVerifier);
            try {
                // The challenge is the base64url SHA-256 of the verifier's bytes; the 32-byte
                // digest becomes 43 characters.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                messageDigest.update(codeVerifier.getBytes("ISO_8859_1"));
                codeChallenge = Base64.encodeToString(messageDigest.digest(), 11);
            } catch (NoSuchAlgorithmException e) {
                Logger.instance().log(5, null, "SHA-256 is not supported on this device! Using plain challenge", new Object[]{e});
                // With no SHA-256 the challenge equals the verifier, which matches the "plain"
                // method chosen below.
                codeChallenge = codeVerifier;
            } catch (UnsupportedEncodingException e) {
                Logger.instance().log(6, null, "ISO-8859-1 encoding not supported on this device!", new Object[]{e});
                // A missing ISO-8859-1 charset aborts construction instead of sending a request
                // without a challenge.
                throw new IllegalStateException("ISO-8859-1 encoding not supported", e);
            }
            // The method is picked by probing SHA-256 again, so it reads S256 exactly when the
            // hashed challenge above could be made.
            codeChallengeMethod = "plain";
            try {
                MessageDigest.getInstance("SHA-256");
                codeChallengeMethod = "S256";
            } catch (NoSuchAlgorithmException e) {
                // without SHA-256 the plain method is kept
            }
        } else {
            codeVerifier = null;
            codeChallenge = null;
            codeChallengeMethod = null;
        }
        // The scope is formed from two calendar permissions.
        String scope = e2_2.t(Arrays.asList(new String[]{"https://www.googleapis.com/auth/calendar.app.created", "https://www.googleapis.com/auth/calendar.calendarlist.readonly"}));
        // Additional parameters are copied into an unmodifiable map, so the local map cannot
        // change the request afterwards; launchAuthBrowser appends each entry as a query
        // parameter.
        this.authRequest = new AuthRequest(serviceConfig, clientId, "code", redirectUri, null, null, null, null, scope, state, nonce, codeVerifier, codeChallenge, codeChallengeMethod, null, null, null, Collections.unmodifiableMap(new HashMap(additionalParameters)));
        this.sessionHolder = new BrowserHolder(appContext, 22);
    }

    public final void launchAuthBrowser(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A new holder per launch supplies the browser connection state through its next chain,
        // the chosen browser in browserInfo and the context used to start the activity.
        BrowserHolder browserHolder = new BrowserHolder(context, 22);
        // 33554432 = PendingIntent.FLAG_IMMUTABLE
        PendingIntent alternativeIntent = PendingIntent.getActivity(context, 1, new Intent(context, AuthActivity.class), 33554432);
        PendingIntent alternativeIntent1 = PendingIntent.getActivity(context, 1, new Intent(context, AuthActivity.class), 33554432);
        BrowserHolder browserHolder2 = (BrowserHolder) browserHolder.next;
        CountDownLatch countDownLatch = (CountDownLatch) browserHolder2.next;
        try {
            // Waits at most one second; on timeout the client reference can still be null and the
            // launch goes on without a session.
            countDownLatch.await(1L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Logger.instance().log(4, null, "Interrupted while waiting for browser connection", new Object[0]);
            // On interrupt the latch is counted down and the launch continues without waiting
            // further.
            countDownLatch.countDown();
        }
        TabsClient tabsClient = (TabsClient) ((AtomicReference) browserHolder2.reference).get();
        StateSource StateSource = null;
        if (tabsClient != null) {
            SessionCallback msgStub = new SessionCallback();
            // Attaching the custom-tabs callback descriptor lets this stub be passed to the
            // browser as the session binder.
            msgStub.attachInterface(msgStub, "android.support.customtabs.ICustomTabsCallback");
            new Handler(Looper.getMainLooper());
            TabsService service = tabsClient.service;
            try {
                // If openSession returns false or throws RemoteException, StateSource stays null
                // and the intent below carries no session package.
                if (((TabsServiceProxy) service).openSession(msgStub)) {
                    StateSource = new StateSource(service, msgStub, tabsClient.componentName);
                }
            } catch (RemoteException e) {
                // no session; logged below
            }
            if (StateSource == null) {
                Logger.instance().log(5, null, "Failed to create custom tabs session through custom tabs client", new Object[0]);
            }
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        if (StateSource != null) {
            intent.setPackage(((ComponentName) StateSource.componentName).getPackageName());
            SessionCallback sessionBinder = (SessionCallback) StateSource.callback;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", sessionBinder);
            intent.putExtras(bundle);
        }
        // The session extra is always set, holding null when no session exists, because its
        // presence is what marks the VIEW intent as a custom-tab launch.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle2 = new Bundle();
            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle2);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        AuthRequest authRequest = this.authRequest;
        authRequest.getClass();
        alternativeIntent.getClass();
        BrowserInfo browserInfo = (BrowserInfo) browserHolder.browserInfo;
        // Without a chosen browser the launch fails here, before any URI is built or activity
        // started.
        if (browserInfo == null) {
            throw new ActivityNotFoundException();
        }
        // Required parameters go first and are encoded by Uri.Builder, e.g. the redirect becomes
        // redirect_uri=com.example.zaltavik%3A%2Foauth2redirect; optional values follow through
        // RegexSearch.appendParam.
        Uri.Builder builder = authRequest.serviceConfig.authorizationEndpoint.buildUpon().appendQueryParameter("redirect_uri", authRequest.redirectUri.toString()).appendQueryParameter("client_id", authRequest.clientId).appendQueryParameter("response_type", authRequest.responseType);
        RegexSearch.appendParam(builder, "display", authRequest.display);
        RegexSearch.appendParam(builder, "login_hint", authRequest.loginHint);
        RegexSearch.appendParam(builder, "prompt", authRequest.prompt);
        RegexSearch.appendParam(builder, "ui_locales", authRequest.uiLocales);
        RegexSearch.appendParam(builder, "state", authRequest.state);
        RegexSearch.appendParam(builder, "nonce", authRequest.nonce);
        RegexSearch.appendParam(builder, "scope", authRequest.scope);
        RegexSearch.appendParam(builder, "response_mode", authRequest.responseMode);
        // PKCE parameters are sent only when the constructor produced a challenge.
        if (authRequest.codeChallenge != null) {
            builder.appendQueryParameter("code_challenge", authRequest.codeChallengeValue).appendQueryParameter("code_challenge_method", authRequest.codeChallengeMethod);
        }
        RegexSearch.appendParam(builder, "claims", authRequest.claims);
        RegexSearch.appendParam(builder, "claims_locales", authRequest.claimsLocales);
        for (Map.Entry entry : (Set<Map.Entry>) authRequest.additionalParameters.entrySet()) {
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        Uri authUri = builder.build();
        Boolean customTab = browserInfo.customTab;
        // For a browser without custom-tab support the prepared intent and its session extras are
        // replaced by a bare VIEW intent.
        if (!customTab.booleanValue()) {
            intent = new Intent("android.intent.action.VIEW");
        }
        intent.setPackage(browserInfo.packageName);
        intent.setData(authUri);
        Logger.info("Using %s as browser for auth, custom tab = %s", new Object[]{intent.getPackage(), customTab.toString()});
        Context launchContext = (Context) browserHolder.context;
        int i = AuthorizationManagementActivity.P;
        // The management activity receives the browser intent, the serialized request and both
        // return intents, and is the one that actually opens the browser.
        Intent managementIntent = new Intent(launchContext, AuthorizationManagementActivity.class).putExtra("authIntent", intent).putExtra("authRequest", authRequest.toJson()).putExtra("authRequestType", "authorization").putExtra("completeIntent", alternativeIntent).putExtra("cancelIntent", alternativeIntent1);
        Context baseContext = launchContext;
        // outside an activity the intent needs FLAG_ACTIVITY_NEW_TASK (268435456)
        while (true) {
            // Unwraps context wrappers until an Activity or a non-wrapper is found; for an
            // Application context the loop reaches its base context, which is not a wrapper, so
            // FLAG_ACTIVITY_NEW_TASK is added.
            if (!(baseContext instanceof ContextWrapper)) {
                managementIntent.addFlags(268435456);
                break;
            } else if (baseContext instanceof Activity) {
                break;
            } else {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
        }
        launchContext.startActivity(managementIntent);
    }
}
