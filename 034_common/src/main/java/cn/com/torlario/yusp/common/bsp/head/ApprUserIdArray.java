/*
 * Holds one approving or reviewing teller entry for a request head, with each field mapped to an
 * upper-case JSON key through @JsonProperty. Lombok @Data supplies the getters. The hand-written
 * setters take the place of Lombok's, so each upper-case key reaches its own setter during
 * deserialization. The class is Serializable, and its equals and hashCode cover all six fields.
 */
package cn.com.torlario.yusp.common.bsp.head;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 授权/复核柜员标识
 */
@Data
@ToString
@EqualsAndHashCode
public class ApprUserIdArray implements Serializable {
    /**
     * Declared explicitly, so the JVM does not compute one from the class shape, and changing the
     * fields leaves this value unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every property here shares position 1 in the Swagger model, so the annotation gives no
     * ordering among them.
     */
    @ApiModelProperty(value = "交易复核柜员标识", dataType = "String" , position = 1)
    @JsonProperty("APPR_USER_ID")
    private String APPR_USER_ID;

    @ApiModelProperty(value = "交易复核柜员级别", dataType = "String", position = 1)
    @JsonProperty("APPR_USER_LEVEL")
    private String APPR_USER_LEVEL;

    @ApiModelProperty(value = "交易复核柜员类别", dataType = "String", position = 1)
    @JsonProperty("APPR_USER_TYPE")
    private String APPR_USER_TYPE;

    @ApiModelProperty(value = "复核标志", dataType = "String", position = 1)
    @JsonProperty("APPR_FLAG")
    private String APPR_FLAG;

    @ApiModelProperty(value = "请求系统模块标识", dataType = "String", position = 1)
    @JsonProperty("MODULE_ID")
    private String MODULE_ID;

    @ApiModelProperty(value = "发起方服务器标识", dataType = "String", position = 1)
    @JsonProperty("CONSUMER_SVR_ID")
    private String CONSUMER_SVR_ID;

    @JsonProperty("APPR_USER_ID")
    public void setAPPR_USER_ID(String appr_user_id) {
        this.APPR_USER_ID = appr_user_id;
    }
    @JsonProperty("APPR_USER_LEVEL")
    public void setAPPR_USER_LEVEL(String appr_user_level) {
        this.APPR_USER_LEVEL = appr_user_level;
    }
    @JsonProperty("APPR_USER_TYPE")
    public void setAPPR_USER_TYPE(String appr_user_type) {
        this.APPR_USER_TYPE = appr_user_type;
    }
    @JsonProperty("APPR_FLAG")
    public void setAPPR_FLAG(String appr_flag) {
        this.APPR_FLAG = appr_flag;
    }
    @JsonProperty("MODULE_ID")
    public void setMODULE_ID(String module_id) {
        this.MODULE_ID = module_id;
    }
    @JsonProperty("CONSUMER_SVR_ID")
    public void setCONSUMER_SVR_ID(String consumer_svr_id) {
        this.CONSUMER_SVR_ID = consumer_svr_id;
    }
}
