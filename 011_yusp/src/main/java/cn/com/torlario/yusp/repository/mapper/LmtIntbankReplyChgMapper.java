package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankReplyChg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankReplyChgMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankReplyChgMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankReplyChg selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankReplyChg> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankReplyChg lmtIntbankReplyChg);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankReplyChg lmtIntbankReplyChg);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankReplyChg lmtIntbankReplyChg);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankReplyChg lmtIntbankReplyChg);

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
     * Bound to its own statement, separate from selectByModel. Changing one does not change the
     * other, even with the same QueryModel.
     */
    List<LmtIntbankReplyChg> selectByCondition(QueryModel model);

    LmtIntbankReplyChg selectBySerno(String serno);

    LmtIntbankReplyChg selectByReplySerno(String approveSerno);

    List<LmtIntbankReplyChg> selectHisByCondition(QueryModel queryModel);


    /**
     * Returns the affected row count. 0 means no row matched, and callers must check it, since no
     * exception is raised.
     */
    int updateReplyChg(LmtIntbankReplyChg lmtIntbankReplyChg);

    /**
     * Returns the number of rows whose operation type was changed. 0 means the record was not
     * found.
     */
    int updateOprType(LmtIntbankReplyChg lmtIntbankReplyChg);

    /**
     * Returns the affected row count. Only the amount-related columns in the statement are
     * written, not the whole record.
     */
    int updateLmtAmt(LmtIntbankReplyChg lmtIntbankReplyChg);
}
