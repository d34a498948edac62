/*
 * Maps one row of admin_sm_user_evaluation to a MyBatis-Plus entity keyed by evalId, with Lombok
 * @Data supplying the accessors. No Swagger annotations are present, so the fields get no API
 * descriptions. Date and time are separate String fields, so callers must combine them.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * @packageName cn.com.torlario.yusp.operation.domain.entity
 */
@TableName("admin_sm_user_evaluation")
@Data
public class AdminSmUserEvaluationEntity implements Serializable {

	/**
	 * Fixed so serialized evaluations stay readable while the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 评价pk */
    @TableId
    private String evalId;

    /**
     * 交易流水
     */
    private String tradeSeq;

    /**
     * 客户流水
     */
    private String custSeq;

    /**
     * 机构标识号
     */
    private String orgId;

    /**
     * 机构标识号
     */
    private String instuId;

    /**
     * 评价对象用户id
     */
    private String userId;

    /**
     * 评价菜单code
     */
    private String menuCode;

    /**
     * 评价结果
     */
    private String evalResult;

    /**
     * 评价日期
     */
    private String evalDate;

    /**
     * 评价时间
     */
    private String evalTime;

}
