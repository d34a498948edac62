package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminDateAuthTreeEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmResContrEntity;

import java.util.List;

/**
 * 菜单权控表(ResContr)数据持久化(Repository)接口
 * 系统管理模块默认查询管理后台的权控并在控制台展示详情；
 * 新核心业务系统需要根据需求扩展sql mapper文件，满足控制台展示需求。
 */
public interface AdminSmResContrRepository{

	/**
	* 新增权控.
	* @param resContrEntity 菜单权控Entity对象.
	* @return  int 响应受影响记录条数
	*/
	int insert(AdminSmResContrEntity resContrEntity);

	/**
	 * 修改权控.
	 * @param resContrEntity 菜单权控Entity对象.
	 * @return  int 响应受影响记录条数
	 */
	int updateByPrimaryKey(AdminSmResContrEntity resContrEntity);
	
	/**
	 * 删除权控.
	 * @param entity 菜单权控Entity对象.
	 * @return  int 响应受影响记录条数
	 */
	int delete(AdminSmResContrEntity entity);

	/**
   * 查询权控代码是否重复.
	 * @param adminSmResContr 菜单权控Entity对象.
	 * @return List<String> 重复的权控信息
	 */
	List<String> ifCodeRepeat(AdminSmResContrEntity adminSmResContr);

	/**
	 * 初始化菜单权控信息.
	 * 该方法主要供管理后台初始化控制台列表使用，通过该方法查询出来的信息其它模块需要根据控制台展示需求扩展sql mapper文件
	 * @param resContrEntity 菜单权控Entity对象.
	 * @return Page<AdminSmResContrEntity> 菜单权控信息
	 */
	IcspPage<AdminSmResContrEntity> getContrInfo(AdminSmResContrEntity resContrEntity);

	/**
	 * 查询功能树信息.
	 * @param resContrEntity 菜单权控Entity对象
	 * @return List<AdminDateAuthTreeEntity> 功能树型结构列表
	 */
	List<AdminDateAuthTreeEntity> getFuncTree(AdminSmResContrEntity resContrEntity);

	/**
	 * 根据权控ID查询功能详情.
	 * @param resContrEntity 菜单权控Entity对象
	 * @return List<String> 功能详情
	 */
	List<String> getDataByContrId(AdminSmResContrEntity resContrEntity);

    
}
