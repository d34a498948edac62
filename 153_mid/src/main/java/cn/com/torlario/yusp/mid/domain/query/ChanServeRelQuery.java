/*
 * Search conditions relating one serve to another through relServeId; Lombok's @Data generates the
 * accessors.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeRelQuery {
    private String serveRelId;
    private String serveId;
    private String relServeId;
}
