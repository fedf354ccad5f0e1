/*
 * Holds every port entry listed under a host's ports element, in the order callers add them. The
 * list is created once and never replaced, so it is never null; a host with no ports leaves it
 * empty. The getter hands out the live list rather than a copy, so the code that fills it and the
 * code that reads it share one instance. As the sample shows, an entry such as port 5444 may carry
 * neither a state nor a service.
 */
package com.talvaria.nettools.nmap.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <ports>
 *     <port protocol="tcp" portid="80">
 *       <state state="open" reason="syn-ack" reason_ttl="63"/>
 *       <service name="http" product="Apache httpd" version="2.4.6" extrainfo="(CentOS)" ostype="Linux" method="probed" conf="10"><cpe>cpe:/a:apache:http_server:2.4.6</cpe><cpe>cpe:/o:centos:centos</cpe></service>
 *     </port>
 *     <port protocol="tcp" portid="5444"/>
 *     <port protocol="tcp" portid="5656">
 *       <state state="open" reason="syn-ack" reason_ttl="63"/>
 *       <service name="unknown" method="table" conf="3"/>
 *     </port>
 *     <port protocol="tcp" portid="6666">
 *       <state state="open" reason="syn-ack" reason_ttl="63"/>
 *       <service name="irc" method="probed" conf="10"/>
 *     </port>
 *     <port protocol="tcp" portid="21">
 *       <state state="closed" reason="conn-refused" reason_ttl="63"/>
 *       <service name="ftp" method="table" conf="3"/>
 *     </port>
 *     <port protocol="tcp" portid="22">
 *       <state state="open" reason="syn-ack" reason_ttl="63"/>
 *       <service name="ssh" product="OpenSSH" version="7.4" extrainfo="protocol 2.0" ostype="Linux" method="probed" conf="10"><cpe>cpe:/a:openbsd:openssh:7.4</cpe><cpe>cpe:/o:linux:linux_kernel</cpe></service>
 *     </port>
 *   </ports>
 */
public class NmapPortsElement {


    /**
     * Final, so it is never null, though its contents stay mutable.
     */
    private final List<NmapPortElement> ports = new ArrayList<>();

    public List<NmapPortElement> getPorts() {
        return ports;
    }

}
