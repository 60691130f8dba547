package app.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The token endpoint's reply. */
@Serializable
data class TokenInfo(
    @SerialName("access_token") val accessToken: String,
    @SerialName("expires_in") val expiresIn: Long = 0,
    val scope: String = "",
    @SerialName("token_type") val tokenType: String = "",
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("id_token") val idToken: String? = null,
    @SerialName("refresh_token_expires_in") val refreshTokenExpiresIn: Long? = null,
)
