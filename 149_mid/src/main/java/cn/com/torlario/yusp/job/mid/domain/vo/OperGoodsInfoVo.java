/*
 * A goods view with the same field names and order as OperGoodsInfoEntity, all of them Strings.
 */
package cn.com.torlario.yusp.job.mid.domain.vo;

import lombok.Data;

@Data
public class OperGoodsInfoVo {
    private String goodsId;
    private String record;
    private String togethrtAdminUser;
    private String createUser;
    private String orgId;
    private String createDate;
    private String lastChangeUser;
    private String lastChangeDate;
    private String imageId;
    private String goodsNo;
    private String createTime;
    private String goodsSubclass;
}
