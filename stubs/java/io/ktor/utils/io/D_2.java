// Stand-in for a Ktor io channel interface under its short name (type only).
package io.ktor.utils.io;

public interface D_2 {
}
