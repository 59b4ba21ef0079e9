/*
 * Stateless abstract base; subclasses supply compress for one path.
 */
package melvoRix.enumAs.retDeductionIm.httpclient.request.compress;

/**
 * 上传前处理文件，返回处理后的文件路径
 */
public abstract class ImageCompressorBase {
    public abstract String compress(String path);
}
