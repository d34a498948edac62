/*
 * Models an ESB reply made of a system header, a generic application head and a generic body.
 * error overwrites the header in place and returns the same object, while isSuccess judges the
 * reply only by the header's return code.
 */
package cn.com.torlario.yusp.esb.entity;

import cn.com.torlario.yusp.esb.head.pub.EsbRespHeader;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EsbResponse<H, B> {

    /**
     * 响应-系统头
     */
    private EsbRespHeader Head;
    /**
     * 响应-应用头
     */
    private H AppHead;
    /**
     * 响应-报文体
     */
    private B Body;

    public EsbResponse error(String resultMsg) {
        String msg = String.format("%s-%s",
                "500", resultMsg);
        // Builds a new header, so every header field except RetCd and RetMsg is left unset; for
        // example, resultMsg "timeout" gives RetMsg "500-timeout".
        this.Head = EsbRespHeader.builder().RetCd("999999").RetMsg(msg).build();
        return this;
    }

    public boolean isSuccess() {
        if (this.Head == null) {
            return false;
        }
        // Only the exact code 000000 counts as success, and a null code returns false because
        // equals is called on the literal.
        if ("000000".equals(this.Head.getRetCd())) {
            return true;
        }
        return false;
    }
}
