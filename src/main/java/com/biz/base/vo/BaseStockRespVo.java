/*
 * A serializable response value holding a product code and its store stock quantity. Lombok
 * generates the accessors and toString, and Swagger reads the property notes.
 */
package com.biz.base.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BaseStockRespVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "商品编码")
	private String productCode;

	@ApiModelProperty(value = "门店库存")
	private Integer quantity;
}
