/*
 * Holds one loan warning record (ID, type, code and sequence number) as strings; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 微业贷预警信息
 */

@Data
public class ChanWarningInfoBo implements Serializable {
    /**
     * Fixed version ID, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 预警编号
     */
    private String warningId;
    /**
     * 预警类型
     */
    private String warningType;
    /**
     * 预警代码
     */
    private String warningCode;
    /**
     * 序号
     */
    private String seqNo;
}
