/*
 * Contract for a named command run with its own command-line options.
 */
package org.talvaria.nettools;

import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public interface SubCommand {
    /**
     * Any failure to parse args against the options surfaces as ParseException.
     */
    void process(String subCommand, String[] args) throws ParseException;

    Options getOptions();

}
