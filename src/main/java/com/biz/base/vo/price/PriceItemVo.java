/*
 * Serializable price row for one product at one depot, holding several price variants, product and
 * material details, sale unit, channel, VIP level, state and a time window; Lombok writes its
 * accessors.
 */
package com.biz.base.vo.price;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields below.
 */
@Data
public class PriceItemVo implements Serializable{

    private static final long serialVersionUID = 1994950448391128888L;
    private String depotCode;
    private String productCode;
    private String productName;
    private Integer goodsStatus;
    private Integer retailPrice;
    private Integer retailNormalPrice;
    private Integer finalPrice;
    private Integer normalPrice;
    private Integer tradePrice;
    private Integer tradeNormalPrice;
    private Integer eWalletPrice;
    private Integer walletPrice;
    private Integer fclSinglePrice;
    private Timestamp updateTimestamp;
    /**
     * Unlike the Integer price fields above, this one is kept as text.
     */
    private String price;
    private String materialName;
    private String materialCode;
    private String company;
    private String saleUnit;
    private String saleChannel;
    private String vipLevel;

    /**
     * The timestamps use java.sql.Timestamp, while the start and end times below use
     * java.util.Date.
     */
    private Timestamp createTimestamp;
    private String state;
    private Date startTime;
    private Date endTime;
}
