/*
 * Callback contract for account events: plain messages, key/value pairs, profile item lists, a
 * flag change, and the result of loading account info along with a coin-balance match flag.
 */
package com.quarevia.kinks.account;

import com.quarevia.account.ProtocolAccount$AccountInfo;
import com.quarevia.profile.ProtocolProfile$ProfileItem;

import java.util.List;

public interface AccountListener {
    public void onMessage(String msg);
    public void onKeyValue(String key, String value);
    public void onProfileItems(List<ProtocolProfile$ProfileItem> items);
    public void onFlagChanged(boolean changed);
    public void onAccountLoaded(boolean success, ProtocolAccount$AccountInfo accountInfo, boolean matchCoinBalance);
}
