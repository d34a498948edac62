/*
 * Request body carrying company registration details and legal-person identity data, all as plain
 * strings. Jackson binds each field to the upper-case JSON key named in its @JsonProperty,
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe the fields for the generated API docs. No validation runs here, so a
 * key absent from the incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The registration date and registered capital are Strings like the rest, so their format, any
 * date parsing and any numeric handling are left to the code that reads this body. The JSON key
 * names must match the incoming message exactly, including their spelling as written.
 */
@Data
public class T11002000006_35_ReqBody {
    /**
     * 授权码
     **/
    @ApiModelProperty(value = "授权码", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_NO")
    private String AUTH_NO;

    /**
     * 面签标识
     **/
    @ApiModelProperty(value = "面签标识", dataType = "String", position = 1)
    @JsonProperty(value = "VISA_NTRVW_FLAG")
    private String VISA_NTRVW_FLAG;

    /**
     * 单位名称
     **/
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;

    /**
     * 证件类型
     **/
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     **/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 法人名称
     **/
    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_NAME")
    private String LEGAL_NAME;

    /**
     * 法人证件类型
     **/
    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;

    /**
     * 法人证件号码
     **/
    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;

    /**
     * 注册日期
     **/
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "REG_DATE")
    private String REG_DATE;

    /**
     * 经营范围
     **/
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;

    /**
     * 户籍所在地
     **/
    @ApiModelProperty(value = "户籍所在地", dataType = "String", position = 1)
    @JsonProperty(value = "REG_PERM_RESIDENCE")
    private String REG_PERM_RESIDENCE;

    /**
     * 注册资本
     **/
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;

}
