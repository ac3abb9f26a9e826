/*
 * Contract for SMS sending: sendCode returns a String, sendMessage returns success, and either may
 * throw SmsCodeException.
 */
package studio.jalmetro.base.utils.sms;

import studio.jalmetro.base.exception.SmsCodeException;

public interface SmsService {
    String sendCode(String phone, String businessName) throws SmsCodeException;
    boolean sendMessage(String phone, String content) throws SmsCodeException;
}
