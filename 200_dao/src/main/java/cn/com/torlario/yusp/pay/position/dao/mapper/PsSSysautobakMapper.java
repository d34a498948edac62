/*
 * MyBatis-Plus mapper for auto-backup rows. It runs select, insert and delete SQL text supplied by
 * the caller, bound as sql.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsSSysautobakPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统自动备份表
 */
@Mapper
public interface PsSSysautobakMapper extends BaseMapper<PsSSysautobakPo> {
    int execSelectSql(@Param("sql")String delSql);

    int excInsertSql(@Param("sql")String delSql);

    int execDeleteSql(@Param("sql")String delSql);

    /**
     * Returns each result row as a map with String keys and String values.
     */
    List<Map<String,String>> execSelectDetaliSql(@Param("sql")String delSql);
}
