/*
 * Stops and unregisters the player whose id is channelId, through MediaPlayerRegistry.stopPlayer.
 */
package solviLin.standardPixel.audioPixel;

class StopPlayerTask implements Runnable {
    final ChannelHandler owner;
    final int channelId;

    StopPlayerTask(ChannelHandler impl, int i) {
        this.owner = impl;
        this.channelId = i;
    }

    @Override
    public void run() {
        MediaPlayerRegistry.stopPlayer(channelId);
    }
}
