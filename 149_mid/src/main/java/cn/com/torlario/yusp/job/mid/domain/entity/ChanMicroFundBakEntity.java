/*
 * Holds one row of the micro fund backup table as a plain data record. MyBatis-Plus binds it to
 * chan_q_micro_fund_bak, Swagger documents each field, and Lombok generates accessors, equals,
 * hashCode and toString. The dates and the amount tranAmt are Strings, so any arithmetic or date
 * comparison must convert them first.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's equals compares every field, so two rows with the same microFundId but different
 * dataDate values are not equal.
 */
@TableName("chan_q_micro_fund_bak")
@ApiModel(description = "微众理财备份表")
@Data
public class ChanMicroFundBakEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 微众理财id
     */
    @ApiModelProperty(value = "微众理财id", dataType = "String", position = 1)
    private String microFundId;

    /**
     * 当前日期
     */
    @ApiModelProperty(value = "当前日期", dataType = "String", position = 2)
    private String commDate;

    /**
     * 数据日期
     */
    @ApiModelProperty(value = "数据日期", dataType = "String", position = 3)
    private String dataDate;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 4)
    private String custName;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 5)
    private String custCertType;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 6)
    private String custCertNo;

    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 7)
    private String custAccount;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 8)
    private String prdName;

    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 9)
    private String prdNo;

    /**
     * 当前金额
     */
    @ApiModelProperty(value = "当前金额", dataType = "String", position = 10)
    private String tranAmt;

}
