package melvoRix.enumAs.retDeductionIm.brSuspend;

import com.seltenix.template.StringDecoder;

import sdk.platform.core.SdkCore;
import melvoRix.initializationLiteralPrefix.codec.SdkManager;

class ChannelInfoTask implements Runnable {
    final ChannelInfoManager owner;
    final String channel;
    final String city;
    final boolean isTopCity;
    final String extValue;

    ChannelInfoTask(ChannelInfoManager owner, String channel, String city, boolean isTopCity, String extValue) {
        this.owner = owner;
        this.channel = channel;
        this.city = city;
        this.isTopCity = isTopCity;
        this.extValue = extValue;
    }

    @Override
    public void run() {
        SdkManager.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.m_bIsGetChannelInfo = true;
        SdkCore.onChannelInfo(channel, city, isTopCity, extValue);
    }
}
