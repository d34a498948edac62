/*
 * Request local header carrying four strings under their upper-case wire names. Lombok's @Data
 * supplies getters, equals, hashCode and toString. Each hand-written setter carries @JsonProperty,
 * so Jackson binds the same upper-case key when reading. Lombok skips its own setter where one
 * already exists.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_18;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;

@Data
public class T11002000035_18_inLocalHead {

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
	/**
	 * Any field left null or empty is omitted from the written header, so an unset CIS_CODE sends
	 * no key at all.
	 */
	@Getter
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonProperty("CIS_CODE")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String CIS_CODE;
	@Getter
	@ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
	@JsonProperty("WORKITEM_ID")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private String WORKITEM_ID;

	@JsonProperty("TRANSID")
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}

	@JsonProperty("USERID")
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}

	@JsonProperty("CIS_CODE")
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}

	@JsonProperty("WORKITEM_ID")
	public void setWORKITEM_ID(String WORKITEM_ID) {
		this.WORKITEM_ID = WORKITEM_ID;
	}

}
