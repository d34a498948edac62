package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import java.util.List;

/**
 * =====================================================================
 * APPLICATION: 终态通知处理器接口
 * =====================================================================
 *
 * 终态通知业务处理器。每种需要处理终态通知的 txnType 注册一个实现。
 * 新增业务只需添加实现类，无需修改 FinalStateEventDispatcher。
 * =====================================================================
 */
public interface FinalStateHandler {

    /**
     * 声明本处理器负责处理的交易类型列表
     * @return 交易类型列表
     */
    List<String> txnTypes();

    /**
     * 处理终态通知业务
     * @param context 终态通知上下文
     */
    void handle(FinalStateContext context);
}
