/*
 * Describes one device handover: date, device id, type and quantity, the handing-over, receiving
 * and supervising staff, the reason, a remark and the organisation, all stored as Strings in a
 * Serializable bean.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated no-argument constructor and setters let callers create the bean empty and populate
 * it field by field.
 */
@NoArgsConstructor
@Data
@ToString
public class BookDeviceHandoverBo implements Serializable {

    /**
     * Explicit version 1 keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务编号
     */
    private String tradeId;

    /**
     * 交接日期
     */
    private String handoverDate;

    /**
     * 设备编号
     */
    private String devId;

    /**
     * 设备类型
     */
    private String devType;

    /**
     * 设备数量
     */
    private String devNum;

    /**
     * 移交人
     */
    private String transferor;

    /**
     * 接收人
     */
    private String rcvr;

    /**
     * 监交人
     */
    private String supervisor;

    /**
     * 备注
     */
    private String remark;

    /**
     * 机构编号
     */
    private String orgId;

    /**
     * 交接事由
     */
    private String handoverResn;

}
