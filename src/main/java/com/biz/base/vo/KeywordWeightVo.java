/*
 * Holds search keyword weighting settings: weights for matching fields, weights for sorting, and
 * two filter strings. A shared default is created lazily through double-checked locking.
 */
package com.biz.base.vo;

import com.biz.base.enums.CommonStatus;
import lombok.Data;

import java.io.Serializable;

@Data
public class KeywordWeightVo implements Serializable {
    private String id;
    private String configName;
    private String brief;
    private Boolean deleteFlag = Boolean.FALSE;
    private CommonStatus status;
    private Double brandNameWeight;
    private Double productNameWeight;
    private Double productTypeBWeight;
    private Double depotHasStockWeight;
    private Double seoTitleWeight;
    private Double seoKeywordsWeight;
    private Double seoDescriptionWeight;
    private Double productTypeBSortWeight;
    private Double salesVolumeSortWeight;
    private Double depotHasStockSortWeight;
    private String updateTime;
    private String firstLevelFilter;
    private String secondLevelFilter;

    /**
     * Volatile so a thread that reads it non-null also sees the fields defaultInit set; vo is
     * filled before assignment so no half-built object is published.
     */
    private static volatile KeywordWeightVo instance;
   public static KeywordWeightVo getInstance(){
        if(instance==null){
            synchronized (KeywordWeightVo.class){
                if(instance==null){
                    KeywordWeightVo vo=new KeywordWeightVo();
                    vo.defaultInit();
                    instance=vo;
                }
                return instance;
            }
        }
        return instance;
   }

    /**
     * Product name gets the top weight of 3.0, stock 0.5, brand and SEO fields 0; other fields
     * such as id and status stay unset.
     */
    public void defaultInit(){
        setBrandNameWeight(0D);
        setDepotHasStockSortWeight(0.5D);
        setDepotHasStockWeight(0.5D);
        setProductNameWeight(3.0);
        setProductTypeBSortWeight(1.0);
        setProductTypeBWeight(1.0);
        setSalesVolumeSortWeight(1.0);
        setSeoTitleWeight(0D);
        setSeoDescriptionWeight(0D);
        setSeoKeywordsWeight(0D);
        setFirstLevelFilter("4<60%");
        setSecondLevelFilter("4<60%");
    }

}
