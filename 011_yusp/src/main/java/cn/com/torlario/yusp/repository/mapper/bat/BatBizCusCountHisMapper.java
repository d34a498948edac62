package cn.com.torlario.yusp.repository.mapper.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizCusCountHis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: BatBizCusCountHisMapper
 * @类描述: #Dao类
 */
public interface BatBizCusCountHisMapper {
    /**
     * @param pkId
     * @return BatBizCusCountHis
     * @method 根据主键查询
     */
    BatBizCusCountHis selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List<BatBizCusCountHis>
     * @method 根据条件查询
     */
    List<BatBizCusCountHis> selectByModel(QueryModel model);

    /**
     * @param batBizCusCountHis
     * @return int
     * @method 新增
     */
    int insert(BatBizCusCountHis batBizCusCountHis);

    /**
     * @param batBizCusCountHis
     * @return int
     * @method 新增
     */
    int insertSelective(BatBizCusCountHis batBizCusCountHis);

    /**
     * @param batBizCusCountHis
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(BatBizCusCountHis batBizCusCountHis);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(BatBizCusCountHis batBizCusCountHis);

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
