package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitAppr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IntbankOrgAdmitApprMapper
 * @类描述: #Dao类
 * @功能描述: 同业机构（非法人）审批信息
 */
public interface IntbankOrgAdmitApprMapper {

    /**
     * 根据主键查询同业机构（非法人）审批信息
     *
     * @param pkId 主键id
     */
    IntbankOrgAdmitAppr selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询同业机构（非法人）审批信息
     *
     * @param model 分页查询类
     */
    List<IntbankOrgAdmitAppr> selectByModel(QueryModel model);

    /**
     * 新增同业机构（非法人）审批信息
     *
     * @param record 同业机构（非法人）审批信息实体类
     */
    int insert(IntbankOrgAdmitAppr record);

    /**
     * 根据新增同业机构（非法人）审批信息
     *
     * @param record 同业机构（非法人）审批信息实体类
     */
    int insertSelective(IntbankOrgAdmitAppr record);

    /**
     * 根据同业机构（非法人）审批信息
     *
     * @param record 同业机构（非法人）审批信息实体类
     */
    int updateByPrimaryKey(IntbankOrgAdmitAppr record);

    /**
     * 主键更新同业机构（非法人）审批信息
     *
     * @param record 同业机构（非法人）审批信息实体类
     */
    int updateByPrimaryKeySelective(IntbankOrgAdmitAppr record);

    /**
     * 根据主键删除同业机构（非法人）审批信息
     *
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 通过主键修改剩余字段
     *
     * @param model
     * @return
     */
    int updateRestByPkId(QueryModel model);

    /**
     * 查询审批信息根据申请申请编号
     * @param serno
     * @return
     */
    IntbankOrgAdmitAppr selectOrgApprBySernoNewInfo(@Param("serno") String serno);
}
