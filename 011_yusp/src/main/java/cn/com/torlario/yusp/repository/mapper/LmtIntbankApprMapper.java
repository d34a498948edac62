package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankAppr;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankApprMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankApprMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankAppr selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankAppr> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankAppr lmtIntbankAppr);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankAppr lmtIntbankAppr);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankAppr lmtIntbankAppr);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankAppr lmtIntbankAppr);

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
     * 根据申请流水号获取当前执行的批复
     * @param serno
     * @return
     */
    LmtIntbankAppr selectLmtIntBankApprApprBySerno(@Param("serno") String serno);

    /**
     * 根据主键动态更新字段内容 （授信总额）
     * @param params
     * @return
     */
    int updateLmtAmtByParams(Map params);

    /**
     * Same key as selectLmtIntBankApprApprBySerno but bound to a separate statement, so the two
     * may return different rows. Exactly one row or null is expected. Several rows raise an
     * exception.
     */
    LmtIntbankAppr selectNewLmtIntApprBySerno(@Param("serno") String serno);
}
