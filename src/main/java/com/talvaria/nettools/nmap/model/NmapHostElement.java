/*
 * Holds one scanned host: its host names, ports, OS detection data and uptime. Each part stays
 * null until its setter runs, since a host may lack any of them.
 */
package com.talvaria.nettools.nmap.model;

/**
 * <host>
 *   <hostnames>
 *     <hostname name="host01.example" type="PTR"/>
 *   </hostnames>
 *   <ports>
 *     <port protocol="tcp" portid="5444"/>
 *   </ports>
 *   <os>
 *     <portused state="open" proto="tcp" portid="80"/>
 *   </os>
 *   <uptime seconds="82249" lastboot="Sat Jan  4 07:08:57 2020"/>
 * </host>
 */
public class NmapHostElement {

    private NmapHostnames hostnames;

    private NmapPortsElement ports;

    private NmapOSElement os;

    private NmapUptime uptime;



    public NmapHostnames getHostnames() {
        return hostnames;
    }

    public void setHostnames(NmapHostnames hostnames) {
        this.hostnames = hostnames;
    }

    public NmapPortsElement getPorts() {
        return ports;
    }

    public void setPorts(NmapPortsElement ports) {
        this.ports = ports;
    }

    public NmapOSElement getOs() {
        return os;
    }

    public void setOs(NmapOSElement os) {
        this.os = os;
    }

    public NmapUptime getUptime() {
        return uptime;
    }

    public void setUptime(NmapUptime uptime) {
        this.uptime = uptime;
    }
}
