/*
 * MyBatis mapper that reads one record as a Map by tableName and guarNo, and saves a detail Map.
 */
package cn.com.torlario.yusp.repository.mapper;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GuarInfoCommMapper {

    Map getGuarInfo(@Param("tableName") String tableName, @Param("guarNo") String guarNo);

    int saveGuarDetail(Map xGuarDetail);

}
