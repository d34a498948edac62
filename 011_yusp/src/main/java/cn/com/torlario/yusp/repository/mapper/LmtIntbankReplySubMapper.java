package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankReplySub;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: LmtIntbankReplySubMapper
 * @类描述: #Dao类
 */
public interface LmtIntbankReplySubMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtIntbankReplySub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtIntbankReplySub> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtIntbankReplySub lmtIntbankReplySub);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtIntbankReplySub lmtIntbankReplySub);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtIntbankReplySub lmtIntbankReplySub);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtIntbankReplySub lmtIntbankReplySub);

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
     * @方法描述: 根据入参查询分项数据
     * @param paramMap
     * @return
     */
    List<LmtIntbankReplySub> queryLmtIntbankReplySubByParams(HashMap<String, String> paramMap);

    /**
     * At most one sub row is expected per replySubSerno. Null if none is found. MyBatis throws
     * when several rows come back, so duplicates surface as errors.
     */
    LmtIntbankReplySub selectByReplySubSerno(@Param("replySubSerno") String replySubSerno);
}
