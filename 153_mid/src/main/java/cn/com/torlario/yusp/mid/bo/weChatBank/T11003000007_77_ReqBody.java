/*
 * Request body that Jackson binds from and to JSON, with each field tied to an exact upper-case
 * key by its @JsonProperty and described for Swagger by @ApiModelProperty. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so the class declares fields only.
 */
package cn.com.torlario.yusp.mid.bo.weChatBank;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//REQUEST
@Data
public class T11003000007_77_ReqBody {

    @ApiModelProperty(value = "预开立账号", dataType = "String", position = 1)
    @JsonProperty("PRE_OPEN_ACCT_NO")
    private String PRE_OPEN_ACCT_NO;

    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
    @JsonProperty("ORDER_SEQ")
    private String ORDER_SEQ;

    /**
     * Held as a plain String, so binding checks no date format.
     */
    @ApiModelProperty(value = "申请日期", dataType = "String", position = 1)
    @JsonProperty("APPLY_DATE")
    private String APPLY_DATE;

    @ApiModelProperty(value = "开户网点", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_BRAN_ID")
    private String OPEN_ACCT_BRAN_ID;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Flag values are free text here; binding accepts any string, or null if the key is absent.
     */
    @ApiModelProperty(value = "预填单标识", dataType = "String", position = 1)
    @JsonProperty("PRE_ORDER_FLAG")
    private String PRE_ORDER_FLAG;

    @ApiModelProperty(value = "当前节点名称", dataType = "String", position = 1)
    @JsonProperty("CURRENT_NODE_NAME")
    private String CURRENT_NODE_NAME;

    @ApiModelProperty(value = "当前状态", dataType = "String", position = 1)
    @JsonProperty("CUR_STATE")
    private String CUR_STATE;

}
