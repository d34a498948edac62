/*
 * Mutable holder for seven string references: per the field comments, the original request message
 * serial, an external serial, an external order number, a merchant order number, a batch id, a
 * related original order number and a QR code. It has no constructor logic, validation or derived
 * values. Each setter stores its argument as given and each getter returns it unchanged, so any
 * field may be null until set. Nothing here checks that the numbers agree with each other.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * 外部引用
 */
public class ExternalRefs {
    /**
     * 原消费订单号(申请报文流水)
     */
    private String requestMessageId;
    /**
     * 外部流水
     */
    private String extOrderNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 商户订单号
     */
    private String merchantOrderNo;
    /**
     * 批次号
     */
    private String batchId;
    /**
     * 原交易订单号
     */
    private String relatedOrderNo;
    /**
     * 二维码
     */
    private String qrCode;

    public String getRequestMessageId() {
        return requestMessageId;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getMerchantOrderNo() {
        return merchantOrderNo;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getRelatedOrderNo() {
        return relatedOrderNo;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setRequestMessageId(String requestMessageId) {
        this.requestMessageId = requestMessageId;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setMerchantOrderNo(String merchantOrderNo) {
        this.merchantOrderNo = merchantOrderNo;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setRelatedOrderNo(String relatedOrderNo) {
        this.relatedOrderNo = relatedOrderNo;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
