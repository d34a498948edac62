/*
 * Holds seven string fields of a response local head as a Jackson-mapped bean, binding each
 * upper-case JSON key on both the field and its setter. Values are set one at a time through
 * setters or by Jackson, with no constructor or validation, and are read back through plain
 * getters. Lombok builds toString, equals and hashCode from all seven fields.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T11002000035_15_outLocalHead {
	
	/**
	 * NON_EMPTY leaves this key out of written JSON when the value is null or an empty string;
	 * reading is unaffected. Every field here uses position 1, so position does not order them.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID" )
	private String USERID;
	
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID" )
	private String TRANSID;
	
	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE" )
	private String TRADECODE;
	
	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME" )
	private String NODE_NAME;
	
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE" )
	private String CIS_CODE;
	
	/**
	 * Kept as free text; nothing in this class limits it to a yes or no value.
	 */
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT" )
	private String RUN_SCRIPT;
	
	@ApiModelProperty(value = "机构号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BRNO" )
	private String BRNO;

	public String getUSERID() {
		return USERID;
	}

	public String getTRANSID() {
		return TRANSID;
	}

	public String getTRADECODE() {
		return TRADECODE;
	}

	public String getNODE_NAME() {
		return NODE_NAME;
	}

	public String getCIS_CODE() {
		return CIS_CODE;
	}

	public String getRUN_SCRIPT() {
		return RUN_SCRIPT;
	}

	public String getBRNO() {
		return BRNO;
	}
	/**
	 * Naming the key on the setter binds an incoming "USERID" to this method instead of the
	 * lower-cased name Jackson would derive from the method name.
	 */
	@JsonProperty(value = "USERID" )
	public void setUSERID(String USERID) {
		this.USERID = USERID;
	}
	@JsonProperty(value = "TRANSID" )
	public void setTRANSID(String TRANSID) {
		this.TRANSID = TRANSID;
	}
	@JsonProperty(value = "TRADECODE" )
	public void setTRADECODE(String TRADECODE) {
		this.TRADECODE = TRADECODE;
	}
	@JsonProperty(value = "NODE_NAME" )
	public void setNODE_NAME(String NODE_NAME) {
		this.NODE_NAME = NODE_NAME;
	}
	@JsonProperty(value = "CIS_CODE" )
	public void setCIS_CODE(String CIS_CODE) {
		this.CIS_CODE = CIS_CODE;
	}
	@JsonProperty(value = "RUN_SCRIPT" )
	public void setRUN_SCRIPT(String RUN_SCRIPT) {
		this.RUN_SCRIPT = RUN_SCRIPT;
	}
	@JsonProperty(value = "BRNO" )
	public void setBRNO(String BRNO) {
		this.BRNO = BRNO;
	}
	
	
}
