/*
 * MyBatis mapper interface for YxdAccImage rows keyed by billNo. It provides one-row and
 * QueryModel reads, full or selective writes, and deletion by one billNo or packed ids.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.YxdAccImage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface YxdAccImageMapper {

    YxdAccImage selectByPrimaryKey(@Param("billNo") String billNo);

    List<YxdAccImage> selectByModel(QueryModel model);

    int insert(YxdAccImage yxdAccImage);

    int insertSelective(YxdAccImage record);

    int updateByPrimaryKey(YxdAccImage yxdAccImage);

    int updateByPrimaryKeySelective(YxdAccImage record);

    int deleteByPrimaryKey(@Param("billNo") String billNo);

    /**
     * The bulk form packs several billNo values into the single "ids" String, and the mapped SQL
     * parses them.
     */
    int deleteByIds(@Param("ids") String ids);

}
