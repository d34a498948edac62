/*
 * Holds one user record for an ESB request. Jackson reads and writes each field under the
 * upper-case key in its @JsonProperty, so the JSON keys differ from the Java field names. Lombok's
 * @Data supplies getters, setters, equals, hashCode and toString. The Swagger annotations only
 * describe each field for the API docs.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ESB 用户信息
 **/
@Data
public class EsbNCBSUser {
    @JsonProperty("USER_ID")
    @ApiModelProperty(value = "用户代号", dataType = "String", position = 1)
    private String userId;

    @JsonProperty("IS_ALLOT_TRAILBOX")
    @ApiModelProperty(value = "分配尾箱标志", dataType = "String", position = 1)
    private String isAutoBox;

    @JsonProperty("DOCUMENT_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String certType;

    @JsonProperty("DOCUMENT_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String certNo;

    @JsonProperty("USER_NAME")
    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    private String userName;

    @JsonProperty("USER_LANG")
    @ApiModelProperty(value = "语言 C:中文 E:英文", dataType = "String", position = 1)
    private String USER_LANG;

    @JsonProperty("BRANCH_ID")
    @ApiModelProperty(value = "发起方机构代码", dataType = "String", position = 1)
    private String orgId;

    @JsonProperty("USER_TYPE")
    @ApiModelProperty(value = "用户类别 DUMMY_TELLER: 虚拟柜员 TELLER_USER:普通柜员", dataType = "String", position = 1)
    private String USER_TYPE;

    @JsonProperty("OPTION")
    @ApiModelProperty(value = "操作标识 I:新建 U:更新 D:删除", dataType = "String", position = 1)
    private String operation;

}
