/*
 * Holds one entry of an ATM cash-box array in a response body. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Jackson reads and writes each field under the
 * exact upper-case key given in its @JsonProperty, and the Swagger annotations supply the Chinese
 * labels shown in API docs. Every scalar field is a String, dates and amounts included, so no
 * parsing or validation happens here. The last field nests a list of denomination entries.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok adds no constructor beyond the implicit no-argument one, which Jackson uses before
 * filling fields through setters or reflection.
 */
@Data
public class T09003000002_09_RespBodyArray_ATM_INFO_ARRAY{

    @ApiModelProperty(value = "兑换尾箱", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_ID")
    private String TRAILBOX_ID;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "清机确认日期", dataType = "String", position = 1)
    @JsonProperty("CLEAR_MONEY_DATE")
    private String CLEAR_MONEY_DATE;

    @ApiModelProperty(value = "加钞柜员", dataType = "String", position = 1)
    @JsonProperty("ADD_USER_ID")
    private String ADD_USER_ID;

    @ApiModelProperty(value = "清机柜员", dataType = "String", position = 1)
    @JsonProperty("CLEAR_USER_ID")
    private String CLEAR_USER_ID;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    /**
     * The amount fields hold text exactly as received, so callers must convert them before doing
     * any arithmetic, such as comparing C_AMT with REAL_CLEAR_AMT.
     */
    @ApiModelProperty(value = "累进金额", dataType = "String", position = 1)
    @JsonProperty("ADD_AMT")
    private String ADD_AMT;


    @ApiModelProperty(value = "C端上送金额", dataType = "String", position = 1)
    @JsonProperty("C_AMT")
    private String C_AMT;

    @ApiModelProperty(value = "清机原有尾箱金额", dataType = "String", position = 1)
    @JsonProperty("CLEAR_AMT")
    private String CLEAR_AMT;


    @ApiModelProperty(value = "实际清机金额", dataType = "String", position = 1)
    @JsonProperty("REAL_CLEAR_AMT")
    private String REAL_CLEAR_AMT;

    /**
     * Read this amount together with OVG_SHTG_TYPE below, which tells whether it is an overage or
     * a shortage.
     */
    @ApiModelProperty(value = "长短款金额", dataType = "String", position = 1)
    @JsonProperty("SHTG_AMT")
    private String SHTG_AMT;

    @ApiModelProperty(value = "处理状态", dataType = "String", position = 1)
    @JsonProperty("ATM_STATUS")
    private String ATM_STATUS;

    @ApiModelProperty(value = "加钞确认日期", dataType = "String", position = 1)
    @JsonProperty("ADD_MONEY_DATE")
    private String ADD_MONEY_DATE;

    @ApiModelProperty(value = "加钞授权柜员", dataType = "String", position = 1)
    @JsonProperty("ADD_AUTH_USER")
    private String ADD_AUTH_USER;

    @ApiModelProperty(value = "入账授权柜员", dataType = "String", position = 1)
    @JsonProperty("ACCOUNT_AUTH_USER")
    private String ACCOUNT_AUTH_USER;

    /**
     * Its label gives the codes: O marks an overage and S marks a shortage; nothing here rejects
     * other values.
     */
    @ApiModelProperty(value = "长短款类型O-长款S-短款", dataType = "String", position = 1)
    @JsonProperty("OVG_SHTG_TYPE")
    private String OVG_SHTG_TYPE;

    @ApiModelProperty(value = "加钞流水号", dataType = "String", position = 1)
    @JsonProperty("SOURCE_REF_NO")
    private String SOURCE_REF_NO;

    @ApiModelProperty(value = "现金转移编码", dataType = "String", position = 1)
    @JsonProperty("MOVE_ID")
    private String MOVE_ID;

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty("TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "ATM机具柜员号", dataType = "String", position = 1)
    @JsonProperty("ATM_USER_ID")
    private String ATM_USER_ID;

    @ApiModelProperty(value = "时间戳", dataType = "String", position = 1)
    @JsonProperty("TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    @ApiModelProperty(value = "核心流水号", dataType = "String", position = 1)
    @JsonProperty("REFERENCE")
    private String REFERENCE;

    @ApiModelProperty(value = "全局流水号", dataType = "String", position = 1)
    @JsonProperty("SEQ_NO")
    private String SEQ_NO;

    /**
     * Jackson builds one element per object in the nested JSON array. If the key is absent, the
     * field stays null rather than becoming an empty list.
     */
    @ApiModelProperty(value = "券别数组", dataType = "String", position = 1)
    @JsonProperty("PAR_VALUE_ID_ARRAY")
    private List<T09003000002_09_RespBodyArray_PAR_VALUE_ID_ARRAY> PAR_VALUE_ID_ARRAY;
}
