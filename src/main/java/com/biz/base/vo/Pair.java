/*
 * Holds a longitude and latitude as BigDecimal values and prints them as a semicolon-separated
 * pair.
 */
package com.biz.base.vo;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.math.BigDecimal;

public class Pair implements Serializable {
    
    private static final long serialVersionUID = 3660375363465257844L;
    
    private BigDecimal lon;
    private BigDecimal lat;
    
    @Override
    public String toString() {
        // Longitude 116.4 with latitude 39.9 prints as "116.4;39.9". A null coordinate prints as
        // "null".
        return String.format("%s;%s", lon, lat);
    }
    
    public BigDecimal getLon() {
        return this.lon;
    }
    
    public BigDecimal getLat() {
        return this.lat;
    }
    
    public void setLon(BigDecimal lon) {
        this.lon = lon;
    }
    
    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }
    
    /**
     * This is the only constructor, so the property names tell deserializers which argument each
     * value fills.
     */
    @ConstructorProperties({"lon", "lat"})
    public Pair(BigDecimal lon, BigDecimal lat) {
        this.lon = lon;
        this.lat = lat;
    }
}
