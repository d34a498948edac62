package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAcctNoBillRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IqpAcctNoBillRelMapper
 * @类描述: #Dao类
 * @功能描述: 台账与票据信息对应关系
 */
public interface IqpAcctNoBillRelMapper {

    /**
     * 根据主键查询台账与票据信息对应关系
     * @param pkId 主键id
     */
    IqpAcctNoBillRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询台账与票据信息对应关系
     * @param model 分页查询类
     */
    List<IqpAcctNoBillRel> selectByModel(QueryModel model);

    /**
     * 新增台账与票据信息对应关系
     * @param record 台账与票据信息对应关系实体类
     */
    int insert(IqpAcctNoBillRel record);

    /**
     * 根据新增台账与票据信息对应关系
     * @param record 台账与票据信息对应关系实体类
     */
    int insertSelective(IqpAcctNoBillRel record);

    /**
     * 根据台账与票据信息对应关系
     * @param record 台账与票据信息对应关系实体类
     */
    int updateByPrimaryKey(IqpAcctNoBillRel record);

    /**
     * 主键更新台账与票据信息对应关系
     * @param record 台账与票据信息对应关系实体类
     */
    int updateByPrimaryKeySelective(IqpAcctNoBillRel record);

    /**
     * 更新台账票据关系状态
     * @param record 台账与票据信息对应关系实体类
     */
    int updateAcctStatusByBillNoSelective(IqpAcctNoBillRel record);

    /**
     * 根据主键删除台账与票据信息对应关系
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    int insertForeach(List<IqpAcctNoBillRel> Rels);

    /**
     * Map keys are matched by name in the mapped statement. A misspelled key binds null instead of
     * failing to compile.
     */
    int updateByParams(Map params);

}
