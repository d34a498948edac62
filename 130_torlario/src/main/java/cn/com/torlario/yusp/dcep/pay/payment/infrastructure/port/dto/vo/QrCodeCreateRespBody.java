/*
 * Holds the result of QR code creation: the code string, its validity time and a server time
 * difference, all kept as given with no checks or conversions.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

/**
 * <p>二维码生成相关返回报文</p>
 */
public class QrCodeCreateRespBody {

    /** 二维码串 */
    private String qrCode;

    /** 二维码有效时间 */
    private Integer qrValidTime;

    /** 服务器时间差 */
    private String serverTimeInterval;

    public QrCodeCreateRespBody() {
    }

    /**
     * Assigns the three values in parameter order. Because qrCode and serverTimeInterval are both
     * Strings, swapping those two arguments still compiles, so callers must keep the order.
     */
    public QrCodeCreateRespBody(final String qrCode,
                                final Integer qrValidTime,
                                final String serverTimeInterval) {
        this.qrCode = qrCode;
        this.qrValidTime = qrValidTime;
        this.serverTimeInterval = serverTimeInterval;
    }

    public String getQrCode() {
        return qrCode;
    }

    public Integer getQrValidTime() {
        return qrValidTime;
    }

    public String getServerTimeInterval() {
        return serverTimeInterval;
    }

    public void setQrCode(final String qrCode) {
        this.qrCode = qrCode;
    }

    public void setQrValidTime(final Integer qrValidTime) {
        this.qrValidTime = qrValidTime;
    }

    public void setServerTimeInterval(final String serverTimeInterval) {
        this.serverTimeInterval = serverTimeInterval;
    }
}
