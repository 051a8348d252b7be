/*
 * Carries a one-based page number (default 1) and a page size (default 10) and turns them into a
 * zero-based Spring Data PageRequest. A page number below 1 is raised to 1 during the conversion.
 * That raised value is written back into the field, so getPage afterwards reflects it.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

@ApiModel(description = "基础分页对象  不要改")
public class PageVo implements Serializable {
    
    private static final long serialVersionUID = -2138486238199051448L;
    
    @ApiModelProperty(value = "分页参数:要加载的页面,第一页为1,不传时默认值为1")
    private Integer page = 1;
    
    @ApiModelProperty(value = "分页参数:每页记录数,不传时默认值为10")
    private int size = 10;
    
    
    /**
     * Requires a non-null page, because Math.max unboxes it. For example, page 3 with size 10
     * becomes PageRequest(2, 10), and page 0 becomes PageRequest(0, 10). A size below 1 is
     * rejected by PageRequest.
     */
    public PageRequest toPageRequest() {
        // Assigning back to the field is a side effect: a later getPage returns 1 instead of 0 or
        // a negative number.
        page = Math.max(page, 1);
        return new PageRequest(page - 1, size);
    }
    
    /**
     * Same page clamping as the other overload, with the given sort added to the request.
     */
    public PageRequest toPageRequest(Sort sort) {
        page = Math.max(page, 1);
        return new PageRequest(page - 1, size, sort);
    }
    
    public Integer getPage() {
        return this.page;
    }
    
    public int getSize() {
        return this.size;
    }
    
    
    public void setPage(Integer page) {
        this.page = page;
    }
    
    public void setSize(int size) {
        this.size = size;
    }
    
    
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PageVo)) return false;
        PageVo other = (PageVo) o;
        if (!other.canEqual(this)) return false;
        Object this$page = this.getPage();
        Object other$page = other.getPage();
        if (this$page == null ? other$page != null : !this$page.equals(other$page))
            return false;
        if (this.getSize() != other.getSize()) return false;
        return true;
    }
    
    protected boolean canEqual(Object other) {
        return other instanceof PageVo;
    }
    
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        result = result * PRIME + this.getSize();
        return result;
    }
    
    public String toString() {
        return "PageVo(page=" + this.getPage() + ", size=" + this.getSize() + ")";
    }
}
