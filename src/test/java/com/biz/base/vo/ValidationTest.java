/*
 * Checks the validate methods of three request objects. A depot geo query needs at least one
 * province id, a gift coupon needs an id and a positive quantity, and a promotion product needs
 * both an id and a non-blank code. Faults in the two promotion objects surface as
 * BizSilentException, carrying the illegal-parameter code and a message.
 */
package com.biz.base.vo;

import com.biz.base.exception.BizParameterException;
import com.biz.base.exception.BizSilentException;
import com.biz.base.exception.promotion.PromotionExceptionType;
import com.biz.base.vo.depot.DepotWithGeoReqVo;
import com.biz.base.vo.promotion.PromotionCouponVo;
import com.biz.base.vo.promotion.PromotionProductVo;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValidationTest {

    /**
     * The code expected on each promotion validation failure, read from the enum so the test
     * follows its value.
     */
    private static final int ILLEGAL = PromotionExceptionType.ILLEGAL_PARAMETER.getCode();

    @Test
    void depotWithGeoNeedsProvinceIds() {
        DepotWithGeoReqVo vo = new DepotWithGeoReqVo();
        assertThrows(BizParameterException.class, vo::validate);
        vo.setProvinceIds(Collections.emptyList());
        // An empty list fails just as a missing one does.
        assertThrows(BizParameterException.class, vo::validate);
        vo.setProvinceIds(Collections.singletonList(1L));
        vo.validate();
    }

    @Test
    void couponNeedsIdAndPositiveQuantity() {
        PromotionCouponVo coupon = new PromotionCouponVo();
        BizSilentException e = assertThrows(BizSilentException.class, coupon::validate);
        assertEquals(ILLEGAL, e.getCode());
        assertEquals("必须选择赠送的优惠券", e.getDescription());

        coupon.setId("C1");
        // With only the id set, the default quantity passes. Setting it to 0, or to null
        // afterwards, fails.
        coupon.validate();
        coupon.setQuantity(0);
        e = assertThrows(BizSilentException.class, coupon::validate);
        assertEquals(ILLEGAL, e.getCode());
        assertEquals("赠送的优惠券数量必须大于0", e.getDescription());
        coupon.setQuantity(null);
        assertThrows(BizSilentException.class, coupon::validate);
    }

    @Test
    void promotionProductNeedsIdAndCode() {
        PromotionProductVo product = new PromotionProductVo();
        product.setProductId("1");
        product.setProductCode(" ");
        // A code made of a single space counts as missing.
        BizSilentException e = assertThrows(BizSilentException.class, product::validate);
        assertEquals(ILLEGAL, e.getCode());
        product.setProductCode("P1");
        product.validate();
        product.setProductId(null);
        // Clearing the id fails as well, so both fields are checked.
        assertThrows(BizSilentException.class, product::validate);
    }
}
