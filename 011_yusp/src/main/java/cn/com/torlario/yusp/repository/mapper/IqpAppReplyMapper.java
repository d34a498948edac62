package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAppReply;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAppReplyMapper
 * @类描述: #Dao类
 * @功能描述: 申请批复
 */
public interface IqpAppReplyMapper {

    /**
     * 根据主键查询申请批复
     * @param replyNo 批复编号
     */
    IqpAppReply selectByPrimaryKey(@Param("replyNo") String replyNo);

    /**
     * 根据条件分页查询申请批复
     * @param model 分页查询类
     */
    List<IqpAppReply> selectByModel(QueryModel model);

    /**
     * 新增申请批复
     * @param record 申请批复实体类
     */
    int insert(IqpAppReply record);

    /**
     * 根据新增申请批复
     * @param record 申请批复实体类
     */
    int insertSelective(IqpAppReply record);

    /**
     * 根据申请批复
     * @param record 申请批复实体类
     */
    int updateByPrimaryKey(IqpAppReply record);

    /**
     * 主键更新申请批复
     * @param record 申请批复实体类
     */
    int updateByPrimaryKeySelective(IqpAppReply record);

    /**
     * 根据主键删除申请批复
     * @param replyNo 批复编号
     */
    int deleteByPrimaryKey(@Param("replyNo") String replyNo);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
