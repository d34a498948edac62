/*
 * The reply of checkScanId, pairing the checked scanId with an availability flag and a message.
 * Two factories build the usual positive and negative results.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.resp;

/**
 * ScanId 校验响应对象
 */
public class ScanIdCheckResponse {

    /**
     * 校验的 scanId
     */
    private String scanId;

    /**
     * 是否可用
     */
    private Boolean available;

    /**
     * 提示信息
     */
    private String message;

    public ScanIdCheckResponse() {
    }

    public ScanIdCheckResponse(String scanId, Boolean available, String message) {
        this.scanId = scanId;
        this.available = available;
        this.message = message;
    }

    /**
     * Sets available to true with a fixed message, so callers should test the flag rather than the
     * wording.
     */
    public static ScanIdCheckResponse success(String scanId) {
        return new ScanIdCheckResponse(scanId, true, "ScanId可用");
    }

    /**
     * Same shape with available set to false, for a scanId that is already taken.
     */
    public static ScanIdCheckResponse used(String scanId) {
        return new ScanIdCheckResponse(scanId, false, "ScanId已被使用");
    }

    public String getScanId() {
        return scanId;
    }

    /**
     * available is a Boolean wrapper, so a default-constructed or partly deserialized reply
     * returns null here, not false.
     */
    public Boolean getAvailable() {
        return available;
    }

    public String getMessage() {
        return message;
    }

    public void setScanId(String scanId) {
        this.scanId = scanId;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
