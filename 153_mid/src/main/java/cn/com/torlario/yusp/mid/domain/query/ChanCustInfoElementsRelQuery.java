/*
 * Two-field Lombok @Data filter linking a confId to an elementId.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanCustInfoElementsRelQuery {
    private String confId;
    private String elementId;
}
