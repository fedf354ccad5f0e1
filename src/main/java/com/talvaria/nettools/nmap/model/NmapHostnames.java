/*
 * Holds the host names found for one host in a mutable list that starts empty.
 */
package com.talvaria.nettools.nmap.model;

import java.util.ArrayList;
import java.util.List;

/**
 *     <hostnames>
 *       <hostname name="host01.example" type="PTR"/>
 *     </hostnames>
 */
public class NmapHostnames {

    private final List<NmapHostname> hostnames = new ArrayList<>();

    /**
     * Returns the live list, so callers fill it directly.
     */
    public List<NmapHostname> getHostnames() {
        return hostnames;
    }

}
