/*
 * Holds one customer relationship entry from a response array as a plain data carrier. Lombok's
 * @Data supplies getters, setters, equals, hashCode and toString for its eight String fields.
 * Jackson reads and writes each field under the upper-case JSON key given in its @JsonProperty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <br>
 * T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY.java模块
 * 客户关系信息对象
 **/
@Data
public class T11003000001_74_RespBodyArray_RELAT_INFO_ARRAY {

    /**
     * Like every field here it is a plain String, so Jackson copies the value as received with no
     * numeric or date parsing.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value="VERSIONNO")
    private String VERSIONNO;

    @ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
    @JsonProperty(value="RELATION_ID")
    private String RELATION_ID;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value="CLIENT_NO")
    private String CLIENT_NO;

    /**
     * The JSON key is spelled REALT_TYPE, so the incoming message must use exactly that key to
     * fill this field.
     */
    @ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
    @JsonProperty(value="REALT_TYPE")
    private String REALT_TYPE;

    /**
     * This and the next three fields describe the legal representative.
     */
    @ApiModelProperty(value = "法人代表名称", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_CLIENT_NAME")
    private String LEGAL_CLIENT_NAME;

    @ApiModelProperty(value = "法人代表证件类型", dataType = "String", position = 1)
    @JsonProperty(value="CORP_GLOBAL_TYPE")
    private String CORP_GLOBAL_TYPE;

    @ApiModelProperty(value = "法人代表证件号码", dataType = "String", position = 1)
    @JsonProperty(value="CORP_GLOBAL_ID")
    private String CORP_GLOBAL_ID;

    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_MOBILE")
    private String LEGAL_MOBILE;

}
