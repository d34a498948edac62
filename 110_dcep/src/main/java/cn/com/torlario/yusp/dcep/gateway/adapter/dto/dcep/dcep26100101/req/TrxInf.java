/*
 * Holds the transaction block: transaction type, business type, category code, the transaction
 * amount, and optional QR code details, each mapped to an XML element. Only the type and the
 * amount are required; the other five fields pass when null and have their length limited only
 * when present. Unlike in CdtrPrmtInf, the amount here carries @Valid, so validation checks the
 * amount's own constraints as well as its presence.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 交易信息
 */
public class TrxInf implements Serializable {

    /**
     * 交易类型
     **/
    @NotBlank(message = "trxTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxTp")
    private String trxTp;

    /**
     * 交易业务类型
     **/
    @NoChinese
    @Length(max = 4, message = "trxBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "TrxBizTp")
    private String trxBizTp;

    /**
     * 交易类别代码
     **/
    @NoChinese
    @Length(max = 8, message = "trxCtgyCd长度不能超过8")
    @JacksonXmlProperty(localName = "TrxCtgyCd")
    private String trxCtgyCd;

    /**
     * 交易金额
     **/
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;

    /**
     * 二维码类型
     **/
    @NoChinese
    @Length(max = 4, message = "qrCodeTp长度不能超过4")
    @JacksonXmlProperty(localName = "QrCodeTp")
    private String qrCodeTp;

    /**
     * 二维码
     **/
    @NoChinese
    @Length(max = 1024, message = "qrCode长度不能超过1024")
    @JacksonXmlProperty(localName = "QrCode")
    private String qrCode;

    /**
     * 二维码编码方式
     **/
    @NoChinese
    @JacksonXmlProperty(localName = "QrEncdgTp")
    private String qrEncdgTp;


    public String getTrxTp() {
        return trxTp;
    }

    public void setTrxTp(String trxTp) {
        this.trxTp = trxTp;
    }

    /**
     * The business type holds at most 4 characters, so a five-character code fails.
     */
    public String getTrxBizTp() {
        return trxBizTp;
    }

    public void setTrxBizTp(String trxBizTp) {
        this.trxBizTp = trxBizTp;
    }

    /**
     * The category code allows up to 8 characters when present.
     */
    public String getTrxCtgyCd() {
        return trxCtgyCd;
    }

    public void setTrxCtgyCd(String trxCtgyCd) {
        this.trxCtgyCd = trxCtgyCd;
    }

    public ActiveCurrencyAndAmount getTrxAmt() {
        return trxAmt;
    }

    public void setTrxAmt(ActiveCurrencyAndAmount trxAmt) {
        this.trxAmt = trxAmt;
    }

    /**
     * The QR code type shares the 4-character cap, while the QR code itself allows up to 1024
     * characters.
     */
    public String getQrCodeTp() {
        return qrCodeTp;
    }

    public void setQrCodeTp(String qrCodeTp) {
        this.qrCodeTp = qrCodeTp;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrEncdgTp() {
        return qrEncdgTp;
    }

    public void setQrEncdgTp(String qrEncdgTp) {
        this.qrEncdgTp = qrEncdgTp;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
