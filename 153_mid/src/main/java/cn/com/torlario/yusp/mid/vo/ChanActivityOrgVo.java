/*
 * Carries the link between a channel activity and a business unit as four nullable strings; @Data
 * generates accessors, equals, hashCode and toString over all of them.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChanActivityOrgVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 活动营业单位ID:M
     */
    private String activityOrgId;

    /**
     * 渠道活动注册ID:M
     */
    private String activityId;

    /**
     * 营业单位编号:M
     */
    private String orgId;

    /**
     * 营业单位名称:O
     */
    private String orgName;


}
