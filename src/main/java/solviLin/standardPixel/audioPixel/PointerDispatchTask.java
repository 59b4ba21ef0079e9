/*
 * Carries one pointer's id and x, y position to the owner's pointerHandler, on whichever thread
 * runs this Runnable.
 */
package solviLin.standardPixel.audioPixel;

class PointerDispatchTask implements Runnable {

    final GlThreadTarget owner;
    /**
     * All three values are fixed at construction, so later pointer movement does not change what
     * gets dispatched.
     */
    final int pointerId;
    final float posX;
    final float posY;

    PointerDispatchTask(GlThreadTarget owner, int pointerId, float posX, float posY) {
        this.owner = owner;
        this.pointerId = pointerId;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public void run() {
        owner.pointerHandler.dispatchPointer(pointerId, posX, posY);
    }
}
