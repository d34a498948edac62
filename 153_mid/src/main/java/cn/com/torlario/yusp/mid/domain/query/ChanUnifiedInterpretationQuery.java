/*
 * Search conditions for ChanUnifiedInterpretation messages by channel, code, modName, level,
 * content, type, unifiedSts and last change; Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanUnifiedInterpretationQuery {
    private String unifiedId;
    private String chanId;
    private String code;
    private String modName;
    private String msgLevel;
    private String msgContent;
    private String msgType;
    private String lastChgUser;
    private String lastChgDt;
    private String unifiedSts;
}
