// Stand-in for Ktor's Send hook sender under the short name the code imports: the real io.ktor.client.plugins.api.Send.Sender.
package io.ktor.client.plugins.api

typealias Sender = Send.Sender
