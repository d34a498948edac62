/*
 * Wraps the main request content under the body element, and the not-null and cascade rules make
 * validation fail when that content is missing or descend into it when it is present.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 请求报文体
 *
 */
public class Dcep25100101ReqBody implements Serializable {
    /**
     * 请求报文体
     */
    @Valid
    @NotNull(message = "conReq不能为空")
    @JacksonXmlProperty(localName = "ConReq")
    private ConReq conReq;

    public ConReq getConReq() {
        return conReq;
    }

    public void setConReq(ConReq conReq) {
        this.conReq = conReq;
    }

    @Override
    public String toString() {
        // The output nests the full request content through its toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
