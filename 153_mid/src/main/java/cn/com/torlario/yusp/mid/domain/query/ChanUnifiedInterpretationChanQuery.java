/*
 * Search conditions linking a unifiedId to a channel; Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanUnifiedInterpretationChanQuery {
    private String unifiedChanId;
    private String unifiedId;
    private String chanId;
}
