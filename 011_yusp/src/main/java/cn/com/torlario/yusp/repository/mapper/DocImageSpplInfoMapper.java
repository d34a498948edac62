package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.dto.DocImageSpplInfoPoDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for image supplement records, keyed by disiSerno. selectByBizSerno returns a count used
 * for existence checks. getCoopImageCode and selectPvpSernoByBillNo return one value each: null
 * when no row matches, and an error if several do.
 */
public interface DocImageSpplInfoMapper {

    /**
     * 根据主键查询影像补录信息
     * @param disiSerno
     */
    DocImageSpplInfo selectByPrimaryKey(@Param("disiSerno") String disiSerno);

    /**
     * 查询所有影像补录信息
     * @param model
     * @return
     */
    List<DocImageSpplInfo> selectByModel(QueryModel model);

    /**
     * 新增影像补录信息
     * @param record
     * @return 1:成功
     */
    int insert(DocImageSpplInfo record);

    /**
     * 新增影像补录信息
     * @param record
     * @return 1:成功
     * @see
     */
    int insertSelective(DocImageSpplInfo record);

    /**
     * 修改影像补录信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKey(DocImageSpplInfo record);

    /**
     * 修改影像补录信息
     * @param record
     * @return
     * @see
     */
    int updateByPrimaryKeySelective(DocImageSpplInfo record);

    /**
     * 删除影像补录信息
     * @param disiSerno
     * @return
     * @see
     */
    int deleteByPrimaryKey(@Param("disiSerno") String disiSerno);

    /**
     * 批量删除影像补录信息
     * @param ids
     * @return
     * @see
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称: selectByBizSerno
     * @函数描述: 根据业务流水号判断是否存在
     * @参数与返回说明:
     * @算法描述:
     */
    int selectByBizSerno(Map<String, String> map);

    /**
     * Filters through a QueryModel and returns DocImageSpplInfoPoDto rows, not DocImageSpplInfo
     * entities.
     */
    List<DocImageSpplInfoPoDto> selectSernoByCusId(QueryModel model);

    /**
     * @方法名称: getCoopImageCode
     * @方法描述: 根据表外业务编号，返回影像批次号
     * @参数与返回说明:
     * @算法描述: 无
     */
    String getCoopImageCode(String coopCode);


    /**
     * 根据借据号查询出账申请流水号
     * @param billNo
     * @return
     */
    String selectPvpSernoByBillNo(String billNo);

}
