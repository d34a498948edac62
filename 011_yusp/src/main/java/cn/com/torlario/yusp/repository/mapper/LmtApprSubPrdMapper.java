package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApprSubPrd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtApprSubPrdMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtApprSubPrd selectByPrimaryKey(@Param("pkId")
                                            String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtApprSubPrd> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtApprSubPrd record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtApprSubPrd record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtApprSubPrd record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtApprSubPrd record);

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
    * @方法名称: selectLmtApprSubPrdByParams
    * @方法描述: 根据传组合参数查询数据
    * @参数与返回说明: 
    * @算法描述: 无
    */
    List<LmtApprSubPrd> selectLmtApprSubPrdByParams(HashMap params);

    /**
     * @方法名称: queryLmtApproveSubPrdByParams
     * @方法描述: 小微金融与客户部分业务交互
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtApprSubPrd> queryLmtApproveSubPrdByParams(HashMap<String, String> params);

    /**
     * @方法名称: selectByParams
     * @方法描述: 根据传组合参数查询数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    List<LmtApprSubPrd> selectByParams(Map params);

    /**
     * @方法名称: updateByPkId
     * @方法描述: 根据pkid更新结论终审数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    int updateByPkId(LmtApprSubPrd lmtApprSubPrd);

    /**
     * @方法名称: calLmtAmt
     * @方法描述: 查询审批分项总额
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public BigDecimal calLmtAmt(String accNo);

   /**
     * @方法名称: selectBySubPrdSerno
     * @方法描述:  根据获取分项明细数据
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtApprSubPrd selectBySubPrdSerno(String apprSubPrdSerno);

    /**
     * @方法名称: queryLmtApprSubBySerno
     * @方法描述:  根据获取分项明细数据
     * @参数与返回说明: 
     * @算法描述: 无
     */
    ArrayList<LmtApprSubPrd> queryLmtApprSubBySerno(@Param("serno") String serno,@Param("lmtBizType") String lmtBizType);

    /**
     * @方法名称: queryLmtApprSubDataBySerno
     * @方法描述:  根据获取授信批复过来的数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    ArrayList<LmtApprSubPrd> queryLmtApprSubDataBySerno(Map<String, String> params);
}
