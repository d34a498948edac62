package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 生成待支付订单请求命令 (Dcep.301)
 */
@Data
public class Dcep301CreateOrderCommand {
    /** 消息ID */
    private String msgId;
    /** 发起机构ID(商户) */
    private String senderInstId;
    /** 交易类型 */
    private String trxTp;
    /** 订单类型 */
    private String creOrdrTp;
    /** 交易金额 */
    private Long amount;
    /** 交易币种 */
    private String currency;
    /** 收单机构ID */
    private String acqInstId;
    /** 交易对手机构ID */
    private String creditorInstId;
    /** 商户号(拓展属性) */
    private String merchantNo;
    /** 商户名称(拓展属性) */
    private String merchantName;
    /** 商户简称(拓展属性) */
    private String merchantAbbrName;
    /** 商户数字钱包ID(扩展属性) */
    private String merchantWalletId;
    /** 收款受理单号(扩展属性) */
    private String acceptanceOrderNo;
    /** 有效期 */
    private LocalDateTime expireTime;
    /** 附加信息(扩展属性) */
    private String attach;
}
