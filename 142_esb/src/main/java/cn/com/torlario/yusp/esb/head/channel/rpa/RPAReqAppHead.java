/*
 * Request application head for the RPA channel, tagged @EsbChannel("RPA") and initialized through
 * AbstractAppHead with the ESB properties and channel name. It declares no fields, and
 * buildAppHead returns this unchanged without reading the request.
 */
package cn.com.torlario.yusp.esb.head.channel.rpa;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no fields declared, this package-level all-args constructor takes no arguments, and the
 * builder creates instances through it.
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("RPA")
public class RPAReqAppHead extends AbstractAppHead {

    public RPAReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        return this;
    }
}
