/*
 * Request header for the IMP channel, tagged through @EsbChannel; serialization uses fields only,
 * skips null values and excludes the spare field ss.
 */
package cn.com.torlario.yusp.esb.head.channel.imp;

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
 * 影像平台系统，报文头
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("IMP")
public class IMPReqHead extends AbstractAppHead {

    /**
     * 备用字段
     */
    @JsonIgnore
    private String ss;


    /**
     * Hands the ESB properties and channel code to AbstractAppHead; instances from the builder or
     * the no-arg constructor do not get them.
     */
    public IMPReqHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {

        // Nothing is taken from the request: the header returns itself as already populated.
        return this;
    }
}
