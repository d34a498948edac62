/*
 * Contract for updating a trade's status from the context, trade code and target status.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yusp.front.common.Entity.YuinResultDto;

import java.util.Map;

/**
 * @注释: 交易状态更新接口
 */
public interface ITradeStatusMethod {
    public YuinResultDto updateStatus(Map<String, Object> context, String tradecode, String status);

}
