/*
 * Holds one menu row of the admin_sm_menu table for MyBatis-Plus, and Lombok generates accessors,
 * equals, hashCode and toString over every field below. menuId is the key, and upMenuId refers to
 * another row of the same table.
 */
package cn.com.torlario.yusp.oca.dataobj;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

@Data
@TableName(value = "admin_sm_menu")
public class AdminSmMenuDo implements Serializable {

    /**
     * An explicit serial id means serialization compatibility does not rest on a value the
     * compiler computes from the class shape.
     */
    private static final long serialVersionUID = 7919452316378373903L;

    /**
     * 菜单Id
     */
    @TableId
    private String menuId;

    /**
     * 功能Id
     */
    private String funcId;

    /**
     * 模块Id
     */
    private String modId;

    /**
     * 最后更新时间
     */
    private String lastChgDt;

    /**
     * 最后更新用户
     */
    private String lastChgUser;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 菜单码
     */
    private String menuCode;

    /**
     * 菜单名拼音
     */
    private String menuPinyin;

    /**
     * 菜单Icon
     */
    private String menuIcon;

    /**
     * 菜单颜色
     */
    private String menuColor;

    /**
     * 菜单排序
     */
    private Integer menuOrder;

    /**
     * 菜单说明
     */
    private String menuTip;

    /**
     * 系统Id
     */
    private String sysId;

    /**
     * 上级菜单Id
     */
    private String upMenuId;

    /**
     * 国际化键
     */
    private String i18nKey;

    /**
     * 交易范围
     */
    private String tradeScope;

    /** 是否懒加载 */
    private boolean lazy;

    /** 查询键 */
    private String queryKey;
}
