package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardTelvQuestionDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  信用卡电访抽查问题明细相关Mapper
 */
public interface CreditCardTelvQuestionDetailMapper {

    /**
     * 根据主键查询信用卡电访抽查问题明细详细信息
     * @param pkId
     * @return
     */
    CreditCardTelvQuestionDetail selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 根据入参信息动态查询信用卡电访抽查问题明细详细信息
     * @param model
     * @return
     */
    List<CreditCardTelvQuestionDetail> selectByModel(QueryModel model);

    /**
     * 插入信用卡电访抽查问题明细详细信息
     * @param creditCardTelvQuestionDetail
     * @return
     */
    int insert(CreditCardTelvQuestionDetail creditCardTelvQuestionDetail);

    /**
     * 根据器字段拼装情况插入信用卡电访抽查问题明细详细信息
     * @param creditCardTelvQuestionDetail
     * @return
     */
    int insertSelective(CreditCardTelvQuestionDetail creditCardTelvQuestionDetail);

    /**
     * 更新信用卡电访抽查问题明细详细信息
     * @param creditCardTelvQuestionDetail
     * @return
     */
    int updateByPrimaryKey(CreditCardTelvQuestionDetail creditCardTelvQuestionDetail);

    /**
     * 根据器字段拼装情况更新信用卡电访抽查问题明细详细信息
     * @param creditCardTelvQuestionDetail
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardTelvQuestionDetail creditCardTelvQuestionDetail);

    /**
     * 根据主键标志物理删除信用卡电访抽查问题明细详细信息
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据ids逗号分隔删除多条数据(逻辑删除标志)
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 查询电访抽样明细列表
     * @param serno 流水号
     * @return
     */
    List<CreditCardTelvQuestionDetail> selectBySerno(String serno);
}
