/*
 * Holds one OS match. All three fields stay null until their setters run, so callers must check
 * before unboxing the numbers.
 */
package com.talvaria.nettools.nmap.model;

/**
 * <osmatch name="SUSE Linux 12.0" accuracy="89" line="55254">
 */
public class NmapOSMatch {

    private String name;

    /**
     * Boxed, so an absent accuracy or line stays null instead of 0.
     */
    private Integer accuracy;

    private Integer line;



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Integer accuracy) {
        this.accuracy = accuracy;
    }

    public Integer getLine() {
        return line;
    }

    public void setLine(Integer line) {
        this.line = line;
    }
}
