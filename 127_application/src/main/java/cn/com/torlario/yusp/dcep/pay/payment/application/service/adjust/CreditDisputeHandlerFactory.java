package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 贷记交易调账处理器工厂（工厂+策略模式）
 * <p>
 * 根据 msgId 下标14至17的报文编号路由到对应的处理器。
 * </p>
 */
@Service
public class CreditDisputeHandlerFactory {

    // 报文编号在 msgId 中的截取区间
    private final static int MSG_CODE_START = 14;
    /**
     * The end index is exclusive, so the code is the three characters at indices 14, 15 and 16.
     * For example, a msgId with "225" at those positions routes to the 225 handler. A shorter msgId
     * holds no code.
     */
    private final static int MSG_CODE_END = 17;

    /**
     * Keys are those three-character codes. A code with no entry has no default handler and is
     * rejected in getHandler.
     */
    private static final Map<String, CreditDisputeHandler> HANDLER_MAP = new HashMap<>();

    /**
     * 构造注入所有具体处理器
     */
    public CreditDisputeHandlerFactory(
            Dcep221CreditDisputeHandler dcep221Handler,
            Dcep225CreditDisputeHandler dcep225Handler,
            Dcep281CreditDisputeHandler dcep281Handler,
            Dcep251CreditDisputeHandler dcep251Handler,
            Dcep262CreditDisputeHandler dcep262Handler,
            Dcep201CreditDisputeHandler dcep201Handler,
            Dcep227CreditDisputeHandler dcep227Handler) {

        // 注册调账处理器：key为从 msgId 中截取的报文编号
        HANDLER_MAP.put("221", dcep221Handler);
        HANDLER_MAP.put("225", dcep225Handler);
        HANDLER_MAP.put("281", dcep281Handler);
        HANDLER_MAP.put("251", dcep251Handler);
        HANDLER_MAP.put("262", dcep262Handler);
        HANDLER_MAP.put("201", dcep201Handler);
        HANDLER_MAP.put("227", dcep227Handler);
    }

    /**
     * 根据 msgId 获取对应的处理器
     *
     * @param msgId 调账报文ID
     * @return 对应的 CreditDisputeHandler 实现
     * @throws IllegalArgumentException 如果 msgId 格式错误或找不到对应处理器
     */
    public CreditDisputeHandler getHandler(String msgId) {
        // Validation runs first so that null or a wrong length fails as IllegalArgumentException
        // rather than NullPointerException or StringIndexOutOfBoundsException.
        validateMsgId(msgId);

        String msgCode = msgId.substring(MSG_CODE_START, MSG_CODE_END);
        CreditDisputeHandler handler = HANDLER_MAP.get(msgCode);

        // No fallback handler exists, so an unregistered code such as "999" is reported with the
        // code in the message.
        if (handler == null) {
            throw new IllegalArgumentException("未找到报文编号【" + msgCode + "】对应的处理类");
        }

        return handler;
    }

    /**
     * 校验 msgId 格式
     */
    private void validateMsgId(String msgId) {
        if (msgId == null || msgId.length() < MSG_CODE_END) {
            throw new IllegalArgumentException("报文ID格式错误，长度不足以含报文编号");
        }
    }
}
