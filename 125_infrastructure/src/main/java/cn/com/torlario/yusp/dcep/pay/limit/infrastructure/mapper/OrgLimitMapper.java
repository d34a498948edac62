package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.OrgLimitScene;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 机构管控限额 Mapper
 */
@Mapper
public interface OrgLimitMapper {
    /**
     * 根据钱包类型、钱包等级和业务场景查询机构管控限额
     *
     * @param walletType    钱包类型
     * @param walletLevel   钱包等级
     * @param businessScene 业务场景代码
     * @return 机构管控限额场景信息列表
     */
    List<OrgLimitScene> selectOrgLimitScene(
            @Param("walletType") String walletType,
            @Param("walletLevel") String walletLevel,
            @Param("businessScene") String businessScene
    );

    /**
     * 根据钱包类型和业务场景查询机构管控限额（忽略钱包等级）
     *
     * @param walletType    钱包类型
     * @param businessScene 业务场景代码
     * @return 机构管控限额场景信息列表
     */
    List<OrgLimitScene> selectOrgLimitSceneByTypeAndScene(
            @Param("walletType") String walletType,
            @Param("businessScene") String businessScene
    );
}
