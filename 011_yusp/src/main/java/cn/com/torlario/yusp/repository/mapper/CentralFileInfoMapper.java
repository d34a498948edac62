package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CentralFileInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述：押品档案编号管理持久层:
 **/
public interface CentralFileInfoMapper {

    /**
     * 根据主键查询押品档案编号管理信息
     */
    CentralFileInfo selectByPrimaryKey(@Param("fileNo") String fileNo);

    /**
     * 根据入参查询押品档案编号管理信息
     */
    List<CentralFileInfo> selectByModel(QueryModel model);

    /**
     * 插入所有字段到押品档案编号管理表表
     */
    int insert(CentralFileInfo record);

    /**
     * 插入不为空的字段到押品档案编号管理表表
     */
    int insertSelective(CentralFileInfo record);

    /**
     * 根据主键更新所有字段到押品档案编号管理表表
     */
    int updateByPrimaryKey(CentralFileInfo record);

    /**
     * 根据主键更新不为空的字段到押品档案编号管理表表
     */
    int updateByPrimaryKeySelective(CentralFileInfo record);

    /**
     * 根据主键删除押品档案编号管理表表中的数据
     */
    int deleteByPrimaryKey(@Param("fileNo") String fileNo);

    /**
     * 根据传入的 id更新押品档案编号管理表表中的逻辑删除字段
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询临时档案号
     */
    Integer queryTempLocationNo();

    /**
     * 查询所有已使用的临时档案号
     */
    List<Integer> queryAllUsedTempLocationNo();
}
