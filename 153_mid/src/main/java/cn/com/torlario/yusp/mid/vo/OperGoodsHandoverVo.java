/*
 * Carries a goods handover record as Strings: the handing-out user and org, receiver, admins and
 * supervisor, the goods with its start and end numbers, the date and time, image id and cross
 * flag.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

@Data
public class OperGoodsHandoverVo {
    private String handoverId;
    private String goodsId;
    private String operType;
    private String handoverDate;
    private String handoverTime;
    private String handOutUser;
    private String handOutOrg;
    private String handoverMatter;
    private String handoverTogethrtAdminUser;
    private String reciveUser;
    private String togethrtAdminUser;
    private String supervisor;
    private String imageId;
    private String currentOrgId;
    private String crossFlag;
    private String goodsName;
    private String startNo;
    private String endNo;
}
