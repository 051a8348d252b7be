/*
 * Checks that GlobalRefHandler.handle copies each GlobalParams value into the target fields marked
 * @Ref with the matching key, including fields declared on a superclass. Unmarked fields keep
 * their values. A null target, or a class without @Ref, is left untouched. A @Ref field whose type
 * does not fit the value makes handle throw.
 */
package com.biz.base.global;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GlobalRefHandlerTest {

    static class BaseReq {
        @Ref(GlobalValue.memberId)
        private Long memberId;
        @Ref(GlobalValue.globalParams)
        private GlobalParams globalParams;
    }

    static class Req extends BaseReq {
        @Ref(GlobalValue.os)
        private String os;
        @Ref(GlobalValue.lat)
        private BigDecimal lat;
        @Ref(GlobalValue.lon)
        private BigDecimal lon;
        @Ref(GlobalValue.depotCode)
        private String depotCode;
        private String keyword = "wine";
    }

    /**
     * The Long type does not fit the os value, so the assignment is expected to throw
     * IllegalArgumentException.
     */
    static class WrongType {
        @Ref(GlobalValue.os)
        private Long os;
    }

    static class Plain {
        private String os = "none";
    }

    @Test
    void fillsRefFieldsFromGlobalParams() {
        GlobalParams gp = new GlobalParams();
        gp.setMemberId(7L);
        gp.setOs("ios");
        gp.setLat(new BigDecimal("26.6"));
        gp.setLon(new BigDecimal("106.7"));
        gp.setDepotCode("D01");

        Req req = new Req();
        GlobalRefHandler.handle(gp, req);

        assertEquals(Long.valueOf(7L), ((BaseReq) req).memberId);
        // The whole GlobalParams object is injected as the same instance, not a copy.
        assertSame(gp, ((BaseReq) req).globalParams);
        assertEquals("ios", req.os);
        assertEquals(new BigDecimal("26.6"), req.lat);
        assertEquals(new BigDecimal("106.7"), req.lon);
        assertEquals("D01", req.depotCode);
        assertEquals("wine", req.keyword);

        // A null value in the params overwrites a field filled earlier instead of being skipped.
        gp.setOs(null);
        GlobalRefHandler.handle(gp, req);
        assertNull(req.os);
    }

    @Test
    void ignoresNullTargetAndClassesWithoutRef() {
        GlobalParams gp = new GlobalParams();
        gp.setOs("ios");
        GlobalRefHandler.handle(gp, null);
        Plain plain = new Plain();
        GlobalRefHandler.handle(gp, plain);
        GlobalRefHandler.handle(null, plain);
        assertEquals("none", plain.os);
    }

    @Test
    void failsOnAFieldOfAnotherType() {
        GlobalParams gp = new GlobalParams();
        gp.setOs("ios");
        assertThrows(IllegalArgumentException.class, () -> GlobalRefHandler.handle(gp, new WrongType()));
    }
}
