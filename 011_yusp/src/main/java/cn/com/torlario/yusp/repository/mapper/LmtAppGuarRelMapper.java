/*
 * Gives MyBatis access to LmtAppGuarRel rows keyed by pkId, plus lookups by Map and by guarNo.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppGuarRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * selectByGuarNo returns one object, so MyBatis throws TooManyResultsException if its statement
 * finds more than one row for a guarNo.
 */
public interface LmtAppGuarRelMapper {

    LmtAppGuarRel selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtAppGuarRel> selectByModel(QueryModel model);

    int insert(LmtAppGuarRel record);

    int insertSelective(LmtAppGuarRel record);

    int updateByPrimaryKey(LmtAppGuarRel record);

    int updateByPrimaryKeySelective(LmtAppGuarRel record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Is a second update by key, beside updateByPrimaryKey and its selective form. Each is its own
     * mapped statement.
     */
    int updateByPkId(LmtAppGuarRel record);

    /**
     * @方法名称: selectByParams
     * @方法描述: 根据授信分项流水号查询关联的担保合同
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtAppGuarRel> selectByParams(Map queryMap);

    /**
     * 根据担保编号查询申请担保关联关系
     *
     * @param guarNo
     * @return
     */
    LmtAppGuarRel selectByGuarNo(String guarNo);


}
