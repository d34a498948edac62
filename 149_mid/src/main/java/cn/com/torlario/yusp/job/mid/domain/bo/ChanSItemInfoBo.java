/*
 * Holds one item box record as a serializable bean. The begin and end sequence numbers are
 * Strings, while the item count is an Integer that stays null, not zero, when unset.
 */
package cn.com.torlario.yusp.job.mid.domain.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies the accessors and field-based equality.
 */
@Data
public class ChanSItemInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事项盒编号
     */
    private String itemBoxId;

    /**
     * 所属机构
     */
    private String orgNo;

    /**
     * 盒号
     */
    private String boxNo;

    /**
     * 事项种类
     */
    private String itemKind;

    /**
     * 事项种类名称
     */
    private String itemName;

    /**
     * 开始序号
     */
    private String beginNo;

    /**
     * 结束序号
     */
    private String endNo;

    /**
     * 事项数量
     */
    private Integer itemNum;

    /**
     * 操作柜员
     */
    private String teller;

    /**
     * 对账标志
     */
    private String chkFlag;

}
