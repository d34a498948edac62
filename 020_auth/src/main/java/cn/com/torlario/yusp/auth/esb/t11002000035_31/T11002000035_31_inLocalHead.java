/*
 * Header block for the request, made of six optional string fields. Each one is bound to an
 * uppercase JSON key of the same name, and the Swagger label in its annotation describes it. The
 * field set matches the response header field for field, so values can be copied across one to
 * one.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_31;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @className T11002000035_31_inLocalHead类
 * @description 请求报文
 */
@Data
public class T11002000035_31_inLocalHead {

	/**
	 * NON_EMPTY leaves out a field that is null or an empty string when the object is written. An
	 * unset field is therefore missing from the JSON rather than sent as null or "". The same rule
	 * holds for every field below.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;

	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;

	@ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WORKITEM_ID")
	private String WORKITEM_ID;

	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;

	/**
	 * The flag is kept as free text, not a boolean. Nothing in this class checks which values it
	 * may take.
	 */
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;

	@ApiModelProperty(value = "转寄目标柜员", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TARGET_USER")
	private String TARGET_USER;

}
