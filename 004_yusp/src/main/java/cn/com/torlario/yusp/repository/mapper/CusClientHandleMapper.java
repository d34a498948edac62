package cn.com.torlario.yusp.repository.mapper;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *
 * 〈关联客户通用删除功能〉
 */
@Repository
public interface CusClientHandleMapper {
    /**
     * 通用删除客户当前其他资产信息数据
     */
    int deleteCusIndivOtherAsset(Map params);

    /**
     * 通用删除客户当前配偶车辆信息数据
     */
    int deleteCusIndivCarInfo(Map params);

    /**
     * 通用删除客户当前家庭负债信息数据
     */
    int deleteCusIndivFamilyDebt(Map params);

    /**
     * 通用删除客户当前家庭经济_收入信息数据
     */
    int deleteCusIndivFearn(Map params);

    /**
     * 通用删除客户当前家庭经济_家庭资产信息数据
     */
    int deleteCusIndivFinAsset(Map params);

    /**
     * 通用删除客户当前家庭经济_支出信息数据
     */
    int deleteCusIndivFpayout(Map params);

    /**
     * 通用删除客户当前个人经营企业信息数据
     */
    int deleteCusIndivOperCom(Map params);

    /**
     * 通用删除客户当前住房信息数据
     */
    int deleteCusIndivHouseInfo(Map params);
}
