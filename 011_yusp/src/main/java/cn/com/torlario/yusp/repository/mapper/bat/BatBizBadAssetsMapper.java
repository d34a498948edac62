package cn.com.torlario.yusp.repository.mapper.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizBadAssets;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: BatBizBadAssetsMapper
 * @类描述: #Dao类
 */
public interface BatBizBadAssetsMapper {
    /**
     * @param pkId
     * @return BatBizBadAssets
     * @method 根据主键查询
     */
    BatBizBadAssets selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List<BatBizBadAssets>
     * @method 根据条件查询
     */
    List<BatBizBadAssets> selectByModel(QueryModel model);

    /**
     * @param batBizBadAssets
     * @return int
     * @method 新增
     */
    int insert(BatBizBadAssets batBizBadAssets);

    /**
     * @param batBizBadAssets
     * @return int
     * @method 新增
     */
    int insertSelective(BatBizBadAssets batBizBadAssets);

    /**
     * @param batBizBadAssets
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(BatBizBadAssets batBizBadAssets);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(BatBizBadAssets batBizBadAssets);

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
