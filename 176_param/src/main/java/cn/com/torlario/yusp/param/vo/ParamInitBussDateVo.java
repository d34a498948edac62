/*
 * Holds one business date with its date type and last-change user and time. Unlike
 * ParamInitBussDateBo, it has no bussYear and no nested list.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营业日期全年初始化表
 */
@Data
public class ParamInitBussDateVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务日期(PK) **/
    private String bussDate;

    /** 日期类型 **/
    private String dateType;

    /** 最后变更/修改用户 **/
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    private String lastChgDt;

}
