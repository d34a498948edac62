/*
 * Maps one row of rule_public_element, keyed through TableId by the field code, with the field
 * name as its other column. The service test inserts such a row with SQL and expects it back from
 * queryPublic.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 公共交易要素
 */
@Data
@TableName("rule_public_element")
public class RulePublicElementEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 交易要素域代码 **/
    @TableId
    private String fieldCode;

    /** 交易要素域名 **/
    private String fieldName;

}
