/*
 * Holds a confirmation request that points back to an earlier message. Besides its own GrpHdr, a
 * validator requires OrgnlGrpHdr, RspsnInf, TrxInf, Cdtr and Dbtr to be non-null, and only PrmtInf
 * may be left out. Jackson binds each field from the XML element named in its annotation, and
 * @Valid lets validation reach into every nested object that is present. TrxInf is marked
 * @NoChinese and Dbtr @EncryptClass; what those markers do depends on whatever code reads them.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep26300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.EncryptClass;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * The nested types without imports come from this message's own package, so they are distinct from
 * the same-named classes of other messages.
 */
public class OrdrConfReq implements Serializable {

	/** 交易报文头 **/
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    /** 原始交易报文头 **/
    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGroupHeader orgnlGrpHdr;
    /** 响应信息 **/
    @Valid
    @NotNull(message = "rspsnInf不能为空")
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;
    /** 交易信息 **/
    @Valid
    @NotNull(message = "trxInf不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;
    /** 收款方信息 **/
    @Valid
    @NotNull(message = "cdtr不能为空")
    @JacksonXmlProperty(localName = "Cdtr")
    private Cdtr cdtr;
    /** 付款方信息 **/
    @EncryptClass
    @Valid
    @NotNull(message = "dbtr不能为空")
    @JacksonXmlProperty(localName = "Dbtr")
    private Dbtr dbtr;
    /** 优惠折扣请求信息 **/
    @Valid
    @JacksonXmlProperty(localName = "PrmtInf")
    private PrmtInf prmtInf;

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public OrgnlGroupHeader getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public RspsnInf getRspsnInf() {
        return rspsnInf;
    }

    public void setRspsnInf(RspsnInf rspsnInf) {
        this.rspsnInf = rspsnInf;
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

    public Dbtr getDbtr() {
        return dbtr;
    }

    public void setDbtr(Dbtr dbtr) {
        this.dbtr = dbtr;
    }

    /**
     * Null when the optional PrmtInf element was absent, so callers must check before use.
     */
    public PrmtInf getPrmtInf() {
        return prmtInf;
    }

    public void setPrmtInf(PrmtInf prmtInf) {
        this.prmtInf = prmtInf;
    }

    @Override
    public String toString() {
        // Every field, including Dbtr, is printed by reflection through the nested object's own
        // toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
