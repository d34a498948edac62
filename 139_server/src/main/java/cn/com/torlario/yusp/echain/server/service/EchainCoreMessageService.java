package cn.com.torlario.yusp.echain.server.service;

import com.ecc.echain.workflow.engine.EVO;

/**
 * 项目名称: echain-server模块
 * 类名称: EchainCoreMessageService
 */
public interface EchainCoreMessageService {
    /**
     * 发送消息
     *
     * @param processKey
     * @param isCallBack
     * @param evo
     * @return
     */
    public boolean sendMessage(String processKey, boolean isCallBack, EVO evo);
}
