package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankApprSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankApprSubMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankApprSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankApprSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankApprSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankApprSub lmtIntbankApprSub);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankApprSub lmtIntbankApprSub);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankApprSub lmtIntbankApprSub);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankApprSub lmtIntbankApprSub);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据主键动态更新字段内容 (最新操作类型)
     * @param map
     */
    int updateByParams(Map map);

    /**
     * 根据批复流水号获取金额
     * @return
     */
    String selectLmtAmtByModel(@Param("serno") String serno);

    /**
     * 根据审批流水号查询审批分项列表
     * @param lmtSerno
     * @return
     */
    List<LmtIntbankApprSub> selectSubListByApproveSerno(String lmtSerno);
}
