/*
 * Sends one SMS as an HTTP GET to a fixed endpoint, using the corpId and pwd given at
 * construction. Only the first integer of the reply is read to decide success.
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
public class SendWeSms {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendWeSms.class);
    private static final String URL = "http://www.106551.com/ws/Send.aspx";
    private static final String MOBILE = "Mobile";
    private static final String CONTENT = "Content";

    String corpId;
    String pwd;

    public SendWeSms(String corpId, String pwd) {
        this.corpId = corpId;
        this.pwd = pwd;
    }

    public boolean send(String phone, String content) {
        // Phone and content are URL-encoded as GBK; corpId and pwd go into the query unencoded.
        try (Scanner scanner = new Scanner(new URL(URL + "?CorpID=" + corpId + "&Pwd=" + pwd + "&" + MOBILE + "="
                + URLEncoder.encode(phone, "GBK") + "&" + CONTENT + "=" + URLEncoder.encode(content, "GBK")).openStream())) {
            // Zero or any positive first number counts as success, so a reply of 0 gives true and
            // -1 gives false. A reply that does not start with an integer throws and returns
            // false.
            return scanner.nextInt() >= 0;
        } catch (Exception e) {
            LOGGER.error("send sms to {} failed", phone, e);
            return false;
        }
    }
}
