package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

/**
 * @Description TransferRequestBase
 * 交易申请基础请求接口，定义获取请求公共字段的方法
 */
public interface TransferRequestBase {

    /**
     * 获取付款方钱包ID
     * @return 付款方钱包ID
     */
    String getPayerWalletId();

    /**
     * 获取收款方钱包ID
     * @return 收款方钱包ID
     */
    String getPayeeWalletId();

    /**
     * 获取付款方机构号
     * @return 付款方机构号
     */
    String getPayerInstNo();

    /**
     * 获取收款方机构号
     * @return 收款方机构号
     */
    String getPayeeInstNo();

    /**
     * 获取订单号
     * @return 订单号
     */
    String getOrderNo();

    /**
     * 获取附言
     * @return 附言信息
     */
    String getPostscript();

    /**
     * 获取交易金额
     * @return 交易金额
     */
    Long getTxnAmt();

    /**
     * 获取交易类型
     * @return 交易类型
     */
    String getTransType();

    /**
     * 获取订单渠道
     * @return 订单渠道
     */
    String getOrdChannel();

    /**
     * 获取支付渠道
     * @return 支付渠道
     */
    String getPayChannel();

    /**
     * 获取币种
     * @return 币种
     */
    String getCurrency();

    /**
     * 获取报文ID
     * @return 报文ID
     */
    String getMsgId();

    /**
     * 获取收款方名称（可选）
     * @return 收款方名称，默认null
     */
    default String getPayeeCustomerName() {
        // Null is the default for requests that carry no payee name, so callers must treat null as
        // absent.
        return null;
    }

    /**
     * 获取扫码ID（可选）
     * @return 扫码ID，默认null
     */
    default String getScanId() {
        // This stays null unless an implementation overrides it, so any logic that depends on a
        // scan must handle null.
        return null;
    }

    /**
     * 获取业务类型（可选）
     * @return 业务类型，默认null
     */
    default String getBizType() {
        // Null means there is no business type. TransferRequest502 overrides this with a fixed
        // code.
        return null;
    }

}
