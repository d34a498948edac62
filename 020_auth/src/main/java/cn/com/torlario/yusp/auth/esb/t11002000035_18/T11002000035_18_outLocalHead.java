/*
 * Response local header that mirrors the request header without CIS_CODE. It has three strings,
 * bound to their upper-case keys through the annotated setters.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;

@Data
public class T11002000035_18_outLocalHead {

	@Getter
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonProperty("TRANSID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String TRANSID;
	@Getter
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonProperty("USERID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String USERID;
	@Getter
	@ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
	@JsonProperty("WORKITEM_ID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String WORKITEM_ID;

	/**
	 * An incoming key with no matching field, such as a CIS_CODE echoed back, has nowhere to land
	 * here. How Jackson treats it depends on the mapper's unknown-property setting.
	 */
	@JsonProperty("TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}

	@JsonProperty("USERID")
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	@JsonProperty("WORKITEM_ID")
	public void setWORKITEM_ID(String WORKITEM_ID) {
		this.WORKITEM_ID = WORKITEM_ID;
	}

}
