// Stand-in for the Adjust SDK's AdjustEvent (com.adjust.sdk:adjust-android).
package com.adjust.sdk;

public class AdjustEvent {

    final String eventToken;
    double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /**
     * Keeps revenue and currency unchecked, unlike Adjust.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
