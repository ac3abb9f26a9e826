/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package studio.jalmetro.base.page;

/**
 *
 * 解析pageSearch发生的错误
 *
 */

public class PageSearchInstallException extends RuntimeException {
    public PageSearchInstallException(String message) {
        super(message);
    }
}
