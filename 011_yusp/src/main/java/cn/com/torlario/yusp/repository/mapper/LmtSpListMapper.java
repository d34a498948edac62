package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinSpApp;
import cn.com.torlario.yusp.domain.LmtSpList;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmisbiz0005模块
 * @类名称: LmtSpListMapper
 * @类描述: lmt_sp_list数据Mapper类
 */
public interface LmtSpListMapper {
    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    LmtSpList selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：selectByModel
     * @方法描述：根据条件分页查询授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    List<LmtSpList> selectByModel(QueryModel model);

    /**
     * @方法名称：insert
     * @方法描述：授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    int insert(LmtSpList record);

    /**
     * @方法名称：insertSelective
     * @方法描述：授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    int insertSelective(LmtSpList record);

    /**
     * @方法名称：updateByPrimaryKey
     * @方法描述：更新授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    int updateByPrimaryKey(LmtSpList record);

    /**
     * @方法名称：updateByPrimaryKeySelective
     * @方法描述：更新授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    int updateByPrimaryKeySelective(LmtSpList record);

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键删除授信调查分项关于贷款卡信息
     * @算法描述：无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称：updateOprTypeBySerno
     * @方法描述：根据流水号更改操作类型
     * @算法描述：无
     */
    int updateOprTypeBySerno(LmtFinSpApp record);

    /*
     * @Description: 统计审批金额计算
     * @Param: serno
     * @return: int
     */
    int calCurtCurSubpayQntBySerno(@Param("serno") String serno);

}
