/*
 * Reports success with a message, or failure with a status code and message.
 */
package devsupport.ai.peachpay;

public interface PeachListener {

    void onSuccess(String message);
    void onFailure(int statusCode, String message);

}
