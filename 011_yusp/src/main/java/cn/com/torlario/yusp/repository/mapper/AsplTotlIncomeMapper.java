package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AsplTotlIncome;
import cn.com.torlario.yusp.dto.AsplTotlIncomeDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：资产池总协议收益率持久层:
 **/
public interface AsplTotlIncomeMapper {

    /**
     * 根据主键查询资产池总协议收益率信息
     */
    AsplTotlIncome selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参查询资产池总协议收益率信息
     */
    List<AsplTotlIncome> selectByModel(QueryModel model);

    /**
     * 插入所有字段到资产池总协议收益率表
     */
    int insert(AsplTotlIncome record);

    /**
     * 插入不为空的字段到资产池总协议收益率表
     */
    int insertSelective(AsplTotlIncome record);

    /**
     * 根据主键更新所有字段到资产池总协议收益率表
     */
    int updateByPrimaryKey(AsplTotlIncome record);

    /**
     * 根据主键更新不为空的字段到资产池总协议收益率表
     */
    int updateByPrimaryKeySelective(AsplTotlIncome record);

    /**
     * 根据主键删除资产池总协议收益率表中的数据
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据传入的 id更新资产池总协议收益率表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称:toSignlist
     * @函数描述:集合查询
     */
    List<AsplTotlIncomeDto> toSignlist(QueryModel queryModel);
    /**
     * @方法名称: queryAsplTotlIncomeDataByParams
     * @方法描述: 根据入参查询总协议收益率协议
     * @参数: [asplTotlIncomeQueryMap]
     * @返回值: java.util.List<cn.com.torlario.yusp.domain.AsplTotlIncome>
     */
    List<AsplTotlIncome> queryAsplTotlIncomeDataByParams(Map asplTotlIncomeQueryMap);

}
