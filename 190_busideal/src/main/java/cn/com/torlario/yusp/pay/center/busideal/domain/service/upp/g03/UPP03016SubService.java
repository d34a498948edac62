/*
 * Supplies two preparation steps that write values into a transaction JavaDict. One chooses the
 * accounting scene key __acctscne__ from busitype, original channel and business kind, and never
 * fails. The other loads bakup1 from the first row of a database query, falling back to a single
 * space, and fails with O6804 only when an exception occurs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.pay.center.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03016SubService {

    @Autowired
    private TradeOperDbService tradeOperDbService;

    //查询会计场景
    public YuinResult getAcctScene03012(final JavaDict javaDict) {
        String strAcctScene = null;
        String strBusiKind = javaDict.getString("busikind");
        //业务类型
        String strBusitype = javaDict.getString("busitype");
        //签约类交易不设置会计场景
        if ("D204".equals(strBusitype) || "D200".equals(strBusitype)) {
            strAcctScene = "OutAddCustTran";
            // For D204 and D200 the method returns at once, leaving __acctscne__ as it was in the
            // dict.
            return YuinResult.newSuccessResult(null);
        } else {
            // Otherwise origchnlcode 01 takes priority over business kind. Kinds 03301 and 03302
            // share OutAddCustCash, and anything else, including a missing busikind, gets
            // OutAddCustTran.
            if ("01".equals(javaDict.getString("origchnlcode"))) {
                strAcctScene = "OutAddCustCash_new";

            } else {
                if ("03301".equals(strBusiKind)) {
                    strAcctScene = "OutAddCustCash";

                } else if ("03302".equals(strBusiKind)) {
                    strAcctScene = "OutAddCustCash";

                } else {
                    strAcctScene = "OutAddCustTran";

                }
            }
        }
        YuinLogUtils.getInst(this).info("strAcctScene={},strBusiKind={}",strAcctScene,strBusiKind);

        javaDict.set("__acctscne__",strAcctScene);
        return YuinResult.newSuccessResult(null);
    }

    //查询备用字段bakup1
    public YuinResult getbakup1(final JavaDict javaDict){
        try {
            YuinResult result = null;
            String actionkey = "selbakup1tranadd_gende";

            // Runs selbakup1tranadd_gende with the dict as parameters. An empty result and a
            // failed query both set bakup1 to a single space, so the key is never left unset.
            YuinResultDto selresult = tradeOperDbService.operDbaction
                    (javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
            if (selresult.isSuccess()) {
                List<Map<String, Object>> datalist = null;
                //获取明细数据
                datalist = (List<Map<String, Object>>) selresult.getBody();
                if(datalist.size()==0) {
                    javaDict.set("bakup1", " ");
                }
                if (datalist.size()>0){
                    // 解析Result数据
                    JavaDict detaildata = new JavaDict();
                    // Only the first row is read when several match.
                    detaildata.setMap(datalist.get(0));
                    javaDict.set("bakup1", detaildata.getString("detaildata"));
                }
            }else  {
                javaDict.set("bakup1", " ");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Exceptions, such as a body that is not a list, give O6804.
            return YuinResult.newFailureResult("O6804", HostErrorCode.getErrmsgAdd("O6804", "业务处理失败"));
        }
    }

}
