package solviLin.standardPixel.audioPixel;

class CandidateLvalueTask implements Runnable {
    final ChannelHandler owner;
    final int channelId;

    CandidateLvalueTask(ChannelHandler impl, int i) {
        this.owner = impl;
        this.channelId = i;
    }

    @Override
    public void run() {
        quExpressionDefault.inCandidateLvalue(channelId);
    }
}
