/*
 * Request application header for the APIMS channel, registered under "APIMS". Its two string
 * fields are skipped by Jackson, so they live only on the object. Any other fields are serialized
 * directly, and null ones are left out.
 */
package cn.com.torlario.yusp.esb.head.channel.apims;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * APIMS渠道请求应用报文头
 */
@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@ToString
@EqualsAndHashCode
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel("APIMS")
public class ApimsReqAppHead extends AbstractAppHead {

    /**
     * Kept out of JSON output and input, but still reachable through the Lombok getter, setter and
     * builder.
     */
    @JsonIgnore
    private String AuthInf;

    @JsonIgnore
    private String AcsTkn1;

    /**
     * Hands properties and channel to the base class without setting AuthInf or AcsTkn1, which
     * stay null.
     */
    public ApimsReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        return this;
    }
}
