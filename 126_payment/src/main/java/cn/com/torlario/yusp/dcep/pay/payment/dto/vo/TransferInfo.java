/*
 * Carries the data of a digital renminbi transfer: the paying and receiving wallet ids, nicknames
 * and institutions, the currency and amount, a remark, the payee's phone, email and name, and
 * order, user, shop and QR-code details.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class TransferInfo {

    /**
     * 数字人民币支付码-出
     */
    private String tfrOutWltId;

    /**
     * 数字人民币钱包标识昵称-出
     */
    private String tfrOutWltNickName;

    /**
     * 数字人民币钱包商业机构-出
     */
    private String tfrOutWltInstNo;

    /**
     * 数字人民币支付码-入
     */
    private String tfrInWltId;

    /**
     * 数字人民币钱包标识昵称-入
     */
    private String tfrInWltNickName;

    /**
     * 数字人民币钱包商业机构-入
     */
    private String tfrInWltInstNo;

    /**
     * 支付货币
     */
    private String currency;

    /**
     * 支付金额
     */
    private Long txnAmt;

    /**
     * 转账备注
     */
    private String postscript;

    /**
     * 收款数字人民币手机号
     */
    private String collectWltPhNo;

    /**
     * 收款数字人民币邮箱
     */
    private String collectWltEmAdr;

    /**
     * 收款方客户名称
     */
    private String customerName;

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 二维码编码类型
     */
    private String qrcodeEncodingType;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 用户唯一标识
     */
    private String userUniqueId;

    /**
     * 商户店铺名称
     */
    private String customMrchntNm;

    /**
     * 客户姓名校验上下文编码
     */
    private String customerNameVerifyContextNo;
}
