/*
 * Holds one counter window's record as plain serializable data with no logic; Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field. Every field is a
 * String, including the wait count and version, so callers must parse any numbers themselves.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道共享资源_柜台窗口Bo
 */
@Data
public class ChanResourceWindowBo implements Serializable {
    /**
     * Pinning the serialization version keeps stored or sent instances readable after compatible
     * field changes, which a JVM-computed version would reject.
     */
    private static final long serialVersionUID = 1L;

    // 窗口编号
    private String windowId;
    // 窗口名称
    private String windowName;
    // 归属地区代码
    private String belongAreaCode;
    // 窗口IP
    private String windowIp;
    // 大屏编号
    private String screenNo;
    // 启用开关机模块状态
    private String startSwitchMode;
    // 窗口办理业务信息
    private String windowBussInfo;
    // 业务类型
    private String bussType;
    // 服务渠道标志
    private String queMacFlag;

    /**
     * 最后修改人
     **/
    private String lastChgUser;

    /**
     * 最后修改时间
     **/
    private String lastChgDt;

    /**
     * 窗口办理状态
     **/
    private String windowBuisSts;

    /**
     * 窗口签到状态
     **/
    private String windowSignSts;

    /**
     * 窗口等待人数
     **/
    private String windowWaitNum;

    /**
     * 机构ID
     **/
    private String orgId;

    /**
     * 窗口号码
     **/
    private String windowNo;

    /**
     * 版本号
     **/
    private String version;

    /**
     * 状态
     **/
    private String sts;

}
