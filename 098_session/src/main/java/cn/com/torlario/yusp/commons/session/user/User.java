package cn.com.torlario.yusp.commons.session.user;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface User extends Serializable {
	
	/**
	 * <p>获取用户登录代码</p>
	 * 
	 * @return 登录代码
	 */
	public String getLoginCode();
	
	/**
	 * <p>获取用户id</p>
	 * 
	 * @return 用户id
	 */
	public String getUserId();
	
	/**
	 * <p>获取用户姓名</p>
	 * 
	 * @return 用户姓名
	 */
	public String getUserName();
	
	/**
	 * <p>获取机构信息</p>
	 * 
	 * @return 机构信息
	 */
	public UserIdentity getOrg();
	/**
	 * <p>获取法人信息</p>
	 * 
	 * @return 法人信息
	 */
	public UserIdentity getInstuOrg();
	/**
	 * <p>获取角色信息</p>
	 * 
	 * @return 角色信息
	 */
	public List<? extends UserIdentity> getRoles();
	
	/**
	 * <p>获取部门信息</p>
	 * 
	 * @return 部门信息
	 */
	public UserIdentity getDpt();
	
	/**
	 * <p>获取上级部门信息</p>
	 * 
	 * @return 上级部门信息
	 */
	public UserIdentity getUpDpt();
	
	/**
	 * <p>获取上级机构信息</p>
	 * 
	 * @return 上级机构信息
	 */
	public UserIdentity getUpOrg();
	
	/**
	 * <p>获取登录系统信息</p>
	 * 
	 * @return 登录系统信息
	 */
	public Client getLogicSys();
	
	/**
	 * <p>获取用户的职务信息</p>
	 * 
	 * @return 职务信息
	 */
	public List<? extends UserIdentity> getDutys();
	
	/**
	 * <p>获取会话的附属信息</p>
	 * 
	 * @return 附属信息
	 */
	public Map<String, Object> getAdditionals();
	
	/**
	 * <p>获取会话的附属信息</p>
	 * 
	 * @param key 附属信息键
	 * @return 附属信息值
	 */
	public Object getAdditional(String key);
}
