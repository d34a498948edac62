package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocAccList;
import cn.com.torlario.yusp.dto.DocAccSearchDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for the document ledger table, keyed by docSerno. Each method name is the id of its
 * mapped statement, so renaming a method breaks the binding. Single-row selects return null when
 * nothing matches. Writes return the affected row count, so 0 means no row matched.
 * updatedocAccStatus gives one status to every serial in list.
 */
public interface DocAccListMapper {

    /**
     * 根据主键查询档案台账信息
     *
     * @param docSerno
     */
    DocAccList selectByPrimaryKey(@Param("docSerno") String docSerno);

    /**
     * 查询所有档案台账信息列表
     *
     * @param model
     * @return
     */
    List<DocAccList> selectByModel(QueryModel model);

    /**
     * 新增档案台账
     *
     * @param record
     * @return 1:成功
     */
    int insert(DocAccList record);

    /**
     * 新增档案台账
     *
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocAccList record);

    /**
     * 修改台账信息
     *
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocAccList record);

    /**
     * 修改台账信息
     *
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocAccList record);

    /**
     * 删除台账信息
     *
     * @param docSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("docSerno") String docSerno);

    /**
     * 批量删除台账信息
     *
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 批量修改档案台账状态
     */
    int updatedocAccStatus(@Param("list") List<String> list, @Param("status") String status);

    /**
     * @函数名称:getAccTimeList
     * @函数描述:获取已经生产档案台账规定的去重后的时间目录
     * @参数与返回说明:
     * @param type
     * @param cusId
     * @算法描述:
     */
    List<String> getAccTimeList(@Param("type") String type, @Param("cusId") String cusId);

    /**
     * 根据档案类型和年份获取档案清单
     */
    List<DocAccSearchDto> queryAccListByDocTypeAndYear(QueryModel queryModel);
}
