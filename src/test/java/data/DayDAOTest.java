/*
 * Creates two days, corrects one gas counter, queries by month and gas, then removes a day and
 * queries by year.
 */
package data;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class DayDAOTest {
    @Test
    public void recordsCorrectsFindsAndRemovesDays() throws Exception {
        DayDAO dao = Providers.getLocalProvider().getDataAccessContext().getDayDAO();
        Day march = dao.createDay(1, 2, 3, 4, LocalDate.of(2024, 3, 5));
        Day april = dao.createDay(5, 6, 7, 9, LocalDate.of(2024, 4, 1));
        dao.setGasCounter(march, 9);
        assertEquals(List.of(new Day(1, 2, 3, 9, march.date())), dao.filter(dao.filterOnMonth(2024, 3), dao.filterOnGasCounter(9)));
        dao.removeDay(march);
        // Holds only if the shared static store had no other 2024 days beforehand.
        assertEquals(List.of(april), dao.filter(dao.filterOnYear(2024)));
    }
}
