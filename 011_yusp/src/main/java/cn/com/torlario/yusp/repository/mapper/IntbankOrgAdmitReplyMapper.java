package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitReply;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IntbankOrgAdmitReplyMapper
 * @类描述: #Dao类
 * @功能描述: 同业机构（非法人）审批回复
 */
public interface IntbankOrgAdmitReplyMapper {

    /**
     * 根据主键查询同业机构（非法人）审批回复
     *
     * @param pkId 主键id
     */
    IntbankOrgAdmitReply selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询同业机构（非法人）审批回复
     *
     * @param model 分页查询类
     */
    List<IntbankOrgAdmitReply> selectByModel(QueryModel model);

    /**
     * 新增同业机构（非法人）审批回复
     *
     * @param record 同业机构（非法人）审批回复实体类
     */
    int insert(IntbankOrgAdmitReply record);

    /**
     * 根据新增同业机构（非法人）审批回复
     *
     * @param record 同业机构（非法人）审批回复实体类
     */
    int insertSelective(IntbankOrgAdmitReply record);

    /**
     * 根据同业机构（非法人）审批回复
     *
     * @param record 同业机构（非法人）审批回复实体类
     */
    int updateByPrimaryKey(IntbankOrgAdmitReply record);

    /**
     * 主键更新同业机构（非法人）审批回复
     *
     * @param record 同业机构（非法人）审批回复实体类
     */
    int updateByPrimaryKeySelective(IntbankOrgAdmitReply record);

    /**
     * 根据主键删除同业机构（非法人）审批回复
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
}
