// Stand-in for the TalkingData game SDK's account: the account is written to the log under the
// tag "TalkingData".
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {

    public static void setAccount(String accountId) {
        Log.i(TalkingDataGA.TAG, "setAccount " + accountId);
    }
}
