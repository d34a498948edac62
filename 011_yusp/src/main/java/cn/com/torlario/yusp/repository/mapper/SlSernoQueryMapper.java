/*
 * MyBatis mapper interface whose update, insert and select all take an untyped Map, so their key
 * names are checked only at run time against the mapped SQL.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.dto.server.xddb0017.resp.SlSernoQueryDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SlSernoQueryMapper {

    int updateSlSernoQuery(Map params);

    int insertSlSernoQuery(Map params);

    List<SlSernoQueryDto> selectSlSernoQueryByGuarNo(Map params);

    /**
     * @注释 查询押品编号
     */
    String getCoreGrtNo(@Param("coreGrtNo")String coreGrtNo);

}
