package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmHumanDutyEntity;

/**
 * 人员岗位表(HumanDuty)数据持久化(Repository)接口
 */
public interface AdminSmHumanDutyRepository{

	/**
	 * 查询人员岗位信息.
	 * @param adminSmHumanDuty 人员岗位Entity对象.
	 * @return Page<AdminSmHumanDutyEntity> 人员岗位信息
	 */
	IcspPage<AdminSmHumanDutyEntity> index(AdminSmHumanDutyEntity adminSmHumanDuty);

	/**
	 * 根据人员id删除人员岗位信息
	 * @param humanId
	 * @return int 响应受影响记录条数
	 */
	int delete(String humanId);

	/**
	 * 根据主键修改人员岗位信息.
	 * @param adminSmHumanDuty 人员岗位Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int update(AdminSmHumanDutyEntity adminSmHumanDuty);

	/**
	 * 新增人员岗位信息.
	 * @param adminSmHumanDuty 人员岗位Entity对象.
	 * @return int 响应受影响记录条数
	 */
	int create(AdminSmHumanDutyEntity adminSmHumanDuty);

}
