/*
 * Holds the request's local header as eight string fields, each bound by Jackson to an upper-case
 * JSON key of the same name and described for Swagger. The two whether-flags, RUN_SCRIPT and
 * RESPONSE, are plain strings as well, so this class enforces no format or allowed values for
 * them.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok supplies getters, setters and value methods, and on output Jackson skips any field that
 * is null or an empty string. Every field has Swagger position 1, so that attribute does not set
 * their documented order.
 */
@Data
public class T11002000035_11_inLocalHead {
	/**接口码**/
	@ApiModelProperty(value="接口码", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANSID")
	private String TRANSID;
	/**柜员号**/
	@ApiModelProperty(value="柜员号", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "USERID")
	private String USERID;
	/**脚本码**/
	@ApiModelProperty(value="脚本码", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRADECODE")
	private String TRADECODE;
	/**是否执行脚本**/
	@ApiModelProperty(value="是否执行脚本", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RUN_SCRIPT")
	private String RUN_SCRIPT;
	/**流程ID**/
	@ApiModelProperty(value="流程ID", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FLOWID")
	private String FLOWID;
	/**是否响应**/
	@ApiModelProperty(value="是否响应", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RESPONSE")
	private String RESPONSE;
	/**流程中当前的岗位号**/
	@ApiModelProperty(value="流程中当前的岗位号", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "NODE_NAME")
	private String NODE_NAME;
	/**CIS接口码**/
	@ApiModelProperty(value="CIS接口码", dataType="String",position=1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CIS_CODE")
	private String CIS_CODE;
}
