// Stand-in for the NetEase live streaming SDK (com.netease.LSMediaCapture.lsLogUtil): its log levels.
package com.netease.LSMediaCapture;

public class lsLogUtil {
    public enum LogLevel {
        INFO
    }
}
