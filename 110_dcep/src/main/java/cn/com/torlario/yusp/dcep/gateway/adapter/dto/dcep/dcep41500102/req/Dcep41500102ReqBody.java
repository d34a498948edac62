/*
 * Sits between the envelope's Body element and its QrCodeQryReq child, carrying the single query
 * block.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41500102.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求Body
 */
public class Dcep41500102ReqBody implements Serializable {

    @Valid//级联校验
    @NotNull(message = "qrCodeQryReq不能为空")
    @JacksonXmlProperty(localName = "QrCodeQryReq")
    private QrCodeQueryReq qrCodeQueryReq;//二维码查询

    /**
     * 获取二维码查询
     *
     * @return
     */

    public QrCodeQueryReq getQrCodeQueryReq() {
        return qrCodeQueryReq;
    }

    /**
     * 设置二维码查询
     *
     * @param qrCodeQueryReq
     */

    public void setQrCodeQueryReq(QrCodeQueryReq qrCodeQueryReq) {
        this.qrCodeQueryReq = qrCodeQueryReq;
    }


    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
