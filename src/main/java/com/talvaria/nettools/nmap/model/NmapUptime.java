/*
 * Holds one uptime entry. The last boot time is kept as the raw text, not as a date.
 */
package com.talvaria.nettools.nmap.model;

/**
 * <uptime seconds="82249" lastboot="Sat Jan  4 07:08:57 2020"/>
 */
public class NmapUptime {

    private String lastboot;

    /**
     * Boxed, so it stays null when no seconds value has been set.
     */
    private Long seconds;



    public String getLastboot() {
        return lastboot;
    }

    public void setLastboot(String lastboot) {
        this.lastboot = lastboot;
    }

    public Long getSeconds() {
        return seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }
}
