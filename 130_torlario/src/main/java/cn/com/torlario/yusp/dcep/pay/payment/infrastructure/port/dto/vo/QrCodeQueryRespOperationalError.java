/*
 * Maps the OprlErr block of a QR code query response: the localName on each field and setter binds
 * RjctCd and RjctInf to a reject code and a reject description. Both stay null when their elements
 * are missing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * <p>操作错误信息</p>
 */
public class QrCodeQueryRespOperationalError {

    /** 拒绝码 */
    @JacksonXmlProperty(localName = "RjctCd")
    private String rejectCode;

    /** 拒绝原因 */
    @JacksonXmlProperty(localName = "RjctInf")
    private String rejectInformation;

    public QrCodeQueryRespOperationalError() {
    }

    /**
     * Takes the code first and the description second; both are Strings, so reversing them still
     * compiles.
     */
    public QrCodeQueryRespOperationalError(final String rejectCode, final String rejectInformation) {
        this.rejectCode = rejectCode;
        this.rejectInformation = rejectInformation;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public String getRejectInformation() {
        return rejectInformation;
    }

    @JacksonXmlProperty(localName = "RjctCd")
    public void setRejectCode(final String rejectCode) {
        this.rejectCode = rejectCode;
    }

    @JacksonXmlProperty(localName = "RjctInf")
    public void setRejectInformation(final String rejectInformation) {
        this.rejectInformation = rejectInformation;
    }
}
