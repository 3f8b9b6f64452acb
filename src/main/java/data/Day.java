/*
 * Immutable record of four integer counters and a date, compared by all five.
 */
package data;

import java.time.LocalDate;

public record Day(int dayCounter, int nightCounter, int solarCounter, int gasCounter, LocalDate date) {
}
