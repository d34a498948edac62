package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IndustryBsinsIncomeTop;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: yusp-biz模块
 * @类名称: IndustryBsinsIncomeTopMapper
 * @类描述: #Dao类
 * @功能描述: 经营收入前五占比表
 */
public interface IndustryBsinsIncomeTopMapper {

    /**
     * 根据主键查询经营收入前五
     * @param pkId 主键id
     */
    IndustryBsinsIncomeTop selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件分页查询经营收入前五
     * @param model 分页查询类
     */
    List<IndustryBsinsIncomeTop> selectByModel(QueryModel model);

    /**
     * 新增经营收入前五
     * @param record 经营收入前五实体类
     */
    int insert(IndustryBsinsIncomeTop record);

    /**
     * 根据新增经营收入前五
     * @param record 经营收入前五实体类
     */
    int insertSelective(IndustryBsinsIncomeTop record);

    /**
     * 根据经营收入前五
     * @param record 经营收入前五实体类
     */
    int updateByPrimaryKey(IndustryBsinsIncomeTop record);

    /**
     * 主键更新经营收入前五
     * @param record 经营收入前五实体类
     */
    int updateByPrimaryKeySelective(IndustryBsinsIncomeTop record);

    /**
     * 根据主键删除经营收入前五
     * @param pkId 主键id
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 批量删除
     * @param ids ID+分号+88的字符
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Query keys are read from the raw map by the mapped statement, so the compiler checks neither
     * key names nor value types. Each row comes back as an untyped map keyed by the selected
     * column names or aliases.
     */
    List<Map> selectIndustryBsinsIncomeTopDataBySerno(Map queryData);
}
