/*
 * Defines the request body of one message as a plain data holder: Jackson maps each upper-case
 * JSON key named in @JsonProperty onto the field of the same name, Swagger's @ApiModelProperty
 * describes the scalar fields for API docs, and Lombok supplies the getters, setters, toString,
 * equals and hashCode. Every scalar value is carried as a String, including the daily and yearly
 * limit amounts, and SETTLE_ARRAY holds the nested settlement entries.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hash code cover all sixteen fields, the SETTLE_ARRAY list included, so two bodies
 * match only when their lists hold equal entries in the same order. A key absent from the JSON
 * leaves its field null under Jackson's defaults.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T01002000010_06_ReqBody {

    /** 是否非绑定账户入金账户 **/
    @ApiModelProperty(value = "是否非绑定账户入金账户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_FLAG")
    private String IS_FLAG;

    /** 客户账户 **/
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /** 信息维护标志 **/
    @ApiModelProperty(value = "信息维护标志", dataType = "String", position = 1)
    @JsonProperty(value = "INFO_FLAG")
    private String INFO_FLAG;

    /** 绑定渠道 **/
    @ApiModelProperty(value = "绑定渠道", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;

    /** 账户币种 **/
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    /** 产品类型 **/
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /** 预约/认购年利率序号 **/
    @ApiModelProperty(value = "预约/认购年利率序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;

    /** 账户名称 **/
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /** 日限额最小值 **/
    @ApiModelProperty(value = "日限额最小值", dataType = "String", position = 1)
    @JsonProperty(value = "DAY_LIMIT_AMT_MIN")
    private String DAY_LIMIT_AMT_MIN;

    /** 日限额最大值 **/
    @ApiModelProperty(value = "日限额最大值", dataType = "String", position = 1)
    @JsonProperty(value = "DAY_LIMIT_AMT_MAX")
    private String DAY_LIMIT_AMT_MAX;

    /** 年限额最小值 **/
    @ApiModelProperty(value = "年限额最小值", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_LIMIT_AMT_MIN")
    private String YEAR_LIMIT_AMT_MIN;

    /** 年限额最大值 **/
    @ApiModelProperty(value = "年限额最大值", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_LIMIT_AMT_MAX")
    private String YEAR_LIMIT_AMT_MAX;

    /** 面签标志 **/
    @ApiModelProperty(value = "面签标志", dataType = "String", position = 1)
    @JsonProperty(value = "FACE_FLAG")
    private String FACE_FLAG;

    /** 操作类型 **/
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION")
    private String OPTION;

    /** 维护类型 **/
    @ApiModelProperty(value = "维护类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_KW")
    private String OPTION_KW;

    /** 1:N **/
    @JsonProperty(value = "SETTLE_ARRAY")
    private List<T01002000010_06_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;

}
