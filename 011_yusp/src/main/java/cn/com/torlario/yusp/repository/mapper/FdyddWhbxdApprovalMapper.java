package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FdyddWhbxdApproval;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for disbursement approval records on the five-household linkage step, keyed by serno.
 * Single-row selects return null when nothing matches. Each write returns the affected row count,
 * so 0 means no row had that serno.
 */
public interface FdyddWhbxdApprovalMapper {

    /**
     * 根据主键查询分布移动出账审批流程信息：五户联动处理
     * @param serno
     */
    FdyddWhbxdApproval selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 查询所有分布移动出账审批流程信息：五户联动处理列表
     * @param model
     * @return
     */
    List<FdyddWhbxdApproval> selectByModel(QueryModel model);

    /**
     * 新增分布移动出账审批流程信息：五户联动处理
     * @param record
     * @return 1:成功
     */
    int insert(FdyddWhbxdApproval record);

    /**
     * 新增分布移动出账审批流程信息：五户联动处理
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(FdyddWhbxdApproval record);

    /**
     * 修改分布移动出账审批流程信息：五户联动处理
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(FdyddWhbxdApproval record);

    /**
     * 修改分布移动出账审批流程信息：五户联动处理
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(FdyddWhbxdApproval record);

    /**
     * 删除分布移动出账审批流程信息：五户联动处理
     * @param serno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 批量删除分布移动出账审批流程信息：五户联动处理
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);
}
