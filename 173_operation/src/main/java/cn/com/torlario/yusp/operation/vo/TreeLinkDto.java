/*
 * Serializable tree node that holds a display label, its parent's id in pid and a value, all as
 * text.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 树节点：规则明细所指要素的显示名、父节点和取值
 */
@Data
public class TreeLinkDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 显示名称 **/
    private String label;

    /** 父节点 **/
    private String pid;

    /** 取值 **/
    private String value;
}
