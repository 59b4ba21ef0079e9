/*
 * Declares four modes; the ordinals follow declaration order, starting with PostThread at zero.
 */
package de.greenrobot.event;

public enum ThreadMode {
    PostThread,
    MainThread,
    BackgroundThread,
    Async
}
