/*
 * A goods record held as Strings; it has every field of OperGoodsInfoEntity by name, plus a remark
 * field that the entity lacks.
 */
package cn.com.torlario.yusp.job.mid.domain.bo;

import lombok.Data;

@Data
public class OperGoodsInfoBo {
    private String goodsSubclass;
    private String record;
    private String orgId;
    private String togethrtAdminUser;
    private String remark;
    private String imageId;
    private String goodsNo;
    private String goodsId;
    private String createUser;
    private String createDate;
    private String lastChangeUser;
    private String lastChangeDate;
    private String createTime;
}
