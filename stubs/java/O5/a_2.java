// Stand-in for Ktor's HeaderValueEncoding under its short name.
package O5;

public enum a_2 { QUOTED_WHEN_REQUIRED, QUOTED_ALWAYS, URI_ENCODE }
