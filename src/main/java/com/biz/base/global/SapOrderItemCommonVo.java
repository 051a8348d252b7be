/*
 * Lombok @Data bean holding three integer references to a SAP base document: its type, entry
 * number and line.
 */
package com.biz.base.global;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SapOrderItemCommonVo {

	@ApiModelProperty(value = "sap单据类型")
	private Integer sapBaseType;
	
	@ApiModelProperty(value = "sap交货单号")
	private Integer sapBaseEntry;
	
	@ApiModelProperty(value = "sap交货单行")
	private Integer sapBaseLine;
}
