/*
 * Gives callers the DayDAO for day records, and the implementation decides which DAO that is.
 */
package data;

public interface DataAccessContext {
    DayDAO getDayDAO();
}
