/*
 * Binds the QrCodeQueryRsp XML root element to a mutable object holding a query result string, an
 * operational error block and a business response block. Jackson fills it by calling the
 * no-argument constructor and then the setters, each mapped to the same element name as its field.
 * The three-argument constructor builds a populated instance directly. The class checks nothing
 * about which blocks are present, so either block, both or neither may be null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.resp;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryRespBusiness;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo.QrCodeQueryRespOperationalError;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * <p>二维码查询返回报文</p>
 */
@JacksonXmlRootElement(localName = "QrCodeQueryRsp")
public class QrCodeQueryResponse {

    /** 二维码查询结果 */
    @JacksonXmlProperty(localName = "QryRs")
    private String qryRs;

    /** 操作错误信息 */
    @JacksonXmlProperty(localName = "OprlErr")
    private QrCodeQueryRespOperationalError oprlErr;

    /** 业务响应 */
    @JacksonXmlProperty(localName = "BizRsp")
    private QrCodeQueryRespBusiness bizRsp;

    /**
     * Jackson deserialization needs this constructor: it creates the object empty and then sets
     * each element it finds, so any element missing from the XML leaves its field null.
     */
    public QrCodeQueryResponse() {
    }

    public QrCodeQueryResponse(final String qryRs,
                               final QrCodeQueryRespOperationalError oprlErr,
                               final QrCodeQueryRespBusiness bizRsp) {
        this.qryRs = qryRs;
        this.oprlErr = oprlErr;
        this.bizRsp = bizRsp;
    }

    public String getQryRs() {
        return qryRs;
    }

    public QrCodeQueryRespOperationalError getOprlErr() {
        return oprlErr;
    }

    public QrCodeQueryRespBusiness getBizRsp() {
        return bizRsp;
    }

    @JacksonXmlProperty(localName = "QryRs")
    public void setQryRs(final String qryRs) {
        this.qryRs = qryRs;
    }

    @JacksonXmlProperty(localName = "OprlErr")
    public void setOprlErr(final QrCodeQueryRespOperationalError oprlErr) {
        this.oprlErr = oprlErr;
    }

    @JacksonXmlProperty(localName = "BizRsp")
    public void setBizRsp(final QrCodeQueryRespBusiness bizRsp) {
        this.bizRsp = bizRsp;
    }
}
