package solviLin.standardPixel.audioPixel;

/**
 * 播放器通道的处理者
 */
class ChannelHandler {
}
