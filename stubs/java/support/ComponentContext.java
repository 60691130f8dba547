// Stand-in for Firebase's AnalyticsConnector.AnalyticsConnectorListener (descriptive name).
package support;

public interface ComponentContext {
}
