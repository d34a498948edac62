/*
 * MyBatis mapper that fetches stored JSON text rows matching a service code and scene.
 */
package cn.com.torlario.yusp.common.bsp.dao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BspDbServiceMapper {
    List<String> queryBspBaffleData(@Param("serverCode")String serverCode,@Param("serverScene")String serverScene);
}
