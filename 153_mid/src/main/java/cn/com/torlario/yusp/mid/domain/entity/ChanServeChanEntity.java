/*
 * Lombok @Data link row pairing a serveId with a chanId under its own serveChanId key.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeChanEntity {
    private String serveChanId;
    private String serveId;
    private String chanId;
}
