/*
 * Body of the response to a digital-currency QR-code status query. It adds the QrCodeQryRsp
 * element to the fields inherited from Common911900Body. The Java field name differs from the XML
 * element name, so only the localName annotation binds the two. The reflective toString also
 * prints inherited fields.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 数字人民币响应报文：查询数字货币二维码状态的BODY部分.
 */
public class Dcep41500102ResBody extends Common911900Body {


    /**
     * 二维码查询响应
     */
    @Valid
    @JacksonXmlProperty(localName = "QrCodeQryRsp")
    private QrCodeQueryRsp qrCodeQueryRsp;

    public QrCodeQueryRsp getQrCodeQueryRsp() {
        return qrCodeQueryRsp;
    }

    public void setQrCodeQueryRsp(QrCodeQueryRsp qrCodeQueryRsp) {
        this.qrCodeQueryRsp = qrCodeQueryRsp;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
