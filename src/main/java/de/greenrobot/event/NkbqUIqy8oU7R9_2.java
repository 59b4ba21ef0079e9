package de.greenrobot.event;

/**
 * Reordering constants changes their ordinal() values and values() order.
 */
public enum NkbqUIqy8oU7R9_2 {
    PostThread,
    MainThread,
    BackgroundThread,
    Async
}
