/*
 * Identifies one index entry by its code and flags whether it should be removed; Lombok generates
 * accessors plus no-args and all-args constructors.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel("索引构建对象VO")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class IncrIndexVo implements Serializable{

    private static final long serialVersionUID = -627892944069933513L;

    /**
     * Builds an entry to be kept, not deleted; the all-args constructor instead stores whatever
     * flag it is given, including null.
     */
    public IncrIndexVo(String identityCode) {
        this.identityCode = identityCode;
        this.willBeDeleted = Boolean.FALSE;
    }

    @ApiModelProperty("索引唯一标识符")
    private String identityCode;

    /**
     * This default applies only through the no-args constructor.
     */
    @ApiModelProperty("是否将要被删除")
    private Boolean willBeDeleted = Boolean.FALSE;

}
