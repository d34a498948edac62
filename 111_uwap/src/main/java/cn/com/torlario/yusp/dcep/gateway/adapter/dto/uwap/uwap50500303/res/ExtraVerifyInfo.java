/*
 * Holds the extra-verification part of the 50500303 response: a list of verification type codes, a
 * nested parameter object and a context number. Jackson binds each field to the JSON key of the
 * same name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ExtraVerifyInfo implements Serializable {

	@JsonProperty(value = "extraVerifyType")
	@NotEmpty(message = "extraVerifyType不能为空")
	private List<String> extraVerifyType;
	/**
	 * 附加校验其他各类参数
	 */
	@JsonProperty(value = "extraVerifyParameter")
	@Valid
	private ExtraVerifyParameter extraVerifyParameter;
	/**
	 * 附加校验上下文流水号
	 */
	@JsonProperty(value = "contextNo")
	private String contextNo;

	public List<String> getExtraVerifyType() {
		return extraVerifyType;
	}

	public void setExtraVerifyType(List<String> extraVerifyType) {
		this.extraVerifyType = extraVerifyType;
	}

	public ExtraVerifyParameter getExtraVerifyParameter() {
		return extraVerifyParameter;
	}

	public void setExtraVerifyParameter(ExtraVerifyParameter extraVerifyParameter) {
		this.extraVerifyParameter = extraVerifyParameter;
	}

	public String getContextNo() {
		return contextNo;
	}

	public void setContextNo(String contextNo) {
		this.contextNo = contextNo;
	}

	/**
	 * The reflection builder reads every instance field, so a field added later shows up in the
	 * output without touching this method.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
