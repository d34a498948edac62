/*
 * Turns a response code into its display text through ErrMsgPropertiesUtil. It can also fill
 * String.format arguments into that text or append extra detail to it.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
*
 * 表描述：应答信息获取
 */
public class ErrGetMsgUtil {
    public static final Logger logger = LoggerFactory.getLogger(ErrGetMsgUtil.class);

    /**
     * 获取应答码对应的应答信息
     * @param errcode
     * @return errmsg
     */
    public static final String getErrmsg(String errcode){
        String errmsg = ErrMsgPropertiesUtil.getProperty(errcode);
        if(StringUtils.isEmpty(errmsg)){
            // ErrMsgPropertiesUtil returns "" for unknown codes, so a message naming the code is
            // returned instead.
            return String.format("应答码[%s]无说明信息",errcode);
        }
        return errmsg;
    }

    /**
     * 获取应答码对应的应答信息
     * @param errcode
     * @return errmsg
     */
    public static final String getErrmsg(String errcode,Object... args){
        String errmsg = ErrMsgPropertiesUtil.getProperty(errcode);
        if(StringUtils.isEmpty(errmsg)){
            return String.format("应答码[%s]无说明信息",errcode);
        }
        try{
            errmsg = String.format(errmsg,args);
        }catch (Exception e){
            logger.warn(String.format("应答信息填充附加信息异常导致返回原内容[%s]",errmsg));
        }

        return errmsg;
    }


    /**
     * 获取应答码对应的应答信息
     * 并增加信息说明
     * @param errcode
     * @param addmsg
     * @return errmsg
     */
    public static final String getErrmsgAdd(String errcode,String addmsg){
        String errmsg = ErrMsgPropertiesUtil.getProperty(errcode);
        // With no stored text, only addmsg is returned; otherwise the result has the form
        // text[addmsg].
        if(StringUtils.isEmpty(errmsg)){
            return addmsg;
        }
        return String.format("%s[%s]", errmsg, addmsg);
    }


}
