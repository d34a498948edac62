/*
 * Request header for the IAM channel, tagged through @EsbChannel; Jackson reads its fields
 * directly rather than through getters and omits null values, and the spare field ss is never
 * serialized.
 */
package cn.com.torlario.yusp.esb.head.channel.iam;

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
 * 统一应用接入管理平台系统，报文头
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("IAM")
public class IAMReqAppHead extends AbstractAppHead {

    /**
     * 备用字段
     */
    @JsonIgnore
    private String ss;


    /**
     * Passes the ESB properties and channel code to AbstractAppHead; objects made by the builder
     * or the no-arg constructor do not receive these values.
     */
    public IAMReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {

        // The request is not read: the same instance is returned with whatever fields were already
        // set.
        return this;
    }
}
