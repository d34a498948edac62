/*
 * Describes one business date with its date type and last-change stamp. It also carries an
 * initialization year and a list of further entries of this same class. equals and hashCode walk
 * that list element by element.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营业日期全年初始化表
 */
@Data
public class ParamInitBussDateBo implements Serializable {
    /**
     * Fixed explicitly so that Java serialization does not compute an identifier from the class
     * shape, which would shift with any field edit.
     */
    private static final long serialVersionUID = 1L;

    /** 业务日期(PK) **/
    private String bussDate;

    /** 日期类型 **/
    private String dateType;

    /** 最后变更/修改用户 **/
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    private String lastChgDt;

    /** 初始化年份 **/
    private String bussYear;

    /** 要修改的营业日期 **/
    private List<ParamInitBussDateBo> boList;

}
