/*
 * Each getDataAccessContext call builds a new LocalDAC, which in turn builds a new DAO per
 * request.
 */
package data.LocalDAO;

import data.DataAccessContext;
import data.DataAccessProvider;

public class LocalProvider implements DataAccessProvider{
    @Override
    public DataAccessContext getDataAccessContext() {
        return new LocalDAC();
    }
}
