/*
 * Records one scan as a joined tree through the live lists and reads it back.
 */
package com.talvaria.nettools.nmap.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NmapScanResultTest {

    /**
     * Returns a detached tcp port; the caller adds it to a host's port list.
     */
    private static NmapPortElement port(int id, String state, String service) {
        NmapPortElement port = new NmapPortElement();
        port.setProtocol("tcp");
        port.setPortID(id);
        port.setState(state);
        port.setService(service);
        return port;
    }

    /**
     * Builds the whole tree only through getters that return live lists, so each add must reach
     * the model's own list for the later reads to see it.
     */
    @Test
    void scanIsRecordedAsOneTreeAndReadBack() {
        NmapScanResult scan = new NmapScanResult();
        for (String name : new String[] {"host01.example", "host02.example"}) {
            NmapHostElement host = new NmapHostElement();
            // A new host leaves hostnames and ports null, so both containers are set before their
            // lists are used.
            host.setHostnames(new NmapHostnames());
            NmapHostname hostname = new NmapHostname();
            hostname.setName(name);
            hostname.setType("PTR");
            host.getHostnames().getHostnames().add(hostname);
            host.setPorts(new NmapPortsElement());
            scan.getHosts().add(host);
        }
        NmapHostElement first = scan.getHosts().get(0);
        first.getPorts().getPorts().add(port(80, "open", "http"));
        first.getPorts().getPorts().add(port(5444, null, null));
        // The second host gets only port 21 and no OS or uptime, which the last asserts check.
        scan.getHosts().get(1).getPorts().getPorts().add(port(21, "closed", "ftp"));
        first.setOs(new NmapOSElement());
        NmapPortUsed used = new NmapPortUsed();
        used.setState("open");
        used.setProto("tcp");
        used.setPortID(22);
        // add is called on getPortsUsed and getOsMatches with no setter, so this relies on a new
        // NmapOSElement supplying both lists.
        first.getOs().getPortsUsed().add(used);
        NmapOSMatch match = new NmapOSMatch();
        match.setName("Linux 2.6.32");
        match.setAccuracy(87);
        match.setLine(57613);
        first.getOs().getOsMatches().add(match);
        first.setUptime(new NmapUptime());
        first.getUptime().setSeconds(82249L);

        // Reads the hosts back from scan instead of reusing first, so the asserts check what the
        // list holds.
        NmapHostElement one = scan.getHosts().get(0);
        NmapHostElement two = scan.getHosts().get(1);
        assertEquals(2, scan.getHosts().size());
        assertEquals("host01.example", one.getHostnames().getHostnames().get(0).getName());
        assertEquals("host02.example", two.getHostnames().getHostnames().get(0).getName());
        assertEquals("http", one.getPorts().getPorts().get(0).getService());
        NmapPortElement bare = one.getPorts().getPorts().get(1);
        // Port 5444 was given a null state and service, and both come back null.
        assertEquals(5444, bare.getPortID());
        assertNull(bare.getState());
        assertNull(bare.getService());
        assertEquals("closed", two.getPorts().getPorts().get(0).getState());
        assertEquals(22, one.getOs().getPortsUsed().get(0).getPortID());
        assertEquals(87, one.getOs().getOsMatches().get(0).getAccuracy());
        assertEquals(82249L, one.getUptime().getSeconds());
        // setUptime and setOs never ran for the second host, so both getters return null.
        assertNull(two.getUptime());
        assertNull(two.getOs());
    }
}
