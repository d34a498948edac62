/*
 * Static helpers shared by the trade services that chain flow steps: they turn a request into its
 * generic form, check whether the opening step passed, and pick which result map carries on after
 * each step.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

/**
 * 交易服务串起流程步骤的公共部分
 */
final class FlowSupport {

    /**
     * Unknown properties are ignored, so the conversion does not fail on fields the raw BspReq
     * lacks.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private FlowSupport() {
    }

    /**
     * 流程读取的请求: 系统头与应用头照旧, 本地头与报文体为其字段名到值的映射(流程自行转为各自的类)
     */
    static BspReq raw(BspReq<?, ?> request) {
        return MAPPER.convertValue(request, BspReq.class);
    }

    /**
     * 开始步骤是否通过: 没有应答码或应答码为成功
     */
    static boolean ok(Map<String, Object> param) {
        Object code = param.get("code");
        // An absent code counts as a pass. For example, an empty map passes, while a code other
        // than SUCCESS fails.
        return code == null || BspRespChanMidCode.SUCCESS.getCode().equals(code);
    }

    /**
     * 一个步骤之后的结果集: 步骤答复的结果集, 步骤失败时答复的是参数集, 则结果集照旧
     */
    static Map<String, Object> next(Map<String, Object> result, Map<String, Object> returned, Map<String, Object> param) {
        // This is an identity check, not equals. A step that hands back its own param map has
        // failed, so the earlier result is kept, and a null return keeps it too.
        return returned == null || returned == param ? result : returned;
    }
}
