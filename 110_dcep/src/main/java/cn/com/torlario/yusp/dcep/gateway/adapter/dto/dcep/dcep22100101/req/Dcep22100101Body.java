/*
 * Wraps the single reconvert request inside the SOAP body. Validation cascades from here into the
 * request, and a missing request fails with the ReconvertReq message.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 兑回请求报文体
 */
@XmlRootElement(name = "soap:Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dcep22100101Body implements Serializable {

    /**
     * Set explicitly so the serialized form does not rely on a version computed from the class
     * structure.
     */
    private static final long serialVersionUID = 1882023877034695166L;

    /**
     * 兑回请求
     */
    @Valid
    @NotNull(message = "ReconvertReq不能为空")
    @JacksonXmlProperty(localName = "ReconvertReq")
    protected ReconvertReq reconvertReq;

    public ReconvertReq getReconvertReq() {
        return reconvertReq;
    }

    /**
     * Null is accepted here, and the not-null rule only reports it during validation.
     */
    public void setReconvertReq(ReconvertReq reconvertReq) {
        this.reconvertReq = reconvertReq;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
