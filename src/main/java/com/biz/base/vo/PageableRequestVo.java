/*
 * Carries a page number (default 0) and a size (default 20) for Spring Data paging. toPageRequest
 * treats the page as zero-based and passes it through unchanged. buildPageRequest treats it as
 * one-based. The caller must pick the method that matches how the page was supplied.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

@ApiModel(value = "基础分页对象")
public class PageableRequestVo implements Serializable {
    
    private static final long serialVersionUID = -7408530622119545340L;
    
    @ApiModelProperty(value = "页码0开始")
    private int page = 0;
    @ApiModelProperty(value = "分页大小默认20")
    private int size = 20;
    
    
    /**
     * There is no clamping here, so a negative page makes the PageRequest constructor throw.
     */
    public PageRequest toPageRequest() {
        return new PageRequest(page, size);
    }
    
    public PageRequest toPageRequest(Sort sort) {
        return new PageRequest(page, size, sort);
    }
    
    /**
     * 创建 PageRequest 对象  内部做了 page 入参  - 1 的数据处理  0开始
     *
     * @param sort 排序
     * @return PageRequest
     */
    public PageRequest buildPageRequest(Sort sort) {
        // Page 1 becomes 0 and page 3 becomes 2. Page 0 gives max(0, -1) = 0, so pages 0 and 1
        // both return the first page.
        return new PageRequest(Math.max(0, page - 1), size, sort);
    }
    
    
    public PageableRequestVo() {
    }
    
    /**
     * The property names let bean and JSON tools bind the named values to these constructor
     * arguments.
     */
    @ConstructorProperties({"page", "size"})
    public PageableRequestVo(int page, int size) {
        this.page = page;
        this.size = size;
    }
    
    
    public int getPage() {
        return this.page;
    }
    
    public int getSize() {
        return this.size;
    }
    
    
    public void setPage(int page) {
        this.page = page;
    }
    
    public void setSize(int size) {
        this.size = size;
    }
}
