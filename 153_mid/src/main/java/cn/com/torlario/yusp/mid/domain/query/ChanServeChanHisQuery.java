/*
 * Search conditions pairing a serve with a channel, plus hisId, with accessors generated by
 * Lombok.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeChanHisQuery {
    private String serveChanId;
    private String serveId;
    private String chanId;
    private String hisId;
}
