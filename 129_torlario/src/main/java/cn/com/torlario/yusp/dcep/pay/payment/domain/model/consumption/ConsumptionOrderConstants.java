/*
 * Holds the one transaction scene this module works in, CONSUMPTION, and the string names of order
 * fields. Several names, such as orderNo, extOrderNo, batchId, outOrderNo and requestMessageId,
 * match the keys the order repository searches by. The names are plain literals, so renaming a
 * field elsewhere leaves them unchanged and both must be kept in step by hand.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * 消费支付订单常量。
 */
public final class ConsumptionOrderConstants {

    /**
     * Private and empty so the holder cannot be instantiated; every member is static.
     */
    private ConsumptionOrderConstants() {
    }

    /** 当前模块固定的交易场景。 */
    public static final TransactionScene TRANSACTION_SCENE = TransactionScene.CONSUMPTION;

    /** 订单号字段名。 */
    public static final String FIELD_ORDER_NO = "orderNo";
    /** 批次号字段名。 */
    public static final String FIELD_BATCH_ID = "batchId";
    /** 付款方机构标识字段名。 */
    public static final String FIELD_PAYER_INSTITUTION_ID = "payerInstitutionId";
    /** 收款方机构标识字段名。 */
    public static final String FIELD_RECEIVER_INSTITUTION_ID = "receiverInstitutionId";
    /** 请求报文标识字段名。 */
    public static final String FIELD_REQUEST_MESSAGE_ID = "requestMessageId";
    /** 外部交易订单号字段名。 */
    public static final String FIELD_EXT_ORDER_NO = "extOrderNo";
    /** 外部关联交易订单号字段名。 */
    public static final String FIELD_OUT_ORDER_NO = "outOrderNo";
    /** 商户订单号字段名。 */
    public static final String FIELD_MERCHANT_ORDER_NO = "merchantOrderNo";
    /** 交易类型字段名。 */
    public static final String FIELD_TRX_TYPE = "trxType";
    /** 创建订单类型字段名。 */
    public static final String FIELD_CREATE_ORDER_TYPE = "createOrderType";
    /** 交易场景字段名。 */
    public static final String FIELD_TRANSACTION_SCENE = "transactionScene";
}
