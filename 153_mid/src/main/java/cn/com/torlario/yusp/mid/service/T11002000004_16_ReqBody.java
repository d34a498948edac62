/*
 * Holds one record's request fields as plain Strings, bound to uppercase JSON keys by Jackson and
 * described for Swagger. Lombok generates the getters, setters, equals, hashCode and toString, so
 * the class has no logic of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000004_16_ReqBody {

    /**
     * Every field declares Swagger position 1, so this attribute does not set an order among them.
     */
    @JsonProperty(value = "RECORD_NO")
    @ApiModelProperty(value = "记录编号", dataType = "String", position = 1)
    private String RECORD_NO;

    @JsonProperty(value = "SYS_RECORD_ID")
    @ApiModelProperty(value = "系统记录编号", dataType = "String", position = 1)
    private String SYS_RECORD_ID;

    @JsonProperty(value = "FIN_ORG_ID")
    @ApiModelProperty(value = "金融机构号", dataType = "String", position = 1)
    private String FIN_ORG_ID;

    /**
     * The join date stays a String, so no date format is parsed or checked here.
     */
    @JsonProperty(value = "JOIN_DATE")
    @ApiModelProperty(value = "加入日期", dataType = "String", position = 1)
    private String JOIN_DATE;

    @JsonProperty(value = "ADDRESS")
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    private String ADDRESS;

    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    private String POSTAL_CODE;

    @JsonProperty(value = "CONTACT_PHONE")
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    private String CONTACT_PHONE;

    @JsonProperty(value = "CONTACTOR")
    @ApiModelProperty(value = "联系人", dataType = "String", position = 1)
    private String CONTACTOR;


    @JsonProperty(value = "STATUS")
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    private String STATUS;


    /**
     * The operation flag is passed through as given, and no set of allowed values is enforced in
     * this class.
     */
    @JsonProperty(value = "OPER_FLAG")
    @ApiModelProperty(value = "操作标志", dataType = "String", position = 1)
    private String OPER_FLAG;

}
