/*
 * Search conditions for the register of self-service device key and password handovers. It has one
 * String per column, the handover reason included, plus startDate and endDate for a range the
 * class leaves unchecked. The register test filters it by devType alone.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 自助设备钥匙及密码交接登记簿查询条件
 */
@Data
public class BookDeviceHandoverQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 业务交易标识号(PK) **/
    private String tradeId;

    /** 交接日期 **/
    private String handoverDate;

    /** 自助设备编号 **/
    private String devId;

    /** 设备类型 **/
    private String devType;

    /** 设备数量 **/
    private String devNum;

    /** 移交人 **/
    private String transferor;

    /** 接收人 **/
    private String rcvr;

    /** 监交人 **/
    private String supervisor;

    /** 备注 **/
    private String remark;

    /** 机构号 **/
    private String orgId;

    /** 交接原因 **/
    private String handoverResn;

    private String endDate;

    private String startDate;

}
