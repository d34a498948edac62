/*
 * Holds one activity row as text through Lombok @Data. It carries identity and type, target area
 * and customer level, a validity window, approval and activity states, a coupon link, image URLs
 * and last-change audit fields.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanActivityInfoEntity {
    private String activityId;
    private String activityName;
    private String activityTypeId;
    private String activityCode;
    private String activityDesc;
    private String activityAreaCode;
    private String province;
    private String city;
    private String district;
    private String custLevel;
    private String activityObj;
    /**
     * The validity bounds are strings, so any ordering or comparison of them depends on the text
     * format that writers used.
     */
    private String validDateBegin;
    private String validDateEnd;
    private String chanId;
    private String approveSts;
    private String activitySts;
    private String activityExp;
    private String couponRel;
    private String createDt;
    private String createUser;
    private String appointOrg;
    private String apprUser;
    private String couponApprPassDt;
    private String createLevel;
    private String activityImgUrl;
    private String activityPosterUrl;
    private String lastChgUser;
    private String lastChgDt;
    private String allOrgFlag;
}
