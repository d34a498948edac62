/*
 * Carries one goods record for an organization: category, subclass, name, a business number range
 * from startNo to endNo, quantity, and creation and last-change audit fields. Every value is a
 * String, so quantities, numbers and dates are neither parsed nor validated here.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperGoodsInfoBo implements Serializable {

    /**
     * A fixed version keeps serialized instances readable while the field layout stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物品编号
     **/
    private String goodsId;

    /** 机构标识 **/
    private String orgId;

    /** 物品分类 **/
    private String goodsCatal;

    /** 物品子类 **/
    private String goodsSubclass;

    /** 物品名称 **/
    private String goodsName;

    /** 开始业务号码 **/
    private String startNo;

    /** 结束业务号码 **/
    private String endNo;

    /** 物品数量 **/
    private String goodsNum;

    /** 登记情况 **/
    private String record;

    /** 共管人 **/
    private String togethrtAdminUser;

    /** 影像流水号 **/
    private String imageId;

    /** 备注 **/
    private String remark;

    /** 创建人 **/
    private String createUser;

    /** 创建日期 **/
    private String createDate;

    /** 创建时间 **/
    private String createTime;

    /** 最后修改人 **/
    private String lastChangeUser;

    /** 最后修改日期 **/
    private String lastChangeDate;

    /** 物品号码 **/
    private String goodsNo;
}
