package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;

import java.util.List;

/**
 * 岗位代理(DutySubstitute)数据持久化(Repository)接口
 */
public interface AdminSmDutySubstituteRepository{

	/**
   * 根据条件初始化岗位代理信息.
	 * @param adminSmDutySubstituteEntity 岗位代理Entity对象.
	 * @return Page&#60AdminSmDutySubstituteEntity&#62 岗位代理信息
	 */
	IcspPage<AdminSmDutySubstituteEntity> index(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity);

	/**
   * 根据条件动态查询岗位代理信息.
	 * @param adminSmDutySubstituteEntity 岗位代理Entity对象.
	 * @return Page&#60AdminSmDutySubstituteEntity&#62 岗位代理信息
	 */
	IcspPage<AdminSmDutySubstituteEntity> list(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity);

	/**
   * 根据代理关系主键查询岗位代理信息.
	 * @param userIdS 代理人ID
	 * @param userId 被代理人ID
	 * @param dutyId 岗位ID
	 * @return AdminSmDutySubstituteEntity 岗位代理信息
	 */
	AdminSmDutySubstituteEntity selectUserDudtSub(String userIdS, String userId, String dutyId);

	/**
   * 根据主键查询代理人岗位信息.
	 * @param userId 代理人ID
 * @param dutyId 岗位ID
 * @param substituteId 岗位代理ID
	 * @return List&#60AdminSmDutySubstituteEntity&#62 岗位代理信息
	 */
	List<AdminSmDutySubstituteEntity> queryUserBySub(String userId, String dutyId, String substituteId);


  /**
   * 根据用户id查询用户岗位信息.
   * 代理人跟被代理人岗位相同 默认 取第一条.
   * @param userId 代理人ID
   * @return List&#60AdminSmDutyEntity&#62 岗位信息
   */
  List<AdminSmDutyEntity> queryDutyByUser(String userId);

	/**
	 * 新增岗位代理信息.
	 * @param adminSmDutySubstituteEntity 岗位代理Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int insert(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity);

	/**
	 * 修改岗位代理信息.
	 * @param adminSmDutySubstituteEntity 岗位代理Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int updateByPrimaryKey(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity);

}
