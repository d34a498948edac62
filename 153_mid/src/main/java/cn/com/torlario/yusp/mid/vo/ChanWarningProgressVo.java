/*
 * Holds one warning progress record as plain string fields with no logic of its own; dates and
 * flags are stored as text, so callers do any parsing.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field at compile
 * time.
 */
@Data
public class ChanWarningProgressVo implements Serializable {
    /**
     * Fixed stream version used by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号id
     */
    private String progressId;
    /**
     * 监控任务id
     */
    private String monitoringId;
    /**
     * 预警id
     */
    private String warningId;
    /**
     * 预警类型
     */
    private String warningType;
    /**
     * 预警类型编码
     */
    private String warningCode;
    /**
     * 核查方式
     */
    private String inspectType;
    /**
     * 是否核查
     */
    private String isInspect;
    /**
     * 记录生成时间
     */
    private String createDate;
    /**
     * 预警内容
     */
    private String warningContent;
    /**
     * 业务提示
     */
    private String businessTisp;

}
