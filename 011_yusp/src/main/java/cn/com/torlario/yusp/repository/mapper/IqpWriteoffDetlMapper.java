/*
 * Gives MyBatis access to IqpWriteoffDetl rows keyed by pkId, plus a list query driven by a
 * String-to-String HashMap.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpWriteoffDetl;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
public interface IqpWriteoffDetlMapper {

    IqpWriteoffDetl selectByPrimaryKey(@Param("pkId") String pkId);

    List<IqpWriteoffDetl> selectByModel(QueryModel model);

    int insert(IqpWriteoffDetl record);

    int insertSelective(IqpWriteoffDetl record);

    int updateByPrimaryKey(IqpWriteoffDetl record);

    int updateByPrimaryKeySelective(IqpWriteoffDetl record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * @注释 根据条件获取核销明细信息
     */
    List<IqpWriteoffDetl> selectIqpWriteOffDetailsListByParams(HashMap<String, String> params);
}
