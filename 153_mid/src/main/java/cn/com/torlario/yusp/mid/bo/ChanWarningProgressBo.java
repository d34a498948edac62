/*
 * Records one progress step for a loan warning, tying a progress ID to a monitoring serial number
 * and a warning ID and code. Every field, including createDate, is a plain String, so no date
 * format or flag value is checked here; Lombok @Data supplies accessors and equality.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 微业贷预警进度跟踪
 */

@Data
public class ChanWarningProgressBo implements Serializable {
    /**
     * Explicit ID keeps Java serialization from computing one from the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 预警进度编号
     */
    private String progressId;
    /**
     * 监控流水号
     */
    private String monitoringId;
    /**
     * 预警编号
     */
    private String warningId;
    /**
     * 预警代码
     */
    private String warningCode;
    /**
     * 预警类型
     */
    private String warningType;
    /**
     * 疫情标识
     */
    private String inspectType;
    /**
     * 是否排查
     */
    private String isInspect;
    /**
     * 创建时间
     */
    private String createDate;
    /**
     * 预警内容
     */
    private String warningContent;
    /**
     * 真实业务流水
     */
    private String businessTisp;
}
