/*
 * Pairs one organization id and name with a trade type and the last-change user and date, all as
 * Strings; @Data generates accessors and equality.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 无纸化机构配置表
 */
@Data
public class ParamPlsOrgBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 机构号 **/
    private String orgId;

    /** 机构号 **/
    private String orgName;

    /** 交易类型 **/
    private String tradeType;

    /** 最后变更/修改用户 **/
    private String lastChgUser;

    /** 最后变更/修改日期 **/
    private String lastChgDate;

}
