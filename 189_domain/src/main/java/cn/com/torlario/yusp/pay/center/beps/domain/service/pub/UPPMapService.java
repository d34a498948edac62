/*
 * Copies request values into a second JavaDict under new key names. The mapping comes either from
 * two parallel key arrays or from a string such as "src:dst|src2:dst2". Only non-empty source
 * values are copied. Source keys with missing or empty values are collected and logged together on
 * one info line, with the request's logPrefix. A failed mapping never turns the call into a
 * failure.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 通用处理服务:赋值
 */
@Service
public class UPPMapService {
    /**
     * @param   javaDict : JavaDict
     * @param   mapjavaDict : JavaDict
     * @param   arrraystr
     * @param   maparraystr
     * @return YuinResult
     * 从请求中获取key，并为其赋值
     */
    public YuinResult getKeyMap(JavaDict javaDict,JavaDict mapjavaDict, String[] arrraystr,String[] maparraystr){
        // The two arrays are paired by index. A length mismatch returns S9002 before anything is
        // copied.
        if(arrraystr.length !=maparraystr.length){
            return YuinResult.newFailureResult("S9002","\u6620\u5c04\u6570\u7ec4\u6570\u76ee\u4e0d\u5339\u914d");
        }
        List failList = new ArrayList();
        for(int i=0;i<maparraystr.length;i++){
            // A missing or empty source value is not copied, so any value the target already holds
            // under that key stays as it is.
            if(!StringUtilEx.isNullOrEmpty(javaDict.getString(arrraystr[i]))){
                mapjavaDict.set(maparraystr[i], javaDict.getString(arrraystr[i]));
                LogUtils.printInfo(this, "{}|KeyMap:[{}][{}][{}]",javaDict.get("logPrefix"),arrraystr[i],maparraystr[i],javaDict.getString(arrraystr[i]));
            }else{
                failList.add(arrraystr[i]);
            }
        }
        // Failed keys are only logged, and the result is still success.
        if(failList.size() > 0){
            LogUtils.printInfo(this, "{}|KeyMapFAILE[{}]",javaDict.get("logPrefix"),StringUtils.join(failList,","));
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * @param   javaDict : JavaDict
     * @param   mapjavaDict : JavaDict
     * @param   string 映射串,格式 源key:目标key|源key:目标key
     * 从请求中获取key，并为其赋值
     */
    public void getKeyMap(JavaDict javaDict,JavaDict mapjavaDict, String string){
        // Example: "a:b|c:d" copies a to b and c to d. Each entry must contain ':', because a
        // non-empty source value in an entry without one makes arraystr2[1] throw.
        String [] arraystr1 = string.split("\\|");
        String [] arraystr2 ;
        List failList = new ArrayList();
        for(String str:arraystr1){
            arraystr2 = str.split("\\:");
            if(!StringUtilEx.isNullOrEmpty(javaDict.getString(arraystr2[0]))){
                mapjavaDict.set(arraystr2[1], javaDict.getString(arraystr2[0]));
                LogUtils.printInfo(this, "{}|KeyMap:[{}][{}][{}]",javaDict.get("logPrefix"),arraystr2[0],arraystr2[1],javaDict.getString(arraystr2[0]));
            }else{
                // Only the source key is recorded, mirroring the array version.
                failList.add(arraystr2[0]);
            }
        }
        if(failList.size() > 0){
            LogUtils.printInfo(this, "{}|KeyMapFAILE[{}]",javaDict.get("logPrefix"),StringUtils.join(failList,","));
        }
    }
}
