package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleQualifyRelEntity;

import java.util.List;

/**
 * 角色资质关系表(RoleQualifyRel)数据持久化(Repository)接口
 */
public interface AdminSmRoleQualifyRelRepository{

	/**
	 * 查询角色资质信息.
	 * @param adminSmRoleQualifyRel 角色资质关系Entity对象.
	 * @return Page<AdminSmRoleQualifyRelEntity> 角色资质信息
	 */
	IcspPage<AdminSmRoleQualifyRelEntity> list(AdminSmRoleQualifyRelEntity adminSmRoleQualifyRel);

	/**
	 * 根据用户角色关系查询资质信息.
	 * @param roleId 角色id
	 * @param userId 用户id
	 * @return List<AdminSmRoleQualifyRelEntity> 角色资质信息
	 */
	List<AdminSmRoleQualifyRelEntity> queryQualifyByUR(String roleId, String userId);

	/**
	 * 根据资质id查询角色.
	 * @param qualifyId 资质id
	 * @return List<String> 角色id
	 */
	List<String> queryRoleByQualify(String qualifyId);


	/**
	 * 删除资质角色信息.
	 * @param qualifyId 资质id
	 * @return int 响应受影响记录条数
	 */
	int deleteByQualify(String qualifyId);

	/**
	 * 新增角色资质信息.
	 * @param adminSmRoleQualifyRel 角色资质关系Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int insert(AdminSmRoleQualifyRelEntity adminSmRoleQualifyRel);

}
