package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ComBail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: ComBailMapper
 * @类描述: com_bail数据Mapper
 * @功能描述:
 */
public interface ComBailMapper {

    /**
     * 查询
     * @param pkId
     * @return ComBail
    */
    ComBail selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<ComBail>
    */
    List<ComBail> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(ComBail record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(ComBail record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(ComBail record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(ComBail record);

    /**
     * 根据PkId删除数据
     * @return int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据入参更新数据
     * @param params
     * @return int
     */
    int updateByParams(Map params);

    /**
     * 根据原业务流水号查询
     * @param iqpSernoOld
     * @return List<ComBail>
     */
    List<ComBail> selectByIqpSerno(@Param("iqpSernoOld") String iqpSernoOld);
}
