/*
 * Lombok bean carrying only a type id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanActivityTypeEntity {
    private String typeId;
}
