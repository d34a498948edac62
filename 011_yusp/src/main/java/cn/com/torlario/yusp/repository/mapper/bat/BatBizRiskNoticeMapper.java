package cn.com.torlario.yusp.repository.mapper.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizRiskNotice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: BatBizRiskNoticeMapper
 * @类描述: #Dao类
 */
public interface BatBizRiskNoticeMapper {
    /**
     * @param serno
     * @return BatBizRiskNotice
     * @method 根据主键查询
     */
    BatBizRiskNotice selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @param model
     * @return List<BatBizRiskNotice>
     * @method 根据条件查询
     */
    List<BatBizRiskNotice> selectByModel(QueryModel model);

    /**
     * @param batBizRiskNotice
     * @return int
     * @method 新增
     */
    int insert(BatBizRiskNotice batBizRiskNotice);

    /**
     * @param batBizRiskNotice
     * @return int
     * @method 新增
     */
    int insertSelective(BatBizRiskNotice batBizRiskNotice);

    /**
     * @param batBizRiskNotice
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(BatBizRiskNotice batBizRiskNotice);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(BatBizRiskNotice batBizRiskNotice);

    /**
     * @param serno
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

}
