/*
 * Shared constants: a server URL key, three integer status codes, test and prod environment names,
 * and a success code string.
 */
package devsupport.ai.peachpay;

public class Config {
    public static final String SERVER_URL = "server.url.peachpay";

    public static final int SUCCESS = 10;
    public static final int FAILED = 20;
    public static final int PEACHPAY = 30;

    public static final String TEST = "test";
    public static final String PROD = "prod";

    public static final String PEACH_SUCCESS = "000.200.100";


}
