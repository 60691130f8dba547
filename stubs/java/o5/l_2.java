// Stand-in for AboutLibraries' License: name, url (b), year, spdxId, content, hash.
package o5;

public final class l_2 {
    public final String a, b, c, d, e, f;

    public l_2(String name, String url, String year, String spdxId, String content, String hash) {
        a = name; b = url; c = year; d = spdxId; e = content; f = hash;
    }
}
