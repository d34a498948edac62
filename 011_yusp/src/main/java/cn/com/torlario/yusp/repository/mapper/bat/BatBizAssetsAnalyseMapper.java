package cn.com.torlario.yusp.repository.mapper.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizAssetsAnalyse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: BatBizAssetsAnalyseMapper
 * @类描述: #Dao类
 */
public interface BatBizAssetsAnalyseMapper {
    /**
     * @param pkId
     * @return BatBizAssetsAnalyse
     * @method 根据主键查询
     */
    BatBizAssetsAnalyse selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List<BatBizAssetsAnalyse>
     * @method 根据条件查询
     */
    List<BatBizAssetsAnalyse> selectByModel(QueryModel model);

    /**
     * @param batBizAssetsAnalyse
     * @return int
     * @method 新增
     */
    int insert(BatBizAssetsAnalyse batBizAssetsAnalyse);

    /**
     * @param batBizAssetsAnalyse
     * @return int
     * @method 新增
     */
    int insertSelective(BatBizAssetsAnalyse batBizAssetsAnalyse);

    /**
     * @param batBizAssetsAnalyse
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(BatBizAssetsAnalyse batBizAssetsAnalyse);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(BatBizAssetsAnalyse batBizAssetsAnalyse);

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
