/*
 * The request for the query call, made of two nested parts that must both be present and are each
 * validated in turn.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.req;

import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryReqPaymentChannelInfo;
import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeQueryReqQuickResponseInfo;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class QrCodeQueryRequest {

    @Valid
    @NotNull
    private QrCodeQueryReqPaymentChannelInfo pmtChnlInf;

    @Valid
    @NotNull
    private QrCodeQueryReqQuickResponseInfo qrCodeInf;

    public QrCodeQueryRequest() {
    }

    public QrCodeQueryReqPaymentChannelInfo getPmtChnlInf() {
        return pmtChnlInf;
    }

    public QrCodeQueryReqQuickResponseInfo getQrCodeInf() {
        return qrCodeInf;
    }

    public void setPmtChnlInf(QrCodeQueryReqPaymentChannelInfo pmtChnlInf) {
        this.pmtChnlInf = pmtChnlInf;
    }

    public void setQrCodeInf(QrCodeQueryReqQuickResponseInfo qrCodeInf) {
        this.qrCodeInf = qrCodeInf;
    }
}
