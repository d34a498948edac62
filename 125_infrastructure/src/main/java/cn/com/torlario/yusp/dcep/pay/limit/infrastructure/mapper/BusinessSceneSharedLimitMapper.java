package cn.com.torlario.yusp.dcep.pay.limit.infrastructure.mapper;

import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.BusinessSceneSharedLimit;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 业务场景共享限额表 MyBatis Mapper
 */
@Mapper
public interface BusinessSceneSharedLimitMapper {

    /**
     * 新增记录
     */
    void insert(BusinessSceneSharedLimit sharedLimit);

    /**
     * 更新记录
     */
    int update(BusinessSceneSharedLimit sharedLimit);

    /**
     * 根据主场景类型删除共享限额（按主场景类型）
     *
     * @param masterSceneType 主场景类型
     */
    void deleteByMasterSceneType(@Param("masterSceneType") String masterSceneType);

    /**
     * 根据共享限额编号删除共享限额（按 sharedId）
     *
     * @param sharedId 共享限额编号
     */
    void deleteBySharedId(@Param("sharedId") String sharedId);

    /**
     * 根据共享限额编号查询
     *
     * @param sharedId 共享限额编号
     * @return 共享限额信息
     */
    BusinessSceneSharedLimit selectById(@Param("sharedId") String sharedId);

    /**
     * 根据主场景类型查询共享限额
     *
     * @param masterSceneType 主场景类型
     * @return 共享限额信息
     */
    BusinessSceneSharedLimit selectByMasterSceneType(@Param("masterSceneType") String masterSceneType);

    /**
     * 根据共享场景类型查询共享限额
     *
     * @param sceneType 共享场景类型
     * @return 共享限额信息列表
     */
    List<BusinessSceneSharedLimit> selectBySharedSceneType(@Param("sceneType") String sceneType);
}
