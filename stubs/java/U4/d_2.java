// Stand-in for Firebase encoders-json's JsonDataEncoderBuilder config under its short name: a..d = the encoder settings.
package U4;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
