package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAttachmentInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardAttachmentInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardAttachmentInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据调额流水号查询调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAttachmentInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据调额流水号查询调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardAttachmentInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardAttachmentInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardAttachmentInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据调额流水号更新调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardAttachmentInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  有选择的根据调额流水号更新调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardAttachmentInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据调额流水号删除调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据调额流水号串删除调额申请双人签署附件表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
