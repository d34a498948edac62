/*
 * Holds one goods handover record: who hands the goods out and from which organization, who
 * receives them, the co-manager and witness, plus date, time, matter and image serial number, all
 * kept as unchecked Strings.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class OperGoodsHandoverBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String handoverId;

    /** 物品编号 **/
    private String goodsId;

    /** 操作类型 **/
    private String operType;

    /** 物品交接日期 **/
    private String handoverDate;

    /** 物品交接时间 **/
    private String handoverTime;

    /** 交出人 **/
    private String handOutUser;

    /** 交出人机构 **/
    private String handOutOrg;

    /** 交接事项 **/
    private String handoverMatter;

    /** 接收人 **/
    private String reciveUser;

    /** 共管者 **/
    private String togethrtAdminUser;

    /** 见证人 **/
    private String supervisor;

    /** 影像流水号 **/
    private String imageId;

}
