/*
 * Carries the main request content: a group header, transaction data, payee data, QR code data and
 * optional sub-merchant, acquirer and terminal blocks, each read from the XML element named in its
 * property annotation. Every block carries the cascade marker, so validating this object also
 * validates each nested block that is present. The header, transaction, payee and QR code blocks
 * must also be non-null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 交易请求信息：body1
 *
 * 交易请求信息
 */
public class ConReq implements Serializable {

    /** 报文组头 **/
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /** 交易信息 **/
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;

    /** 收款方信息 **/
    @Valid
    @NotNull(message = "cdtr不能为空")
    @JacksonXmlProperty(localName = "Cdtr")
    private Cdtr cdtr;

    /** 二级商户信息 **/
    @Valid
    @NoChinese
    @JacksonXmlProperty(localName = "SubMrchntInf")
    private SubMrchntInf subMrchntInf;

    /** 二维码信息 **/
    @Valid
    @NotNull(message = "qrCodeInf不能为空")
    @JacksonXmlProperty(localName = "QrCodeInf")
    private QrCodeInf qrCodeInf;

    /** 收单机构信息 **/
    @Valid
    @JacksonXmlProperty(localName = "AcqAgtInf")
    private AcqAgtInf acqAgtInf;

    /** 商户终端信息 **/
    @Valid
    @JacksonXmlProperty(localName = "MrchntTerInf")
    private MrchntTerInf mrchntTerInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public TrxInf getTrxInf() {
        return trxInf;
    }

    public void setTrxInf(TrxInf trxInf) {
        this.trxInf = trxInf;
    }

    public Cdtr getCdtr() {
        return cdtr;
    }

    public void setCdtr(Cdtr cdtr) {
        this.cdtr = cdtr;
    }

    public SubMrchntInf getSubMrchntInf() {
        return subMrchntInf;
    }

    /**
     * Optional: a null sub-merchant block passes validation, but a block that is set has its own
     * constraints checked.
     */
    public void setSubMrchntInf(SubMrchntInf subMrchntInf) {
        this.subMrchntInf = subMrchntInf;
    }

    public QrCodeInf getQrCodeInf() {
        return qrCodeInf;
    }

    public void setQrCodeInf(QrCodeInf qrCodeInf) {
        this.qrCodeInf = qrCodeInf;
    }

    public AcqAgtInf getAcqAgtInf() {
        return acqAgtInf;
    }

    /**
     * This block and the terminal block have no not-null rule, so leaving either unset is
     * accepted.
     */
    public void setAcqAgtInf(AcqAgtInf acqAgtInf) {
        this.acqAgtInf = acqAgtInf;
    }

    public MrchntTerInf getMrchntTerInf() {
        return mrchntTerInf;
    }

    public void setMrchntTerInf(MrchntTerInf mrchntTerInf) {
        this.mrchntTerInf = mrchntTerInf;
    }

    @Override
    public String toString() {
        // Prints every nested block through its own toString, so the output holds the full request
        // content.
        return new ReflectionToStringBuilder(this).toString();
    }
}
