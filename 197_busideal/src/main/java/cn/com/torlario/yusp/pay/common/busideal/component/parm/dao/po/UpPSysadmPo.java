package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 表名：up_p_sysadm
 * 系统交易控制表 <br>
 */
@Getter
@Setter
@TableName("up_p_sysadm")
public class UpPSysadmPo {
    /**
     * 业务系统标识
     */
    private java.lang.String sysid;
    /**
     * 应用标识
     */
    private java.lang.String appid;
    /**
     * 本行行号
     */
    private java.lang.String bankcode;
    /**
     * 时间戳标志
     */
    private java.lang.String timetype;
    /**
     * 应用名称
     */
    private java.lang.String appname;
    /**
     * 简短名称
     */
    private java.lang.String appnames;
    /**
     * 业务系统状态
     */
    private java.lang.String sysstatus;
    /**
     * 主机系统状态
     */
    private java.lang.String corpsysstatus;
    /**
     * 业务日期
     */
    private java.lang.String busidate;
    /**
     * 上一个业务日期
     */
    private java.lang.String lastdate;
    /**
     * 下一个业务日期
     */
    private java.lang.String nextdate;
    /**
     * 系统开机时间
     */
    private java.lang.String starttime;
    /**
     * 系统关机时间
     */
    private java.lang.String stoptime;
    /**
     * 假日标志
     */
    private java.lang.String holidayflag;
    /**
     * 上次登录状态
     */
    private java.lang.String loginstatus;
    /**
     * 日终轧帐时间
     */
    private java.lang.String dayendtime;
    /**
     * 日间核对对帐时间
     */
    private java.lang.String chktime;
    /**
     * 业务运行模式
     */
    private java.lang.String busimode;
    /**
     * 业务代理模式
     */
    private java.lang.String proxymode;
    /**
     * 是否是落地系统
     */
    private java.lang.String bankflag;
    /**
     * 清算行号
     */
    private java.lang.String clearbrno;
    /**
     * 清算操作员
     */
    private java.lang.String cleartellerno;
    /**
     * 主机日期
     */
    private java.lang.String hostdate;
    /**
     * 延期处理标志
     */
    private java.lang.String delayflag;
    /**
     * 备用
     */
    private java.lang.String reserved1;
    /**
     * 备用
     */
    private java.lang.String reserved2;
    /**
     * 备用
     */
    private java.lang.String reserved3;
    /**
     * 更新时间戳
     */
    private java.time.LocalDateTime updtime;
}
