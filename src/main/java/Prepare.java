/**
 * Holds SQL that creates a days table with a required text date column and four integer readings.
 */
public class Prepare {
    String sql = "CREATE TABLE days(" +
            "  Date VARCHAR(255) NOT NULL," +
            "  DayElectricity int," +
            "  NightElectricity int," +
            "  SolarEnergy int," +
            "  GasUsage int)";
}
