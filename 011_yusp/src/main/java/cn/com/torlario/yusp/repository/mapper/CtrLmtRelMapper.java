package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrLmtRel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CtrLmtRelMapper
 * @类描述: #Dao类
 */
public interface CtrLmtRelMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-#Dao类核心方法
     *
     * @param pkId
     * @return CtrLmtRel
     */
    public CtrLmtRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询实体-#Dao类核心方法
     *
     * @param queryModel
     * @return List<CtrLmtRel>
     */
    public List<CtrLmtRel> selectByModel(QueryModel queryModel);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据到数据库所有字段
     *
     * @param record
     * @return int
     */
    public int insert(CtrLmtRel record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入一条数据到数据库 非空字段
     *
     * @param record
     * @return int
     */
    public int insertSelective(CtrLmtRel record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据条件更新修改-#Dao类核心方法
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKey(CtrLmtRel record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据主键更新修改 非空字段
     *
     * @param record
     * @return int
     */
    public int updateByPrimaryKeySelective(CtrLmtRel record);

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
     * @函数功能 通过serno查询该流水下的所有授信
     * @函数名称 selectByParamsKey
     * @函数描述 通过serno查询该流水下的所有授信
     * @参数 [serno]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrLmtRel>
     */
    List<CtrLmtRel> selectByParamsKey(@Param("serno") String serno);

    /**
     * @函数功能 选择ctr_lmt_rel表中的lmt_type
     * @函数名称 selectCtrLmtRelByContNo
     * @函数描述 通过合同编号查询对应的所有授信
     * @参数 [contNo]
     * @返回值 java.util.List<cn.com.torlario.yusp.domain.CtrLmtRel>
     */
    List<CtrLmtRel> selectCtrLmtRelByContNo(@Param("contNo") String contNo);

    /**
     * 修改cont_no_cn表的额度编号
     * @返回值 int
     */
    int updateLmtLimitNo(Map map);
    /**
     * 根据lmtNo从cont_no_cn表里查出出来合同编号
     * @返回值 java.util.List<java.lang.String>
     */
    List<String> getContnoByLmtCtrNo(Map map);
}
