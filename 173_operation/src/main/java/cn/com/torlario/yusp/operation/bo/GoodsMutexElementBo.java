/*
 * Holds an element definition's id, name, type and last-change user and date, plus value, which
 * carries the selected element id for a rule detail. All of these are Strings.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物品要素定义
 */
@Data
public class GoodsMutexElementBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 元素标识号(PK) **/
    private String elementId;

    /** 元素名字/名称 **/
    private String elementName;

    /** 元素类型 **/
    private String elementType;

    /** 最后更改柜员ID **/
    private String lastChangeUser;

    /** 最后更改日期 **/
    private String lastChangeDate;

    /** 规则明细所选要素的取值 (要素标识号) **/
    private String value;

}
