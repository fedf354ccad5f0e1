/*
 * Mutable holder for one portused entry. All three fields stay null until their setters run, so
 * callers must check before unboxing the port number.
 */
package com.talvaria.nettools.nmap.model;

/**
 * <portused state="open" proto="tcp" portid="80"/>
 */
public class NmapPortUsed {

    private String state;

    /**
     * Boxed so that an absent or unparsed port id stays null instead of 0.
     */
    private Integer portID;

    private String proto;



    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getPortID() {
        return portID;
    }

    public void setPortID(Integer portID) {
        this.portID = portID;
    }

    public String getProto() {
        return proto;
    }

    public void setProto(String proto) {
        this.proto = proto;
    }
}
