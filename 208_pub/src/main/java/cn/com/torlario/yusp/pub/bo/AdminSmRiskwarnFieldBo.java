/*
 * Holds one risk-warning rule bound to a single field of a trade, kept as strings in a
 * serializable bean whose getters, setters, equals, hashCode and toString Lombok generates.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AdminSmRiskwarnFieldBo implements Serializable {
    /**
     * Set explicitly so Java serialization uses this fixed UID instead of computing one from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 字段id
     */
    private String fieldId;

    /**
     * 菜单id
     */
    private String menuId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 告警内容
     */
    private String warnContent;

    /**
     * 告警级别
     */
    private String warnLevel;

    /**
     * 最近更改人
     */
    private String lastChgUser;

    /**
     * 最近更改时间
     */
    private String lastChgDt;

    /**
     * 交易id
     */
    private String tradeId;

    /**
     * 告警类型
     */
    private String warnType;

    /**
     * 级联关联id
     */
    private String riskId;
}
