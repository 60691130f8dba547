// DataStore stand-in: DataStore<Preferences> under its short name.
package B1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface j_2 : DataStore<Preferences>
