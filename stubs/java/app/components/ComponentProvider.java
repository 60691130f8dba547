// Stand-in for Firebase's AnalyticsConnector interface (descriptive name).
package app.components;

public interface ComponentProvider {
}
