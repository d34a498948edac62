/*
 * Groups the blocks of one request message: header, original header, transaction, payer, payee,
 * merchant, original order, acquirer, sub-merchant list and coupon sections. Each block is read
 * from and written to the XML element named by its localName. Every field is marked @Valid, so a
 * validator run on this object descends into each non-null section and applies that section's own
 * constraints. Six sections are required by @NotNull (GrpHdr, OrgnlGrpHdr, TrxInf, DbtrInf,
 * CdtrInf, OrgnlOrdrInf). The merchant, acquirer, sub-merchant and coupon sections may be absent,
 * and a null section is skipped rather than descended into.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * <p>文件名称: ConRefReq</p>
 */
public class ConRefReq implements Serializable {

    /**
     *
     * 指令发起方信息
     */
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     *
     * 原指令发起方信息
     */
    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     *
     * 交易类信息
     */
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;

    /**
     *
     * 付方信息
     */
    @Valid
    @NotNull(message = "dbtrInf不能为空")
    @JacksonXmlProperty(localName = "DbtrInf")
    private DbtrInf dbtrInf;

    /**
     *
     * 收方信息
     */
    @Valid
    @NotNull(message = "cdtrInf不能为空")
    @JacksonXmlProperty(localName = "CdtrInf")
    private CdtrInf cdtrInf;

    /**
     *
     * 商户信息
     */
    @Valid
    @JacksonXmlProperty(localName = "MrchntInf")
    private MrchntInf mrchntInf;

    /**
     *
     * 原订单信息
     */
    @Valid
    @NotNull(message = "orgnlOrdrInf不能为空")
    @JacksonXmlProperty(localName = "OrgnlOrdrInf")
    private OrgnlOrdrInf orgnlOrdrInf;

    /**
     *
     * 收单机构信息
     */
    @Valid
    @JacksonXmlProperty(localName = "AcqAgtInf")
    private AcqAgtInf acqAgtInf;

    /**
     *
     * 子商户信息
     */
    @Valid
    @JacksonXmlProperty(localName = "SubMrchntRefList")
    private SubMrchntRefList subMrchntRefList;

    /**
     *
     * 优惠券信息
     */
    @Valid
    @JacksonXmlProperty(localName = "CpnInf")
    private CpnInf cpnInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public OrgnlGrpHdr getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    /**
     * Setting null here makes validation fail with the orgnlGrpHdr message. A non-null header is
     * then checked field by field through cascading.
     */
    public void setOrgnlGrpHdr(OrgnlGrpHdr orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public TrxInf getTrxInf() {
        return trxInf;
    }

    public void setTrxInf(TrxInf trxInf) {
        this.trxInf = trxInf;
    }

    public DbtrInf getDbtrInf() {
        return dbtrInf;
    }

    public void setDbtrInf(DbtrInf dbtrInf) {
        this.dbtrInf = dbtrInf;
    }

    public CdtrInf getCdtrInf() {
        return cdtrInf;
    }

    public void setCdtrInf(CdtrInf cdtrInf) {
        this.cdtrInf = cdtrInf;
    }

    public MrchntInf getMrchntInf() {
        return mrchntInf;
    }

    public void setMrchntInf(MrchntInf mrchntInf) {
        this.mrchntInf = mrchntInf;
    }

    public OrgnlOrdrInf getOrgnlOrdrInf() {
        return orgnlOrdrInf;
    }

    public void setOrgnlOrdrInf(OrgnlOrdrInf orgnlOrdrInf) {
        this.orgnlOrdrInf = orgnlOrdrInf;
    }

    public AcqAgtInf getAcqAgtInf() {
        return acqAgtInf;
    }

    public void setAcqAgtInf(AcqAgtInf acqAgtInf) {
        this.acqAgtInf = acqAgtInf;
    }

    public SubMrchntRefList getSubMrchntRefList() {
        return subMrchntRefList;
    }

    public void setSubMrchntRefList(SubMrchntRefList subMrchntRefList) {
        this.subMrchntRefList = subMrchntRefList;
    }

    public CpnInf getCpnInf() {
        return cpnInf;
    }

    /**
     * A coupon section, when present, is checked against its own constraints. When it is null,
     * none of them are checked.
     */
    public void setCpnInf(CpnInf cpnInf) {
        this.cpnInf = cpnInf;
    }

    @Override
    public String toString() {
        // Each section is appended through its own toString, so the whole message tree appears in
        // one string.
        return new ReflectionToStringBuilder(this).toString();
    }
}
