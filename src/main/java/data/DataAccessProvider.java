/*
 * Supplies a DataAccessContext; Providers.getLocalProvider returns the local implementation of
 * this.
 */
package data;

public interface DataAccessProvider {
    DataAccessContext getDataAccessContext();
}
