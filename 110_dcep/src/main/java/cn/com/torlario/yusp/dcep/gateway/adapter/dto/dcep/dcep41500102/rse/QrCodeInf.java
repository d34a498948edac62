/*
 * QR code type, encoding type, decoding mode and transaction amount from the QrCodeInf element.
 * The amount is kept as a string, so its digits and decimal places pass through unchanged. Any
 * arithmetic on it needs the caller to convert it first.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class QrCodeInf implements Serializable {

    /**
     * 二维码类型
     */
    @JacksonXmlProperty(localName = "QrCodeTp")
    private String qrCodeTp;
    /**
     * 二维码编码类型
     */
    @JacksonXmlProperty(localName = "QrEncodingTp")
    private String qrEncodingTp;
    /**
     * 二维码解码模式
     */
    @JacksonXmlProperty(localName = "DcdQrMode")
    private String dcdQrMode;
    /**
     * 交易金额
     */
    @JacksonXmlProperty(localName = "TrxAmt")
    private String trxAmt;

}
