/*
 * MyBatis mapper for LmtGrrLimitEval rows, reachable by pkId or by business serial. It has a
 * serial-keyed selective update alongside the pkId-keyed ones.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrrLimitEval;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * lmt_grr_limit_eval
 *
 */
public interface LmtGrrLimitEvalMapper {

    LmtGrrLimitEval selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtGrrLimitEval> selectByModel(QueryModel model);

    int insert(LmtGrrLimitEval record);

    int insertSelective(LmtGrrLimitEval record);

    int updateByPrimaryKey(LmtGrrLimitEval record);

    int updateByPrimaryKeySelective(LmtGrrLimitEval record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Single-row lookup by serno: null if none matches, and MyBatis throws if more than one does.
     */
    LmtGrrLimitEval selectBySerno(@Param("serno") String serno);

    /**
     * 根据业务流水号更新信息
     * @param
     * @return
     */
    int updateBySernoSelective(LmtGrrLimitEval record);


}
