/*
 * One element of the array in the 07003000003 transaction's response body, describing a card bill:
 * bill and due dates, credit limits, amounts due, previous and current bill figures, and paging
 * fields. Jackson reads and writes each field under the uppercase key named in its @JsonProperty,
 * and Swagger documents it through @ApiModelProperty. Lombok's @Data generates the accessors,
 * equals/hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 07003000003交易响应体数组元素
 *
 */
@Data
public class T07003000003_08_RespBodyArray {
	/**
	 * Every field here is a String, including dates and amounts, so this class does no parsing or
	 * format checks. Callers must convert the values themselves. Every field also gives Swagger
	 * position 1, so position does not set their order in the docs.
	 */
	@ApiModelProperty(value = "每月账单日期", dataType = "String", position = 1)
	@JsonProperty(value = "BILL_DAY")
    private String BILL_DAY;
	@ApiModelProperty(value = "应还款日", dataType = "String", position = 1)
	@JsonProperty(value = "OUGHT_REPAY_DATE")
    private String OUGHT_REPAY_DATE;
	@ApiModelProperty(value = "信用额度", dataType = "String", position = 1)
	@JsonProperty(value = "CREDIT_LIMIT")
    private String CREDIT_LIMIT;
	@ApiModelProperty(value = "预借现金信用额度", dataType = "String", position = 1)
	@JsonProperty(value = "CASH_CREDIT_LIMIT")
    private String CASH_CREDIT_LIMIT;
	@ApiModelProperty(value = "主附卡标识", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_MASTER_SLAVE_FLAG")
    private String CARD_MASTER_SLAVE_FLAG;
	/**
	 * DUE_AMT, MIN_REPAY_AMT and ALL_PAY_AMT are kept as separate strings; nothing here relates
	 * one to another.
	 */
	@ApiModelProperty(value = "本期应还金额", dataType = "String", position = 1)
	@JsonProperty(value = "DUE_AMT")
    private String DUE_AMT;
	@ApiModelProperty(value = "最低还款金额", dataType = "String", position = 1)
	@JsonProperty(value = "MIN_REPAY_AMT")
    private String MIN_REPAY_AMT;
	@ApiModelProperty(value = "上期账单金额", dataType = "String", position = 1)
	@JsonProperty(value = "PREVIOUS_BILL_AMT")
    private String PREVIOUS_BILL_AMT;
	@ApiModelProperty(value = "上期还款金额", dataType = "String", position = 1)
	@JsonProperty(value = "PREVIOUS_REPAY_AMT")
    private String PREVIOUS_REPAY_AMT;
	@ApiModelProperty(value = "本期账单金额", dataType = "String", position = 1)
	@JsonProperty(value = "CURRENT_BILL_AMT")
    private String CURRENT_BILL_AMT;
	@ApiModelProperty(value = "循环利息", dataType = "String", position = 1)
	@JsonProperty(value = "CYCLE_INTEREST")
    private String CYCLE_INTEREST;
	@ApiModelProperty(value = "调整金额", dataType = "String", position = 1)
	@JsonProperty(value = "ADJUST_AMT")
    private String ADJUST_AMT;
	/**
	 * The JSON key is exactly BILL_YEAR_NOM, and the field name matches it.
	 */
	@ApiModelProperty(value = "账单年月", dataType = "String", position = 1)
	@JsonProperty(value = "BILL_YEAR_NOM")
    private String BILL_YEAR_NOM;
	/**
	 * The paging flag and record count (RECORD_TOTAL_NUM) sit on each array element, not on an
	 * enclosing response object.
	 */
	@ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
	@JsonProperty(value = "TURN_PAGE_FLAG")
    private String TURN_PAGE_FLAG;
	@ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
	@JsonProperty(value = "RESERV_FIELD")
    private String RESERV_FIELD;
	@ApiModelProperty(value = "全额还款金额", dataType = "String", position = 1)
	@JsonProperty(value = "ALL_PAY_AMT")
    private String ALL_PAY_AMT;
	@ApiModelProperty(value = "保留字段2", dataType = "String", position = 1)
	@JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;
	@ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
	@JsonProperty(value = "RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM;
}
