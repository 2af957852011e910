// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui.AsrResult): a recognition result (JSON text).
package com.alibaba.idst.nui;

public class AsrResult {
    public String asrResult;

    public AsrResult(String asrResult) {
        this.asrResult = asrResult;
    }
}
