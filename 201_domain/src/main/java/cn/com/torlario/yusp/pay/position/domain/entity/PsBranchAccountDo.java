/*
 * Checks a branch category code and accepts only 01, 02 or 03; any other value, null included,
 * raises a BizBaseException carrying the PS000007 error.
 */
package cn.com.torlario.yusp.pay.position.domain.entity;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;

public class PsBranchAccountDo {

    /**
     * 校验机构类别，仅允许 01、02、03
     *
     * @param brType
     */
    public void checkBrTypeValue(String brType) {
        // A null brType fails all three equals checks, so it is rejected.
        if(!("01").equals(brType) && !("02").equals(brType)&& !("03").equals(brType)){
            throw new BizBaseException(PSErrorMsg.PS000007.getErrCode(), "机构类别" + PSErrorMsg.PS000007.getErrMsg());
        }
    }
}
