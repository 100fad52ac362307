package devsupport.ai.peachpay;

/**
 * A callback interface that can be used to receive the server response for your requests.
 */
public interface Callback {
    /**
     *
     * @param response: callback from server.
     */
    void onResponse(String response);
}
