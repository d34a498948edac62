package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsageRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 限额使用明细表 MyBatis Mapper
 */
@Mapper
public interface LimitUsageRecordMapper {

    /**
     * 批量新增限额使用明细
     *
     * @param entities 限额使用明细列表
     * @return 插入条数
     */
    int insert(@Param("entities") List<LimitUsageRecord> entities);

    /**
     * 新增限额使用明细
     *
     * @param entity 限额使用明细
     * @return 插入条数
     */
    int insertOne(LimitUsageRecord entity);

    /**
     * 根据交易流水号查询限额使用明细
     *
     * @param transNo 交易流水号
     * @return 限额使用明细
     */
    LimitUsageRecord selectByTransNo(@Param("transNo") String transNo);
}
