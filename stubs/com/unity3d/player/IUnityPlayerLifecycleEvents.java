// Stand-in for Unity's com.unity3d.player.IUnityPlayerLifecycleEvents (Unity is not here).
// The host implements the two callbacks under the names it uses.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void ftepnki9();

    void rjx6dob7t();

    default void onUnityPlayerQuitted() {
    }
}
