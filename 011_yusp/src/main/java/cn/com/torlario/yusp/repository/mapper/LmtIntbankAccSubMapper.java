package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankAccSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankAccSubMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankAccSubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankAccSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankAccSub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankAccSub lmtIntbankAccSub);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankAccSub lmtIntbankAccSub);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankAccSub lmtIntbankAccSub);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankAccSub lmtIntbankAccSub);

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
     * 根据批复台账编号查询同业台账分项信息
     * @param accNo
     * @return
     */
    List<LmtIntbankAccSub> selectByAccNo(@Param("accNo") String accNo);

    /**
     * One serno can match several sub rows, so this returns a list. An empty list means no match.
     */
    List<LmtIntbankAccSub> selectBySerno(@Param("serno") String serno);


    /**
     * Expects at most one sub row per accSubNo. Several matches make MyBatis throw rather than
     * return the first.
     */
    LmtIntbankAccSub selectByAccSubNo(@Param("accSubNo") String accSubNo);
    /**
     * 逻辑删除批复台账生成的分项信息
     * @param accNo
     */
    void deleteLogicByAccNo(@Param("accNo") String accNo);

    /**
     * Single result: null when nothing matches. Duplicate replySubSerno values cause an exception,
     * not a silent pick.
     */
    LmtIntbankAccSub selectByReplySubSerno(@Param("replySubSerno") String replySubSerno);
}
