/*
 * Releases the engine's SQLite connection by delegating to EngineStorage.destroy.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 本地存储的释放
 */
class EngineStorageCleaner {
    static void release() {
        EngineStorage.destroy();
    }
}
