/*
 * Holds the original-transaction block as a plain bean that Jackson XML fills and writes element
 * by element. Each field names its XML element through @JacksonXmlProperty, and the matching
 * setter repeats that name so it binds to the same element. The constraint annotations only take
 * effect when a Bean Validation validator checks the object. In that case OrgnlMsgId,
 * OrgnlInstgPty, OrgnlMT and OrgnlBatchld must be non-blank, each @Length caps a non-null string's
 * character count, and @Valid carries checks into the nested amount and callback objects. Setters
 * return this so calls can be chained, and toString reads every field through its getter.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 原交易信息
 */
public class OrgnlTxInf implements Serializable {
    /**
     *原报文标识
     */
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35, message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    /**
     *原发起机构
     */
    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 4, message = "orgnlInstgPty长度不能超过4")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     *原报文类型
     */
    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 16, message = "orgnlMT长度不能超过16")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;


    /**
     *原业务类型
     */
    @NoChinese
    @Length(max = 4, message = "orgnlBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "OrgnlBizTp")
    private String orgnlBizTp;

    /**
     *原业务种类
     */
    @NoChinese
    @Length(max = 8, message = "orgnlBizKind长度不能超过8")
    @JacksonXmlProperty(localName = "OrgnlBizKind")
    private String orgnlBizKind;

    /**
     *原批次号
     */
    @NotBlank(message = "orgnlBatchld不能为空")
    @NoChinese
    @Length(max = 13, message = "orgnlBatchld长度不能超过13")
    @JacksonXmlProperty(localName = "OrgnlBatchld")
    private String orgnlBatchld;


    /**
     *原付款方钱包机构名称
     */
    @NoChinese
    @Length(max = 60, message = "orgnlDbtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "OrgnlDbtrWltNm")
    private String orgnlDbtrWltNm;



    /**
     *原付款方钱包标识
     */
    @NoChinese
    @Length(max=68, message = "orgnlDbtrWltId长度不能超过68")
    @JacksonXmlProperty(localName="OrgnlDbtrWltId")
    @Decrypt
    private String orgnlDbtrWltId;

    /**
     *原交换金额
     */
    @Valid
    @NoChinese
    @JacksonXmlProperty(localName="OrgnlExChrg")
    private ActiveCurrencyAndAmount orgnlExChrg;

    /**
     *原外汇交易市场币种
     */
    @NoChinese
    @Length(max = 6, message = "orgnlExCcy长度不能超过6")
    @JacksonXmlProperty(localName = "OrgnlExCcy")
    private String orgnlExCcy;

    /**
     *原收款方数币钱包用户姓名
     */
    @Length(max=240, message = "orgnlCdtrNm长度不能超过240")
    @JacksonXmlProperty(localName="OrgnlCdtrNm")
    @Decrypt
    private String orgnlCdtrNm;


    /**
     *付款行标识
     */
    @NoChinese
    @Length(max=64, message = "dbtrBankId长度不能超过64")
    @JacksonXmlProperty(localName="DbtrBankId")
    private String dbtrBankId;

    /**
     *收款行标识
     */
    @NoChinese
    @Length(max=64, message = "cdtrBankId长度不能超过64")
    @JacksonXmlProperty(localName="CdtrBankId")
    private String cdtrBankId;

    /**
     *智能合约位串
     */
    @NoChinese
    @Length(max=2048, message = "dC长度不能超过2048")
    @JacksonXmlProperty(localName="DC")
    private String dC;

    /**
     *居民类型
     */
    @NoChinese
    @Length(max = 4, message = "resdtTp长度不能超过4")
    @JacksonXmlProperty(localName="ResdtTp")
    private String resdtTp;


    /**
     *业务支付方式
     */
    @JacksonXmlProperty(localName="BizPayMtd")
    private String bizPayMtd;


    /**
     *回调信息
     */
    @Valid
    @JacksonXmlProperty(localName="RdretInf")
    private RdretInf rdretInf;

    /**
     *居民国家/地区代码
     */
    @NoChinese
    @Length(max = 3, message = "resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd;

    /**
     *登记国家/地区代码
     */
    @Length(max = 3, message = "regrCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "RegrCtryCd")
    private String regrCtryCd;

    @JacksonXmlProperty(localName = "OrgnlMsgId")
    public OrgnlTxInf setOrgnlMsgId(String orgnlMsgId) {
        this.orgnlMsgId = orgnlMsgId;
        // Returning this lets a caller chain setters, as in new
        // OrgnlTxInf().setOrgnlMsgId(a).setOrgnlMT(b). The value is stored exactly as given, with
        // no trimming or checks at this point.
        return this;
    }

    /**
     * Mandatory and capped at 4 characters, so "12345" is rejected while "1234" passes.
     */
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    public OrgnlTxInf setOrgnlInstgPty(String orgnlInstgPty) {
        this.orgnlInstgPty = orgnlInstgPty;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlMT")
    public OrgnlTxInf setOrgnlMT(String orgnlMT) {
        this.orgnlMT = orgnlMT;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlBizTp")
    public OrgnlTxInf setOrgnlBizTp(String orgnlBizTp) {
        this.orgnlBizTp = orgnlBizTp;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlBizKind")
    public OrgnlTxInf setOrgnlBizKind(String orgnlBizKind) {
        this.orgnlBizKind = orgnlBizKind;
        return this;
    }

    /**
     * OrgnlBatchld is mandatory and may be up to 13 characters. The element name is spelled
     * exactly like the field, so the XML must use OrgnlBatchld for the value to land here.
     */
    @JacksonXmlProperty(localName = "OrgnlBatchld")
    public OrgnlTxInf setOrgnlBatchld(String orgnlBatchld) {
        this.orgnlBatchld = orgnlBatchld;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlDbtrWltNm")
    public OrgnlTxInf setOrgnlDbtrWltNm(String orgnlDbtrWltNm) {
        this.orgnlDbtrWltNm = orgnlDbtrWltNm;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlDbtrWltId")
    public OrgnlTxInf setOrgnlDbtrWltId(String orgnlDbtrWltId) {
        this.orgnlDbtrWltId = orgnlDbtrWltId;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlExChrg")
    public OrgnlTxInf setOrgnlExChrg(ActiveCurrencyAndAmount orgnlExChrg) {
        this.orgnlExChrg = orgnlExChrg;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlExCcy")
    public OrgnlTxInf setOrgnlExCcy(String orgnlExCcy) {
        this.orgnlExCcy = orgnlExCcy;
        return this;
    }

    @JacksonXmlProperty(localName = "OrgnlCdtrNm")
    public OrgnlTxInf setOrgnlCdtrNm(String orgnlCdtrNm) {
        this.orgnlCdtrNm = orgnlCdtrNm;
        return this;
    }

    @JacksonXmlProperty(localName = "DbtrBankId")
    public OrgnlTxInf setDbtrBankId(String dbtrBankId) {
        this.dbtrBankId = dbtrBankId;
        return this;
    }

    @JacksonXmlProperty(localName = "CdtrBankId")
    public OrgnlTxInf setCdtrBankId(String cdtrBankId) {
        this.cdtrBankId = cdtrBankId;
        return this;
    }

    /**
     * DC holds up to 2048 characters, the widest limit in the class. The getter and setter use the
     * capitalised name DC while the field is dC.
     */
    @JacksonXmlProperty(localName = "DC")
    public OrgnlTxInf setDC(String dC) {
        this.dC = dC;
        return this;
    }

    @JacksonXmlProperty(localName = "ResdtTp")
    public OrgnlTxInf setResdtTp(String resdtTp) {
        this.resdtTp = resdtTp;
        return this;
    }

    /**
     * BizPayMtd has no constraint annotations at all, so any value, including null or blank,
     * passes validation.
     */
    @JacksonXmlProperty(localName = "BizPayMtd")
    public OrgnlTxInf setBizPayMtd(String bizPayMtd) {
        this.bizPayMtd = bizPayMtd;
        return this;
    }

    @JacksonXmlProperty(localName = "RdretInf")
    public OrgnlTxInf setRdretInf(RdretInf rdretInf) {
        this.rdretInf = rdretInf;
        return this;
    }

    @JacksonXmlProperty(localName = "ResdtCtryCd")
    public OrgnlTxInf setResdtCtryCd(String resdtCtryCd) {
        this.resdtCtryCd = resdtCtryCd;
        return this;
    }

    @JacksonXmlProperty(localName = "RegrCtryCd")
    public OrgnlTxInf setRegrCtryCd(String regrCtryCd) {
        this.regrCtryCd = regrCtryCd;
        return this;
    }

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public String getOrgnlInstgPty() {
        return orgnlInstgPty;
    }

    public String getOrgnlMT() {
        return orgnlMT;
    }

    public String getOrgnlBizTp() {
        return orgnlBizTp;
    }

    public String getOrgnlBizKind() {
        return orgnlBizKind;
    }

    public String getOrgnlBatchld() {
        return orgnlBatchld;
    }

    public String getOrgnlDbtrWltNm() {
        return orgnlDbtrWltNm;
    }

    public String getOrgnlDbtrWltId() {
        return orgnlDbtrWltId;
    }

    /**
     * Returns the same ActiveCurrencyAndAmount instance that was set, not a copy.
     */
    public ActiveCurrencyAndAmount getOrgnlExChrg() {
        return orgnlExChrg;
    }

    public String getOrgnlExCcy() {
        return orgnlExCcy;
    }

    public String getOrgnlCdtrNm() {
        return orgnlCdtrNm;
    }

    public String getDbtrBankId() {
        return dbtrBankId;
    }

    public String getCdtrBankId() {
        return cdtrBankId;
    }

    public String getDC() {
        return dC;
    }

    public String getResdtTp() {
        return resdtTp;
    }

    public String getBizPayMtd() {
        return bizPayMtd;
    }

    public RdretInf getRdretInf() {
        return rdretInf;
    }

    public String getResdtCtryCd() {
        return resdtCtryCd;
    }

    public String getRegrCtryCd() {
        return regrCtryCd;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in declaration order. The super.toString() prefix
        // is Object's class-name@hash form, since the class extends Object directly. Fields marked
        // @Decrypt appear here as they are stored.
        return "OrgnlTxInf(super=" + super.toString() + ", orgnlMsgId=" + this.getOrgnlMsgId() + ", orgnlInstgPty=" + this.getOrgnlInstgPty() + ", orgnlMT=" + this.getOrgnlMT() + ", orgnlBizTp=" + this.getOrgnlBizTp() + ", orgnlBizKind=" + this.getOrgnlBizKind() + ", orgnlBatchld=" + this.getOrgnlBatchld() + ", orgnlDbtrWltNm=" + this.getOrgnlDbtrWltNm() + ", orgnlDbtrWltId=" + this.getOrgnlDbtrWltId() + ", orgnlExChrg=" + this.getOrgnlExChrg() + ", orgnlExCcy=" + this.getOrgnlExCcy() + ", orgnlCdtrNm=" + this.getOrgnlCdtrNm() + ", dbtrBankId=" + this.getDbtrBankId() + ", cdtrBankId=" + this.getCdtrBankId() + ", dC=" + this.getDC() + ", resdtTp=" + this.getResdtTp() + ", bizPayMtd=" + this.getBizPayMtd() + ", rdretInf=" + this.getRdretInf() + ", resdtCtryCd=" + this.getResdtCtryCd() + ", regrCtryCd=" + this.getRegrCtryCd() + ")";
    }
}
