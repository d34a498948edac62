/*
 * Request body wrapping one WltIdQryReq read from the XML element WltIdQryReq. Bean validation
 * rejects a body without it, and @Valid makes validation go on into that object's own constraints.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * DCEP47000102 钱包ID查询接口信息
 */
public class Dcep47000102ReqBody implements Serializable {

    /**
     * 钱包ID查询请求信息
     */
    @Valid
    @NotNull(message = "wltIdQryReq不能为空")
    @JacksonXmlProperty(localName = "WltIdQryReq")
    private WltIdQryReq wltIdQryReq;

    public WltIdQryReq getWltIdQryReq() {
        return wltIdQryReq;
    }

    public void setWltIdQryReq(WltIdQryReq wltIdQryReq) {
        this.wltIdQryReq = wltIdQryReq;
    }

    /**
     * Prints wltIdQryReq through that object's own toString, and prints null when it is unset.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
