/*
 * Holds one block code tied to a business rule, all as strings; @Data supplies accessors and
 * value-based equals and hashCode.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanBlockCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 限制编号 **/
    private String blockUnid;

    /** 业务规则编号 **/
    private String ruleUnid;

    /** 限制代码 **/
    private String blockCode;

    /** 限制名称 **/
    private String blockName;

    private String ruleSub;
}
