/*
 * Single-method callback that receives one string value through uploadMsg.
 */
package melvoRix.enumAs.retDeductionIm;

public interface UploadMessageCallback {
    void uploadMsg(String evalue);
}
