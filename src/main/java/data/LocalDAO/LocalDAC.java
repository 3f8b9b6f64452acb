/*
 * Every getDayDAO call here constructs a new LocalDayDAO, so no DAO instance is shared.
 */
package data.LocalDAO;

import data.DataAccessContext;
import data.DayDAO;

public class LocalDAC implements DataAccessContext{
    @Override
    public DayDAO getDayDAO() {
        return new LocalDayDAO();
    }
}
