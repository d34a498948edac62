package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppSubPrd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtAppSubPrdMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtAppSubPrd selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtAppSubPrd> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insert(LmtAppSubPrd record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertSelective(LmtAppSubPrd record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 修改
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKey(LmtAppSubPrd record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 修改一个实体中的属性
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPrimaryKeySelective(LmtAppSubPrd record);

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
     * @方法名称: updateByPkId
     * @方法描述: 根据PKID修改推荐授信额度
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateByPkId(LmtAppSubPrd record);

    /**
     * @方法名称: updateSxkdPrdAmtBySubSerno
     * @方法描述: 根据subSerno 修改灵活授信检测指标
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateSxkdPrdAmtBySubSerno(LmtAppSubPrd record);

    /**
     * @方法名称: calLmtAmt
     * @方法描述: 查询额度分项总额
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public BigDecimal calLmtAmt(String serno);

    /**
     * @方法名称: selectByParams
     * @方法描述: 根据有效的授信台账编号获取分项明细数据
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public List<LmtAppSubPrd> selectByParams(Map params);

    /**
     * @方法名称: updateBySubSerno
     * @方法描述: 根据授信申请分项流水号删除额度分项数据
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int updateBySubSerno(@Param("subSerno")
                                String subSerno);

    /**
     * @方法名称: selectBySubPrdSerno
     * @方法描述: 根据分项品种流水号获取分项明细数据
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public LmtAppSubPrd selectBySubPrdSerno(String subPrdSerno);

    /**
     * @方法名称: insertLmtAppSubPrdList
     * @方法描述: 批量新增授信申请分项品种数据
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public int insertLmtAppSubPrdList(@Param("list")
                                      List<LmtAppSubPrd> lmtAppSubPrdList);

    /**
     * @方法名称: selectHighestLmtAmt
     * @方法描述: 获取最高授信金额
     * @参数与返回说明: 
     * @算法描述: 无
     */

    public BigDecimal selectHighestLmtAmt(String custId);

    /**
     * @方法名称: querySxkdAmtBySerno
     * @方法描述: 根据serno查询推荐授信额度
     * @参数与返回说明:
     * @算法描述: 无
     */

    public Map querySxkdAmtBySerno(String serno);

    /**
     * @方法名称: selectBySubSerno
     * @方法描述: 根据subSerno查询数据
     * @参数与返回说明:LmtAppSubPrdList
     * @算法描述: 无
     */
    List<LmtAppSubPrd> selectBySubSerno(String subSerno);

    /**
     * @方法名称: selectLowBySubSerno
     * @方法描述: 查询同业客户额度信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtAppSubPrd> selectLowBySubSerno(String subSerno);

    /**
     * @方法名称: deleteBySubSerno
     * @方法描述: 根据subSerno删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteBySubSerno(String subSerno);

    /**
     * @方法名称: queryAllLmtAppSubPrdBySerno
     * @方法描述: 根据标签获取申请提交的数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<LmtAppSubPrd> queryAllLmtAppSubPrdBySerno(String serno);

    /**
     * @方法名称: queryAllLmtAppSubPrdByGrpSerno
     * @方法描述: 根据集团申请流水号查询该集团下所有分项额度
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<LmtAppSubPrd> queryAllLmtAppSubPrdByGrpSerno(String grpSerno);

    /**
     * @return int
     * @方法名称: selectCountsByParams
     * @方法描述: 根据入参获取分项数据的条数
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int selectCountsByParams(Map paramMap);

    /**
     * @方法名称: selectNewCountsByParams
     * @方法描述: 根据申请流水号，获取综合授信项下是否存在须新增的明细分项
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int selectNewCountsByParams(String serno);


    /**
     * @方法名称: queryLmtApprSubByGrpSerno
     * @方法描述: 根据集团批复流水号获取单一客户批复
     * @参数与返回说明:
     * @算法描述: 无
     */

    ArrayList<LmtAppSubPrd> queryLmtApprSubByGrpSerno(String replySerno);

    /**
     * @方法名称: selectSubPrdBySerno
     * @方法描述: 根据流水号查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */

    List<LmtAppSubPrd> selectSubPrdBySerno(String serno);

    /**
     * @方法名称: selectPrdByParams
     * @方法描述: 根据 中台主协议编号 查询授信分项信息
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<LmtAppSubPrd> selectPrdByParams(Map params);

    /**
     * 查询授信申请下所有的授信分项信息
     */
    public List<LmtAppSubPrd> selectLmtAppSubPrdByParams(Map queryMap);
}
