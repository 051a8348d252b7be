/*
 * Shared constants for paging defaults and limits, a default region, cache expiry times,
 * coordinate bounds and Excel import capacities. Most values are plain literals; the Excel
 * capacities are built from bit shifts. The Integer and Long fields are boxed, so compare them
 * with equals rather than arithmetic identity.
 */
package com.biz.base.constant;

import com.biz.base.vo.GeoLevel;

import java.math.BigDecimal;

public class Constant {
    public static final Integer DEFAULT_PAGE = 0;
    public static final Integer DEFAULT_PAGE_SIZE = 16;
    /**
     * Upper bound on page size, against the default of 16 above.
     */
    public static final Integer MAX_PAGE_SIZE = 100;
    public static final Integer DEFAULT_USER_LEVEL = 1;
    /**不分页标记*/
    public static final Integer NO_PAGE_FLAG = -1;
    /**全部的地区编号*/
    public static final Long ALL_PROVINCE_GEO_ID = -1L;
    /**全部的省级*/
    public static final GeoLevel ALL_PROVINCE_GEO_LEVEL = GeoLevel.GEO_PROVINCE;
    /**默认供应商LOGO*/
    public static final String DEFAULT_PRO_LOGO = "default_pro.png";
    /**省份编号*/
    public static final String DEFAULT_AREA_NO = "PA002";

    public static final String VIRTUAL_DEPOT_CODE = "100001";

    public static final Long MIN_SALE_PRICE = 1l;
    /**默认供应商品牌排序*/
    public static final Integer DEFAULT_BRAND_IDX = 9999;

    /** B种商品在库存队列中ID的最大值（大于等于这个值 则是大B） */
    public static final Long TYPE_B_SIZE_LIMIT = 10000L;

    public static final String DEFAULT_PRICE_NAME = "finalPrice";

    /** 默认的商品第三级类目 **/
    public static final Long DEFAULT_CATEGORY_ID = 100L;

	/**
	 * 3600 is one hour if read as seconds, like the _SEC fields below.
	 */
	public static final int DEFAULT_PRODUCT_CODE_EXPIRE_TIME = 3600;
	
	/** 单个商品信息缓存 */
	public static final int TEMP_PRODUCT_EXPIRE_SEC = 1 * 60;
	/** 首页商品缓存 */
	public static final int HOME_PAGE_EXPIRE_SEC = 1 * 60;
	/** 商品评论数量缓存 */
	public static final int EVALUATION_COUNT_EXPIRE_SEC = 1 * 60;

    /** 拼团商品前缀 **/
    public static final String GROUP_PRODUCT_PREFIX = "ZH";

    /** 生资专区商品编号 **/
    public static final String SHENG_ZI_SERIAL_NO = "shengZi";

    public static final String CRM_MEMBERLABELS = "labels";

    /**
     * BigDecimal.equals also compares scale, so 180 and 180.0 are not equal; check these bounds
     * with compareTo. The ranges start at 0, so negative longitudes and latitudes fall outside
     * them.
     */
    public final static BigDecimal LON_LEFT_LIMIT  = new BigDecimal(0);
    public final static BigDecimal LON_RIGHT_LIMIT = new BigDecimal(180);
    public final static BigDecimal LAT_LEFT_LIMIT  = new BigDecimal(0);
    public final static BigDecimal LAT_RIGHT_LIMIT = new BigDecimal(90);
    /** eas请求结果成功返回code为200 **/
    public static final int SUCCESS_CODE = 200;

    /** excel单sheet页最大数据容量(约6w数据) **/
    public static final int HF_SHEET_CAPACITY = 1 << 16;

    /** excel多sheet容量总计(约100w数据) **/
    public static final int SHEET_CAPACITY = (1 << 20) - 1;

    /** excel一次导入数据容量(约5W数据) **/
    public static final int DATA_CAPACITY = (1 << 16) -15536;

    /** excel一次导入数据容量下限(1W数据) **/
    public static final int MIN_DATA_CAPACITY = 10000;

    public static final int MAX_ERROR_QUANTITY=5;
}
