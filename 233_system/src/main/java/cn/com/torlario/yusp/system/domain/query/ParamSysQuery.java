package cn.com.torlario.yusp.system.domain.query;

import lombok.Data;

/**
 * 系统参数表
 * */
@Data
public class ParamSysQuery {
    // 系统标志--PK
    private String sysId;
    // 系统名
    private String sysName;
    // 系统描述
    private String sysDesc;
    // 系统值
    private String sysValue;
    // 系统备注
    private String sysRemark;
    // 模块编号
    private String modId;
    // 最后更新人
    private String lastChgUser;
    // 最后更新时间
    private String lastChgDt;


}
