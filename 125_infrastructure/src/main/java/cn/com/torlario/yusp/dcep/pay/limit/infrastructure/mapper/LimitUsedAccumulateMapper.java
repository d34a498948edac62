package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.LimitUsedAccumulate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 已用限额累计表 MyBatis Mapper
 */
@Mapper
public interface LimitUsedAccumulateMapper {

    /**
     * 新增记录
     */
    int insert(LimitUsedAccumulate limitUsedAccumulate);

    /**
     * 更新记录
     */
    int update(LimitUsedAccumulate limitUsedAccumulate);

    /**
     * 根据钱包ID和业务场景查询
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @return 已用限额累计列表
     */
    List<LimitUsedAccumulate> selectByWalletIdAndBusinessScene(@Param("walletId") String walletId, 
                                                           @Param("businessScene") String businessScene);

    /**
     * 根据钱包ID、业务场景、限额类型和限额时限查询
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @param limitType 限额类型
     * @param limitTime 限额时限
     * @return 已用限额累计
     */
    LimitUsedAccumulate selectByWalletIdAndBusinessSceneAndLimitTypeAndLimitTime(
            @Param("walletId") String walletId, 
            @Param("businessScene") String businessScene,
            @Param("limitType") String limitType,
            @Param("limitTime") String limitTime);

    /**
     * 扣减已用额度
     */
    int deductLimitUsed(@Param("accumulateId") String accumulateId,
                        @Param("deductAmount") long deductAmount);

    /**
     * 按增量累加已用额度
     */
    int accumulateByDelta(@Param("walletId") String walletId,
                          @Param("businessScene") String businessScene,
                          @Param("limitType") String limitType,
                          @Param("limitTime") String limitTime,
                          @Param("delta") Long delta,
                          @Param("modifier") String modifier);
}
