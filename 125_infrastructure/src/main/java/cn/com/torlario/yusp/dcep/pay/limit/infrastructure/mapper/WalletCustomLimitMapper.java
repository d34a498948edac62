package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.WalletCustomLimit;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 钱包自定义限额表 MyBatis Mapper
 */
@Mapper
public interface WalletCustomLimitMapper {

    /**
     * 新增记录
     */
    void insert(WalletCustomLimit walletCustomLimit);

    /**
     * 更新记录
     */
    void update(WalletCustomLimit walletCustomLimit);

    /**
     * 根据钱包ID和业务场景删除自定义限额
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     */
    void deleteByWalletIdAndBusinessScene(@Param("walletId") String walletId, 
                                           @Param("businessScene") String businessScene);

    /**
     * 根据钱包ID和业务场景查询自定义限额
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @return 自定义限额信息
     */
    WalletCustomLimit selectByWalletIdAndBusinessScene(@Param("walletId") String walletId, 
                                                       @Param("businessScene") String businessScene);

    /**
     * 根据钱包ID、业务场景和状态查询自定义限额
     *
     * @param walletId 钱包ID
     * @param businessScene 业务场景
     * @param status 状态
     * @return 自定义限额信息
     */
    WalletCustomLimit selectByWalletIdAndBusinessSceneAndStatus(@Param("walletId") String walletId,
                                                                 @Param("businessScene") String businessScene,
                                                                 @Param("status") int status);
}
