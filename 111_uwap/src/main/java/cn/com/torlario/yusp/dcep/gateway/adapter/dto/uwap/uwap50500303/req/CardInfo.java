/*
 * Carries the domestic card used for the payment: a signing number and a card bank code, both
 * required once a cardInfo object is present in the request body.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：卡信息.
 *
 */
public class CardInfo implements Serializable {
	
	/**
	 * Up to 34 characters; a null, empty or blank value fails validation.
	 */
	@NotBlank(message = "sgnNo不能为空")
    @Length(max = 34, message = "sgnNo长度不能超过34")
    @JsonProperty(value = "sgnNo")
	private String sgnNo;
	
	@NotBlank(message = "cardBankCd不能为空")
    @Length(max = 14, message = "cardBankCd长度不能超过14")
    @JsonProperty(value = "cardBankCd")
	private String cardBankCd;
	
	public CardInfo() {}

	public String getSgnNo() {
		return sgnNo;
	}

	public void setSgnNo(String sgnNo) {
		this.sgnNo = sgnNo;
	}

	public String getCardBankCd() {
		return cardBankCd;
	}

	public void setCardBankCd(String cardBankCd) {
		this.cardBankCd = cardBankCd;
	}
	
	@Override
	public String toString() {
		// The reflection-based output lists both fields unmasked.
		return new ReflectionToStringBuilder(this).toString();
	}
    
}
