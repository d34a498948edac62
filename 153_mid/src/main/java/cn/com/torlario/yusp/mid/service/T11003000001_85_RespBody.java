/*
 * Holds the body of a card-information lookup response as fifteen string fields. Each field is
 * bound to an upper-case JSON key by @JsonProperty, so Jackson reads and writes exactly those
 * names, and @ApiModelProperty supplies the Swagger descriptions. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so the class carries no logic of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Bean:读取卡片信息(普通账户或贷记卡核心客户号）
 */
@Data
public class T11003000001_85_RespBody {

    /**
     * The JSON key is given explicitly because the field names keep the upper-case, underscore
     * form of the message; every field below follows the same pattern.
     */
    @JsonProperty("ACCT_NO")
    @ApiModelProperty(value = "普通账号", dataType = "String", position = 1)
    private String ACCT_NO;

    @JsonProperty("ACCT_NAME")
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    private String ACCT_NAME;

    /**
     * Flags and statuses are carried as plain string codes; this class does not interpret or
     * validate their values.
     */
    @JsonProperty("CHECK_FLAG")
    @ApiModelProperty(value = "检查标志", dataType = "String", position = 1)
    private String CHECK_FLAG;

    @JsonProperty("CARD_MEDIUM")
    @ApiModelProperty(value = "卡介质", dataType = "String", position = 1)
    private String CARD_MEDIUM;

    @JsonProperty("CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;

    @JsonProperty("ACCT_CLASS")
    @ApiModelProperty(value = "账户类别", dataType = "String", position = 1)
    private String ACCT_CLASS;

    @JsonProperty("ACCT_STATUS")
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    private String ACCT_STATUS;

    @JsonProperty("CARD_STATUS")
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
    private String CARD_STATUS;

    @JsonProperty("LOSS_STATUS")
    @ApiModelProperty(value = "挂失状态", dataType = "String", position = 1)
    private String LOSS_STATUS;

    @JsonProperty("STOP_PAY_FLAG")
    @ApiModelProperty(value = "止付标识", dataType = "String", position = 1)
    private String STOP_PAY_FLAG;

    /**
     * Dates are kept as plain strings, so no format is parsed or checked here.
     */
    @JsonProperty("START_DATE")
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    private String START_DATE;

    @JsonProperty("END_DATE")
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    private String END_DATE;

    @JsonProperty("GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;

    /**
     * Holds the identifier of the document whose kind is carried in GLOBAL_TYPE.
     */
    @JsonProperty("GLOBAL_ID")
    @ApiModelProperty(value = "个人客户在本行开户登记的证件代码", dataType = "String", position = 1)
    private String GLOBAL_ID;

    @JsonProperty("MOBILE")
    @ApiModelProperty(value = "客户的移动电话号码", dataType = "String", position = 1)
    private String MOBILE;
}
