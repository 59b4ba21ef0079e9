/*
 * A Runnable whose only work is to write one debug line through AdLog.
 */
package melvoRix.commandRaSave.statementMenuList;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

// 异步任务：仅输出一条调试日志
final class LogResumeTask implements Runnable {
    @Override
  public void run() {
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
