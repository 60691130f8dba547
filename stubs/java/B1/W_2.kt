// DataStore stand-in: the storage over the preferences file (string values, one "key=value" line each).
package B1

import java.io.File
import java.util.Properties

/**
 * Keeps values as Java properties text, unlike DataStore's protobuf preferences file.
 */
class W_2(private val storage: E1.e_2) {
    fun read(): Map<String, String> {
        val file: File = storage.a()
        val props = Properties()
        if (file.exists()) file.inputStream().use { props.load(it) }
        return props.stringPropertyNames().associateWith { props.getProperty(it) }
    }

    fun write(values: Map<String, String>) {
        val file: File = storage.a()
        file.parentFile?.mkdirs()
        val props = Properties()
        props.putAll(values)
        val tmp = File(file.path + ".tmp")
        tmp.outputStream().use { props.store(it, null) }
        tmp.renameTo(file)
    }
}
