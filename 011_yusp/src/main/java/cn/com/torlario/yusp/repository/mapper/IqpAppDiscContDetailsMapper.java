package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAppDiscContDetails;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAppDiscContDetailsMapper
 * @类描述: #Dao类
 * @功能描述: 贴现协议票据明细
 */
public interface IqpAppDiscContDetailsMapper {

    /**
     * 根据主键查询贴现协议票据明细
     *
     * @param pkId 主键id
     */
    IqpAppDiscContDetails selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询贴现协议票据明细
     *
     * @param model 分页查询类
     */
    List<IqpAppDiscContDetails> selectByModel(QueryModel model);

    /**
     * 新增贴现协议票据明细
     *
     * @param record 贴现协议票据明细实体类
     */
    int insert(IqpAppDiscContDetails record);

    /**
     * 根据新增贴现协议票据明细
     *
     * @param record 贴现协议票据明细实体类
     */
    int insertSelective(IqpAppDiscContDetails record);

    /**
     * 根据贴现协议票据明细
     *
     * @param record 贴现协议票据明细实体类
     */
    int updateByPrimaryKey(IqpAppDiscContDetails record);

    /**
     * 主键更新贴现协议票据明细
     *
     * @param record 贴现协议票据明细实体类
     */
    int updateByPrimaryKeySelective(IqpAppDiscContDetails record);

    /**
     * 根据主键删除贴现协议票据明细
     *
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     *
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
