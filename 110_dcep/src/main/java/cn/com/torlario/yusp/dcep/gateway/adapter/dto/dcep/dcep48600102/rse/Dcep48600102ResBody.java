/*
 * Response body for the 48600102 message. It inherits the common body fields and adds one
 * push-response element, cascading validation into it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep48600102.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Dcep48600102ResBody extends Common911900Body {

    @Valid
    @JacksonXmlProperty(namespace = "http://www.dcep.com/dcep/48700102/", localName = "PushRsp")
    private PushRsp pushRsp;

    public PushRsp getPushRsp() {
        return pushRsp;
    }

    public void setPushRsp(PushRsp pushRsp) {
        this.pushRsp = pushRsp;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
