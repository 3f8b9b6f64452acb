/*
 * Declares a checked exception that adds nothing beyond Exception itself.
 */
package data;

public class DataAccessException extends Exception {
}
