/*
 * Holds the order part of the request. ConvertReq treats it as optional, since ordrInf has @Valid
 * but no @NotNull. When the element is present, ordrNo, ordrAmt, trxTp, mrchntNm, mrchntNo and
 * gdNm are required. qrCodeTp, mrchntAbbrNm, mCC, acqAgtInstnId and acqAgtNm may be null and are
 * limited only in length. Each field maps to its XML element by the Jackson local name on it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22500101.req;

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
 * @describes 订单信息
 **/
public class OrdrInf implements Serializable {

    /**
     * 订单号
     **/
    @NotBlank(message = "ordrNo不能为空")
    @NoChinese
    @Length(max = 64, message = "ordrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OrdrNo")
    private String ordrNo;

    /**
     * 订单金额
     **/
    @Valid
    @NotNull(message = "ordrAmt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "OrdrAmt")
    private ActiveCurrencyAndAmount ordrAmt;

    /**
     * 交易类型
     **/
    @NotBlank(message = "trxTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxTp")
    private String trxTp;
    /**
     * 二维码服务类型
     **/
    @NoChinese
    @Length(max = 4, message = "qrCodeTp长度不能超过4")
    @JacksonXmlProperty(localName = "QrCodeTp")
    private String qrCodeTp;

    /**
     * 商户简称
     **/
    @Length(max = 30, message = "mrchntAbbrNm长度不能超过30")
    @JacksonXmlProperty(localName = "MrchntAbbrNm")
    private String mrchntAbbrNm;

    /**
     * 商户名称
     **/
    @NotBlank(message = "mrchntNm不能为空")
    @Length(max = 60, message = "mrchntNm长度不能超过60")
    @JacksonXmlProperty(localName = "MrchntNm")
    private String mrchntNm;

    /**
     * 商户类别码
     **/
    @NoChinese
    @Length(max = 4, message = "mCC长度不能超过4")
    @JacksonXmlProperty(localName = "MCC")
    private String mCC;

    /**
     * 商户编号
     **/
    @NotBlank(message = "mrchntNo不能为空")
    @NoChinese
    @Length(max = 35, message = "mrchntNo长度不能超过35")
    @JacksonXmlProperty(localName = "MrchntNo")
    private String mrchntNo;

    /**
     * 商品信息
     **/
    @NotBlank(message = "gdNm不能为空")
    @Length(max = 200, message = "gdNm长度不能超过200")
    @JacksonXmlProperty(localName = "GdNm")
    private String gdNm;

    /**
     * 服务商机构标识
     **/
    @NoChinese
    @Length(max = 14, message = "acqAgtInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "AcqAgtInstnId")
    private String acqAgtInstnId;

    /**
     * 服务商名称
     **/
    @Length(max = 60, message = "acqAgtNm长度不能超过60")
    @JacksonXmlProperty(localName = "AcqAgtNm")
    private String acqAgtNm;

    public String getOrdrNo() {
        return ordrNo;
    }

    public void setOrdrNo(String ordrNo) {
        this.ordrNo = ordrNo;
    }

    public ActiveCurrencyAndAmount getOrdrAmt() {
        return ordrAmt;
    }

    public void setOrdrAmt(ActiveCurrencyAndAmount ordrAmt) {
        this.ordrAmt = ordrAmt;
    }

    /**
     * trxTp must be non-blank but has no length cap.
     */
    public String getTrxTp() {
        return trxTp;
    }

    public void setTrxTp(String trxTp) {
        this.trxTp = trxTp;
    }

    public String getQrCodeTp() {
        return qrCodeTp;
    }

    public void setQrCodeTp(String qrCodeTp) {
        this.qrCodeTp = qrCodeTp;
    }

    public String getMrchntAbbrNm() {
        return mrchntAbbrNm;
    }

    public void setMrchntAbbrNm(String mrchntAbbrNm) {
        this.mrchntAbbrNm = mrchntAbbrNm;
    }

    /**
     * mrchntNm is required and capped at 60 characters, twice the 30 allowed for the optional
     * mrchntAbbrNm.
     */
    public String getMrchntNm() {
        return mrchntNm;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    /**
     * mCC is optional and capped at 4 characters, the same limit as qrCodeTp.
     */
    public String getMCC() {
        return mCC;
    }

    public void setMCC(String mCC) {
        this.mCC = mCC;
    }

    /**
     * mrchntNo must be non-blank and at most 35 characters; the setter alone does not enforce
     * this.
     */
    public String getMrchntNo() {
        return mrchntNo;
    }

    public void setMrchntNo(String mrchntNo) {
        this.mrchntNo = mrchntNo;
    }

    /**
     * gdNm is required and allows up to 200 characters, the longest limit in this class.
     */
    public String getGdNm() {
        return gdNm;
    }

    public void setGdNm(String gdNm) {
        this.gdNm = gdNm;
    }

    /**
     * acqAgtInstnId and acqAgtNm are both optional, capped at 14 and 60 characters.
     */
    public String getAcqAgtInstnId() {
        return acqAgtInstnId;
    }

    public void setAcqAgtInstnId(String acqAgtInstnId) {
        this.acqAgtInstnId = acqAgtInstnId;
    }

    public String getAcqAgtNm() {
        return acqAgtNm;
    }

    public void setAcqAgtNm(String acqAgtNm) {
        this.acqAgtNm = acqAgtNm;
    }

    @Override
    public String toString() {
        // Reflection also renders ordrAmt through its own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
