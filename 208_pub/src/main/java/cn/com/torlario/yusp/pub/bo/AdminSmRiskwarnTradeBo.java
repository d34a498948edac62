/*
 * Carries a trade-level risk-warning rule together with the field-level rules that belong to it,
 * as a serializable Lombok bean.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AdminSmRiskwarnTradeBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 交易id
     */
    private String tradeId;

    /**
     * 菜单id
     */
    private String menuId;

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
     * Starts as an empty mutable list, so a newly built object can be looped over or appended to
     * without a null check.
     */
    private List<AdminSmRiskwarnFieldBo> fieldList = new ArrayList<>();
}
