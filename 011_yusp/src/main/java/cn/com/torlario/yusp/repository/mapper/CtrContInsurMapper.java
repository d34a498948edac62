package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrContInsur;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrContInsurMapper
 * @类描述: #Dao类
 */
public interface CtrContInsurMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param pkId
     * @return CtrContInsur
     */
    public CtrContInsur selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrContInsur>
     */
    public List<CtrContInsur> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrContInsur record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrContInsur record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrContInsur record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrContInsur record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键主键删除 单个主键删除
     *
     * @param pkId
     * @return int
     */
    public int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除 主键交接 这里排序没有处理删除谨慎操作-#Dao类核心方法
     *
     * @param ids
     * @return int
     */
    public int deleteByIds(@Param("ids") String ids);

    /**
     * 根据借款合同号查询保险合同
     * @param contNo
     * @return
     */
    public CtrContInsur selectByContNoKey(String contNo);
}
