/*
 * Pairs a confId with an elementId; two String fields, no logic.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCustInfoElementsRelEntity {
    private String confId;
    private String elementId;
}
