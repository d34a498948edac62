/*
 * Holds one user evaluation as plain String fields, its date and score included, with no
 * validation or conversion.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class AdminSmUserEvaluationVo implements Serializable {
    private static final long serialVersionUID = 1L;
    // 评价流水
    private String evalId;
    // 交易流水
    private String tradeSeq;
    // 客户信息流水
    private String custSeq;
    // 机构号
    private String orgId;
    // 金融机构代码
    private String instuId;
    // 用户ID
    private String userId;
    // 菜单编码
    private String menuCode;
    // 客户评分
    private String evalResult;
    // 评价日期
    private String evalDate;

}
