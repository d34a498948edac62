/*
 * UMPS response head carrying the access channel code, which Jackson reads from the field because
 * getter detection is off.
 */
package cn.com.torlario.yusp.esb.head.channel.umps;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class UMPSRespAppHead {
    private String AcsCnlCd;
}
