/*
 * Top-level object of the transaction status query reply that Jackson reads from or writes to XML.
 * The header, query reference and business report are required, and the operational error block is
 * optional. Every field carries @Valid, so validating this one object walks down into each
 * non-null child and applies that child's own constraints in turn.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 交易状态查询应答
 */
public class TxStsQryRsp implements Serializable {
    /**
     * 报文头
     */
    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;

    /**
     * 业务状态查询引用信息
     */
    @Valid
    @NotNull(message = "bizQryRef不能为空")
    @JacksonXmlProperty(localName = "BizQryRef")
    private BizQryRef bizQryRef;

    /**
     * 业务报告
     */
    @Valid
    @NotNull(message = "bizRpt不能为空")
    @JacksonXmlProperty(localName = "BizRpt")
    private BizRpt bizRpt;

    /**
     * 操作错误信息
     */
    @Valid
    @JacksonXmlProperty(localName = "OprlErr")
    private OprlErr oprlErr;

    @JacksonXmlProperty(localName = "GrpHdr")
    public TxStsQryRsp setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
        return this;
    }

    @JacksonXmlProperty(localName = "BizQryRef")
    public TxStsQryRsp setBizQryRef(BizQryRef bizQryRef) {
        this.bizQryRef = bizQryRef;
        return this;
    }

    @JacksonXmlProperty(localName = "BizRpt")
    public TxStsQryRsp setBizRpt(BizRpt bizRpt) {
        this.bizRpt = bizRpt;
        return this;
    }

    @JacksonXmlProperty(localName = "OprlErr")
    public TxStsQryRsp setOprlErr(OprlErr oprlErr) {
        this.oprlErr = oprlErr;
        return this;
    }

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    public BizQryRef getBizQryRef() {
        return bizQryRef;
    }

    public BizRpt getBizRpt() {
        return bizRpt;
    }

    public OprlErr getOprlErr() {
        return oprlErr;
    }

    @Override
    public String toString() {
        return "TxStsQryRsp(super=" + super.toString() + ", grpHdr=" + this.getGrpHdr() + ", bizQryRef=" + this.getBizQryRef() + ", bizRpt=" + this.getBizRpt() + ", oprlErr=" + this.getOprlErr() + ")";
    }
}
