/*
 * Mutable holder for one command and one pointer handler; both stay null until assigned.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 在GL线程上执行的命令和触点
 */
class GlThreadTarget {
    interface Command {
        void execute();
    }

    interface PointerHandler {
        void dispatchPointer(int pointerId, float x, float y);
    }

    Command target;
    PointerHandler pointerHandler;
}
