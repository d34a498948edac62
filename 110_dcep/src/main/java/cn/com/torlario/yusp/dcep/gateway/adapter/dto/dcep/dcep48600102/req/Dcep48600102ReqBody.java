/*
 * Wraps the single PushReq element of a 48600102 request body. pushReq must not be null, and
 * @Valid carries validation down into PushReq and its header and wallet data.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为48600102请求报文Body体类
 */
public class Dcep48600102ReqBody implements Serializable {
    /**
     * 推送申请信息
     */
    @JacksonXmlProperty(localName = "PushReq")
    @NotNull(message = "pushReq不能为空")
    @Valid
    private PushReq pushReq;

    public PushReq getPushReq() {
        return pushReq;
    }

    public void setPushReq(PushReq pushReq) {
        this.pushReq = pushReq;
    }

    /**
     * Prints pushReq through its own reflective toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
