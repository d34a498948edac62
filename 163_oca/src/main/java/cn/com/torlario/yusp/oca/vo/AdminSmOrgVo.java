/*
 * Serializable carrier with the same 43 string fields, names and types as AdminSmOrgBo, so a copy
 * by property name between the two carries every value. Lombok's @Data generates accessors,
 * toString, and equals/hashCode over all fields. Nothing here validates or defaults any field.
 */
package cn.com.torlario.yusp.oca.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构表Vo（字段同机构表）
 */
@Data
public class AdminSmOrgVo implements Serializable {

    /**
     * Fixed at 1, so a stream from a build with added or removed fields still deserializes and
     * leaves absent fields null.
     */
    private static final long serialVersionUID = 1L;

    private String orgId;
    private String instuId;
    private String orgCode;
    private String orgName;
    private String orgFullName;
    private String checkOrgId;
    private String upOrgId;
    private String upOrgName;
    private String orgHrId;
    private String orgInCode;
    private String orgLevel;
    private String orgType;
    private String branchCode;
    private String orgCategory;
    private String clearFlag;
    private String clearOrgId;
    private String province;
    private String city;
    private String district;
    private String street;
    private String addresses;
    private String orgAddr;
    private String location;
    private String zipCode;
    private String bankOrgId;
    private String financialLicense;
    private String businessLicense;
    private String contUser;
    private String contDuty;
    private String contTel;
    private String contOther;
    private String area;
    private String orgSts;
    private String establishTime;
    private String workStartTime;
    private String workEndTime;
    private String orgParents;
    private String lastChgUser;
    private String lastChgDt;
    private String signSts;
    private String signDate;
    private String orgSum;
    private String isTradeOrg;
}
