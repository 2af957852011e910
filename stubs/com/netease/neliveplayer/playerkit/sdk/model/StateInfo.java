// Stand-in for the NetEase live player kit (com.netease.neliveplayer.playerkit.sdk.model.StateInfo):
// a state change of the player and the code that caused it.
package com.netease.neliveplayer.playerkit.sdk.model;

public class StateInfo {
    private final int causeCode;

    public StateInfo(int causeCode) {
        this.causeCode = causeCode;
    }

    public int getCauseCode() {
        return causeCode;
    }
}
