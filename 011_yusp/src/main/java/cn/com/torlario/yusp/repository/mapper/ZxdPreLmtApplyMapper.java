package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ZxdPreLmtApply;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: ZxdPreLmtApplyMapper
 * @类描述: #Dao类
 */
public interface ZxdPreLmtApplyMapper {
    /**
     * @param applyRecordId
     * @return ZxdPreLmtApply
     * @method 根据主键查询
     */
    ZxdPreLmtApply selectByPrimaryKey(@Param("applyRecordId") String applyRecordId);

    /**
     * @param model
     * @return List<ZxdPreLmtApply>
     * @method 根据条件查询
     */
    List<ZxdPreLmtApply> selectByModel(QueryModel model);

    /**
     * @param zxdPreLmtApply
     * @return int
     * @method 新增
     */
    int insert(ZxdPreLmtApply zxdPreLmtApply);

    /**
     * @param zxdPreLmtApply
     * @return int
     * @method 新增
     */
    int insertSelective(ZxdPreLmtApply zxdPreLmtApply);

    /**
     * @param zxdPreLmtApply
     * @return int
     * @method 修改
     */
    int updateByPrimaryKey(ZxdPreLmtApply zxdPreLmtApply);

    /**
     * @method 修改
     */
    int updateByPrimaryKeySelective(ZxdPreLmtApply zxdPreLmtApply);

    List<ZxdPreLmtApply> queryZxdPreLmtApply(QueryModel model);

    /**
     * @param applyRecordId
     * @return int
     * @method 根据主键删除
     */
    int deleteByPrimaryKey(@Param("applyRecordId") String applyRecordId);

    /**
     * @param ids
     * @return int
     * @method 根据主键批量删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * The mapped statement reads the keys of params by name. It returns null when no row matches,
     * and MyBatis throws rather than picking one when more than one row matches.
     */
    ZxdPreLmtApply queryZxdPreLmtApplyByParams(Map params);
}
