/*
 * Holds seven string fields of a request local head, with each upper-case JSON key named on both
 * the field and its setter. Values arrive through setters or Jackson with no validation. Lombok
 * derives toString, equals and hashCode from all seven fields, including the task number.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T11002000035_16_inLocalHead {

	/**
	 * NON_EMPTY drops the key from written JSON when the value is null or empty. Every field
	 * shares position 1 in the Swagger metadata.
	 */
	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID" )
	private String USERID;	
	
	@ApiModelProperty(value = "节点名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME" )
	private String NODE_NAME;
	
	@ApiModelProperty(value = "接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID" )
	private String TRANSID;

	
	
	@ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE" )
	private String CIS_CODE;
		
	@ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE" )
	private String TRADECODE;
	
	/**
	 * Stored as plain text; no yes or no values are enforced here.
	 */
	@ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT" )
	private String RUN_SCRIPT;
	
	@ApiModelProperty(value = "任务号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_ID" )
	private String TASK_ID;


	public String getUSERID() {
		return USERID;
	}


	public String getNODE_NAME() {
		return NODE_NAME;
	}


	public String getTRANSID() {
		return TRANSID;
	}


	public String getCIS_CODE() {
		return CIS_CODE;
	}


	public String getTRADECODE() {
		return TRADECODE;
	}


	public String getRUN_SCRIPT() {
		return RUN_SCRIPT;
	}


	public String getTASK_ID() {
		return TASK_ID;
	}

	@JsonProperty(value = "USERID" )
	public void setUSERID(String uSERID) {
		// The parameter differs from the field only in letter case, so the bare USERID on the left
		// is the field. Renaming the parameter to USERID would make this line assign the parameter
		// to itself and leave the field unset.
		USERID = uSERID;
	}
	@JsonProperty(value = "NODE_NAME" )
	public void setNODE_NAME(String nODE_NAME) {
		NODE_NAME = nODE_NAME;
	}
	@JsonProperty(value = "TRANSID" )
	public void setTRANSID(String tRANSID) {
		TRANSID = tRANSID;
	}
	@JsonProperty(value = "CIS_CODE" )
	public void setCIS_CODE(String cIS_CODE) {
		CIS_CODE = cIS_CODE;
	}
	@JsonProperty(value = "TRADECODE" )
	public void setTRADECODE(String tRADECODE) {
		TRADECODE = tRADECODE;
	}
	@JsonProperty(value = "RUN_SCRIPT" )
	public void setRUN_SCRIPT(String rUN_SCRIPT) {
		RUN_SCRIPT = rUN_SCRIPT;
	}
	@JsonProperty(value = "TASK_ID" )
	public void setTASK_ID(String tASK_ID) {
		TASK_ID = tASK_ID;
	}
	
	
	
}
