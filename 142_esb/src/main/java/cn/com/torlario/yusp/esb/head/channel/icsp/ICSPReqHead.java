/*
 * Request header for the ICSP channel, tagged through @EsbChannel; Jackson serializes fields
 * rather than getters and drops nulls, and the spare field ss stays out of the JSON.
 */
package cn.com.torlario.yusp.esb.head.channel.icsp;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运营统管平台系统，报文头
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("ICSP")
public class ICSPReqHead extends AbstractAppHead {

    /**
     * 备用字段
     */
    @JsonIgnore
    private String ss;


    /**
     * Forwards the ESB properties and channel code to AbstractAppHead; the builder path uses the
     * package-private all-args constructor instead, so these values are not set.
     */
    public ICSPReqHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {

        // Ignores the request and returns this instance unchanged, so the header holds only what
        // was set before the call.
        return this;
    }
}
