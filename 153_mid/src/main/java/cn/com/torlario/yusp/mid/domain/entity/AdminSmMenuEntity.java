/*
 * Lombok bean holding a menu id and its system id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class AdminSmMenuEntity {
    private String menuId;
    private String sysId;
}
