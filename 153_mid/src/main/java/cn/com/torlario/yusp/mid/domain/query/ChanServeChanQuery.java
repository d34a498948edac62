/*
 * Search conditions pairing a serve with a channel; Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeChanQuery {
    private String serveChanId;
    private String serveId;
    private String chanId;
}
