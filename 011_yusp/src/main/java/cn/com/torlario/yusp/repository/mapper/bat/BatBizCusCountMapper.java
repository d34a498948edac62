package cn.com.torlario.yusp.repository.mapper.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizCusCount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: BatBizCusCountMapper
 * @类描述: #Dao类
 */
public interface BatBizCusCountMapper {
    /**
     * @param pkId
     * @return BatBizCusCount
     * @method 根据主键查询
     */
    BatBizCusCount selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List<BatBizCusCount>
     * @method 根据条件查询
     */
    List<BatBizCusCount> selectByModel(QueryModel model);

    /**
     * @param batBizCusCount
     * @return int
     * @method 新增
     */
    int insert(BatBizCusCount batBizCusCount);

    /**
     * @param batBizCusCount
     * @return int
     * @method 新增
     */
    int insertSelective(BatBizCusCount batBizCusCount);

    /**
     * @param batBizCusCount
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(BatBizCusCount batBizCusCount);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(BatBizCusCount batBizCusCount);

    /**
     * @param pkId
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

}
