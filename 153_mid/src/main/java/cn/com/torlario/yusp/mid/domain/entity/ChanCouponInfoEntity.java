package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanCouponInfoEntity {
    private String couponId;
    private String couponName;
    private String couponTypeId;
    private String couponDesc;
    private String couponApprSts;
    private Double couponAmt;
    private Integer floatCount;
    private Integer remainCount;
    private String validDateBegin;
    private String validDateEnd;
    private String useTerm;
    private String useMaxAmt;
    private String useMinAmt;
    private String effectiveMethod;
    private String couponPickType;
    private String createLevel;
    private String useScope;
    private String createOrg;
    private String appointOrg;
    private String createUser;
    private String createDt;
    private String apprUser;
    private String couponApprPassDt;
    private String lastChgUser;
    private String lastChgDt;
    private String chanId;
    private String chanName;
    private String currDateTimeStr;
    private Integer repaetPickNum;
    private Integer usedCount;
    private String lastChgOrg;
}
