/*
 * Holds two package-private int fields, start and size, with no methods.
 */
package studio.jalmetro.base.page;

public class Limit {
    int start;
    int size;
}
