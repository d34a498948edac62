package cn.com.torlario.yusp.commons.service;

import cn.com.torlario.yusp.commons.dto.Contr;
import cn.com.torlario.yusp.commons.dto.DataContr;
import cn.com.torlario.yusp.commons.dto.MenuContr;
import cn.com.torlario.yusp.commons.dto.User;

import java.util.List;

/**
 * 提供用户信息，功能鉴权等功能的
 * 
 * 
 */
public interface UserService {

	/**
	 * 获取所有功能和功能的URL
	 *
	 * @param methodPrex
	 *            controller方法前缀
	 * @return 功能列表
	 */
	public List<? extends Contr> findAllContrUrl(String methodPrex);

	/**
	 * 获取用户编号
	 * 
	 * 
	 * @return 用户编号
	 */
	public String getUserCode(String token);

	/**
	 * 获取用户信息
	 * 
	 * @param userId
	 *            用户编号
	 * @param channelType
	 *            渠道类型
	 * @return 用户信息
	 */
	User getUserInfo(String userId, String channelType, String token);

	/**
	 * 获取用户菜单和功能项
	 * 
	 * @param userId
	 *            用户编号
	 * 
	 * @return 菜单和功能
	 */
	MenuContr getMenuandContr(String userId, String channelType, String token);

	/**
	 * 获取数据授权的集合
	 * 
	 * @param userId
	 *            用户编号
	 * 
	 * 
	 * @return 数据授权集合
	 */
	List<? extends DataContr> getDataAuth(String userId, String controllerPrex, String token);

	/**
	 * 清除所有功能和功能的URL缓存
	 * 
	 */
	public void cleanAllContrUrlCache();

	/**
	 * 清除用户信息缓存
	 * 
	 */
	public void cleanUserInfoCache(String userId);

	/**
	 * 清除菜单和功能项缓存
	 * 
	 */
	public void cleanMenuAndContrCache(String userId);

	/**
	 * 清除数据授权信息缓存
	 * 
	 */
	public void cleanDataContrCache(String userId);

}
