/*
 * Logs every entry of a map as its own info line, tagged with a trade code and a work sequence id.
 */
package cn.com.torlario.yusp.front.parm.domain.common;

import cn.com.torlario.yusp.front.common.repo.FiledMapCompent;
import cn.com.torlario.yusp.front.common.util.YuinLogUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @className ParmUtils
 * @description XWLC扩展工具类
 **/
public class ParmUtils {

    private static final Logger log = LoggerFactory.getLogger(FiledMapCompent.class);

    public void B_Util_PrintMap(Map<String, Object> map, String tradecode, String workseqid) {
        boolean isSucess = false;
        try {
            //增强for循环
            for (Map.Entry<String, Object> entry : map.entrySet()
            ) {
                // Each line reads like "T001|42|[amount]:[100]"; any exception here ends the loop
                // and is swallowed by the empty catch, so the caller never sees it.
                YuinLogUtils.getInst(this).info(tradecode + "|" + workseqid + "|[" + entry.getKey() + "]:[" + entry.getValue() + "]");


            }
        } catch (Exception ex) {
        }
    }


}
