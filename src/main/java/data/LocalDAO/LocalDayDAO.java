/*
 * Keeps days in memory in a static map from date to a four-slot counter array, so all instances
 * share one store. Create, the setters and remove find a day by its date alone. Filter rebuilds
 * Day records from the map and keeps those passing every criterion.
 */
package data.LocalDAO;

import data.Day;
import data.DayDAO;
import java.time.LocalDate;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Predicate;

public class LocalDayDAO implements DayDAO {
    /**
     * Slots are 0 day, 1 night, 2 solar, 3 gas; TreeMap ordering makes filter return days by
     * ascending date.
     */
    private static final TreeMap<LocalDate, int[]> days = new TreeMap<>();

    /**
     * Filter casts every criterion to this type, so criteria must come from this class.
     */
    record Where(Predicate<Day> test) implements Filter {}

    @Override
    public Day createDay(int dayCounter, int nightCounter, int solarCounter, int gasCounter, LocalDate date) {
        // Creating a second day on a stored date replaces its counters.
        days.put(date, new int[]{dayCounter, nightCounter, solarCounter, gasCounter});
        return new Day(dayCounter, nightCounter, solarCounter, gasCounter, date);
    }

    @Override
    public void setDayCounter(Day day, int counter) {
        // The date must already be stored, otherwise get returns null and this throws
        // NullPointerException; the passed record stays unchanged.
        days.get(day.date())[0] = counter;
    }

    @Override
    public void setNightCounter(Day day, int counter) {
        days.get(day.date())[1] = counter;
    }

    @Override
    public void setSolarCounter(Day day, int counter) {
        days.get(day.date())[2] = counter;
    }

    @Override
    public void setGasCounter(Day day, int counter) {
        days.get(day.date())[3] = counter;
    }

    @Override
    public void removeDay(Day day) {
        days.remove(day.date());
    }

    @Override
    public List<Day> filter(Filter... criteria) {
        // With no criteria allMatch is true, so every stored day is returned; otherwise, for
        // example, month 2024-03 plus gas 9 needs both to hold.
        return days.entrySet().stream()
                .map(e -> new Day(e.getValue()[0], e.getValue()[1], e.getValue()[2], e.getValue()[3], e.getKey()))
                .filter(day -> List.of(criteria).stream().allMatch(c -> ((Where) c).test().test(day))).toList();
    }

    @Override
    public Filter filterOnDayCounter(int counter) {
        return new Where(day -> day.dayCounter() == counter);
    }

    @Override
    public Filter filterOnNightCounter(int counter) {
        return new Where(day -> day.nightCounter() == counter);
    }

    @Override
    public Filter filterOnSolarCounter(int counter) {
        return new Where(day -> day.solarCounter() == counter);
    }

    @Override
    public Filter filterOnGasCounter(int counter) {
        return new Where(day -> day.gasCounter() == counter);
    }

    @Override
    public Filter filterOnDate(LocalDate date) {
        return new Where(day -> day.date().equals(date));
    }

    @Override
    public Filter filterOnYear(int year) {
        return new Where(day -> day.date().getYear() == year);
    }

    @Override
    public Filter filterOnMonth(int year, int month) {
        return new Where(day -> day.date().getYear() == year && day.date().getMonthValue() == month);
    }
}
