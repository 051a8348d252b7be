/*
 * Pins down how the two paging request types map their page fields onto a Spring PageRequest.
 * PageVo counts pages from one and clamps low values to the first page. PageableRequestVo passes
 * its page through unchanged, except in buildPageRequest, which subtracts one.
 */
package com.biz.base.vo;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PagingTest {

    @Test
    void pageVoIsOneBased() {
        PageVo vo = new PageVo();
        vo.setPage(3);
        PageRequest request = vo.toPageRequest();
        // Page 3, counted from one, becomes index 2, and the size defaults to 10 when it is not
        // set.
        assertEquals(2, request.getPageNumber());
        assertEquals(10, request.getPageSize());

        vo.setPage(0);
        assertEquals(0, vo.toPageRequest().getPageNumber());
        // After the call, getPage reports 1, so a page below one is replaced rather than passed on
        // as -1.
        assertEquals(Integer.valueOf(1), vo.getPage());

        Sort sort = Sort.by("price");
        vo.setPage(-3);
        request = vo.toPageRequest(sort);
        // A negative page is clamped the same way to index 0, and the given Sort is kept on the
        // request.
        assertEquals(0, request.getPageNumber());
        assertEquals(sort, request.getSort());

        vo.setSize(0);
        // A size of 0 reaches PageRequest, which rejects any size below one.
        assertThrows(IllegalArgumentException.class, vo::toPageRequest);
    }

    @Test
    void pageableRequestVoIsZeroBasedButBuildTakesOneOff() {
        PageableRequestVo vo = new PageableRequestVo(3, 5);
        assertEquals(3, vo.toPageRequest().getPageNumber());
        assertEquals(5, vo.toPageRequest().getPageSize());
        Sort sort = Sort.by(Sort.Direction.DESC, "id");
        assertEquals(sort, vo.toPageRequest(sort).getSort());

        PageRequest built = vo.buildPageRequest(sort);
        assertEquals(2, built.getPageNumber());
        assertEquals(sort, built.getSort());
        // A default-constructed object still yields index 0 here, so buildPageRequest does not go
        // below zero.
        assertEquals(0, new PageableRequestVo().buildPageRequest(sort).getPageNumber());

        vo.setPage(-1);
        // toPageRequest does not clamp page -1, and PageRequest rejects a negative page index.
        assertThrows(IllegalArgumentException.class, vo::toPageRequest);
    }
}
