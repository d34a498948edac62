package cn.com.torlario.yusp.common.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 文件名称: AcctInfo.java
 * </p>
 * <p>
 * 功能描述: 活期签约电子渠道签约信息接口之签约列表信息
 * </p>
 *
 */
@Getter
@Setter
public class AcctInfo {
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型  1-个人 2-对公", dataType = "String", position = 1)
    private String custType;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 2)
    private String clientNo;
    /**
     * 账号
     */
    @ApiModelProperty(value = "账号", dataType = "String", position = 3)
    private String accountNo;
    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 4)
    private String accountSeq;
    /**
     * 账号户名
     */
    @ApiModelProperty(value = "账号户名", dataType = "String", position = 5)
    private String accountName;
    /**
     * 账号序号
     */
    @ApiModelProperty(value = "账号序号", dataType = "String", position = 6)
    private String accountOrder;
    /**
     * 产品种类
     */
    @ApiModelProperty(value = "产品种类", dataType = "String", position = 7)
    private String prodType;
    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型(1-个人结算户 15-活期保证金 16-定期保证金 17-内部户 )", dataType = "String", position = 8)
    private String acctType;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 9)
    private String custIdType;
    /**
     * 客户身份证号
     */
    @ApiModelProperty(value = "客户身份证号", dataType = "String", position = 10)
    private String custIdNum;
    /**
     * 客户风险等级
     */
    @ApiModelProperty(value = "客户风险等级(1-低风险，2-较低风险，3-一般风险，4-较高风险，5-高风险)", dataType = "String", position = 11)
    private String custRiskLevel;
    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 12)
    private String accountStatus;
    /**
     * 密码状态
     */
    @ApiModelProperty(value = "密码状态", dataType = "String", position = 13)
    private String pwdStatus;
    /**
     * 签约状态
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 14)
    private String signStatus;
    /**
     * 个人购买状态
     */
    @ApiModelProperty(value = "个人购买状态", dataType = "String", position = 15)
    private String productStatus;
}
