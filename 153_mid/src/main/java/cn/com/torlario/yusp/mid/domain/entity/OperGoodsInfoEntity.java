/*
 * Lombok @Data bean for goods of an orgId: catalogue, subclass and name, startNo and endNo,
 * goodsNum and goodsNo, all Strings, so nothing here checks goodsNum against the number range.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class OperGoodsInfoEntity {
    private String goodsId;
    private String orgId;
    private String lastChangeUser;
    private String goodsCatal;
    private String goodsSubclass;
    private String goodsName;
    private String startNo;
    private String endNo;
    private String goodsNum;
    private String record;
    private String goodsNo;
}
