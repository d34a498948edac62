package cn.com.torlario.yusp.operation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 *     @desc LogTradeAgentBo 业务日志代办人列表Bo
 * </pre>
 */

@Data
public class LogTradeAgentBo implements Serializable {

    /**
     * Fixed version keeps serialized objects readable after recompiling. Added fields stay
     * compatible with older data, but changing a field's type makes older serialized data fail to
     * read.
     */
    private static final long serialVersionUID = 1L;

    // 代办人日志ID
    private String agtLogId;
    // 代办人关系
    private String agtRel;
    // 日志ID
    private String bussLogId;
    // 系统日期
    private String workDate;
    // 代办人客户编号
    private String agtId;
    // 代办人证件类型
    private String agtCertType;
    // 代办人证件号
    private String agtCertId;
    // 代办人同行名称
    private String agtName;
    // 证件发证日期
    private String certSendDate;
    // 证件到期日期
    private String certActiveDate;
    // 国家（地区）
    private String cntyCode;
    // 联系电话
    private String agtTel;
    // 联系地址
    private String agtAddr;
    // 个人职务(级别)
    private String positionDegree;
    // 最后一次维护人
    private String lastChgUser;
    // 最后一次维护时间
    private String lastChgDt;
    // 备注
    private String remark;

}
