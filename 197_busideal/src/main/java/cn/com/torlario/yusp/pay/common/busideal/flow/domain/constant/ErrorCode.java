package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

import cn.com.torlario.yusp.pay.common.base.util.ErrGetMsgUtil;

/**
 * 业务流程错误码：错误信息取自错误信息配置（ErrGetMsgUtil）
 */
public class ErrorCode extends ErrGetMsgUtil {
}
