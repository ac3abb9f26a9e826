/*
 * Sends one SMS as an HTTP GET to a fixed endpoint and reads the whole reply as a number. A
 * positive number means success; any error is logged and returned as false.
 */
package studio.jalmetro.base.utils.sms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * <b>功能：</b>发信助手<BR/>
 *
 */
public class SendSMS {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendSMS.class);
    private static final String URL = "http://203.0.113.186:1210/Services/MsgSend.asmx/SendMsg";
    private static final String USER_CODE = "";
    private static final String USER_PASS = "";
    private static final String CHANNEL = "0";
    private static final String CHAR_SET = "UTF-8";

    public boolean send(String mob, String msg) {
        // Phone and text are URL-encoded as UTF-8, while the credentials and channel are appended
        // as they are.
        try (Scanner scanner = new Scanner(new URL(URL + "?userCode=" + USER_CODE + "&userPass=" + USER_PASS + "&DesNo="
                + URLEncoder.encode(mob, CHAR_SET) + "&Msg=" + URLEncoder.encode(msg, CHAR_SET) + "&Channel=" + CHANNEL).openStream(), CHAR_SET)) {
            // With the "\\A" delimiter, next() reads the whole body. Tags are then stripped, so a
            // reply of <int>5</int> becomes 5 and gives true, while 0 or a negative gives false.
            return Integer.parseInt(scanner.useDelimiter("\\A").next().replaceAll("<[^>]*>", "").trim()) > 0;
        } catch (Exception e) {
            // A failure, including a non-numeric reply, ends here and never propagates.
            LOGGER.error("send sms to {} failed", mob, e);
            return false;
        }
    }
}
