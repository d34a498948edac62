/*
 * Exposes the static EsbSeqNo consumer sequence-number generator as an injectable Spring bean.
 */
package cn.com.torlario.yusp.mid.utils;

import cn.com.torlario.yusp.common.bsp.sec.EsbSeqNo;

import org.springframework.stereotype.Component;

/**
 * ESB 交易流水号
 */
@Component
public class SeqNoUtil {

    public String createComsumerSeqNo() {
        return EsbSeqNo.createComsumerSeqNo();
    }
}
