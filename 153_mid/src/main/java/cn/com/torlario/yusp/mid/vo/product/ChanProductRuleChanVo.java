/*
 * Serializable Lombok record that pairs a ruleId with a chanId and holds an operType as plain
 * text.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanProductRuleChanVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ruleId;
    private String chanId;
    private String operType;
}
