/*
 * Groups the operating-system detection data for one host: the ports used for detection and the OS
 * matches. Each is kept in its own list, which starts empty and is never replaced.
 */
package com.talvaria.nettools.nmap.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <os>
 *    <portused state="open" proto="tcp" portid="80"/>
 *    <portused state="open" proto="tcp" portid="22"/>
 *    <portused state="closed" proto="tcp" portid="21"/>
 *    <portused state="closed" proto="icmp" portid="1"/>
 *    <osclass vendor="Linux" osfamily="Linux" type="general purpose" accuracy="90" osgen="3.X" cpe="cpe:/o:linux:linux_kernel:3"><cpe>cpe:/o:linux:linux_kernel:3</cpe></osclass>
 * </os>
 */
public class NmapOSElement {

    /**
     * Each entry mirrors one portused element in the XML shown above.
     */
    private final List<NmapPortUsed> portsUsed = new ArrayList<>();
    private final List<NmapOSMatch> osMatches = new ArrayList<>();

    /**
     * Returns the live list itself, so adding to it changes this object.
     */
    public List<NmapPortUsed> getPortsUsed() {
        return portsUsed;
    }

    public List<NmapOSMatch> getOsMatches() {
        return osMatches;
    }
}
