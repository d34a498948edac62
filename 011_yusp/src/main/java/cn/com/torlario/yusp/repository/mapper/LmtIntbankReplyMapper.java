package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankReply;
import cn.com.torlario.yusp.domain.LmtReply;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankReplyMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankReplyMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankReply selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankReply> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankReply lmtIntbankReply);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankReply lmtIntbankReply);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankReply lmtIntbankReply);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankReply lmtIntbankReply);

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
     * The map keys are the names the statement reads. A missing key is seen as null, and map
     * values must be Strings.
     */
    List<LmtIntbankReply> queryLmtReplyDataByParams(HashMap<String, String> paramMap);

    /**
     * Unlike the rest of this mapper, rows are mapped to LmtReply rather than LmtIntbankReply.
     * Callers get the other domain type.
     */
    List<LmtReply> selectForChangeableReply(HashMap<String, String> paramMap);

    /**
     * One reply per serno is expected. Null when absent, and an exception if several rows match.
     */
    LmtIntbankReply selectBySerno(@Param("serno") String serno);

    LmtIntbankReply selectByReplySerno(@Param("replySerno") String replySerno);
}
