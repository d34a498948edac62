package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestChgReply;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmisbiz0005模块
 * @类名称: LmtSigInvestChgReplyMapper
 * @类描述: lmt_sig_invest_chg_reply数据Mapper
 */
public interface LmtSigInvestChgReplyMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     * @算法描述: 无
     */
    LmtSigInvestChgReply selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     * @算法描述: 无
     */
    List<LmtSigInvestChgReply> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    int insert(LmtSigInvestChgReply record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    int insertSelective(LmtSigInvestChgReply record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     * @算法描述: 无
     */
    int updateByPrimaryKey(LmtSigInvestChgReply record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(LmtSigInvestChgReply record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除/逻辑删除
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
    /**
     * @方法名称: selectByCondition
     * @方法描述: 签约类投资起草页面查询
     * @算法描述: 无
     */
    List<LmtSigInvestChgReply> selectByCondition(QueryModel model);
    /**
     * @方法名称: selectHisByCondition
     * @方法描述: 签约类投资详情弹框页面查询
     * @算法描述: 无
     */
    List<LmtSigInvestChgReply> selectHisByCondition(QueryModel model);

    /**
     * @函数名称:logicalDelete
     * @函数描述:逻辑删除
     */
    int logicalDelete(LmtSigInvestChgReply lmtSigInvestChgReply);
}
