// Stand-in for play-services' BaseGmsClient under its short name: c = getRemoteService, t = getScopes, p = the connection-failed listener.
package Z3;

public abstract class e_2 {
    public c_2 p;

    public abstract void c(Object accountAccessor, Object scopes);

    public abstract Object t();
}
