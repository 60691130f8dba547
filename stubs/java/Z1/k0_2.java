// Stand-in for a paging presenter class under its short name: e = its merged adapter.
package Z1;

public class k0_2 {
    public app.profileinstaller.ProfileInstallAdapter e;
}
