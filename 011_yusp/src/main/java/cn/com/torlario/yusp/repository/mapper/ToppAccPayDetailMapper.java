/*
 * MyBatis mapper interface for ToppAccPayDetail rows keyed by serno. Reads return one object or a
 * QueryModel list, and writes and deletes return affected-row counts.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ToppAccPayDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ToppAccPayDetailMapper {

    ToppAccPayDetail selectByPrimaryKey(@Param("serno") String serno);

    List<ToppAccPayDetail> selectByModel(QueryModel model);

    int insert(ToppAccPayDetail toppAccPayDetail);

    int insertSelective(ToppAccPayDetail record);

    int updateByPrimaryKey(ToppAccPayDetail toppAccPayDetail);

    int updateByPrimaryKeySelective(ToppAccPayDetail record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * Bulk deletion receives every id in one String named "ids", so its layout must suit the
     * mapped SQL.
     */
    int deleteByIds(@Param("ids") String ids);

}
