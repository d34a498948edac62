/*
 * Models a request body as seven nested blocks under capitalised XML elements. Validation requires
 * six of the blocks to be non-null, and through @Valid it descends into all seven. As a result,
 * violations inside Cdtr or the other blocks are reported as violations of this object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ConResNtfctn implements Serializable {
    /**
     * 组合头信息
     */
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;
    /**
     * 原始组合头信息
     */
    @Valid
    @NotNull(message = "orgnlGrpHdr不能为空")
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;
    /**
     * 应答人信息
     */
    @Valid
    @NotNull(message = "rspsnInf不能为空")
    @JacksonXmlProperty(localName = "RspsnInf")
    private RspsnInf rspsnInf;
    /**
     * 交易信息
     */
    @Valid
    @NotNull(message = "trxInf不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;
    /**
     * 商户信息
     */
    @Valid
    @NotNull(message = "cdtr不能为空")
    @JacksonXmlProperty(localName = "Cdtr")
    private Cdtr cdtr;
    /**
     * 付款人信息
     */
    @Valid
    @NotNull(message = "dbtr不能为空")
    @JacksonXmlProperty(localName = "Dbtr")
    private Dbtr dbtr;
    /**
     * 优惠券信息
     */
    @Valid
    @JacksonXmlProperty(localName = "PrmtInf")
    private PrmtInf prmtInf;

    /**
     * grpHdr uses the shared GroupHeader type, whereas orgnlGrpHdr uses the OrgnlGrpHdr class from
     * this request package.
     */
    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    public OrgnlGrpHdr getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr orgnlGrpHdr) {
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

    public PrmtInf getPrmtInf() {
        return prmtInf;
    }

    public void setPrmtInf(PrmtInf prmtInf) {
        this.prmtInf = prmtInf;
    }

    @Override
    public String toString(){
        // Each nested block is printed through its own toString; for Cdtr, that is again
        // reflective.
        return new ReflectionToStringBuilder(this).toString();
    }
}
