package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtHighCurfundEval;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for LmtHighCurfundEval rows. The statement bound to each method is looked up by method
 * name, so renaming a method breaks its binding.
 */
public interface LmtHighCurfundEvalMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    LmtHighCurfundEval selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询所有
     */
    List<LmtHighCurfundEval> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入-必录项
     */
    int insert(LmtHighCurfundEval lmtHighCurfundEval);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入-选择项
     */
    int insertSelective(LmtHighCurfundEval lmtHighCurfundEval);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新全部字段
     */
    int updateByPrimaryKey(LmtHighCurfundEval lmtHighCurfundEval);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新部分字段
     */
    int updateByPrimaryKeySelective(LmtHighCurfundEval lmtHighCurfundEval);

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
     * Returns one row or null. If more than one row matches the serno, MyBatis throws instead of
     * picking one. The key "serno" is the name the statement refers to.
     */
    LmtHighCurfundEval selectBySerno(@Param("serno") String serno);
}
