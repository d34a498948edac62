/*
 * Holds one row of the chan_q_micro_fund table as a MyBatis-Plus entity. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Swagger annotations describe each column for
 * API docs. Every column is a plain String, so callers convert dates and amounts themselves.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 实体类：微众理财
 *
 */
@Data
@TableName("chan_q_micro_fund")
@ApiModel(description = "微众理财表")
public class ChanMicroFundEntity implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "微众理财id",
            dataType = "String", position = 1)
    private String microFundId;
    @ApiModelProperty(value = "当前日期",
            dataType = "String", position = 2)
    private String commDate;
    @ApiModelProperty(value = "数据日期",
            dataType = "String", position = 3)
    private String dataDate;
    @ApiModelProperty(value = "客户名称",
            dataType = "String", position = 4)
    private String custName;
    @ApiModelProperty(value = "客户类型",
            dataType = "String", position = 5)
    private String custCertType;
    @ApiModelProperty(value = "客户号",
            dataType = "String", position = 6)
    private String custCertNo;
    @ApiModelProperty(value = "客户账户",
            dataType = "String", position = 7)
    private String custAccount;
    @ApiModelProperty(value = "产品名称",
            dataType = "String", position = 8)
    private String prdName;
    @ApiModelProperty(value = "产品代码",
            dataType = "String", position = 9)
    private String prdNo;
    /**
     * This amount is kept as a String like every other field, so sums or comparisons need parsing
     * into a numeric type first.
     */
    @ApiModelProperty(value = "当前金额",
            dataType = "String", position = 10)
    private String tranAmt;

}
