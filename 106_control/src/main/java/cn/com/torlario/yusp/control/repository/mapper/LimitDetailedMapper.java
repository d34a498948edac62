package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.LimitArgs;

import java.util.List;

public interface LimitDetailedMapper {

    /**
     * 根据服务id查询限流阀值
     * @param limitId
     * @return
     */
    List<LimitArgs> getLimitDetailedByLimitId(String limitId);

    /**
     * 根据限流信息id查询限流阀值
     * @param limitInfoId
     * @return
     */
    LimitArgs getLimitDetailedByLimitInfoId(String limitInfoId);

    /**
     * 添加限流阀值
     * @param limitArgs
     * @return 返回插入条数
     */
    int insertLimitDetailed(LimitArgs limitArgs);

    /**
     * 更新限流阀值
     * @param limitArgs
     * @return
     */
    int updateLimitDetailed(LimitArgs limitArgs);


    int deleteLimitDetailedByLimitInfoId(String limitInfoId);

    int deleteLimitDetailedByLimitId(String serviceId);
}
