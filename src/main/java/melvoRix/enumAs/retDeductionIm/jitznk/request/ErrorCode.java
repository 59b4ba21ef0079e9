package melvoRix.enumAs.retDeductionIm.jitznk.request;

/**
 * 错误类型
 */
public class ErrorCode {

    /**
     * 未知错误
     * unKnown error
     */
    public static final int ERROR_UNKNOWN = 0;

    /**
     * IO异常
     * io exception
     */
    public static final int ERROR_IO = 1;
    /**
     * 请求响应异常
     * response and something else exception
     */
    public static final int ERROR_RESPONSE = 2;
    /**
     * 解析异常
     * parse exception
     */
    public static final int ERROR_PARSE = 3;

    /**
     * 取消请求
     * cancel exception
     */
    public static final int ERROR_CANCELLED = 4;
}
