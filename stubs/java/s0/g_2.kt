// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the fill DrawStyle object) under its short name.
package s0

object g_2
