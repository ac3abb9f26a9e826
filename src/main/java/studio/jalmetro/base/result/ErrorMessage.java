/*
 * Contract for error values that expose a code string and a message string.
 */
package studio.jalmetro.base.result;

public interface ErrorMessage {
    String getCode();

    String getMessage();
}
