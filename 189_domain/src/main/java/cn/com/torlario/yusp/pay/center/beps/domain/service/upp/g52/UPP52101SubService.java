/*
 * Both checks mark a netting message as needing no accounting by setting acctflag to "00" in the
 * shared dictionary. Otherwise they leave acctflag as it was, and both always return success.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g52;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.InitFlatDateRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52101SubService {
    @Autowired
    private InitFlatDateRepo initFlatDateRepo;

    public YuinResult chkUPP52101(JavaDict javaDict){
        //轧差金额为0或者"000"
        String nettingamt =  javaDict.getString("nettingamt");
        // Only the exact strings "0" and "000" match; "0.00", an empty value or a missing key
        // leave acctflag unchanged.
        if("0".equals(nettingamt) || "000".equals(nettingamt)) {
            javaDict.set("acctflag", "00");
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult initUPP52101(JavaDict javaDict){
        // A delayflag of "1" gives the same "00" flag; any other value changes nothing.
        if("1".equals(javaDict.getString("delayflag"))){
            javaDict.set("acctflag","00");
        }
        return YuinResult.newSuccessResult(null);
    }

}
