/*
 * Logs each entry of a map on its own line, formatted as tradecode|workseqid|[key]:[value],
 * through a logger named after the caller's runtime class.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 参数全打印
 *
 */
public class ParmUtils {

    private static final Logger log = LoggerFactory.getLogger(ParmUtils.class);

    /**
     * 获取全Map，并打印
     *
     * @param map
     * @param tradecode 交易码
     * @param workseqid 请求流水号
     */
    public void B_Util_PrintMap(Map<String, Object> map, String tradecode, String workseqid) {
        //成功标识
        boolean isSucess = false;
        // Any exception, such as one from a null map, is discarded so that logging does not
        // interrupt the caller; entries logged before the failure remain.
        try {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                YuinLogUtils.getInst(this).info(tradecode + "|" + workseqid + "|" + "[" + entry.getKey() + "]:[" + entry.getValue() + "]");
            }
        } catch (Exception e) {
        }
    }


}
