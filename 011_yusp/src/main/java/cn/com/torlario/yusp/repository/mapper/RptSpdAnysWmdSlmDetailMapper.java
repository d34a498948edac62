/*
 * MyBatis mapper interface for RptSpdAnysWmdSlmDetail rows keyed by pkId alone. It has lookup,
 * QueryModel listing and full or selective writes, with deletion limited to one key at a time.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysWmdSlmDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysWmdSlmDetailMapper {

    /**
     * This method returns null when no row has the given pkId, and MyBatis throws if the statement
     * yields more than one row.
     */
    RptSpdAnysWmdSlmDetail selectByPrimaryKey(@Param("pkId") String pkId);

    List<RptSpdAnysWmdSlmDetail> selectByModel(QueryModel model);

    int insert(RptSpdAnysWmdSlmDetail rptSpdAnysWmdSlmDetail);

    int insertSelective(RptSpdAnysWmdSlmDetail record);

    int updateByPrimaryKey(RptSpdAnysWmdSlmDetail rptSpdAnysWmdSlmDetail);

    int updateByPrimaryKeySelective(RptSpdAnysWmdSlmDetail record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

}
