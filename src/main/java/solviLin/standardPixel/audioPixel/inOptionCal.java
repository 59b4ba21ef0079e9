package solviLin.standardPixel.audioPixel;

/**
 * 本地存储的释放
 */
class inOptionCal {
    static void equPlac() {
        EngineStorage.destroy();
    }
}
