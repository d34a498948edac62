/*
 * Holds the fields of a received consumption request as a mutable command object with no logic:
 * message, batch and institution identifiers, the amount, order numbers and times, creditor wallet
 * details and merchant and goods data, filled in through setters after empty construction.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok adds a getter and setter for each field, and equals, hashCode and toString over all
 * fields, so two commands with the same values compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Dcep251ReceiveRequestCommand {

    // 消息标识号
    private String msgId;
    // 发送机构号
    private String senderInstId;
    // 接收机构号
    private String receiverInstId;
    // 批次编号
    private String batchId;
    // 交易类型
    private String trxTp;
    // 业务类型
    private String trxBizType;
    // 业务类型编码
    private String trxCategoryPurposeCode;
    // 交易金额
    private Long amount;
    // 债权人订单号
    private String creditorOrderNo;
    // 受理平台订单号
    private String acceptanceOrderNo;
    // 商户订单号
    private String merchantOrderNo;
    // 债权人订单时间
    private LocalDateTime creditorOrderTime;
    // 订单失效时间(秒)
    private Long orderExpireSeconds;
    // 债权人钱包标识
    private String creditorWalletId;
    // 债权人钱包标识类型
    private String creditorWalletType;
    // 债权人钱包标识等级
    private String creditorWalletLevel;
    // 债权人可用余额
    private Long creditorWalletBalance;
    // 债权人身份有效期标识
    private String creditorIdExpiryFlag;
    // 债权人钱包标识姓名
    private String creditorWalletName;
    // 债权人机构代码
    private String creditorInstId;
    // 商户号
    private String merchantNo;
    // 商户名称
    private String merchantName;
    // 商户简称
    private String merchantAbbrName;
    // 商户属性
    private String merchantProperty;
    // 商户经营类别代码
    private String merchantCategoryCode;
    // 商品名称
    private String goodsName;
    // 订单详情
    private String orderDetails;
    // 缴费编号
    private String payerCode;

    /* 信息接收请求 */
    public Dcep251ReceiveRequestCommand() {
        // Only Object's constructor runs, so every field, including the boxed amount, balance and
        // expiry seconds, stays null until set.
        super();
    }

}
