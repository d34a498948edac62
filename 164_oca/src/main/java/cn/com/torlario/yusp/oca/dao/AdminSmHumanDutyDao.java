package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmHumanDutyDo;
import cn.com.torlario.yusp.oca.dto.AdminSmHumanDutyDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmHumanDutyDao
 * @类描述: #Dao类
 */
public interface AdminSmHumanDutyDao {

    /**
     * 新增人力岗位
     * @param adminSmHumanDuty
     * @return int
     */
    int insert(AdminSmHumanDutyDo adminSmHumanDuty);

    /**
     * 根据条件sql查询
     * @param model 查询条件
     * @return List<AdminSmHumanDutyDo> 返回结果
     */
    List<AdminSmHumanDutyDo> selectByModel(QueryModel model);

    /**
     * 根据主键进行更新
     * @param adminSmHumanDuty do模型
     * @return int
     */
    int updateByPrimaryKey(AdminSmHumanDutyDo adminSmHumanDuty);

    /**
     * 根据主键删除
     * @param humanDutyId 主键
     * @return int
     */
    int deleteByPrimaryKey(@Param("humanDutyId") String humanDutyId);

    /**
     * 根据相关条件查询人力岗位
     * @param queryModel 查询Model
     * @return List<AdminSmHumanDutyDto>
     */
    List<AdminSmHumanDutyDto> queryByModel(QueryModel queryModel);
}
