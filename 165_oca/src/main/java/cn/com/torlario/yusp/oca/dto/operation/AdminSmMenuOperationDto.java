/*
 * A Serializable menu object for write operations, with the same eighteen fields as
 * AdminSmMenuDto.
 */
package cn.com.torlario.yusp.oca.dto.operation;

import lombok.Data;

import java.io.Serializable;

/**
 * 菜单操作对象
 */
@Data
public class AdminSmMenuOperationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String menuId;
    private String funcId;
    private String modId;
    private String lastChgDt;
    private String lastChgUser;
    private String menuName;
    private String menuCode;
    private String menuPinyin;
    private String menuIcon;
    private String menuColor;
    /**
     * A boxed Integer, so a missing order stays null rather than 0.
     */
    private Integer menuOrder;
    private String menuTip;
    private String sysId;
    private String upMenuId;
    private String i18nKey;
    private String tradeScope;
    /**
     * A primitive boolean, so absent input becomes false; Lombok generates isLazy and setLazy.
     */
    private boolean lazy;
    private String queryKey;
}
