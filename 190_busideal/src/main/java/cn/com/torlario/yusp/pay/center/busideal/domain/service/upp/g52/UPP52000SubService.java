/*
 * Turns an incoming clearing notification into routing codes for later steps. It reads the
 * direction flag from the first character of "msgreserve" and the original message type, then
 * writes an "addflag" code into the same JavaDict. For some cases it also writes an accounting
 * scene under "__acctscne__". It always returns a success result, so its only effect is on the
 * dict.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UPP52000业务处理类
 **/
@Service
public class UPP52000SubService {

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private UPPGetService uppGetService;//公共

    @Autowired
    private TradeOperDbService tradeOperDbService;



    /**
     * @comment: 人行来账清算通知进行会计和资金处理 (收报行)
     * @param: [javaDict]
     * @return: YuinResult
     */
    public YuinResult initIBPS601AddFlag(JavaDict javaDict) {
        String strMsgType = javaDict.getString("origmsgtype");
        String strDirectionflag = javaDict.getString("msgreserve").substring(0, 1);
        javaDict.set("msgreserve",strDirectionflag);
        // The branches are tested top to bottom and the first match wins. For example, direction
        // "2" with ibps.105.001.01 stops at the branch for addflag "5" and never reaches the
        // branch for addflag "6".
        if("1".equals(strDirectionflag)&&("ibps.101.001.01".equals(strMsgType)||"ibps.101.001.02".equals(strMsgType)))
        {
            javaDict.set("addflag","1");//清算组收，发送行发
            return YuinResult.newSuccessResult(null);
        }
        else if("2".equals(strDirectionflag)&&("ibps.101.001.01".equals(strMsgType)||"ibps.101.001.02".equals(strMsgType)))
        {
            javaDict.set("addflag","2");//清算组收，发送行收
            // Only the branches for addflag "2", "3" and "5" set "__acctscne__". The others leave
            // whatever value the dict already held.
            javaDict.set("__acctscne__","CBWY01");
            return YuinResult.newSuccessResult(null);
        }
        else if("2".equals(strDirectionflag)&&("ibps.103.001.01".equals(strMsgType)||"ibps.103.001.02".equals(strMsgType)))//退汇往帐或退汇来账
        {
            javaDict.set("addflag","3");//清算组收，收款行发
            javaDict.set("__acctscne__","DBWYH01");
            return YuinResult.newSuccessResult(null);
        }
        else if("1".equals(strDirectionflag)&&("ibps.103.001.01".equals(strMsgType)||"ibps.105.001.01".equals(strMsgType)||"ibps.103.001.02".equals(strMsgType)||"ibps.105.001.02".equals(strMsgType)))//退汇往帐或退汇来账
        {
            javaDict.set("addflag","4");//清算组收，收款行收
            return YuinResult.newSuccessResult(null);
        }
        else if("2".equals(strDirectionflag)&&("ibps.105.001.01".equals(strMsgType)||"ibps.105.001.02".equals(strMsgType)))//退汇往帐或退汇来账
        {
            javaDict.set("addflag","5");//清算组收，收款行收
            javaDict.set("__acctscne__","CBSFR01");
            return YuinResult.newSuccessResult(null);
        }
        else if("ibps.105.001.01".equals(strMsgType)||"ibps.105.001.02".equals(strMsgType))
        {
            javaDict.set("addflag","6");//清算组收，收款行收
            return YuinResult.newSuccessResult(null);
        }
        else{
            // This catches every other combination, such as an unlisted type or a 103 type with
            // direction "1", and gives it the same code as the first branch without setting a
            // scene.
            javaDict.set("addflag","1");//清算组收，发送行发
            return YuinResult.newSuccessResult(null);
        }
    }

}
