/*
 * The request for checkScanId. Both scanId and creditorWalletId must be non-blank when validated,
 * and the accessors copy values without further checks.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.req;

import javax.validation.constraints.NotBlank;

/**
 * ScanId 校验请求对象
 */
public class ScanIdCheckRequest {

    /**
     * 待校验的 scanId
     */
    @NotBlank
    private String scanId;

    /**
     * 收款方钱包 ID
     */
    @NotBlank
    private String creditorWalletId;

    public String getScanId() {
        return scanId;
    }

    public String getCreditorWalletId() {
        return creditorWalletId;
    }

    public void setScanId(String scanId) {
        this.scanId = scanId;
    }

    public void setCreditorWalletId(String creditorWalletId) {
        this.creditorWalletId = creditorWalletId;
    }
}
