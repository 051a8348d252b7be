/*
 * Pairs a brand id with the ids of the categories it belongs to, with Lombok getters and setters.
 */
package com.biz.base.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SimpleBrandVo implements Serializable {

	private static final long serialVersionUID = 4125564107622773324L;

	/**
	 * 品牌Id
	 */
	private Long brandId;

	/**
	 * 所属的分类ID
	 */
	private List<Long> categoryIds;
}
