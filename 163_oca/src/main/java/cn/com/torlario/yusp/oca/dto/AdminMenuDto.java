/*
 * Serializable menu record whose identity rests on menuId alone. The hand-written equals and
 * hashCode replace Lombok's versions and ignore every other field, so hash-based sets treat two
 * menus with the same menu number as one entry.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * 菜单信息传输对象
 */
@Data
public class AdminMenuDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String menuId;

    private String menuName;

    private String menuType;

    private String modId;

    private String upMenuId;

    private String sysId;

    /**
     * Compares only objects of exactly this class, and only by menuId. If the other menuId is null
     * the result is false even when this menuId is null too, so a null-id menu equals only itself.
     */
    @Override
    public boolean equals(Object obj) {
        
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdminMenuDto adminMenuDto = (AdminMenuDto) obj;
        if (adminMenuDto.getMenuId() == null) {
            return false;
        }
        else if (menuId == null) {
            if (adminMenuDto.getMenuId() != null) {
                return false;
            }
        }
        else if (!menuId.equals(adminMenuDto.getMenuId())) {
            return false;
        }
        return true;
    }

    /**
     * 与equals保持一致，按菜单编号计算
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(menuId);
    }

}
