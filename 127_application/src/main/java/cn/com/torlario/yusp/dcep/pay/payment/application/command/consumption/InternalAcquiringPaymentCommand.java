/*
 * A mutable holder for the request fields of an internal acquiring payment, with no logic of its
 * own; Lombok's @Data generates the getters, setters, a no-argument constructor, toString, and an
 * equals and hashCode that compare every field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @类名 保存内部扫收单交易信息
 */
@Data
public class InternalAcquiringPaymentCommand {

    /**
     * 请求参数
     */

    private String msgId;                               //报文标识号
    private String senderInstId;                        //发起方机构标识
    private String receiverInstId;                      //接收方机构标识
    private String trxTp;                               //业务类型
    /**
     * Boxed Long, so the amount is null until it is set, and unboxing it to a primitive while
     * unset throws a NullPointerException.
     */
    private Long amount;                                //交易金额
    private String currency;                            //币种
    private String trxBizType;                          //交易业务类型
    private String trxCategoryCode;                     //业务类别
    private String acqInstId;                           //受理机构
    private String acqInstName;                         //受理机构名称
    private String creditorInstId;                      //收款机构标识
    private String creditorWalletId;                    //收款钱包ID
    private String creditorWalletType;                  //收款钱包类型
    private String creditorWalletLevel;                 //收款钱包等级
    /**
     * Also a boxed Long, so an unset balance stays null rather than zero.
     */
    private Long creditorWalletBalance;                 //收款钱包可用余额
    private String creditorIdExpiryFlag;                //收款证件是否过期
    private String merchantNo;                          //商户号
    private String merchantName;                        //商户名称
    private String merchantAbbrName;                    //商户简称
    private String merchantProperty;                    //商户属性
    private String mcc;                                 //商户类别码
    private String terminalNo;                          //终端号
    private String terminalIp;                          //终端IP
    /**
     * LocalDateTime holds no time zone or offset, so every producer and consumer must agree on the
     * zone it is read in.
     */
    private LocalDateTime acceptanceOrderTime;          //受理订单时间
    private String acceptanceOrderNo;                   //受理订单号
    private String merchantOrderNo;                     //商户订单号
    private String goodsName;                           //商品名称
    private String orderDetails;                        //订单描述
    private String tradePlace;                          //交易地点
    /**
     * Like the order time, this carries no zone, so comparing it with the current time needs that
     * same agreed zone.
     */
    private LocalDateTime expireTime;                   //有效期
    private String qrCode;                              //支付二维码
}
