/*
 * Defines one voucher or document type under docType. It holds the description and class, control
 * and numbering flags, prefix and cheque options, loss-report day counts, validity dates, status
 * and audit user ids. All thirty-two fields are Strings, including counts such as vouLen,
 * vouRtlDays and commissionVouRtlDays. This class does no numeric parsing or range check. @Data
 * generates getters, setters, equals, hashCode and toString over every field.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 凭证类型定义表
 */
@Data
public class TbVoucherDefBo implements Serializable {
    /**
     * Declared explicitly so the serialization identifier does not depend on this long field list;
     * static, so equality ignores it.
     */
    private static final long serialVersionUID = 1L;

    /** 文档类型(PK) **/
    private String docType;

    /** 文档类型描述 **/
    private String docTypeDesc;

    /** 凭证票据标志/标识/是否/标记 **/
    private String vouBilFlag;

    /** 文档类别 **/
    private String docCls;

    /** 机构/网点限制 **/
    private String branchRestriction;

    /** 允许/许可分配 **/
    private String allowDstrbtn;

    /** 是否控制 **/
    private String isContr;

    /** 有编号 **/
    private String haveNo;

    /** 利润中心 **/
    private String profitCenter;

    /** 前缀请求 **/
    private String prefixReq;

    /** 是否支票记账 **/
    private String isChqBook;

    /** 用途依据顺序 **/
    private String useByOrder;

    /** 有价单证面额组 **/
    private String tcDemomGroup;

    /** 允许/许可支票面额 **/
    private String allowChqDemom;

    /** 其他银行标志/标识/是否/标记 **/
    private String otherBkFlag;

    /** 凭证长度 **/
    private String vouLen;

    /** 最后变更/修改日期 **/
    private String lastChgDate;

    /** 最后变更/修改用户标识号 **/
    private String lastChgUserId;

    /** 起始日期 **/
    private String startDate;

    /** 失效日期 **/
    private String expireDate;

    /** 用户标识号 **/
    private String userId;

    /** 状态 **/
    private String status;

    /** 核对/对账/校验/核算用户标识号 **/
    private String chkUserId;

    /** 凭证挂失天数 **/
    private String vouRtlDays;

    /** 代办凭证挂失天数 **/
    private String commissionVouRtlDays;

    /** 存款类型 **/
    private String depositType;

    /** 是否现金支票 **/
    private String isCashChq;

    /** 交易时间 **/
    private String tranTimestamp;

    /** 交易日期时间 **/
    private String tranTime;

    /** 凭证数量bin **/
    private String vouNumBin;

    /** 文档支付类型 **/
    private String docPayType;

    /** 法人 **/
    private String company;

}
