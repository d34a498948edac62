/*
 * Carries foreign-card details for a payment. When the object is present, only transId is
 * required. The card number, expiry and security code have no checks beyond the length limits on
 * the id and the number. toString keeps the card data out of its output.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：境外卡.
 *
 */
public class OverseasInfo implements Serializable {
	
	/**
	 * Optional, but a value longer than 34 characters fails.
	 */
	@Length(max = 34, message = "overseasCardId长度不能超过34")
    @JsonProperty(value = "overseasCardId")
	private String overseasCardId;
	
	@Length(max = 32, message = "overseasCardNo长度不能超过32")
    @JsonProperty(value = "overseasCardNo")
	private String overseasCardNo;
	
	/**
	 * The expiry month, expiry year and security code are bound as plain strings with no
	 * validation at all.
	 */
	@JsonProperty(value = "cardExpiryMonth")
	private String cardExpiryMonth;
	
	@JsonProperty(value = "cardExpiryYear")
	private String cardExpiryYear;
	
	@JsonProperty(value = "cardSecurityCode")
	private String cardSecurityCode;
	
	/**
	 * Required whenever overseasInfo is sent, with a limit of 40 characters.
	 */
	@NotBlank(message = "transId不能为空")
    @Length(max = 40, message = "transId长度不能超过40")
    @JsonProperty(value = "transId")
	private String transId;
	
    public String getOverseasCardId() {
		return overseasCardId;
	}

	public void setOverseasCardId(String overseasCardId) {
		this.overseasCardId = overseasCardId;
	}

	public String getOverseasCardNo() {
		return overseasCardNo;
	}

	public void setOverseasCardNo(String overseasCardNo) {
		this.overseasCardNo = overseasCardNo;
	}

	public String getCardExpiryMonth() {
		return cardExpiryMonth;
	}

	public void setCardExpiryMonth(String cardExpiryMonth) {
		this.cardExpiryMonth = cardExpiryMonth;
	}

	public String getCardExpiryYear() {
		return cardExpiryYear;
	}

	public void setCardExpiryYear(String cardExpiryYear) {
		this.cardExpiryYear = cardExpiryYear;
	}

	public String getCardSecurityCode() {
		return cardSecurityCode;
	}

	public void setCardSecurityCode(String cardSecurityCode) {
		this.cardSecurityCode = cardSecurityCode;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public OverseasInfo() {  }

	@Override
	public String toString() {
		// Leaves out the card number, expiry month, expiry year and security code. Logging this
		// object, or a request body that contains it and prints it through this method, shows only
		// overseasCardId and transId.
		return new ReflectionToStringBuilder(this)
				.setExcludeFieldNames("overseasCardNo", "cardExpiryMonth", "cardExpiryYear", "cardSecurityCode")
				.toString();
	}
	
}
