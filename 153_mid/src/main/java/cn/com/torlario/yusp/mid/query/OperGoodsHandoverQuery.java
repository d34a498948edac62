/*
 * Search conditions for goods handovers: the goods with its goodsNo, goodsName, goodsCatal and
 * goodsSubclass, the handover date, time, operType and matter, the handing-out, receiving,
 * supervisor and togethrt admin users, the orgs involved, imageId, record and crossFlag. All are
 * Strings, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.mid.query;

import lombok.Data;

@Data
public class OperGoodsHandoverQuery {
    private String handoverId;
    private String goodsId;
    private String operType;
    private String handoverDate;
    private String handoverTime;
    private String handOutUser;
    private String handOutOrg;
    private String handoverMatter;
    private String reciveUser;
    private String togethrtAdminUser;
    private String handoverTogethrtAdminUser;
    private String supervisor;
    private String imageId;
    private String goodsName;
    private String orgId;
    private String record;
    private String currentOrgId;
    private String goodsNo;
    private String crossFlag;
    private String goodsCatal;
    private String goodsSubclass;
}
