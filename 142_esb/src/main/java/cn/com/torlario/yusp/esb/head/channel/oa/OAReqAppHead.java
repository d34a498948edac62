/*
 * Supplies the request application head for the OA channel, marked by @EsbChannel("OA") and built
 * on AbstractAppHead, which receives the ESB properties and channel name through the constructor.
 * buildAppHead returns the same instance without reading the request, so OA requests add no
 * request-specific values to the head.
 */
package cn.com.torlario.yusp.esb.head.channel.oa;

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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("OA")
public class OAReqAppHead extends AbstractAppHead {
    @JsonIgnore
    private String ignoreFiled;

    public OAReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        return this;
    }
}
