/*
 * Fills the original-message key fields named in a comma-separated list with zero-padded
 * placeholder values, choosing them by a system flag read from the dictionary. The caller passes
 * the key that holds the flag as inPara and the target key names as outPara. Only lists of two or
 * four names are acted on, and any other flag or list length leaves the dictionary unchanged and
 * still returns success. Any exception is logged and turned into failure O1109.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import org.springframework.stereotype.Service;

/**
 * 查询类交易前处理类
 */
@Service
public class UPP51011SubService {

    /**
     * 获取原主键交易的交易主键
     *
     * @param javaDict
     * @param inPara   输入参数
     * @param outPara  输出参数
     * @return
     */
    public YuinResult initBUP51011(JavaDict javaDict, String inPara, String outPara) {
        try {
            String sysflag = javaDict.getString(inPara);
            // Each comma-separated name becomes a target key; for example "a,b,c,d" gives four
            // names and takes the four-field branch.
            String[] listOutPara = outPara.split(",");
            // 人行原报文主键
            if("1".equals(sysflag)){
                if(listOutPara.length == 2){
                    // With two names, the placeholders are written only when querytype is "3"; any
                    // other query type returns success with nothing set.
                    if(!javaDict.get("querytype").equals("3")) {
                        return YuinResult.newSuccessResult(null);
                    }
                    javaDict.set(listOutPara[0],"00000000");
                    javaDict.set(listOutPara[1],"00000000");
                } else if(listOutPara.length == 4){
                    javaDict.set(listOutPara[0],"00000000");
                    javaDict.set(listOutPara[1],"000000000000");
                    javaDict.set(listOutPara[2],"000000000000000");
                    javaDict.set(listOutPara[3],"00000000");
                }
            } else if("2".equals(sysflag)){
                if(listOutPara.length == 2){
                    return YuinResult.newSuccessResult(null);
                }
                if(listOutPara.length == 4){
                    String acceptdate = javaDict.getString("acceptdate");
                    // The first key gets acceptdate followed by eight zeros, so an eight-character
                    // acceptdate yields a sixteen-character value; the other three keys get the
                    // same zero strings as in the flag "1" branch.
                    javaDict.set(listOutPara[0], acceptdate + "00000000");
                    javaDict.set(listOutPara[1],"000000000000");
                    javaDict.set(listOutPara[2],"000000000000000");
                    javaDict.set(listOutPara[3],"00000000");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            LogUtils.printError(this, "获取人行原报文主键异常: {}", new Object[]{e.getMessage()});
            e.printStackTrace();
            return YuinResult.newFailureResult("O1109", "原报文类型与原业务类型不匹配！");
        }

    }
}
