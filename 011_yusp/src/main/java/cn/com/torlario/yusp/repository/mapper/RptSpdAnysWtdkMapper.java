/*
 * MyBatis mapper interface for RptSpdAnysWtdk rows keyed by serno. It provides one-row and
 * QueryModel reads, full or selective inserts and updates, and single or packed-id deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysWtdk;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysWtdkMapper {

    RptSpdAnysWtdk selectByPrimaryKey(@Param("serno") String serno);

    List<RptSpdAnysWtdk> selectByModel(QueryModel model);

    int insert(RptSpdAnysWtdk rptSpdAnysWtdk);

    int insertSelective(RptSpdAnysWtdk record);

    int updateByPrimaryKey(RptSpdAnysWtdk rptSpdAnysWtdk);

    int updateByPrimaryKeySelective(RptSpdAnysWtdk record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * The whole id list is one String bound as "ids", and how it is split is left to the mapped
     * statement.
     */
    int deleteByIds(@Param("ids") String ids);

}
