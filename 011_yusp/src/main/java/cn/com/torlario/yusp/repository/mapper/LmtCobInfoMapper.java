package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtCobInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtCobInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtCobInfo selectByPrimaryKey(@Param("pkId")
                                         String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtCobInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtCobInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtCobInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtCobInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtCobInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(@Param("pkId")
                                  String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据IDS删除
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int deleteByIds(@Param("ids")
                           String ids);

    /**
     * @方法名称: deleteBySerno
     * @方法描述: 根据流水号删除
     * @参数与返回说明: 
     * @算法描述: 无
     */
    public int deleteBySerno(@Param("surveySerno")
                           String surveySerno);

    /**
     * @方法名称: selectByCusIdAndSerno
     * @方法描述: 根据cusId和流水号查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtCobInfo> selectByCusIdAndSerno(@Param("cusId") String cusId, @Param("surveySerno") String surveySerno);

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述: 根据合同流水号查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<LmtCobInfo> selectByIqpSerno(String iqpSerno);

    /**
     * @方法名称: updateSignStateByContNo
     * @方法描述: 根据合同编号修改合同签署状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    
    int updateSignStateByContNo(Map params);

    /**
     * @方法名称: selectSignFalgByContNo
     * @方法描述: 根据合同编号查询合同签署状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    String selectSignFalgByContNo(@Param("contNo")String contNo);
}
