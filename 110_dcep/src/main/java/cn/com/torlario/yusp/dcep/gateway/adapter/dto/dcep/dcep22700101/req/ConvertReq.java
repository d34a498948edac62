/*
 * Groups the 22700101 request payload into a group header, transaction information, debtor,
 * creditor and an optional cash-box block, each mapped to an XML element. Validation starts at the
 * four required parts and, through @Valid, reaches their own field rules.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ConvertReq implements Serializable {

    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * TrxInf resolves to the class in this package, not the one of the same name under
     * dcep22500101.
     */
    @Valid
    @NotNull(message = "trxInf不能为空")
    @JacksonXmlProperty(localName = "TrxInf")
    private TrxInf trxInf;

    @Valid
    @NotNull(message = "dbtrInf不能为空")
    @JacksonXmlProperty(localName = "DbtrInf")
    private DbtrInf dbtrInf;

    @Valid
    @NotNull(message = "cdtrInf不能为空")
    @JacksonXmlProperty(localName = "CdtrInf")
    private CdtrInf cdtrInf;

    @Valid
    @JacksonXmlProperty(localName = "CshBoxInf")
    private CshBoxInf cshBoxInf;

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

    public void setCshBoxInf(CshBoxInf cshBoxInf) {
        this.cshBoxInf = cshBoxInf;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
