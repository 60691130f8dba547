// DataStore stand-in: PreferenceDataStore, hands every call on to its delegate.
package E1

class d_2(delegate: B1.j_2) : B1.j_2 by delegate
