/*
 * Holds the body of a response as a flat set of string fields, read and written by Jackson under
 * the upper-case keys named in each JsonProperty and described for Swagger. Lombok supplies the
 * accessors, so the class carries data only.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields, so adding a
 * field changes all of them.
 */
@Data
public class T01003000001_18_RespBody {
    @JsonProperty("CLIENT_NAME")
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    private String CLIENT_NAME;

    @JsonProperty("ACCT_ID")
    @ApiModelProperty(value = "账户序列号", dataType = "String", position = 1)
    private String ACCT_ID;

    @JsonProperty("PRODUCT_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PRODUCT_TYPE;

    @JsonProperty("CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;

    @JsonProperty("CLIENT_LEVEL")
    @ApiModelProperty(value = "客户级别", dataType = "String", position = 1)
    private String CLIENT_LEVEL;

    /**
     * Amounts are kept as String, so their format is whatever the sender puts in the JSON and
     * nothing here parses them as numbers.
     */
    @JsonProperty("PRESENT_BALANCE")
    @ApiModelProperty(value = "当前余额", dataType = "String", position = 1)
    private String PRESENT_BALANCE;

    @JsonProperty("TOTAL_DAY_AVER_ASSETS")
    @ApiModelProperty(value = "日均资产合计", dataType = "String", position = 1)
    private String TOTAL_DAY_AVER_ASSETS;

    /**
     * This and the following day-average fields are labelled as parts of the total; no code here
     * checks that they add up to it.
     */
    @JsonProperty("DAY_AVER_SAVE")
    @ApiModelProperty(value = "其中储蓄日均存款", dataType = "String", position = 1)
    private String DAY_AVER_SAVE;

    @JsonProperty("DAY_AVER_FM")
    @ApiModelProperty(value = "其中理财日均存款", dataType = "String", position = 1)
    private String DAY_AVER_FM;

    @JsonProperty("DAY_AVER_FUND")
    @ApiModelProperty(value = "其中基金日均存款", dataType = "String", position = 1)
    private String DAY_AVER_FUND;

    @JsonProperty("DAY_AVER_GOLD")
    @ApiModelProperty(value = "其中黄金日均存款", dataType = "String", position = 1)
    private String DAY_AVER_GOLD;

    @JsonProperty("DAY_AVER_BANKIN")
    @ApiModelProperty(value = "其中银保日均存款", dataType = "String", position = 1)
    private String DAY_AVER_BANKIN;

    @JsonProperty("DAY_AVER_TRUST")
    @ApiModelProperty(value = "其中信托日均存款", dataType = "String", position = 1)
    private String DAY_AVER_TRUST;

}
