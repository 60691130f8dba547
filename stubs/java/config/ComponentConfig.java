// Stand-in for Firebase's AppMeasurementSdk (descriptive name).
package config;

public class ComponentConfig {
}
