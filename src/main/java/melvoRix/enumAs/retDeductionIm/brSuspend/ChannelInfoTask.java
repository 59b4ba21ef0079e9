/*
 * A Runnable that logs, marks on its owner that channel info has arrived, and then forwards
 * channel, city, top-city flag and an extra value to delegationPrMemberwise.onChannelInfo. Its
 * inputs are final fields fixed at construction, so it can be handed to another thread and run
 * later.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ChannelInfoTask implements Runnable {
    final butImmutabilityRecordset owner;
    final String channel;
    final String city;
    final boolean isTopCity;
    final String extValue;

    ChannelInfoTask(butImmutabilityRecordset owner, String channel, String city, boolean isTopCity, String extValue) {
        this.owner = owner;
        this.channel = channel;
        this.city = city;
        this.isTopCity = isTopCity;
        this.extValue = extValue;
    }

    @Override
    public void run() {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before forwarding, so the flag is already true even if onChannelInfo throws.
        this.owner.m_bIsGetChannelInfo = true;
        delegationPrMemberwise.onChannelInfo(channel, city, isTopCity, extValue);
    }
}
