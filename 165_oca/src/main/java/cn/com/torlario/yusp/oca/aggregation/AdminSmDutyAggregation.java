package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserDutyRelEntity;

import java.util.List;

/**
 * Duty maintenance plus user links; every operation returns an int.
 */
public interface AdminSmDutyAggregation {

	/**
	 * 岗位新增功能
	 * 
	 * @param adminSmDutyEntity
	 * @return int
	 */
	int store(AdminSmDutyEntity adminSmDutyEntity);

	/**
	 * 岗位修改功能
	 * 
	 * @param adminSmDutyEntity
	 * @return int
	 */
	int update(AdminSmDutyEntity adminSmDutyEntity);

	/**
	 * 岗位删除
	 * 
	 * @param adminSmDutyEntity
	 * @return int
	 */
	int delete(AdminSmDutyEntity adminSmDutyEntity);

	/**
	 * 用户/岗位关联新增
	 * @param adminSmUserDutyRelDtos
	 * @return int
	 */
	int addUserByDuty(List<AdminSmUserDutyRelEntity> adminSmUserDutyRelDtos);

}
