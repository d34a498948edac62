package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Dcep253ReceiveNotifyCommand {

    //报文ID
    private String msgId;

    //消息创建时间
    private LocalDateTime messageCreateTime;

    //发送方机构Id
    private String senderInstId;

    //备注
    private String remark;

    //原始请求发送时间
    private LocalDateTime originalSendTime;

    //原始消息标识号
    private String orgnlMsgId;

    //原始消息发起方
    private String orgnlInstgPty;

    //原始消息类型
    private String orgnlMT;

    //支付机构标识
    private String payerInstId;

    //贷方订单号
    private String creditorOrderNo;

    //支付时间
    private LocalDateTime orderTime;

    //贷方钱包名称
    private String creditorWalletName;

    //贷方钱包参与者标识
    private String creditorWalletId;

    //贷方钱包类型
    private String creditorWalletType;

    //贷方钱包机构等级标识
    private String creditorWalletLevel;

    //贷方机构代码
    private String creditorInstId;

    //借方钱包名称
    private String payerWalletName;

    //借方钱包参与者标识
    private String payerWalletId;

    //借方钱包类型
    private String payerWalletType;

    //借方钱包机构等级标识
    private String payerWalletLevel;

    //居民类型
    private String residentType;

    //居民国籍代码
    private String residentCountryCode;

    //注册国籍代码
    private String registerCountryCode;

    //金额
    private Long amount;

    //处理状态
    private String prcSts;

    //应答状态
    private String rspsnSts;

    //拒绝代码
    private String rjctCd;

    //拒绝信息
    private String rjctInf;

    //批量Id
    private String batchId;

    //返意总额度
    private Long couponTotalAmount;

    //返意总笔数
    private String couponTotalNumber;
}
