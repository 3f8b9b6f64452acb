/*
 * Declares how to create, update, remove and query days, where each day holds four integer
 * counters and a date. The filterOn methods build Filter values, which are then passed together to
 * filter to select days. Every operation except the filter builders can throw DataAccessException.
 */
package data;

import java.time.LocalDate;
import java.util.List;

public interface DayDAO {

    Day createDay(int dayCounter, int nightCounter, int solarCounter, int gasCounter, LocalDate date) throws DataAccessException;

    void setDayCounter(Day day, int counter) throws DataAccessException;
    void setNightCounter(Day day, int counter) throws DataAccessException;
    void setSolarCounter(Day day, int counter) throws DataAccessException;
    void setGasCounter(Day day, int counter) throws DataAccessException;

    void removeDay(Day day) throws DataAccessException;

    /**
     * Accepts any number of criteria, and how they combine is left to the implementation.
     */
    List<Day> filter(Filter... criteria) throws DataAccessException;

    Filter filterOnDayCounter(int counter);
    Filter filterOnNightCounter(int counter);
    Filter filterOnSolarCounter(int counter);
    Filter filterOnGasCounter(int counter);
    Filter filterOnDate(LocalDate date);

    Filter filterOnYear(int year);
    Filter filterOnMonth(int year, int month);


    /**
     * An empty marker type, so callers get instances only from the builder methods above.
     */
    interface Filter{}

}
