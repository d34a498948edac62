package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCrdReplyChg;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for LmtCrdReplyChg rows. The key is the pair pkId and replyNo, so
 * selectByPrimaryKey and deleteByPrimaryKey need both values. selectNew returns a single record,
 * or null when nothing matches, and MyBatis throws when the statement yields more than one row.
 */
public interface LmtCrdReplyChgMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtCrdReplyChg selectByPrimaryKey(@Param("pkId")
                                              String pkId,@Param("replyNo")
                                              String replyNo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtCrdReplyChg> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtCrdReplyChg record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtCrdReplyChg record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtCrdReplyChg record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtCrdReplyChg record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(@Param("pkId")
                                  String pkId,@Param("replyNo")
                                  String replyNo);

    /**
     * @方法名称: selectNew
     * @方法描述: 获取最新的批复变更数据
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtCrdReplyChg selectNew(Map params);
}
