package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDptDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmDptDao
 * @类描述: #Dao类
 */
public interface AdminSmDptDao {
    int insert(AdminSmDptDo adminSmdptDo);

    List<AdminSmDptDo> selectByModel(QueryModel model);

    /**
     * 部门信息查询
     * @param queryModel
     * @return
     */
    List<AdminSmDptDto> queryByModel(QueryModel queryModel);

    int updateByPrimaryKey(AdminSmDptDo adminSmdptDo);

    /**
     * Returns the affected row count, and zero means no department had that dptId.
     */
    int deleteByPrimaryKey(@Param("dptId") String dptId);

    List<AdminSmUserDo> queryUserByDpt(@Param("dptId") String dptId);

    /**
     * 根据部门id查询部门信息
     * @param dptId
     * @return
     */
    AdminSmDptDo selectByPrimaryKey(@Param("dptId") String dptId);

    /**
     * 部门启用（1）/停用（0）
     * @param dptId
     * @param dptSts 部门状态
     * @return
     */
    int enable(@Param("dptId") String dptId, @Param("dptSts") String dptSts);
}
