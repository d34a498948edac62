/*
 * MyBatis mapper interface for RptSpdAnysZxd rows keyed by serno. It offers key and QueryModel
 * reads, full or selective writes, and deletion by key or by a packed id string.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysZxd;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RptSpdAnysZxdMapper {

    RptSpdAnysZxd selectByPrimaryKey(@Param("serno") String serno);

    List<RptSpdAnysZxd> selectByModel(QueryModel model);

    int insert(RptSpdAnysZxd rptSpdAnysZxd);

    int insertSelective(RptSpdAnysZxd record);

    int updateByPrimaryKey(RptSpdAnysZxd rptSpdAnysZxd);

    int updateByPrimaryKeySelective(RptSpdAnysZxd record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * The ids come in one String under "ids", so the mapped statement sets how they are separated.
     */
    int deleteByIds(@Param("ids") String ids);

}
