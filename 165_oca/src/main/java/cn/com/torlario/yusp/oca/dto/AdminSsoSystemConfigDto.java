package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 *  【系统管理-单点登录配置管理】dto。
 */

@Data
public class AdminSsoSystemConfigDto implements Serializable {
    /**
     * Kept at 1L so that instances serialized earlier still deserialize; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String ssoId;//系统标识
    private String ssoName;//系统名称
    private String ssoType;//系统类型
    private String ssoSts;//系统状态
    private String loginType;//登录方式
    private String loginUrl;//登录地址
    private String loginJs;//登录脚本
    private String loginJsFinger;//登录脚本
    private String logoutUrl;//退出地址
    private String logoutJs;//退出脚本
    private String errorUrl;//错误地址
    private String iconPath;//图标地址
    /**
     * Held as a plain String, so no date format is checked here.
     */
    private String lastChgDt;//最近修改时间
    private String lastChgUser;//最近修改人
    private String iconColor;//图标颜色
    private String broType;//浏览器类型
    private String isSyn;//是否同步
    private String ssoNo;//单点登录编号
    private String loginLevel;//用户生效级别
    private String userId;//用户编号
    private String orgId;//机构编号
    private String lang;//语言
    private String dashboardUrl;//仪表盘地址
}
