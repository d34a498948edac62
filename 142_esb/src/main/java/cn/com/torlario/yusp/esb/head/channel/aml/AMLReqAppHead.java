/*
 * Request application header for the AML channel, registered under the "AML" channel key. Jackson
 * reads its fields directly at any visibility, never its getters, and leaves out null values.
 */
package cn.com.torlario.yusp.esb.head.channel.aml;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * AML请求报文头
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("AML")
public class AMLReqAppHead extends AbstractAppHead {

    /**
     * Passes the properties and channel straight to the shared base class; this class adds no
     * setup of its own.
     */
    public AMLReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    /**
     * Returns this same object unchanged; the request argument is not read.
     */
    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        return this;
    }
}
