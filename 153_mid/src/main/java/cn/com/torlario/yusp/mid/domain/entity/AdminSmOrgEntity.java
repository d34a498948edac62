/*
 * Lombok bean carrying only an org id, so equality compares that id alone.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class AdminSmOrgEntity {
    private String orgId;
}
