/*
 * Same three fields as ChanServeChanEntity plus hisId, as a separate @Data class with no shared
 * supertype.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeChanHisEntity {
    private String serveChanId;
    private String serveId;
    private String chanId;
    private String hisId;
}
