/*
 * Carries the scanned QR code content with its encoding type and decoding mode, all three required
 * and each marked @NoChinese; only the code content has a length limit.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求参数	二维码信息
 */
public class QrCodeInf implements Serializable {

    @NotBlank(message = "qrCode不能为空")
    @NoChinese
    @Length(max = 500, message = "qrCode长度不能超过500")
    @JacksonXmlProperty(localName = "QrCode")
    private String qrCode;//二维码

    /**
     * No length cap applies, so any non-blank value passes Bean Validation here whatever its
     * length.
     */
    @NotBlank(message = "qrEncodgTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "QrEncodgTp")
    private String qrEncodgTp;//二维码编码类型

    /**
     * Checked the same way as the encoding type: required and non-blank, with no length cap.
     */
    @NotBlank(message = "qrDcdMode不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "QrDcdMode")
    private String qrDcdMode;//二维码解码模式

    /**
     * 获取二维码
     *
     * @return
     */

    public String getQrCode() {
        return qrCode;
    }

    /**
     * 设置二维码
     *
     * @param qrCode
     */

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * 获取二维码编码类型
     *
     * @return
     */

    public String getQrEncodgTp() {
        return qrEncodgTp;
    }

    /**
     * 设置二维码编码类型
     *
     * @param qrEncodgTp
     */

    public void setQrEncodgTp(String qrEncodgTp) {
        this.qrEncodgTp = qrEncodgTp;
    }

    /**
     * 获取二维码解码模式
     *
     * @return
     */

    public String getQrDcdMode() {
        return qrDcdMode;
    }

    /**
     * 设置二维码解码模式
     *
     * @param qrDcdMode
     */

    public void setQrDcdMode(String qrDcdMode) {
        this.qrDcdMode = qrDcdMode;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
