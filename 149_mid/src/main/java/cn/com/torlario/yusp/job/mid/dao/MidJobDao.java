/*
 * Groups job statements over users and organisations. Two methods take a date string, one takes a
 * status value, and one lists org removal records so that each listed orgId can be passed to
 * updateByOrgId.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.AdminSmOrgRemovalEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MidJobDao {

    int updateUserStsEnd(@Param("date") String date);

    int updateUserStsStart(@Param("date") String date);

    int unlockUser(@Param("userSts") String userSts);

    List<AdminSmOrgRemovalEntity> selectOrgRemove();

    int updateByOrgId(@Param("orgId") String orgId, @Param("updateTime") String updateTime, @Param("updateUser") String updateUser);
}
