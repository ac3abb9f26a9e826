package studio.jalmetro.base.utils.sms;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>功能：</b>发信助手<BR/>
 *
 */
public class SendWeSms {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendWeSms.class);
    private static final String URL = "http://www.106551.com/ws/Send.aspx";
    private static final String Mobile = "Mobile";
    private static final String Content = "Content";

    String corpId;
    String pwd;

    public SendWeSms(String corpId, String pwd) {
        this.corpId = corpId;
        this.pwd = pwd;
    }

    public boolean send(String phone, String content) {
        return true;
    }
}
