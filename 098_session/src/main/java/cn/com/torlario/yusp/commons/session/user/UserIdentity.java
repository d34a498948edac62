package cn.com.torlario.yusp.commons.session.user;

import java.io.Serializable;

/**
 * <p>用户身份信息</p>
 *
 */
public interface UserIdentity extends Serializable {
	/**
	 * <p>名称</p>
	 * 
	 * @return 名称
	 */
	public String getName();
	
	/**
	 * <p>代码</p>
	 * 
	 * @return 代码
	 */
	public String getCode();
	
	/**
	 * <p>id</p>
	 * 
	 * @return id
	 */
	public String getId();
}
