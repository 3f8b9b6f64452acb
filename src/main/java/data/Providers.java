/*
 * A static entry point where getLocalProvider returns a new LocalProvider on every call.
 */
package data;

import data.LocalDAO.LocalProvider;

public class Providers {
    public static DataAccessProvider getLocalProvider() {
        return new LocalProvider();
    }
}
