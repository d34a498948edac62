/*
 * Holds one entry of a request-body array describing a beneficiary: identifiers, certificate data,
 * dates, spare fields, name, type and nationality, all as strings. Jackson maps each field to the
 * exact upper-case JSON key in its @JsonProperty, and Lombok's @Data generates accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000097_03_ReqBodyArray {

    /**
     * Every field uses Swagger position 1, so position gives the fields no order relative to each
     * other.
     */
    @ApiModelProperty(value = "受益人表ID", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_TABLE_ID")
    private String PROFIT_TABLE_ID;
    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO;
    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO;
    @ApiModelProperty(value = "有效证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    private String EFF_GLOBAL_TYPE;
    @ApiModelProperty(value = "有效证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    private String EFF_GLOBAL_NO;
    /**
     * The three date fields are plain strings with no format check here, so any text received is
     * kept unchanged.
     */
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;
    @ApiModelProperty(value = "系统日期", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_DATE")
    private String SYS_DATE;
    /**
     * The two spare fields have no fixed meaning in this class and are only carried through.
     */
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE_1")
    private String BUSI_SPARE_1;
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SPARE_2")
    private String BUSI_SPARE_2;
    @ApiModelProperty(value = "受益人通讯地址", dataType = "String", position = 1)
    @JsonProperty(value = "BENEFIT_COMM_ADDR")
    private String BENEFIT_COMM_ADDR;
    /**
     * The sequence number is a String, so if it is compared as text, "10" sorts before "9".
     */
    @ApiModelProperty(value = "受益人序号", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_SEQU_NO")
    private String PROFIT_SEQU_NO;
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    private String PROFIT_NAME;
    @ApiModelProperty(value = "受益所有人类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE;
    @ApiModelProperty(value = "国籍", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONALITY")
    private String NATIONALITY;

}
