package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtModelApprResultInfoMapper
 * @类描述: #Dao类
 */
public interface LmtModelApprResultInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据调查流水号查询模型结果信息
     */
    LmtModelApprResultInfo selectByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtModelApprResultInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtModelApprResultInfo lmtModelApprResultInfo);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtModelApprResultInfo lmtModelApprResultInfo);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtModelApprResultInfo lmtModelApprResultInfo);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtModelApprResultInfo lmtModelApprResultInfo);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    int deleteByPrimaryKey(@Param("surveySerno") String surveySerno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据入参删除
     */
    int deleteByIds(@Param("ids") String ids);

    //根据调查流水号查询模型结果信息
    LmtModelApprResultInfo selecthxcxczByPrimaryKey(@Param("surveySerno") String surveySerno);
}
