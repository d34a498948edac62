package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

public class BizCommonUtils {

    public static Boolean isFirstNodeCheck(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("isFirstNodeCheck");
    }

    public Object getExceptionMessageAndSendExptionMQ(Exception exception, ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("getExceptionMessageAndSendExptionMQ");
    }

    public static Boolean checkSubmitNodeIsFirst(ResultInstanceDto resultInstanceDto) {
        throw new UnsupportedOperationException("checkSubmitNodeIsFirst");
    }
}
