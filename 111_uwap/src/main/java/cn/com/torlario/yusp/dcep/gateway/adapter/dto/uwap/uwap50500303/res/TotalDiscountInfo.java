/*
 * Summarises discounts for the response: a display name, a total amount as text and a list of
 * DiscountInfoList entries, all bound by Jackson to JSON keys of the same names.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TotalDiscountInfo implements Serializable {

	@JsonProperty(value = "discountDisplayName")
	private String discountDisplayName;
	/**
	 * The total is a String and is never compared with the entries below, so a mismatch between
	 * them passes through unchanged.
	 */
	@JsonProperty(value = "totalDiscountAmount")
	private String totalDiscountAmount;
	@JsonProperty(value = "discountInfoList")
	@Valid
	private List<DiscountInfoList> discountInfoList;

	public String getDiscountDisplayName() {
		return discountDisplayName;
	}

	public void setDiscountDisplayName(String discountDisplayName) {
		this.discountDisplayName = discountDisplayName;
	}

	public String getTotalDiscountAmount() {
		return totalDiscountAmount;
	}

	public void setTotalDiscountAmount(String totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}

	public List<DiscountInfoList> getDiscountInfoList() {
		return discountInfoList;
	}

	public void setDiscountInfoList(List<DiscountInfoList> discountInfoList) {
		this.discountInfoList = discountInfoList;
	}

	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
