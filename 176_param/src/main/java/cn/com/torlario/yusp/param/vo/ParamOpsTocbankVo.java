/*
 * Holds one screen configuration entry under tocId for an organization and menu. It stores a
 * status flag, bigContent and bigContextName, the operating teller and an update date, all as
 * Strings. @Data supplies accessors and equality.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 柜外清屏幕配置表
 */
@Data
public class ParamOpsTocbankVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** TOC标识号(PK) **/
    private String tocId;

    /** 组织机构标识号 **/
    private String orgId;

    /** 状态标志/标识/是否/标记 **/
    private String stsFlag;

    /** 菜单标识号 **/
    private String menuId;

    /** 大内容/画面 **/
    private String bigContent;

    /** 大上下文名字/名称 **/
    private String bigContextName;

    /** 操作柜员标识号 **/
    private String operTellerId;

    /** 更新日期 **/
    private String updateDate;

}
