/*
 * Holds the scan ID and creditor wallet ID that the facade's checkScanId logs and passes unchanged
 * to the scan ID check use case.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.command;

/**
 * @功能描述: 扫码ID检查命令
 **/
public class ScanIdCheckCommand {

    private final String scanId;
    private final String creditorWalletId;

    public ScanIdCheckCommand(String scanId, String creditorWalletId) {
        this.scanId = scanId;
        this.creditorWalletId = creditorWalletId;
    }

    public String getScanId() {
        return scanId;
    }

    public String getCreditorWalletId() {
        return creditorWalletId;
    }
}
