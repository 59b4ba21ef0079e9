/*
 * Runnable that sets the engine module state to 1 and clears the pending flag on maniSusFull.
 */
package solviLin.standardPixel.audioPixel;

class ModuleCreateTask implements Runnable {
    final ModuleHost owner;

    ModuleCreateTask(ModuleHost impl) {
        this.owner = impl;
    }

    @Override
    public void run() {
        EngineModuleState.setModuleState(1);
        maniSusFull.setPending(false);
    }
}
