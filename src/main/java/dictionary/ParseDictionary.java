package dictionary;

/**
 * The name app.dateparse gives the parse settings.
 */
public class ParseDictionary extends settings.ParseDictionary {
}
