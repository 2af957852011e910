// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui.KwsResult): a wake-word result; the app's
// push-to-talk dialogs have none.
package com.alibaba.idst.nui;

public class KwsResult {
}
