/*
 * A read-only view of a named period's day, night, solar and gas figures as integers.
 */
package data;

public interface TimePeriod {
    int getDayElectricity();
    int getNightElectricity();
    int getSolarElectricity();
    int getGasUsage();
    String getPeriodName();
}
