/*
 * Holds one host name found for a host. Both fields stay null until their setters run.
 */
package com.talvaria.nettools.nmap.model;

/**
 * <hostname name="host01.example" type="PTR"/>
 */
public class NmapHostname {

    private String name;

    private String type;



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
