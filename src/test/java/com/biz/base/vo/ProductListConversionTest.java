/*
 * Exercises the list-page converters and the price, stock, sale-status and promotion helpers on
 * the commodity view objects. One helper builds a fully filled ProductListItemVo whose plain and
 * depot price sets hold distinct values, so each assertion shows which set a converter read. The
 * tests then remove one part at a time to show which gaps drop an item and which only blank a
 * field. They also trace the fallback and threshold rules for prices, filters, sale status and
 * promotion tags.
 */
package com.biz.base.vo;

import com.biz.base.enums.PromotionTypeEnum;
import com.biz.base.enums.SaleChannel;
import com.biz.base.vo.commodity.ProductBaseVo;
import com.biz.base.vo.commodity.ProductFinalPriceVo;
import com.biz.base.vo.commodity.ProductListItemVo;
import com.biz.base.vo.commodity.ProductPriceVo;
import com.biz.base.vo.commodity.ProductPromotionVo;
import com.biz.base.vo.commodity.ProductStockVo;
import com.biz.base.vo.commodity.SaleStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductListConversionTest {

    /**
     * Builds a final-price set from five plain values; item() uses 100/90/95/570/85 for the plain
     * set and 200/190/195/1170/185 for the depot set, so no value appears in both.
     */
    private static ProductFinalPriceVo finalPrice(long member, long fin, long fclSingle, long fcl, long wallet) {
        ProductFinalPriceVo vo = new ProductFinalPriceVo();
        vo.setMemberPrice(member);
        vo.setFinalPrice(fin);
        vo.setFclSinglePrice(fclSingle);
        vo.setFclPrice(fcl);
        vo.setEWalletPrice(wallet);
        return vo;
    }

    /**
     * The first count is read back as the row's quantity and the second as its warehouse quantity.
     */
    private static ProductStockVo stock(Integer quantity, Integer warehouse) {
        ProductStockVo vo = new ProductStockVo();
        vo.setStockRespVo(new StockRespVo("P1", quantity, warehouse));
        return vo;
    }

    /**
     * Builds an item with every part the converters read: base data with package number 6 and sale
     * status 0, stock 8 and 20, both price sets and two promotion tags.
     */
    private static ProductListItemVo item() {
        ProductBaseVo base = new ProductBaseVo();
        base.setProductId(1L);
        base.setProductCode("P1");
        base.setName("茅台");
        base.setLogo("p1.png");
        base.setPackageNumber(6);
        base.setSaleStatus(0);
        // Two tags in order, a seckill and a discount. The second has null extra fields, and the
        // converted lists keep this order.
        ProductPromotionTagRespVo tags = new ProductPromotionTagRespVo(1L, Arrays.asList(
                new ProductPromotionTagVo(PromotionTypeEnum.SECKILL, "秒杀节", 9L, "x", "y"),
                new ProductPromotionTagVo(PromotionTypeEnum.DISCOUNT, "八折", 10L, null, null)));
        ProductListItemVo item = new ProductListItemVo();
        item.setTraceId("t1");
        item.setBase(base);
        item.setProductStockVo(stock(8, 20));
        item.setPredictTime("30");
        item.setProductFinalPriceVo(finalPrice(100L, 90L, 95L, 570L, 85L));
        item.setDepotProductFinalPriceVo(finalPrice(200L, 190L, 195L, 1170L, 185L));
        item.setProductPromotionVo(new ProductPromotionVo(tags, null, null));
        return item;
    }

    @Test
    void convertsListItemsForTheListPage() {
        ProductListRestVo vo = new ProductListItemVo2ProductListRestVo().apply(item());
        assertEquals("t1", vo.getTraceId());
        assertEquals(Long.valueOf(1L), vo.getProductId());
        assertEquals("P1", vo.getProductCode());
        assertEquals("茅台", vo.getName());
        assertEquals("p1.png", vo.getLogo());
        assertEquals(Integer.valueOf(6), vo.getPackageNumber());
        // Base sale status 0 maps to OFF_SALE.
        assertEquals(SaleStatus.OFF_SALE, vo.getSaleStatus());
        assertEquals(Integer.valueOf(8), vo.getQuantity());
        assertEquals(Integer.valueOf(20), vo.getWarehouseQuantity());
        assertEquals(Long.valueOf(100L), vo.getMemberPrice());
        // The plain converter shows the member price, 100, as the price and ignores the final
        // price of 90.
        assertEquals(Long.valueOf(100L), vo.getPrice());
        assertEquals(Long.valueOf(95L), vo.getFclSinglePrice());
        assertEquals(Long.valueOf(570L), vo.getFclPrice());
        assertEquals(Long.valueOf(85L), vo.getEwalletPrice());
        assertEquals("30", vo.getPredictTime());
        // Each promotion type yields one short tag and each tag's name is passed through, both in
        // tag order.
        assertEquals(Arrays.asList("秒", "折"), vo.getProductPromotionTag());
        assertEquals(Arrays.asList("秒杀节", "八折"), vo.getPromotionName());

        // The depot converter takes every price from the depot set (200, 195, 1170, 185), while
        // the base and promotion fields come through as they do in the plain converter.
        ProductListRestVo depot = new ProductListItemVo2DepotProductListRestVo().apply(item());
        assertEquals("P1", depot.getProductCode());
        assertEquals(Long.valueOf(200L), depot.getMemberPrice());
        // the depot list shows the depot final price, not the member price
        assertEquals(Long.valueOf(190L), depot.getPrice());
        assertEquals(Long.valueOf(195L), depot.getFclSinglePrice());
        assertEquals(Long.valueOf(1170L), depot.getFclPrice());
        assertEquals(Long.valueOf(185L), depot.getEwalletPrice());
        assertEquals(Arrays.asList("秒", "折"), depot.getProductPromotionTag());
    }

    @Test
    void dropsItemsWithMissingParts() {
        // Both converters share the same drop rules, so each one runs through the same cases.
        for (Function<ProductListItemVo, ProductListRestVo> convert : Arrays.<Function<ProductListItemVo, ProductListRestVo>>asList(
                new ProductListItemVo2ProductListRestVo(), new ProductListItemVo2DepotProductListRestVo())) {
            ProductListItemVo item = item();
            // Without base data the converter returns null and the item is dropped.
            item.setBase(null);
            assertNull(convert.apply(item));
            item = item();
            // A package number of 0 also drops the item.
            item.getBase().setPackageNumber(0);
            assertNull(convert.apply(item));
            item = item();
            // Without stock the item is dropped.
            item.setProductStockVo(null);
            assertNull(convert.apply(item));
            item = item();
            item.setProductFinalPriceVo(null);
            // Both price sets are cleared so that this case drops the item for either converter.
            item.setDepotProductFinalPriceVo(null);
            assertNull(convert.apply(item));
            item = item();
            item.setProductPromotionVo(null);
            // A missing promotion part is not fatal: the row is kept and only the promotion names
            // are null.
            assertNull(convert.apply(item).getPromotionName());
        }
    }

    @Test
    void priceVoFallsBackToFinalPrice() {
        // The normal and FCL single prices both read back as the final price of 90, so the zero
        // and null entries fall back, while the e-wallet price of 80 is kept as given.
        PriceVo price = new PriceVo("P1", "D1", 100L, 0L, 90L, null, 80L);
        assertEquals(Long.valueOf(90L), price.getNormalPrice());
        assertEquals(Long.valueOf(90L), price.getFclSinglePrice());
        assertEquals(Long.valueOf(80L), price.getEwalletPrice());
        // Once it is set to a positive value, the normal price is returned as is, even though it
        // is below the final price.
        price.setNormalPrice(1L);
        assertEquals(Long.valueOf(1L), price.getNormalPrice());
    }

    @Test
    void depotPriceValidNeedsEveryPriceAboveMinimum() {
        ProductPriceVo prices = new ProductPriceVo();
        // With no depot price set, the check fails.
        assertFalse(prices.depotPriceValid());
        prices.setDepotPrice(new PriceVo("P1", "D1", null, null, 90L, null, null));
        // A final price of 90 with the other prices null passes, so null prices do not count
        // against the check.
        assertTrue(prices.depotPriceValid());
        prices.getDepotPrice().setEwalletPrice(1L);
        // An e-wallet price of 1 fails the check, and so does a final price of 1 in the next step,
        // so 1 is at or below the minimum.
        assertFalse(prices.depotPriceValid());
        prices.setDepotPrice(new PriceVo("P1", "D1", null, null, 1L, 50L, 50L));
        assertFalse(prices.depotPriceValid());
        // No virtual price has been set on this object, and virtualPriceValid reports false.
        assertFalse(prices.virtualPriceValid());
    }

    @Test
    void listItemFiltersAndDepotFinalPrice() {
        ProductListItemVo item = new ProductListItemVo();
        // On an empty item the depot filters fail while the global filters pass.
        assertFalse(item.depotPriceFilter());
        assertTrue(item.globalPriceFilter());
        assertFalse(item.depotStockFilter());
        assertTrue(item.globalStockFilter());

        // The depot prices 90 and 95 are valid. The global set has an FCL single price of 1, which
        // makes the global price filter fail.
        item.setProductPriceVo(new ProductPriceVo(new PriceVo("P1", "D1", null, null, 90L, 95L, null),
                new PriceVo("P1", null, null, null, 80L, 1L, null)));
        // Quantity 3 with warehouse 0 passes both stock filters, while quantity 0 with warehouse 4
        // fails both, so both filters follow the quantity rather than the warehouse count.
        item.setProductStockVo(stock(3, 0));
        assertTrue(item.depotPriceFilter());
        assertFalse(item.globalPriceFilter());
        assertTrue(item.depotStockFilter());
        assertTrue(item.globalStockFilter());
        item.setProductStockVo(stock(0, 4));
        assertFalse(item.depotStockFilter());
        assertFalse(item.globalStockFilter());

        assertEquals(Long.valueOf(95L), item.getDepotFclSinglePrice());
        // The global FCL single price of 1 reads back as null, not 1.
        assertNull(item.getGlobalFclSinglePrice());
        assertEquals(Long.valueOf(90L), item.getDepotFinalPrice());
        ProductPromotionVo promotion = new ProductPromotionVo();
        promotion.setSpecialOfferPromotion(new ProductSpecialOfferPromotionRespVo(5L, 70L, 2));
        item.setProductPromotionVo(promotion);
        // A special offer of 70, below the depot final price of 90, replaces it. Offers of 120
        // (above it) and 1 (at the minimum) are ignored, and 90 is returned.
        assertEquals(Long.valueOf(70L), item.getDepotFinalPrice());
        promotion.getSpecialOfferPromotion().setSpecialOfferPrice(120L);
        assertEquals(Long.valueOf(90L), item.getDepotFinalPrice());
        promotion.getSpecialOfferPromotion().setSpecialOfferPrice(1L);
        assertEquals(Long.valueOf(90L), item.getDepotFinalPrice());
    }

    @Test
    void saleStatusPerChannel() {
        ProductBaseVo base = new ProductBaseVo();
        base.setSaleStatus(10);
        base.setAppSaleStatus(0);
        // Status 10 is on sale. ALL and WEB follow the base status, while APP follows the app
        // status, which is 0 here and so off sale.
        assertEquals(SaleStatus.ON_SALE, base.saleStatus(SaleChannel.ALL));
        assertEquals(SaleStatus.ON_SALE, base.saleStatus(SaleChannel.WEB));
        assertEquals(SaleStatus.OFF_SALE, base.saleStatus(SaleChannel.APP));
        base.setAppSaleStatus(10);
        assertEquals(SaleStatus.ON_SALE, base.saleStatus(SaleChannel.APP));
        // A null channel yields null rather than a default status.
        assertNull(base.saleStatus(null));
        base.setSaleStatus(0);
        // With base status 0 the APP channel is off sale even though its own status is 10, so the
        // base status gates every channel.
        assertEquals(SaleStatus.OFF_SALE, base.saleStatus(SaleChannel.WEB));
        assertEquals(SaleStatus.OFF_SALE, base.saleStatus(SaleChannel.APP));
    }

    @Test
    void promotionTagsFromTagVoOrBasicInfos() {
        ProductPromotionVo promotion = new ProductPromotionVo();
        // With nothing set, both lists are empty rather than null.
        assertEquals(Collections.emptyList(), promotion.getPromotionTags());
        assertEquals(Collections.emptyList(), promotion.getPromotionNames());

        // The basic infos include a null entry and an entry with no promotion type.
        promotion.setPromotionBasicInfoVos(Arrays.asList(
                new PromotionBasicInfoVo("1", PromotionTypeEnum.SPECIAL_OFFER, "特价周", null, null, null),
                null,
                new PromotionBasicInfoVo("2", null, null, null, null, null)));
        // The null entry is skipped. Only the typed entry yields a tag, while the names list has
        // one entry per non-null info, with null for the untyped one.
        assertEquals(Collections.singletonList("特价"), promotion.getPromotionTags());
        assertEquals(Arrays.asList("特价周", null), promotion.getPromotionNames());

        // Once a tag object is set it takes precedence, and its null tag list gives empty results
        // even though the basic infos remain.
        promotion.setProductPromotionTag(new ProductPromotionTagRespVo(1L, null));
        assertEquals(Collections.emptyList(), promotion.getPromotionTags());
        assertEquals(Collections.emptyList(), promotion.getPromotionNames());
    }
}
