/*
 * Mutable holder for one port entry. All four fields stay null until their setters run; a port
 * such as 5444 carries neither a state nor a service, so those two stay null.
 */
package com.talvaria.nettools.nmap.model;

/**
 * <port protocol="tcp" portid="80">
 *   <state state="open" reason="syn-ack" reason_ttl="63"/>
 *   <service name="http" product="Apache httpd" version="2.4.6" extrainfo="(CentOS)" ostype="Linux" method="probed" conf="10"><cpe>cpe:/a:apache:http_server:2.4.6</cpe><cpe>cpe:/o:centos:centos</cpe></service>
 * </port>
 */
public class NmapPortElement {

    private String protocol;

    /**
     * Boxed so that an absent or unparsed port id stays null instead of 0.
     */
    private Integer portID;

    /**
     * The state attribute of the state element.
     */
    private String state;

    /**
     * The name attribute of the service element.
     */
    private String service;



    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Integer getPortID() {
        return portID;
    }

    public void setPortID(Integer portID) {
        this.portID = portID;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
