/*
 * Lombok @Data, Serializable holder for goods data: a page of GoodsInfoList rows with an int
 * total, alongside flat per-item fields. Those fields are all strings, including goodsNum and the
 * create and change dates.
 */
package cn.com.torlario.yusp.operation.domain.dto;

import cn.com.torlario.yusp.operation.dto.GoodsInfoList;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物品信息: 分页查询时为一页物品 (list) 和全部匹配条数 (size); 不分页查询时每行为一条物品, 再复制为 OperGoodsInfoVo
 */
@Data
public class GoodsInfoDto implements Serializable {
    /**
     * Fixed at 1L so adding fields keeps earlier serialized forms readable instead of failing on a
     * computed-id mismatch.
     */
    private static final long serialVersionUID = 1L;

    /** 当前页物品 **/
    private List<GoodsInfoList> list;

    /** 全部匹配条数 **/
    private int size;

    private String goodsId;

    private String orgId;

    private String goodsCatal;

    private String goodsSubclass;

    private String goodsName;

    private String startNo;

    private String endNo;

    private String goodsNum;

    private String record;

    private String togethrtAdminUser;

    private String imageId;

    private String remark;

    private String createUser;

    private String createDate;

    private String createTime;

    private String lastChangeUser;

    private String lastChangeDate;

}
