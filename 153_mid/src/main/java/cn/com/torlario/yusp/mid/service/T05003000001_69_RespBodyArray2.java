/*
 * Holds one record of product-shelf and product details as a plain data carrier for a JSON
 * response. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, so instances are mutable and compare by value. Jackson reads and writes each field under
 * the exact upper-case key given in @JsonProperty. @ApiModelProperty only supplies Swagger
 * documentation labels. No field has logic or a default, so each stays null until set or
 * deserialized.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service
 * 交易码：05003000001
 */
@Data
public class T05003000001_69_RespBodyArray2 {

	/**
	 * Shelf-level fields come first; the key keeps the spelling LABLE exactly, so renaming it
	 * would change the JSON contract.
	 */
	@ApiModelProperty(value = "产品货架标签" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_SHELF_LABLE")
	private String PROD_SHELF_LABLE;	
	@ApiModelProperty(value = "产品货架头衔" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_SHELF_TITLE")
	private String PROD_SHELF_TITLE;	
	@ApiModelProperty(value = "产品货架特点" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_SHELF_FEATURE")
	private String PROD_SHELF_FEATURE;	
	@ApiModelProperty(value = "产品货架编号" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_SHELF_CODE")
	private String PROD_SHELF_CODE;	
	@ApiModelProperty(value = "货架图片" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_SHELF_PHOTO")
	private String PROD_SHELF_PHOTO;	
	@ApiModelProperty(value = "销售渠道" , dataType = "String" , position = 1)
	@JsonProperty(value = "SALE_CHANNEL")
	private String SALE_CHANNEL;	
	/**
	 * Product identity fields; all are text, so codes with leading zeros pass through unchanged.
	 */
	@ApiModelProperty(value = "产品类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_TYPE")
	private String PRODUCT_TYPE;	
	@ApiModelProperty(value = "供应商代码" , dataType = "String" , position = 1)
	@JsonProperty(value = "SUPPLIER_CODE")
	private String SUPPLIER_CODE;	
	@ApiModelProperty(value = "产品代码" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;	
	@ApiModelProperty(value = "产品名称" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_NAME")
	private String PRODUCT_NAME;	
	@ApiModelProperty(value = "产品标签" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_LABLE")
	private String PROD_LABLE;	
	@ApiModelProperty(value = "产品图片" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_PHOTO")
	private String PROD_PHOTO;	
	@ApiModelProperty(value = "产品描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_DESC")
	private String PRODUCT_DESC;	
	@ApiModelProperty(value = "产品规则" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROD_RULE")
	private String PROD_RULE;	
	/**
	 * The fund kind is a free string here; nothing in this class limits it to a set of values.
	 */
	@ApiModelProperty(value = "基金类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "FUND_KIND")
	private String FUND_KIND;	
	/**
	 * Net worth is carried as a String rather than a number, so Jackson neither parses nor rounds
	 * it; callers must convert it themselves.
	 */
	@ApiModelProperty(value = "产品单位净值" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_UNIT_WORTH")
	private String PRODUCT_UNIT_WORTH;	
	@ApiModelProperty(value = "产品风险级别" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_RISK_LEVEL")
	private String PRODUCT_RISK_LEVEL;	
	@ApiModelProperty(value = "产品总额度" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_TOTAL_LIMIT")
	private String PRODUCT_TOTAL_LIMIT;	
	/**
	 * Yield figures are text as well, so a value such as "2.35" or "2.35%" is passed on exactly as
	 * sent.
	 */
	@ApiModelProperty(value = "七日年化收益率" , dataType = "String" , position = 1)
	@JsonProperty(value = "SEVEN_INCOME_RATE")
	private String SEVEN_INCOME_RATE;	
	@ApiModelProperty(value = "万分收益率" , dataType = "String" , position = 1)
	@JsonProperty(value = "MILL_INCOME_RATE")
	private String MILL_INCOME_RATE;	
	/**
	 * The flag fields are plain strings, not booleans, so their allowed codes are set by whoever
	 * fills them.
	 */
	@ApiModelProperty(value = "赎回标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "RED_FLAG")
	private String RED_FLAG;	
	@ApiModelProperty(value = "业绩比较基准" , dataType = "String" , position = 1)
	@JsonProperty(value = "PERFOR_COMP_BENCH")
	private String PERFOR_COMP_BENCH;	
	@ApiModelProperty(value = "剩余额度比例" , dataType = "String" , position = 1)
	@JsonProperty(value = "REMAIN_LIMIT_PERCENT")
	private String REMAIN_LIMIT_PERCENT;	
	@ApiModelProperty(value = "优选标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRE_SELECT_FLAG")
	private String PRE_SELECT_FLAG;	
	@ApiModelProperty(value = "主推标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "MAIN_PUSH_FLAG")
	private String MAIN_PUSH_FLAG;	
	@ApiModelProperty(value = "分享标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "SHARE_FLAG")
	private String SHARE_FLAG;	
	/**
	 * Rate and minimum amount stay strings, so arithmetic on them needs an explicit conversion by
	 * the caller.
	 */
	@ApiModelProperty(value = "执行利率" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACT_INT_RATE")
	private String ACT_INT_RATE;	
	@ApiModelProperty(value = "起存金额" , dataType = "String" , position = 1)
	@JsonProperty(value = "START_DEP_AMT")
	private String START_DEP_AMT;	
	/**
	 * Term and frequency values are kept as raw text with no unit applied here.
	 */
	@ApiModelProperty(value = "协议期限" , dataType = "String" , position = 1)
	@JsonProperty(value = "AGREE_TERM")
	private String AGREE_TERM;	
	@ApiModelProperty(value = "存期" , dataType = "String" , position = 1)
	@JsonProperty(value = "DEP_TERM")
	private String DEP_TERM;	
	@ApiModelProperty(value = "付息频率" , dataType = "String" , position = 1)
	@JsonProperty(value = "PAY_INT_FREQUENCY")
	private String PAY_INT_FREQUENCY;	
	/**
	 * The reserved slots carry no meaning in this class; each maps to its own numbered JSON key.
	 */
	@ApiModelProperty(value = "预留字段1" , dataType = "String" , position = 1)
	@JsonProperty(value = "RESERV_FIELD1")
	private String RESERV_FIELD1;	
	@ApiModelProperty(value = "预留字段2" , dataType = "String" , position = 1)
	@JsonProperty(value = "RESERV_FIELD2")
	private String RESERV_FIELD2;	
	@ApiModelProperty(value = "预留字段3" , dataType = "String" , position = 1)
	@JsonProperty(value = "RESERV_FIELD3")
	private String RESERV_FIELD3;	
	@ApiModelProperty(value = "预留字段4" , dataType = "String" , position = 1)
	@JsonProperty(value = "RESERV_FIELD4")
	private String RESERV_FIELD4;	

}
