/*
 * Wraps a raw XML string in a serializable object that can be built empty and filled through its
 * setter, or built in one step.
 */
package com.biz.base.vo;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class WechatEventObjVo implements Serializable {
    private String xmlSource;

    public String getXmlSource() {
        return xmlSource;
    }

    public void setXmlSource(String xmlSource) {
        this.xmlSource = xmlSource;
    }

    public WechatEventObjVo() {}

    @ConstructorProperties("xmlSource")
    public WechatEventObjVo(String xmlSource) {
        this.xmlSource = xmlSource;
    }
}
