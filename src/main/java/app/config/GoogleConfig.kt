/*
 * Google endpoints for the app; the URL getters read the google.base property on every access, so
 * a change takes effect at the next read.
 */
@file:JvmName("GoogleConfig")

package app.config

import io.ktor.http.Url

/** The app's Google OAuth client id. */
val clientId: String = "zaltavik-android.apps.googleusercontent.com"

/** Where Google's hosts are reached: the setting "google.base" (set by the start command and the tests), else Google. */
val googleBase: String? get() = System.getProperty("google.base")

val calendarBaseUrl: String get() = (googleBase ?: "https://www.googleapis.com/") + "calendar/v3/"

val tokenEndpoint: String get() = (googleBase ?: "https://accounts.google.com/") + "o/oauth2/token"

/** The host that gets the bearer token without first being asked for it. */
val calendarHost: String get() = Url(calendarBaseUrl).host
