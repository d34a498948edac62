/*
 * Describes one denomination entry: parameter and par-value ids, currency, face value, type,
 * description, damage flags, timestamps, company, and the counter keyboard shortcut and echo text.
 * parValue is a String, so any arithmetic on it needs parsing first. @Data covers all fourteen
 * fields in accessors and equality.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 券别币种表
 */
@Data
public class ParamTbParValueBo implements Serializable {
    /**
     * Static, so it is excluded from the Lombok-generated equals and hashCode.
     */
    private static final long serialVersionUID = 1L;

    /** 参数标识号(PK) **/
    private String paramId;

    /** 面值值标识号 **/
    private String parValueId;

    /** 币种 **/
    private String ccy;

    /** 面值值 **/
    private String parValue;

    /** 参与者类型 **/
    private String parType;

    /** 面值描述 **/
    private String parDesc;

    /** 更新日期 **/
    private String updateDate;

    /** 是否破碎/破损 **/
    private String isSpall;

    /** 交易时间 **/
    private String tranTimestamp;

    /** 交易日期时间 **/
    private String tranTime;

    /** 法人 **/
    private String company;

    /** 柜面快捷键 **/
    private String keyboard;

    /** 柜面回显 **/
    private String echo;

    /** 是否半额残损币 **/
    private String isPart;

}
