/*
 * Holds the search conditions for missing bookkeeping records in a serializable bean. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, so renaming a field renames
 * its accessors too. Every field except restrictionType is a String, dates and day counts
 * included, so no format is checked here. restrictionType is a boxed Long and can stay null like
 * the rest. Every Swagger property has position 0, so these annotations set no order among the
 * fields.
 */
package cn.com.torlario.yusp.auth.domain.query;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 缺失记账查询条件
 */
@Data
public class AuthBookLoseQuery implements Serializable {
    /**
     * Kept at 1 so serialized query objects stay readable after compatible edits; a new value
     * makes previously serialized forms fail to deserialize. The generated equals and hashCode
     * cover every field, so two queries that differ in any one condition are unequal.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 记账标识号(PK)
     */
    @ApiModelProperty(value="记账标识号(PK)", dataType = "String", position = 0)
    private String bookId;

    /**
     * 追加柜员标识号
     */
    @ApiModelProperty(value="追加柜员标识号", dataType = "String", position = 0)
    private String addTellerId;

    /**
     * 追加柜员流水号
     */
    @ApiModelProperty(value="追加柜员流水号", dataType = "String", position = 0)
    private String addTellerSerial;

    /**
     * 追加标准时间
     */
    @ApiModelProperty(value="追加标准时间", dataType = "String", position = 0)
    private String addDt;

    /**
     * 追加天数
     */
    @ApiModelProperty(value="追加天数", dataType = "String", position = 0)
    private String addDays;

    /**
     * 注册标准时间
     */
    @ApiModelProperty(value="注册标准时间", dataType = "String", position = 0)
    private String registerDt;

    /**
     * 冻结编号
     */
    @ApiModelProperty(value="冻结编号", dataType = "String", position = 0)
    private String freezeNo;

    /**
     * 非重要缺失记账
     */
    @ApiModelProperty(value="非重要缺失记账", dataType = "String", position = 0)
    private String unimportantLoseBook;

    /**
     * 柜员标识号
     */
    @ApiModelProperty(value="柜员标识号", dataType = "String", position = 0)
    private String tellerId;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value="组织机构标识号", dataType = "String", position = 0)
    private String orgId;

    /**
     * 交易码
     */
    @ApiModelProperty(value="交易码", dataType = "String", position = 0)
    private String tran;

    /**
     * 客户名字/名称
     */
    @ApiModelProperty(value="客户名字/名称", dataType = "String", position = 0)
    private String custName;

    /**
     * 缺失情况
     */
    @ApiModelProperty(value="缺失情况", dataType = "String", position = 0)
    private String loseCircs;

    /**
     * 任务ID
     */
    @ApiModelProperty(value="任务ID", dataType = "String", position = 0)
    private String taskId;

    /**
     * 限制类型
     */
    @ApiModelProperty(value="限制类型", dataType = "Long", position = 0)
    private Long restrictionType;

    /**
     * 业务类型
     */
    @ApiModelProperty(value="业务类型", dataType = "String", position = 0)
    private String bussType;

    /**
     * 账号
     */
    @ApiModelProperty(value="账号", dataType = "String", position = 0)
    private String acct;

    /**
     * 账户类型
     */
    @ApiModelProperty(value="账户类型", dataType = "String", position = 0)
    private String acctType;

    /**
     * 发送状态
     */
    @ApiModelProperty(value="发送状态", dataType = "String", position = 0)
    private String state;

    /**
     * 重要缺失记账
     */
    @ApiModelProperty(value="重要缺失记账", dataType = "String", position = 0)
    private String importantLoseBook;

}
