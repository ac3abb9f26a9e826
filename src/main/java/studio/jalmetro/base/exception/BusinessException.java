/*
 * Unchecked exception that carries an error code alongside its message and implements
 * ErrorMessage.
 */
package studio.jalmetro.base.exception;

import studio.jalmetro.base.result.ErrorMessage;

public class BusinessException extends RuntimeException implements ErrorMessage {
    private final String code;

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
