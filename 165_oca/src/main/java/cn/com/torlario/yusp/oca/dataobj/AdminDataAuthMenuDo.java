/*
 * A serializable menu record whose identity is its menuId alone: equals and hashCode ignore the
 * other six fields. A HashSet of these therefore keeps one entry per non-null menuId.
 */
package cn.com.torlario.yusp.oca.dataobj;

import java.io.Serializable;

public class AdminDataAuthMenuDo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String menuId;
    private String menuName;
    private String menuType;
    private String modId;
    private String upMenuId;
    private String sysId;

    @Override
    public boolean equals(Object obj) {
        //判空
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing classes instead of using instanceof means an instance of a subclass never
        // equals an AdminDataAuthMenuDo, nor the reverse.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdminDataAuthMenuDo adminMenuDto = (AdminDataAuthMenuDo) obj;
        // An argument with a null menuId makes the result false unless it is the same instance.
        // Two distinct objects that both lack a menuId therefore compare unequal, although both
        // hash to 0.
        if (adminMenuDto.getMenuId() == null) {
            return false;
        }
        // By this point the argument's menuId is known to be non-null, so a null menuId here
        // always yields false; otherwise the two strings are compared with String.equals.
        if (menuId == null) {
            if (adminMenuDto.getMenuId() != null) {
                return false;
            }
        } else if (!menuId.equals(adminMenuDto.getMenuId())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null menuId hashes to 0, otherwise the String hash is used, matching equals, which
        // looks only at menuId.
        return menuId == null ? 0 : menuId.hashCode();
    }

    public String getId() {
        return id;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getModId() {
        return modId;
    }

    public String getUpMenuId() {
        return upMenuId;
    }

    public String getSysId() {
        return sysId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setUpMenuId(String upMenuId) {
        this.upMenuId = upMenuId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    @Override
    public String toString() {
        return "AdminDataAuthMenuDo(id=" + this.getId() + ", menuId=" + this.getMenuId() + ", menuName=" + this.getMenuName() + ", menuType=" + this.getMenuType() + ", modId=" + this.getModId() + ", upMenuId=" + this.getUpMenuId() + ", sysId=" + this.getSysId() + ")";
    }
}
