/*
 * Resolves each input param of an assign action, from the context or a fixed value, and stores it
 * back in the context under the param's name.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.Param;
import cn.com.torlario.yusp.commons.fee.core.component.action.AssignAction;
import cn.com.torlario.yusp.commons.fee.core.util.ParamUtil;

import java.util.List;

import org.springframework.util.ObjectUtils;

//普通的赋值节点处理器
//从上下文取出值(或者固定值),进行转化,悬挂到上下文中
public class AssignActionCommonProcess implements AssignActionProcess {

    //逐个取参数值,非空时放入上下文
    @Override
    public Object execute(Context context, AssignAction action) throws Exception {
        List<Param> params=action.getInput();
        if(params==null || params.isEmpty()){
            return null;
        }
        for(Param param:params){
            Object paramValue= ParamUtil.getParamValue(param,context);
            // Null or empty values (empty string, collection, map or array) are skipped, so an
            // existing context entry with that name is kept.
            if(!ObjectUtils.isEmpty(paramValue)){
                context.putParam(param.getName(),paramValue);
            }
        }
        return null;

    }
}
