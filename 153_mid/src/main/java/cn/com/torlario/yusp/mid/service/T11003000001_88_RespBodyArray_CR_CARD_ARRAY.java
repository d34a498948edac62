/*
 * Carries one element of the CR_CARD_ARRAY list in a T11003000001_88 response: a card's number,
 * validity, main or secondary card flag, opening date, status and two amounts, each bound to an
 * upper-case JSON key. Jackson fills or writes it through the setters and fields, and toString
 * reports it. Every value, the amounts and dates included, is kept as an unparsed String, so no
 * format, sign or precision is checked, and an absent key stays null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service：T11003000001_88RespBodyArray_CR_CARD_ARRAY
 *
 */
@Data
public class T11003000001_88_RespBodyArray_CR_CARD_ARRAY {

	/**
	 * 卡号
	 */
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_NO")
	private String CARD_NO;
	/**
	 * 有效期限
	 */
	@ApiModelProperty(value = "有效期限", dataType = "String", position = 1)
	@JsonProperty(value = "EFF_PERIOD")
	private String EFF_PERIOD;
	/**
	 * 主副卡标识
	 */
	@ApiModelProperty(value = "主副卡标识", dataType = "String", position = 1)
	@JsonProperty(value = "MAST_SECOND_CARD_FLAG")
	private String MAST_SECOND_CARD_FLAG;
	/**
	 * 开卡日期
	 */
	@ApiModelProperty(value = "开卡日期", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_CARD_DATE")
	private String OPEN_CARD_DATE;
	/**
	 * 卡状态
	 */
	@ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_STATUS")
	private String CARD_STATUS;
	/**
	 * 本月应还总金额
	 */
	@ApiModelProperty(value = "本月应还总金额", dataType = "String", position = 1)
	@JsonProperty(value = "THIS_MON_OUGHT_REPAY_SUM")
	private String THIS_MON_OUGHT_REPAY_SUM;
	/**
	 * 未出账单金额
	 */
	@ApiModelProperty(value = "未出账单金额", dataType = "String", position = 1)
	@JsonProperty(value = "NO_BILL_AMT")
	private String NO_BILL_AMT;

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getEFF_PERIOD() {
		return EFF_PERIOD;
	}

	public String getMAST_SECOND_CARD_FLAG() {
		return MAST_SECOND_CARD_FLAG;
	}

	public String getOPEN_CARD_DATE() {
		return OPEN_CARD_DATE;
	}

	public String getCARD_STATUS() {
		return CARD_STATUS;
	}

	/**
	 * The amount getters hand back the text as received, so a caller summing
	 * THIS_MON_OUGHT_REPAY_SUM or NO_BILL_AMT must parse it itself, for example with BigDecimal,
	 * and must handle null.
	 */
	public String getTHIS_MON_OUGHT_REPAY_SUM() {
		return THIS_MON_OUGHT_REPAY_SUM;
	}

	public String getNO_BILL_AMT() {
		return NO_BILL_AMT;
	}

	/**
	 * As in the request body, the annotation on each setter pins deserialization to the exact
	 * upper-case key, so a JSON CARD_NO value lands in CARD_NO.
	 */
	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty(value = "EFF_PERIOD")
	public void setEFF_PERIOD(String EFF_PERIOD) {
		this.EFF_PERIOD = EFF_PERIOD;
	}

	@JsonProperty(value = "MAST_SECOND_CARD_FLAG")
	public void setMAST_SECOND_CARD_FLAG(String MAST_SECOND_CARD_FLAG) {
		this.MAST_SECOND_CARD_FLAG = MAST_SECOND_CARD_FLAG;
	}

	@JsonProperty(value = "OPEN_CARD_DATE")
	public void setOPEN_CARD_DATE(String OPEN_CARD_DATE) {
		this.OPEN_CARD_DATE = OPEN_CARD_DATE;
	}

	@JsonProperty(value = "CARD_STATUS")
	public void setCARD_STATUS(String CARD_STATUS) {
		this.CARD_STATUS = CARD_STATUS;
	}

	@JsonProperty(value = "THIS_MON_OUGHT_REPAY_SUM")
	public void setTHIS_MON_OUGHT_REPAY_SUM(String THIS_MON_OUGHT_REPAY_SUM) {
		this.THIS_MON_OUGHT_REPAY_SUM = THIS_MON_OUGHT_REPAY_SUM;
	}

	@JsonProperty(value = "NO_BILL_AMT")
	public void setNO_BILL_AMT(String NO_BILL_AMT) {
		this.NO_BILL_AMT = NO_BILL_AMT;
	}

	/**
	 * Lists the seven fields in declaration order with null shown literally, so a card element
	 * with only CARD_STATUS set prints every other field as null.
	 */
	@Override
	public String toString() {
		return "T11003000001_88_RespBodyArray_CR_CARD_ARRAY(" +
				"CARD_NO=" + getCARD_NO() +
				", EFF_PERIOD=" + getEFF_PERIOD() +
				", MAST_SECOND_CARD_FLAG=" + getMAST_SECOND_CARD_FLAG() +
				", OPEN_CARD_DATE=" + getOPEN_CARD_DATE() +
				", CARD_STATUS=" + getCARD_STATUS() +
				", THIS_MON_OUGHT_REPAY_SUM=" + getTHIS_MON_OUGHT_REPAY_SUM() +
				", NO_BILL_AMT=" + getNO_BILL_AMT() +
				")";
	}
}
