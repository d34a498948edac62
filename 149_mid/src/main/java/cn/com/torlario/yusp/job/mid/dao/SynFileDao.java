/*
 * Reads complete lists of roles, users, duties, organisations and user-role links. Every method is
 * parameterless and returns that whole result set at once.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmOrgEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmUserRoleRelEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SynFileDao {

    /**
     * The method has no filter. An empty table yields an empty list.
     */
    List<AdminSmRoleEntity> selectAllRole();

    List<AdminSmUserEntity> selectAllUser();

    List<AdminSmDutyEntity> selectAllDuty();

    List<AdminSmOrgEntity> selectAllOrg();

    List<AdminSmUserRoleRelEntity> selectAllUserRoleRel();
}
