/*
 * Holds the criteria for looking up transaction-code limit definitions as plain fields, each of
 * which may be null. Lombok generates the accessors, and Swagger annotations label every field for
 * the API documentation. The type does no checking of its own: amounts are boxed Doubles and all
 * dates and times are free-form strings, so whoever reads this object must decide how to treat
 * each null or format.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ParamLmTranLimitDefQuery implements Serializable {
    /**
     * Fixing the serial version at 1 keeps older serialized copies readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /** 交易码限额标识号(PK) **/
    @ApiModelProperty(value = "交易码限额标识号(PK)", dataType = "String", position = 0)
    private String tranLimitId;

    /** 限额参考 **/
    @ApiModelProperty(value = "限额参考", dataType = "String", position = 0)
    private String limitRef;

    /** 限额描述 **/
    @ApiModelProperty(value = "限额描述", dataType = "String", position = 0)
    private String limitDesc;

    /** 币种 **/
    @ApiModelProperty(value = "币种", dataType = "String", position = 0)
    private String ccy;

    /** 最低金额 **/
    @ApiModelProperty(value = "最低金额", dataType = "Double", position = 0)
    private Double minAmt;

    /** 最高金额 **/
    @ApiModelProperty(value = "最高金额", dataType = "Double", position = 0)
    private Double maxAmt;

    /** 生效日期 **/
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 0)
    private String effectDate;

    /** 限额类型 **/
    @ApiModelProperty(value = "限额类型", dataType = "String", position = 0)
    private String limitType;

    /** 限额级别/等级 **/
    @ApiModelProperty(value = "限额级别/等级", dataType = "String", position = 0)
    private String limitLevel;

    /** 状态 **/
    @ApiModelProperty(value = "状态", dataType = "String", position = 0)
    private String status;

    /** 办理流水 **/
    @ApiModelProperty(value = "办理流水", dataType = "String", position = 0)
    private String dealFlow;

    /** 启用自定 **/
    @ApiModelProperty(value = "启用自定", dataType = "String", position = 0)
    private String enableDefine;

    /** 交易时间 **/
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 0)
    private String tranTimestamp;

    /** 交易日期时间 **/
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 0)
    private String tranTime;

    /**
     * The start and end dates carry only Swagger labels. Being plain strings, they pass any format
     * through unchanged.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 0)
    private String startDate;

    @ApiModelProperty(value = "结束日期", dataType = "String", position = 0)
    private String endDate;

    /** 法人 **/
    @ApiModelProperty(value = "法人", dataType = "String", position = 0)
    private String company;

}
