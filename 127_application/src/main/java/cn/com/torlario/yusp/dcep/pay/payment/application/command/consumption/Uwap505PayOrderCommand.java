package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.util.List;

import lombok.Data;

/**
 * @description Uwap505接口的业务命令对象
 */
@Data
public class Uwap505PayOrderCommand {
    /**
     * 消息编号
     */
    private String msgId;
    /**
     * 支付单号
     */
    private String payerOrderNo;
    /**
     * 受理流水号
     */
    private String acceptanceOrderNo;
    /**
     * 订单号
     */
    private String externalOrderNo;
    /**
     * 付款钱包标识码
     */
    private String walletId;
    /**
     * 合并类型
     */
    private String mergeType;
    /**
     * 签名
     */
    private String sgnNo;
    /**
     * 卡所在金融机构代码
     */
    private String cardBankCd;
    /**
     * 交易类型
     */
    private String transType;
    /**
     * 支付金额
     */
    private Long amount;
    /**
     * 收款钱包标识码
     */
    private String creditorWalletId;
    /**
     * 收款方钱包服务机构标识码
     */
    private String creditorInstId;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 验证类型
     */
    private String verifyType;
    /**
     * 密码信息
     */
    private String pswdInfo;
    /**
     * 授权信息
     */
    private String authInfo;
    /**
     * 上下文编号
     */
    private String contextNo;
    /**
     * 支持的验证方式
     */
    private List<String> extraVerifySupportTypes;
}
