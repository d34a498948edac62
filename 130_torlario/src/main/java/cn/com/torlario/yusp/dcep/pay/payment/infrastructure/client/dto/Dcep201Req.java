/*
 * Holds the fields of one outgoing payment request as a mutable data object with no logic of its
 * own: a creation timestamp, message and instruction identifiers, settlement amount and currency
 * as text, sending and receiving bank numbers, debtor and creditor account details, and a list of
 * remittance lines.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a no-argument constructor, getters, setters, toString, and equals and hashCode
 * over every field, including the list.
 */
@Data
public class Dcep201Req {
    /**
     * 创建日期时间
     */
    private LocalDateTime creDtTm;
    /**
     * 报文ID
     */
    private String msgId;
    /**
     * 报文类型
     */
    private String msgTp;
    /**
     * 指令ID
     */
    private String instrId;
    /**
     * 服务等级
     */
    private String svcLvlPrtry;
    /**
     * 业务类型
     */
    private String ctgyPurpPrtry;
    /**
     * 结算金额币种
     */
    private String intrBkSttlmAmtCurrency;
    /**
     * 结算金额
     */
    private String intrBkSttlmAmtAmount;
    /**
     * 发起方行号
     */
    private String instgAgtMmbId;
    /**
     * 接收方行号
     */
    private String instdAgtMmbId;
    /**
     * 借记方户名
     */
    private String dbtrNm;
    /**
     * 借记方账户ID
     */
    private String dbtrAcctId;
    /**
     * 借记方账户方案名称
     */
    private String dbtrAcctSchmeNmPrtry;
    /**
     * 借记方账户类别
     */
    private String dbtrAcctTpPrtry;
    /**
     * 借记方账户名称
     */
    private String dbtrAcctNm;
    /**
     * Debtor-side field with no description; like every field here it stays null until its setter
     * is called.
     */
    private String dbtrAcctDCId;
    /**
     * 贷记方户名
     */
    private String cdtrNm;
    /**
     * 贷记方账户ID
     */
    private String cdtrAcctId;
    /**
     * 贷记方账户方案名称
     */
    private String cdtrAcctSchmeNm;
    /**
     * 贷记方账户类别
     */
    private String cdtrAcctPrtry;
    /**
     * 贷记方账户名称
     */
    private String cdtrAcctNm;
    /**
     * Field without description, kept as a plain string and null unless set.
     */
    private String purpPrtry;
    /**
     * 附言信息
     */
    private List<String> rmtInfUstrd;
}
