/*
 * Evaluates a Param as an assignment expression against a Context. The name becomes a bracketed
 * left side, then "=" and either a converted literal or a bracketed reference to the value are
 * appended. OpathUtil evaluates the result, and failures are logged and rethrown as a parse error.
 */
package cn.com.torlario.yusp.commons.fee.core.util;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;
import cn.com.torlario.yusp.commons.fee.core.component.param.ParamConverFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class ParamUtil {
    private static final Logger logger = LoggerFactory.getLogger(ParamUtil.class);

    public static Object getParamValue(Param param, Context context) {

        String leftSpel = param.getName();
        // This check sits outside the try, so an empty name surfaces as its own error rather than
        // as a parse error.
        if(StringUtils.isEmpty(leftSpel))
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.ACTION_NO_LEFT_PARAM.expcetion();
        // Example: name "amt" becomes "[amt]"; names already starting with "@" or "[" are kept
        // unchanged.
        if(!leftSpel.startsWith("@")&&!leftSpel.startsWith("[")){
            leftSpel="["+leftSpel+"]";
        }
        try {
            String rightSpel = param.getValue();
            if(param.getAssignType().equals(AssignType.CONSTANT.getValue())){
                Object rightObj =  ParamConverFactory.getParamConver(param).conver(param,context);
                // Only strings and characters are quoted: converted "abc" gives "[amt]='abc'",
                // while 5 gives "[amt]=5".
                if(rightObj instanceof String||rightObj instanceof Character){
                    leftSpel=leftSpel+"='"+rightObj+"'";
                }else{
                    leftSpel=leftSpel+"="+rightObj;
                }
            }else{
                // A non-constant value is read as a reference: "src" gives "[amt]=[src]".
                if(!rightSpel.startsWith("[")){
                    leftSpel=leftSpel+"=["+rightSpel+"]";
                }else{
                    leftSpel=leftSpel+"="+rightSpel;
                }
            }
            return OpathUtil.getObjectBySpel(leftSpel,context);
        } catch (Exception e) {
            // Logs the raw name alongside the built expression so the failing input can be traced.
            logger.error("original data:{}",param.getName());
            logger.error("error data:{}",leftSpel);
            throw cn.com.torlario.yusp.commons.fee.common.exception.Error.SPEL_ANALYZING_ERROR.expcetion(e.getMessage());
        }

    }
}
