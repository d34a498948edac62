/*
 * Gathers the blocks of one reconvert request: group header, transaction, payer, payee, optional
 * cash box and original group header, plus free-form risk text. Every nested block is marked
 * @Valid, so validating the request walks into each block that is present. The group header,
 * transaction, payer and payee must be non-null. The cash box and original header may be left out,
 * and their inner rules apply only when they are set.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 兑回请求
 */

public class ReconvertReq implements Serializable {

    /**
     * 组报文标识
     */
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 交易信息
     */
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;

    /**
     * 付款方信息
     */
    @Valid
    @NotNull(message = "dbtrInf不能为空")
    @JacksonXmlProperty(localName = "DbtrInf")
    private DbtrInf dbtrInf;

    /**
     * 收款方信息
     */
    @Valid
    @NotNull(message = "cdtrInf不能为空")
    @JacksonXmlProperty(localName = "CdtrInf")
    private CdtrInf cdtrInf;

    /**
     * 钱箱信息
     */
    @Valid
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

    /**
     * 原始组报文标识
     */
    @Valid
    @JacksonXmlProperty(localName = "OrgnlGrpHdr")
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * 风险扩展信息
     */
    @Length(max = 1024, message = "rskExtInf长度不能超过1024")
    @JacksonXmlProperty(localName = "RskExtInf")
    private String rskExtInf;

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

    public CshBoxInf getCshBoxInf() {
        return cshBoxInf;
    }

    /**
     * Passing null is allowed, since no not-null rule guards this block and the cascade skips a
     * null value.
     */
    public void setCshBoxInf(CshBoxInf cshBoxInf) {
        this.cshBoxInf = cshBoxInf;
    }

    public OrgnlGrpHdr getOrgnlGrpHdr() {
        return orgnlGrpHdr;
    }

    public void setOrgnlGrpHdr(OrgnlGrpHdr orgnlGrpHdr) {
        this.orgnlGrpHdr = orgnlGrpHdr;
    }

    public String getRskExtInf() {
        return rskExtInf;
    }

    /**
     * Risk text is optional and only its length is checked, so null and an empty string pass while
     * a 1025-character value fails.
     */
    public void setRskExtInf(String rskExtInf) {
        this.rskExtInf = rskExtInf;
    }


    @Override
    public String toString() {
        // Nested blocks are printed through their own toString methods.
        return new ReflectionToStringBuilder(this).toString();
    }
}
