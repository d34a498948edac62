/*
 * Data-access interface for duty records: a QueryModel list query plus single-row select, insert,
 * update and delete keyed by dutyId, with each write returning an int count.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmDuty;

import java.util.List;

/**
 * 机构职务数据表
 */
public interface WfAdminSmDutyMapper {

    List<AdminSmDuty> selectAllDutysQry(QueryModel queryModel);

    int deleteByPrimaryKey(String dutyId);

    int insert(AdminSmDuty record);

    int insertSelective(AdminSmDuty record);

    AdminSmDuty selectByPrimaryKey(String dutyId);

    int updateByPrimaryKeySelective(AdminSmDuty record);

    int updateByPrimaryKey(AdminSmDuty record);
}
