package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardTelvPerDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  信用卡电访抽查明细相关Mapper
 */
public interface CreditCardTelvPerDetailMapper {

    /**
     * 根据主键查询信用卡电访抽查明细详细信息
     * @param pkId
     * @return
     */
    CreditCardTelvPerDetail selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 根据入参信息动态查询信用卡电访抽查明细详细信息
     * @param model
     * @return
     */
    List<CreditCardTelvPerDetail> selectByModel(QueryModel model);

    /**
     * 插入信用卡电访抽查明细详细信息
     * @param creditCardTelvPerDetail
     * @return
     */
    int insert(CreditCardTelvPerDetail creditCardTelvPerDetail);

    /**
     * 根据器字段拼装情况插入信用卡电访抽查明细详细信息
     * @param creditCardTelvPerDetail
     * @return
     */
    int insertSelective(CreditCardTelvPerDetail creditCardTelvPerDetail);

    /**
     * 更新信用卡电访抽查明细详细信息
     * @param creditCardTelvPerDetail
     * @return
     */
    int updateByPrimaryKey(CreditCardTelvPerDetail creditCardTelvPerDetail);

    /**
     * 根据器字段拼装情况更新信用卡电访抽查明细详细信息
     * @param creditCardTelvPerDetail
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardTelvPerDetail creditCardTelvPerDetail);

    /**
     * 根据主键标志物理删除信用卡电访抽查明细详细信息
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
     * 根据流水号查询
     * @param serno
     * @return
     */
    public List<CreditCardTelvPerDetail> selectBySerno(String serno);
}
