/*
 * Serializable business exception entry recording which function and business trade it concerns,
 * its description, and when and by whom it was recorded, all held as strings; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.commons.biz.bizlog;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务异常日志
 */
@Data
public class BizExceptionLog implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 功能代码
     */
    private String funcNum;
    /**
     * 业务流水号
     */
    private String bizTradeNum;
    /**
     * 异常描述
     */
    private String excepDesc;
    /**
     * 登记时间
     */
    private String inputTm;
    /**
     * 登记人员号
     */
    private String inputOperNum;
    /**
     * 登记人姓名
     */
    private String inputOperName;
    /**
     * 登记人机构
     */
    private String memAcctNum;
    /**
     * 所属平台代码
     */
    private String belongPltfrmCode;
}
