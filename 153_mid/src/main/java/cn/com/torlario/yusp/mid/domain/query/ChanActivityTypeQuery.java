/*
 * Single-field Lombok @Data filter on typeId, null until set.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanActivityTypeQuery {
    private String typeId;
}
