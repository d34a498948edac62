/*
 * MyBatis mapper for OperOuttableCheRegEntity rows with insert, two QueryModel queries, update,
 * two delete paths and an export query.
 */
package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperOuttableCheRegEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperOuttableCheRegExcel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 控制性支出转保留使用票据信息登记簿
 */
public interface OperOuttableCheRegDao {

    int insert(OperOuttableCheRegEntity operOuttableCheRegEntity);

    List<OperOuttableCheRegEntity> selectByModel(QueryModel queryModel);

    List<OperOuttableCheRegEntity> selectByDto(QueryModel queryModel);

    int updateByPrimaryKey(OperOuttableCheRegEntity operOuttableCheRegEntity);

    int deleteByPrimaryKey(@Param("keyNo") String keyNo);

    int deleteBySeqNo(@Param("seqNo") String seqNo, @Param("cheType") String cheType);

    /**
     * Returns export rows as OperOuttableCheRegExcel instead of entities.
     */
    List<OperOuttableCheRegExcel> download(QueryModel queryModel);
}
