/*
 * Top-level result that collects one entry per scanned host.
 */
package com.talvaria.nettools.nmap.model;

import java.util.ArrayList;
import java.util.List;

public class NmapScanResult {


    private final List<NmapHostElement> hosts = new ArrayList<>();


    /**
     * Returns the live list, filled by callers.
     */
    public List<NmapHostElement> getHosts() {
        return hosts;
    }
}
