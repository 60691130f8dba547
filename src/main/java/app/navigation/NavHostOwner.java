/*
 * Interface extending w_2 that also exposes a route state object.
 */
package app.navigation;

import K2.l_2;

import androidx.lifecycle.w_2;

public interface NavHostOwner extends w_2
{
    l_2 getRouteState();
}
