/*
 * Lombok @Data row relating one serveId to another through relServeId, keyed by serveRelId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeRelEntity {
    private String serveRelId;
    private String serveId;
    private String relServeId;
}
