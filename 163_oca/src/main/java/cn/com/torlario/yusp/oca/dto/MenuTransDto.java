/*
 * Pairs a source menu and a target menu with a string naming the kind of move between them, as a
 * plain bean whose accessors store and return values unchanged; nothing here checks that both
 * menus are set or what transType holds.
 */
package cn.com.torlario.yusp.oca.dto;

import cn.com.torlario.yusp.oca.bo.AdminSmMenuBo;

/**
 *
 * 菜单结构流转Dto
 */
public class MenuTransDto {
    private static final long serialVersionUID = 1L;

    private AdminSmMenuBo source;
    private AdminSmMenuBo target;
    private String transType;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public AdminSmMenuBo getSource() {
        return source;
    }

    public void setSource(AdminSmMenuBo source) {
        this.source = source;
    }

    public AdminSmMenuBo getTarget() {
        return target;
    }

    public void setTarget(AdminSmMenuBo target) {
        this.target = target;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }
}
