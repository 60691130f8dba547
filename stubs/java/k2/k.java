// Stand-in for kotlinx.coroutines.flow.Flow as Room's createFlow returns it.
package k2;

public interface k<T> extends kotlinx.coroutines.flow.Flow<T> {
}
