/*
 * Request application header for the APP channel, registered under "APP", with one string field,
 * ss, that Jackson ignores. Its buildAppHead returns the narrower APPReqAppHead type.
 */
package cn.com.torlario.yusp.esb.head.channel.app;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * APP交易的请求应用报文头
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@ToString
@EqualsAndHashCode
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("APP")
public class APPReqAppHead extends AbstractAppHead {

    @JsonIgnore
    private String ss;

    public APPReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    /**
     * The covariant return type lets callers use APPReqAppHead without a cast. It returns this
     * object as is and ignores the request.
     */
    @Override
    public APPReqAppHead buildAppHead(EsbRequest request) {
        return this;
    }
}
