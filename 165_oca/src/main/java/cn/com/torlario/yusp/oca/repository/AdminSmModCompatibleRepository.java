package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmModCompatibleEntity;

import java.util.List;

/**
 * 模块岗位角色兼容配置关系(SmModCompatible)数据持久化(Repository)接口
 */
public interface AdminSmModCompatibleRepository{
	
	/**
   * 初始化模块角色职务兼容信息.
	 * @param adminSmModCompatible 模块角色职务兼容Entity对象.
	 * @return Page<AdminSmModCompatibleEntity> 模块角色职务兼容信息
	 */
	IcspPage<AdminSmModCompatibleEntity> list(AdminSmModCompatibleEntity adminSmModCompatible);

    /**
     *功能描述:查询子系统是否存在已授权兼职角色
     */
    List<AdminSmModCompatibleEntity> queryExistCompatibleRole(String subsysId);
    /**
   * 根据主键初始化模块角色职务兼容信息.
    * @param adminSmModCompatible 模块角色职务兼容Entity对象.
    * @return Page<AdminSmModCompatibleEntity> 模块角色职务兼容信息
    */
    IcspPage<AdminSmModCompatibleEntity> queryCompIntime(AdminSmModCompatibleEntity adminSmModCompatible);

    /**
	 * 根据用户和模块角色兼容对象删除模块角色兼容关系.
	 * @param adminSmModCompatible 模块角色职务兼容Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int deleteByModId(AdminSmModCompatibleEntity adminSmModCompatible);
  
	/**
   * 根据用户，模块ID查询模块角色兼容关系.
	 * @param adminSmModCompatible 模块角色职务兼容Entity对象.
	 * @return  List<AdminSmModCompatibleEntity>  模块角色兼容信息
	 */
	List<AdminSmModCompatibleEntity> queryByModId(AdminSmModCompatibleEntity adminSmModCompatible);
  
	/**
	 * 插入模块角色职务兼容关系.
	 * @param adminSmModCompatibleEntity 模块角色职务兼容Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int insert(AdminSmModCompatibleEntity adminSmModCompatibleEntity);

  /**
   * 根据模块角色ID，查询使用这个兼容角色的用户Id.
   * @param adminSmModCompatible 模块角色职务兼容Entity对象.
   * @return List<String> 用户ID
   */
  List<String> queryUserByCompatible(AdminSmModCompatibleEntity adminSmModCompatible);

  /**
   * 根据角色ID，查询在模块角色兼容关系中存在的兼容角色.
   * @param adminSmModCompatibleEntity 模块角色职务兼容Entity对象.
   * @return List<AdminSmModCompatibleEntity> 模块角色兼容信息
   */
  List<AdminSmModCompatibleEntity> queryCompatibleRole(AdminSmModCompatibleEntity adminSmModCompatibleEntity);

  /**
   * 根据岗位ID，查询在模块角色兼容关系中存在的兼容角色.
   * @param adminSmModCompatibleEntity 模块角色职务兼容Entity对象.
   * @return List<AdminSmModCompatibleEntity> 模块角色兼容信息
   */
  List<AdminSmModCompatibleEntity> queryCompatibleDuty(AdminSmModCompatibleEntity adminSmModCompatibleEntity);
}
