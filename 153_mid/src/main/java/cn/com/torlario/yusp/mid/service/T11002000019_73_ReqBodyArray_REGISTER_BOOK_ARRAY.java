/*
 * Data holder for one register-book record in a request: Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, Jackson binds each field to the exact uppercase JSON key
 * in @JsonProperty, and the Swagger annotations label each field for API docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000019_73_ReqBodyArray_REGISTER_BOOK_ARRAY {
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    @ApiModelProperty(value = "登记簿号", dataType = "String", position = 1)
    @JsonProperty(value = "REGISTER_BOOK_NO")
    private String REGISTER_BOOK_NO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "绑定手机号", dataType = "String", position = 1)
    @JsonProperty(value = "BINDING_MOBILE")
    private String BINDING_MOBILE;
    @ApiModelProperty(value = "权限类型", dataType = "String", position = 1)
    @JsonProperty(value = "POWER_TYPE")
    private String POWER_TYPE;
    @ApiModelProperty(value = "合理关联标识", dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_RELATION_FLAG")
    private String PROPER_RELATION_FLAG;
    @ApiModelProperty(value = "关联关系", dataType = "String", position = 1)
    @JsonProperty(value = "INCIDENCE_RELATION")
    private String INCIDENCE_RELATION;
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    /**
     * No defaults are assigned, so any key absent from the incoming JSON leaves its field null.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
}
