package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardTelvOtherInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  信用卡电访抽查其他信息Mapper相关
 */
public interface CreditCardTelvOtherInfoMapper {

    /**
     * 根据主键查询信用卡电访抽查其他信息详细信息
     * @param serno 主键
     * @return
     */
    CreditCardTelvOtherInfo selectByPrimaryKey(@Param("serno")String serno);

    /**
     * 根据入参信息动态查询信用卡电访抽查其他信息详细信息
     * @param model
     * @return
     */
    List<CreditCardTelvOtherInfo> selectByModel(QueryModel model);

    /**
     * 插入信用卡电访抽查其他信息详细信息
     * @param creditCardTelvOtherInfo
     * @return
     */
    int insert(CreditCardTelvOtherInfo creditCardTelvOtherInfo);

    /**
     * 根据器字段拼装情况插入信用卡电访抽查其他信息详细信息
     * @param creditCardTelvOtherInfo
     * @return
     */
    int insertSelective(CreditCardTelvOtherInfo creditCardTelvOtherInfo);

    /**
     * 更新信用卡电访抽查其他信息详细信息
     * @param creditCardTelvOtherInfo
     * @return
     */
    int updateByPrimaryKey(CreditCardTelvOtherInfo creditCardTelvOtherInfo);

    /**
     * 根据器字段拼装情况更新信用卡电访抽查其他信息详细信息
     * @param creditCardTelvOtherInfo
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardTelvOtherInfo creditCardTelvOtherInfo);

    /**
     * 根据主键标志物理删除信用卡电访抽查其他信息详细信息
     * @param serno 流水号
     * @return
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据ids逗号分隔删除多条数据(逻辑删除标志)
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
