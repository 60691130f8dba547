// Stand-in for kotlin's ExceptionsKt statics under a short name: f = addSuppressed; also s = kotlinx-datetime's LocalDateTime.format.
package B2;

public final class L_2 {
    public static void f(Throwable failure, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(failure, other);
    }

    /** Room's findAndInstantiateDatabaseImpl: the generated "_Impl" class next to the database class. */
    public static Object r(Class<?> databaseClass) {
        try {
            // A nested class yields Outer$Inner_Impl here, whereas Room joins nested names with
            // underscores.
            return Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
    }

    /** kotlinx-datetime's LocalDateTime.format(format) */
    @SuppressWarnings("unchecked")
    public static String s(app.date.LocalDateTimeValue dateTime, Z6.S_2 format) { return format.format.format(dateTime.kotlin()); }
}
