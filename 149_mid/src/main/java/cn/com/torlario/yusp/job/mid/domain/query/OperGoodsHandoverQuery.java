/*
 * The condition object for handover lookups. trans sets only goodsId and passes the object to
 * selectByModelDesc, then treats the first row returned as the latest handover.
 */
package cn.com.torlario.yusp.job.mid.domain.query;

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
    private String handoverTogethrtAdminUser;
    private String reciveUser;
    private String togethrtAdminUser;
    private String supervisor;
    private String imageId;
    private String currentOrgId;
    private String crossFlag;
}
