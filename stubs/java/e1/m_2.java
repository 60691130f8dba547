// Stand-in for Compose UI's LayoutDirection.
package e1;

public enum m_2 { Ltr, Rtl }
