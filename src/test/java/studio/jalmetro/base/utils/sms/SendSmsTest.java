/*
 * Starts the gateway script as a child process and routes HTTP through it as a proxy, then checks
 * each send result and the decoded queries the gateway printed; the assert checks run only when
 * the JVM enables assertions.
 */
package studio.jalmetro.base.utils.sms;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class SendSmsTest {
    public void testSendThroughGateways() throws Exception {
        Process gateway = new ProcessBuilder("java", "stubs/SmsGateway.java").start();
        BufferedReader printed = new BufferedReader(new InputStreamReader(gateway.getInputStream()));
        try {
            // Blocks until the gateway prints its first line, so no send starts before the server
            // is listening.
            printed.readLine();
            System.setProperty("http.proxyHost", "localhost");
            System.setProperty("http.proxyPort", "1210");
            assert new SendSMS().send("13800138000", "hi & bye");
            assert new SendWeSms("corp", "pwd").send("13800138001", "hi & bye");
            assert !new SendSMS().send("13800138000#", "hi");
        } finally {
            // The printed lines stay readable from the pipe after the process is destroyed.
            gateway.toHandle().destroy();
        }
        assert printed.readLine().contains("&DesNo=13800138000&Msg=hi & bye&");
        assert printed.readLine().endsWith("&Mobile=13800138001&Content=hi & bye");
    }
}
