/*
 * Holds one transaction log record as a plain serializable value object: its sequence numbers,
 * channel, organization, trade code and result, accounts, currency and amount, voucher, check,
 * authorization, review, teller and agent details. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from these fields, so adding or renaming a field changes those
 * methods and the property names callers bind to. There is no logic or validation, so any field
 * may be null. Every field is a String except amt, which is a boxed Double that can be null as
 * well as zero.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务视图模型
 *
 */
@Data
public class TradeCommonLogVo implements Serializable {

    /**
     * The fixed value keeps the serialized class identity stable across recompiles. If it is
     * changed, data serialized with the old value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 流水号
     **/
    private String logId;
    /**
     * 全局流水号
     **/
    private String globalSeq;
    /**
     * 客户流水号
     **/
    private String custSeq;
    /**
     * 交易流水号
     **/
    private String tradeSeq;
    /**
     * 工作日期
     **/
    private String workDate;
    /**
     * 渠道类型
     **/
    private String reqChannel;
    /**
     * 渠道流水号
     **/
    private String reqChannelSeq;
    /**
     * 机构ID
     **/
    private String orgId;
    /**
     * 交易代码
     **/
    private String tradeCode;
    /**
     * 交易名称
     **/
    private String tradeName;
    /**
     * 系统日期
     **/
    private String serverDate;
    /**
     * 系统时间
     **/
    private String serverTime;
    /**
     * 交易返回码
     **/
    private String respCode;
    /**
     * 交易返回说明
     **/
    private String respMessage;
    /**
     * 付款账号
     **/
    private String payAccountNo;
    /**
     * 借方账号
     **/
    private String dbtAccountNo;
    /**
     * 贷方账号
     **/
    private String creditAccountNo;
    /**
     * 币种
     **/
    private String ccy;
    /**
     * 交易金额
     **/
    private Double amt;
    /**
     * 凭证种类
     **/
    private String vouType;
    /**
     * 凭证编号
     **/
    private String vouNo;
    /**
     * 渠道校验串
     **/
    private String chkSeq;
    /**
     * 校验结果
     **/
    private String chkRslt;
    /**
     * 是否校验
     **/
    private String chkFlag;
    /**
     * 交易状态
     **/
    private String tradeSts;
    /**
     * 是否现金交易
     **/
    private String isCashFlag;
    /**
     * 交易类型
     **/
    private String tradeType;
    /**
     * 交易分类
     **/
    private String tradeCls;
    /**
     * 交易方式
     **/
    private String tradeMode;
    /**
     * 授权流水号
     **/
    private String authSeq;
    /**
     * 授权员
     **/
    private String authTeller;
    /**
     * 复核流水号
     **/
    private String reviewSeq;
    /**
     * 复核员
     **/
    private String reviewTeller;
    /**
     * 交易柜员
     **/
    private String transTeller;
    /**
     * 交易备注
     **/
    private String remark;
    /**
     * 代理人身份证件类型
     **/
    private String agtCertType;
    /**
     * 代理人身份证件号
     **/
    private String agtCertId;
    /**
     * 代理人姓名
     **/
    private String agtName;
    /**
     * 代理人电话
     **/
    private String agtTel;
    /**
     * 是否提交
     **/
    private String isSubmitFlag;

}
