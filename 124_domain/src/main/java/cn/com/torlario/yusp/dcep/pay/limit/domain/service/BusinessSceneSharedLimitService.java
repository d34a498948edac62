package cn.com.torlario.yusp.dcep.pay.limit.domain.service;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.MasterSceneRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigRequest;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitConfigResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.SharedLimitQueryResponse;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;

import java.util.List;

/**
 * 业务场景共享限额服务接口
 *
 */
public interface BusinessSceneSharedLimitService {

    /**
     * 创建共享限额配置
     */
    SharedLimitConfigResponse createSharedLimitConfig(SharedLimitConfigRequest request);

    /**
     * 删除共享限额配置
     */
    void deleteSharedLimitConfig(MasterSceneRequest request);

    /**
     * 查询共享限额配置
     */
    SharedLimitQueryResponse querySharedLimitConfig(MasterSceneRequest request);

    /**
     * 根据主业务场景查询共享限额配置
     */
    BusinessSceneSharedLimit findByMasterSceneType(String masterSceneType);

    /**
     * 获取共享场景的业务场景列表
     */
    List<String> getSharedSceneTypeList(String sharedSceneTypes);
}
