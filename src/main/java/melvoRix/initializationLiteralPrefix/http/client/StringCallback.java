package melvoRix.initializationLiteralPrefix.http.client;

/**
 * 返回 String 的回调类.
 */
public abstract class StringCallback extends AsyncResponseHandler
{
    /**
     *
     * 请求成功执行的回调.
     *
     * @param result 请求返回的字符串
     */
    public abstract void onSuccess(String result);

    /**
     *
     * 请求成功执行的回调.
     *
     * @param content 请求返回的内容
     *
     */
    @Override
    public void onSuccess(Object content)
    {
        if(content != null) onSuccess(content.toString());
        else onSuccess("");
    }

    /**
     *
     * 请求进度的回调.
     *
     * @param uploaded 已经上传的数据
     * @param total 最大的上传的数据
     */
    @Override
    public void onProgress(long uploaded, long total)
    {
        //Have a default implement
    }

    /**
     * 请求失败的回调.
     *
     * @param throwable  发生的异常
     * @param statusCode 响应状态码
     * @param content    具体的失败内容
     */
    @Override
    public void onFailure(Throwable throwable, int statusCode, String content)
    {
        //Have a default implement
    }
}
