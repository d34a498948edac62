/*
 * Lombok @Data row linking a unifiedId to a chanId under unifiedChanId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanUnifiedInterpretationChanEntity {
    private String unifiedChanId;
    private String unifiedId;
    private String chanId;
}
