package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import lombok.Data;

/**
 * 业务功能实体
 */

@Data
public class AdminSmBusiFuncEntity {
    /**
     * 功能代码
     */
    private String funcId;

    /**
     * 功能所属模块
     */
    private String modId;
    /**
     * 功能代码名称
     */
    private String funcName;
    /**
     * 功能代码描述
     */
    private String funcDesc;
    /**
     * URL
     */
    private String funcUrl;

    /**
     * URLJS
     */
    private String funcUrlJs;
    /**
     * 菜单样式文件地址
     */
    private String funUrlCss;
    /**
     * 功能排序
     */
    private String funcOrder;
    /**
     * 功能图标
     */
    private String funcIcon;
    /**
     * 最后修改人
     */
    private LastChgUser lastChgUser;
    /**
     * 最后修改时间
     */
    private LastChgDt lastChgDt;
}
