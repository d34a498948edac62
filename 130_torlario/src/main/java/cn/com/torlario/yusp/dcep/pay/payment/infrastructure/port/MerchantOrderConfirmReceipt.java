/*
 * Holds what a merchant order confirmation returns: a batch id and creditor information, both null
 * until set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.CreditorInfo;

public class MerchantOrderConfirmReceipt {

    /**
     * A plain String with no format check, kept exactly as set.
     */
    private String batchId;

    private CreditorInfo creditorInfo;

    public String getBatchId() {
        return batchId;
    }

    public CreditorInfo getCreditorInfo() {
        return creditorInfo;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setCreditorInfo(CreditorInfo creditorInfo) {
        this.creditorInfo = creditorInfo;
    }
}
