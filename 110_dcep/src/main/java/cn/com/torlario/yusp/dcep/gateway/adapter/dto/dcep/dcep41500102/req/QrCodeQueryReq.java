/*
 * Gathers the blocks of one QR-code query: a group header, payment channel info and QR code info,
 * which are required, and account and UA info, which are optional. Every field carries @Valid, so
 * a validator started from the envelope checks each present block's own constraints; an absent
 * optional block is skipped entirely, while an absent required block yields its not-null message.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求参数	二维码查询
 */
public class QrCodeQueryReq implements Serializable {

    @Valid
    @NotNull(message = "grpHdr不能为空")
    @JacksonXmlProperty(localName = "GrpHdr")
    private GroupHeader grpHdr;//报文头

    @Valid
    @NotNull(message = "pmtChnlInf不能为空")
    @JacksonXmlProperty(localName = "PmtChnlInf")
    private PmtChnlInf pmtChnlInf;//支付渠道信息

    @Valid
    @NotNull(message = "qrCodeInf不能为空")
    @JacksonXmlProperty(localName = "QrCodeInf")
    private QrCodeInf qrCodeInf;//二维码信息;

    /**
     * 账户信息
     */
    @Valid
    @JacksonXmlProperty(localName = "AcctInf")
    private AcctInf acctInf;//账户信息
    /**
     * UA信息
     */
    @Valid
    @JacksonXmlProperty(localName = "UAInf")
    private UAInf uAInf;//UA信息;

    /**
     * 获取报文头
     *
     * @return
     */

    public GroupHeader getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置报文头
     *
     * @param grpHdr
     */

    public void setGrpHdr(GroupHeader grpHdr) {
        this.grpHdr = grpHdr;
    }

    /**
     * 获取支付渠道信息
     *
     * @return
     */

    public PmtChnlInf getPmtChnlInf() {
        return pmtChnlInf;
    }

    /**
     * 设置支付渠道信息
     *
     * @param pmtChnlInf
     */

    public void setPmtChnlInf(PmtChnlInf pmtChnlInf) {
        this.pmtChnlInf = pmtChnlInf;
    }

    /**
     * 获取二维码信息;
     *
     * @return
     */

    public QrCodeInf getQrCodeInf() {
        return qrCodeInf;
    }

    /**
     * 设置二维码信息;
     *
     * @param qrCodeInf
     */

    public void setQrCodeInf(QrCodeInf qrCodeInf) {
        this.qrCodeInf = qrCodeInf;
    }

    /**
     * 获取账户信息
     *
     * @return
     */

    public AcctInf getAcctInf() {
        return acctInf;
    }

    /**
     * 设置账户信息
     *
     * @param acctInf
     */

    public void setAcctInf(AcctInf acctInf) {
        this.acctInf = acctInf;
    }

    /**
     * 获取UA信息;
     *
     * @return
     */

    public UAInf getUAInf() {
        // Returns null when the request has no UAInf element; when the block is present, its
        // appIdnty and userUniqId must be non-blank.
        return uAInf;
    }

    /**
     * 设置UA信息;
     *
     * @param uAInf
     */

    public void setUAInf(UAInf uAInf) {
        this.uAInf = uAInf;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
