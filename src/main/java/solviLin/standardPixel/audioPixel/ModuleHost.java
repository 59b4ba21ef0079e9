package solviLin.standardPixel.audioPixel;

/**
 * 模块的宿主
 */
class ModuleHost {
}
