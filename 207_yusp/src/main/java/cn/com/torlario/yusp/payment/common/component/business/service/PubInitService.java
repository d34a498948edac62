/*
 * Resolves bank and branch details for a payment from the numbers carried in its JavaDict, using
 * three parameter lookup services. getBankInfo applies when mbflag is "1" and __reqrspflag__ is
 * present but not "1". It combines sender details found by branch number with receiver details
 * found by bank number. getBrnoInfo applies when mbflag is "2" and maps a bank number to branch
 * details. The found fields come back as a new JavaDict in the result's output, and each lookup
 * method logs them before returning.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBrnoBankInfoGetService;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 通用初始化信息获取
 *
 */
@Component
public class PubInitService {

    @Resource
    private UpPBrnoBankInfoGetService upPBrnoBankInfoGetService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private UpPBankmapService upPBankmapService;

    /**
     * 更新发起方及接收方行号、联行号、行名、联行名
     *
     * @param javaDict
     * @return
     * @throws Exception
     */
    public YuinResult getBankInfo(JavaDict javaDict) throws Exception {

        JavaDict result = new JavaDict();
        //支持外域传非标前置行号
        if (javaDict.hasKey("mbflag") && "1".equals(javaDict.getString("mbflag"))
                && javaDict.hasKey("__reqrspflag__") && !"1".equals(javaDict.getString("__reqrspflag__"))) {
            // A failed or empty sender lookup still lets the receiver lookup run; its fields are
            // just absent from the result.
            YuinResult nosendresult = getSendBankInfoByNostro(javaDict);
            if (nosendresult.isSuccess() && nosendresult.getOutputParams() != null) {
                result.set((JavaDict) nosendresult.getOutputParams().get(0));
            }

            YuinResult norecvresult = getRecvBankInfoByNostro(javaDict);
            if (norecvresult.isSuccess() && norecvresult.getOutputParams() != null) {
                result.set((JavaDict) norecvresult.getOutputParams().get(0));
            }
        }
        // Always succeeds. The dict is empty when the mbflag and __reqrspflag__ condition does not
        // hold or both lookups found nothing.
        return YuinResult.newSuccessResult(result);
    }

    /**
     * 根据机构号获取对应行号/联行号/行名/联行名(非标前置)
     *
     * @param javaDict
     * @return
     * @throws Exception
     */
    public YuinResult getSendBankInfoByNostro(JavaDict javaDict) throws Exception {

        JavaDict result = new JavaDict();

        //非标前置内部账查询内部机构并赋值
        YuinResult res = upPBrnoBankInfoGetService.getBankInfoByBrno(javaDict, javaDict.getString("brno"), new String[]{"sendbank", "sendbankname", "sendclearbank", "sendclearbankname"});

        if (res.isSuccess() && res.getOutputParams() != null) {
            result.set((JavaDict) res.getOutputParams().get(0));
        }
        dealKeyValue(javaDict.getString("logPrefix", ""), result);

        return YuinResult.newSuccessResult(result);
    }

    public YuinResult getRecvBankInfoByNostro(JavaDict javaDict) throws Exception {

        JavaDict result = new JavaDict();

        String bank = null;

        //支持外域传非标前置行号
        if (javaDict.hasKey("recvbank") && !javaDict.getString("recvbank").isEmpty()) {
            bank = javaDict.getString("recvbank");
        } else if (javaDict.hasKey("dcflag") && "1".equals(javaDict.getString("dcflag"))
                && javaDict.hasKey("payerbank") && !javaDict.getString("payerbank").isEmpty()) {
            bank = javaDict.getString("payerbank");
        } else if (javaDict.hasKey("dcflag") && "2".equals(javaDict.getString("dcflag"))
                && javaDict.hasKey("payeebank") && !javaDict.getString("payeebank").isEmpty()) {
            bank = javaDict.getString("payeebank");
        } else {
            // With no usable number, the output is null, so getBankInfo's null check skips the
            // merge for the receiver side.
            return YuinResult.newSuccessResult(null);
        }

        //根据行号查询接收行信息并赋值
        YuinResult res = upPBankinfoService.getBankInfoByBank(javaDict, bank, new String[]{"recvbank", "recvbankname", "recvclearbank", "recvclearbankname"});

        if (res.isSuccess() && res.getOutputParams() != null) {
            result.set((JavaDict) res.getOutputParams().get(0));
        }
        dealKeyValue(javaDict.getString("logPrefix", ""), result);
        return YuinResult.newSuccessResult(result);
    }

    /**
     * 查询核心机构号以及机构行号
     *
     * @param javaDict
     * @return
     */
    public YuinResult getBrnoInfo(JavaDict javaDict) {
        JavaDict result = new JavaDict();
        // For any mbflag other than "2", nothing is looked up, and an empty dict is returned as
        // success.
        if (javaDict.hasKey("mbflag") && "2".equals(javaDict.getString("mbflag"))) {

            String recvbank = null;

            // The order differs from getRecvBankInfoByNostro: here the payer or payee bank chosen
            // by dcflag comes before recvbank, and recvclearbank is the last resort.
            if (javaDict.hasKey("dcflag") && "1".equals(javaDict.getString("dcflag"))
                    && javaDict.hasKey("payerbank") && !javaDict.getString("payerbank").isEmpty()) {
                recvbank = javaDict.getString("payerbank");
            } else if (javaDict.hasKey("dcflag") && "2".equals(javaDict.getString("dcflag"))
                    && javaDict.hasKey("payeebank") && !javaDict.getString("payeebank").isEmpty()) {
                recvbank = javaDict.getString("payeebank");
            } else if (javaDict.hasKey("recvbank") && !javaDict.getString("recvbank").isEmpty()) {
                recvbank = javaDict.getString("recvbank");
            } else {
                recvbank = javaDict.getString("recvclearbank");
            }

            // The bank-map lookup is skipped when no bank number was resolved. The result then
            // stays empty.
            if (recvbank != null) {
                //根据行号查询PAY机构信息
                YuinResult vobrnoresult = upPBankmapService.getBankMapByBankno(javaDict, recvbank, new String[]{"brno", "brname", "clearbrno", "bankno", "bankname"});
                if (vobrnoresult.isSuccess() && vobrnoresult.getOutputParams() != null) {
                    result.set((JavaDict) vobrnoresult.getOutputParams().get(0));
                }
            }
        }

        dealKeyValue(javaDict.getString("logPrefix", ""), result);
        return YuinResult.newSuccessResult(result);
    }

    /**
     * Logging only: writes one "[key][value]" line per entry, prefixed with logPrefix. Entries
     * whose string value is null are skipped, so get(key).toString() is not reached for them.
     */
    private void dealKeyValue(String logPrefix, JavaDict javaDict) {
        for (String key : javaDict.keySet()) {
            if (javaDict.getString(key) != null) {
                YuinLogUtils.getInst(this).info("{}|[{}][{}]", logPrefix, key, javaDict.get(key).toString());
            }
        }
    }
}
