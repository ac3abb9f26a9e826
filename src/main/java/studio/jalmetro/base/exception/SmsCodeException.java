/*
 * Signals SMS code errors, passing the fixed "smscode_" tag to BusinessException.
 */
package studio.jalmetro.base.exception;

public class SmsCodeException extends BusinessException {
    public SmsCodeException(String message) {
        super("smscode_", message);
    }
}
