package cn.com.torlario.yusp.repository.mapper.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizRiskSign;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: BatBizRiskSignMapper
 * @类描述: #Dao类
 */
public interface BatBizRiskSignMapper {
    /**
     * @param pkId
     * @return BatBizRiskSign
     * @method 根据主键查询
     */
    BatBizRiskSign selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return List<BatBizRiskSign>
     * @method 根据条件查询
     */
    List<BatBizRiskSign> selectByModel(QueryModel model);

    /**
     * @param batBizRiskSign
     * @return int
     * @method 新增
     */
    int insert(BatBizRiskSign batBizRiskSign);

    /**
     * @param batBizRiskSign
     * @return int
     * @method 新增
     */
    int insertSelective(BatBizRiskSign batBizRiskSign);

    /**
     * @param batBizRiskSign
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(BatBizRiskSign batBizRiskSign);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(BatBizRiskSign batBizRiskSign);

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
