/*
 * Lombok @Data bean for one message entry: code and modName, msgLevel, msgType and msgContent for
 * a chanId, with unifiedSts and last-change audit.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanUnifiedInterpretationEntity {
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
