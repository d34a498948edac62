/*
 * Declares a hook that receives business data, the approval outcome and an EVO once approval ends.
 */
package cn.com.torlario.yusp.echain.server.service;

import com.ecc.echain.workflow.engine.EVO;

public interface EchainAfterBizService {

    /**
     * 审批完成回调后业务处理
     */
    public boolean sendMessage(String bizData, boolean isApprove, EVO evo);
}
