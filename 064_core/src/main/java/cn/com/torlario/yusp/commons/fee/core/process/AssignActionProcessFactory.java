/*
 * Picks the assign strategy by target type: OBJ gets the object process, and any other value, null
 * included, gets the common one.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.enums.AssignTargetType;

public class AssignActionProcessFactory {

    public static AssignActionProcess getAssignActionProcess(String type){
        if(AssignTargetType.OBJ.getValue().equals(type)){
            return new AssignActionObjectProcess();
        }
        return new AssignActionCommonProcess();
    }
}
