/*
 * The reply of the query call, holding the qryRs string with an oprlErr part and a bizRsp part.
 * Nothing here decides which part is filled, or ties either part to qryRs.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.resp;

import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespBusiness;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryRespOperationalError;

public class QrCodeQueryResponse {

    private String qryRs;
    private QrCodeQueryRespOperationalError oprlErr;
    private QrCodeQueryRespBusiness bizRsp;

    /**
     * The no-argument constructor lets a deserializer create the object and then fill it through
     * the setters.
     */
    public QrCodeQueryResponse() {
    }

    /**
     * Assigns all three values as given, and any of them may be null.
     */
    public QrCodeQueryResponse(String qryRs, QrCodeQueryRespOperationalError oprlErr, QrCodeQueryRespBusiness bizRsp) {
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

    public void setQryRs(String qryRs) {
        this.qryRs = qryRs;
    }

    public void setOprlErr(QrCodeQueryRespOperationalError oprlErr) {
        this.oprlErr = oprlErr;
    }

    public void setBizRsp(QrCodeQueryRespBusiness bizRsp) {
        this.bizRsp = bizRsp;
    }
}
