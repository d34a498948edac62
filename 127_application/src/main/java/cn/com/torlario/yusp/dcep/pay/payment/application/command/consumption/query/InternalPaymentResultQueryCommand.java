/*
 * Holds an in-platform payment result query as a Lombok data object: the new query message's
 * identifiers, plus the original message, merchant and orders whose payment result is being
 * queried.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.query;

import lombok.Data;

/**
 * 平台内支付结果查询
 */
@Data
public class InternalPaymentResultQueryCommand {

   private String msgId; //消息ID

   private String senderInstId; //发送方机构编号

   private String receiverInstId; //接收方机构编号

   private String originalMsgId; //原消息ID

   private String originalInstgPty; //原发起方

   private String originalMessageType; //原消息类型

   private String originalMerchantNo; //原商户号

   private String originalAcceptanceOrderNo; //原受理订单号

   private String originalOrderNo; //原订单号

   private String rpFlg; //重试标志
}
