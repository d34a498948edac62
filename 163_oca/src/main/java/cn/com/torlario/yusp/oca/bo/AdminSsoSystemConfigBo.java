package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: AdminSsoSystemConfigBo
 **/
@Data
public class AdminSsoSystemConfigBo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 系统id
	 */
	private String ssoId;
	/**
	 * 系统名称
	 */
	private String ssoName;
	/**
	 * 系统类型
	 */
	private String ssoType;
	/**
	 * 状态
	 */
	private String ssoSts;
	/**
	 * 集成系统登录方式
	 */
	private String loginType;
	/**
	 * 集成系统登录路径
	 */
	private String loginUrl;
	/**
	 * 集成登录JS控制器路径
	 */
	private String loginJs;
	/**
	 * 集成JS控制器加密指纹
	 */
	private String loginJsFinger;
	/**
	 * 退出点击事件
	 */
	private String logoutUrl;
	/**
	 * 退出登录需要关闭tabJS
	 */
	private String logoutJs;
	/**
	 * 错误页面路径
	 */
	private String errorUrl;
	/**
	 * 系统图标路径
	 */
	private String iconPath;
	/**
	 * 最后操作时间
	 */
	private String lastChgDt;
	/**
	 * 最后操作人
	 */
	private String lastChgUser;
	/**
	 * 系统图标颜色
	 */
	private String iconColor;
	/**
	 * 跳转类型
	 */
	private String broType;
	/**
	 * 是否支持同步登陆
	 */
	private String isSyn;
	/**
	 * 第三方系统标识
	 */
    private String ssoNo;
	/**
	 * 登录级别
	 */
	private String loginLevel;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * 机构id
	 */
	private String orgId;
	/**
	 * 语言标识
	 */
	private String lang;
	/**
	 * 缓存的dashboardUrl
	 */
	private String dashboardUrl;
}
