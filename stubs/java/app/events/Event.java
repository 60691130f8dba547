// Stand-in for androidx.compose.foundation.interaction.Interaction (the events EventBus carries).
package app.events;

public interface Event {
}
