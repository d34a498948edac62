/*
 * Holds the same eleven String fields as the write-magnetic table entity, seqNo through remark,
 * but has no table mapping. Moving data to or from the entity therefore means copying each field.
 */
package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * oper_book_write_magnetic
 */
@Data
public class OperBookWriteMagneticBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 流水号(PK) **/
    private String seqNo;

    /** 操作类型 **/
    private String optionType;

    /** 组织机构标识号 **/
    private String orgId;

    /** 柜员标识号 **/
    private String tellerId;

    /** 业务交易标识号 **/
    private String tradeId;

    /** 业务交易_名字/名称 **/
    private String tradeName;

    /** 交易日期 **/
    private String tradeDate;

    /** 业务交易时间 **/
    private String tradeTime;

    /** 是否控制 **/
    private String isContr;

    /** 状态 **/
    private String status;

    /** 备注 **/
    private String remark;

}
