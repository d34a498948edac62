/*
 * Fills in sender and receiver bank number and name fields, and a local branch number, for a
 * request dictionary by querying parameter lookup services. getBankInfo runs only when mbflag is
 * "1" and __reqrspflag__ is present and not "1". It then asks the flag service separately whether
 * sender and receiver info are needed, and adds each successful lookup to one result. The sender
 * lookup is keyed on brno. The receiver and branch lookups each pick a single bank number from the
 * request by a fixed, dcflag-dependent priority, and their output is passed through
 * Tools.dealKeyValue.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBrnoBankInfoGetService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class PubInitService {
    @Resource
    private FlowFlagService flowFlagService;
    @Resource
    private UpPBrnoBankInfoGetService upPBrnoBankInfoGetService;

    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UpPBankmapService upPBankmapService;


    /**
     * 获取发送行、接收行的行名行号信息
     *
     * @param request
     * @return
     */
    public YuinResult getBankInfo(JavaDict request) throws Exception {
        // Stays empty when the version or flag gates fail, so the caller still gets a success
        // result, just with no bank fields.
        JavaDict result = new JavaDict();
        // 获取行行名行号信息
        if (request.hasKey("mbflag") && "1".equals(request.getString("mbflag"))) { // 版本标识=1
            // hasKey is required, so a request with no __reqrspflag__ gets no bank info, the same
            // as one whose value is "1".
            if (request.hasKey("__reqrspflag__") && !"1".equals(request.getString("__reqrspflag__"))) { //交易标识!=1
                if (this.flowFlagService.chkGetSendBankFlag(request, String.format("%s[%s]", "判断是否获取发送行行名行号信息", "__getsendbankflag__")).success()) { // 需要获取发送行信息
                    YuinResult nosendresult = this.getSendBankInfoByNostro(request);
                    // A failed or empty sender lookup is not passed on: getBankInfo still
                    // succeeds, only without the sender fields. Only the first output parameter is
                    // used.
                    if ((nosendresult.success()) && nosendresult.getOutputParams() != null) {
                        result.set((JavaDict) nosendresult.getOutputParams().get(0));
                    }
                }

                // Checked independently of the sender step, so the receiver info can be filled
                // even when the sender lookup failed or was skipped.
                if (this.flowFlagService.chkGetRecvBankFlag(request, String.format("%s[%s]", "判断是否获取接收行行名行号信息", "__getrecvbankflag__")).success()) { // 需要获取接收行信息
                    YuinResult norecvresult = this.getRecvBankInfoByNostro(request);
                    if ((norecvresult.success()) && norecvresult.getOutputParams() != null) {
                        // A null output list, which getRecvBankInfoByNostro returns when no
                        // candidate bank field is set, is skipped by the null check above.
                        result.set((JavaDict) norecvresult.getOutputParams().get(0));
                    }
                }
            }
        }

        return YuinResult.newSuccessResult(result);
    }

    //根据本地配置动态获取本地行所对应的发送方信息
    public YuinResult getSendBankInfoByNostro(JavaDict request) throws Exception {
        // A missing or empty brno fails with E1109 before any lookup. Inside getBankInfo this
        // failure is silently ignored.
        if (StringUtilEx.isNullOrEmpty(request.getString("brno"))) {
            return YuinResult.newFailureResult("E1109", ErrorCode.getErrmsg("E1109"));
        }

        YuinResult res = null;

        JavaDict result = new JavaDict();

        // Asks only for the four send* columns for the branch in brno.
        res = this.upPBrnoBankInfoGetService.getBankInfoByBrno(request, request.getString("brno"), new String[]{"sendbank", "sendbankname", "sendclearbank", "sendclearbankname"});
        // On failure or null output, the lookup's own result is returned untouched, so
        // dealKeyValue is not applied to it.
        if ((res.success()) && null != res.getOutputParams()) {
            result.set((JavaDict) res.getOutputParams().get(0));

            // 字典转换
            Tools.dealKeyValue(this, result);
            return YuinResult.newSuccessResult(result);
        }

        return res;
    }

    // 根据本地配置动态获取本地行所对应的接收方信息
    public YuinResult getRecvBankInfoByNostro(JavaDict request) throws Exception {
        JavaDict result = new JavaDict();

        YuinResult res = null;
        String bank = null;

        // Priority: recvbank, then the payer bank (dcflag "1") or payee bank (dcflag "2"), then
        // recvclearbank, then the payer or payee clearing bank under the same dcflag rule.
        // Example: with dcflag "2", recvbank empty and both payerbank and payeebank set, payeebank
        // is chosen, because the payerbank branch needs dcflag "1".
        if (request.hasKey("recvbank") && !request.getString("recvbank").isEmpty()) { // 第一优先级：外围系统发送的接收行
            bank = request.getString("recvbank");

        } else if (request.hasKey("dcflag") && "1".equals(request.getString("dcflag")) && request.hasKey("payerbank") && !request.getString("payerbank").isEmpty()) { // 第二优先级：外围系统发送的付款方开户行
            bank = request.getString("payerbank");

        } else if (request.hasKey("dcflag") && "2".equals(request.getString("dcflag")) && request.hasKey("payeebank") && !request.getString("payeebank").isEmpty()) { // 第三优先级：外围系统发送的收款方开户行
            bank = request.getString("payeebank");

        } else if (request.hasKey("recvclearbank") && !request.getString("recvclearbank").isEmpty()) { //第四优先级：外围系统发送的接收清算行
            bank = request.getString("recvclearbank");

        } else if (request.hasKey("dcflag") && "1".equals(request.getString("dcflag")) && request.hasKey("payerclearbank") && !request.getString("payerclearbank").isEmpty()) { //第五优先级：外围系统发送的付款方清算行
            bank = request.getString("payerclearbank");

        } else if (request.hasKey("dcflag") && "2".equals(request.getString("dcflag")) && request.hasKey("payeeclearbank") && !request.getString("payeeclearbank").isEmpty()) { //第六优先级：外围系统发送的收款方清算行
            bank = request.getString("payeeclearbank");

        } else {
            // No usable bank field is a success with null output, not an error.
            return YuinResult.newSuccessResult(null);
        }

        // The chosen number is looked up for the four recv* columns, whichever request field it
        // came from.
        res = this.upPBankinfoService.getBankInfoByBank(request, bank, new String[]{"recvbank", "recvbankname", "recvclearbank", "recvclearbankname"});
        if ((res.success()) && null != res.getOutputParams()) {
            result.set((JavaDict) res.getOutputParams().get(0));

            // 字典转换
            Tools.dealKeyValue(this, result);
            return YuinResult.newSuccessResult(result);
        }

        return res;
    }

    // 根据本地配置动态获取本地brno
    public YuinResult getBrnoInfo(JavaDict request) {
        YuinResult res = null;

        JavaDict result = new JavaDict();

        // Any other mbflag skips the lookup, and an empty, key-converted result is returned as
        // success.
        if (request.hasKey("mbflag") && "2".equals(request.getString("mbflag"))) { // 版本标识=2：根据接收行号获取brno/brname

            String recvbank = null;

            // The order differs from getRecvBankInfoByNostro: here the payer or payee account bank
            // ranks above recvbank, and recvclearbank is the last resort.
            if (request.hasKey("dcflag") && "1".equals(request.getString("dcflag")) && request.hasKey("payerbank") && !request.getString("payerbank").isEmpty()) { // 第一优先级：外围系统发送的付款方开户行
                recvbank = request.getString("payerbank");

            } else if (request.hasKey("dcflag") && "2".equals(request.getString("dcflag")) && request.hasKey("payeebank") && !request.getString("payeebank").isEmpty()) { // 第二优先级：外围系统发送的收款方开户行
                recvbank = request.getString("payeebank");

            } else if (request.hasKey("recvbank") && !request.getString("recvbank").isEmpty()) { // 第三优先级：外围系统发送的接收行
                recvbank = request.getString("recvbank");

            } else if (request.hasKey("dcflag") && "1".equals(request.getString("dcflag")) && request.hasKey("payerclearbank") && !request.getString("payerclearbank").isEmpty()) { //第四优先级：外围系统发送的付款方清算行
                recvbank = request.getString("payerclearbank");

            } else if (request.hasKey("dcflag") && "2".equals(request.getString("dcflag")) && request.hasKey("payeeclearbank") && !request.getString("payeeclearbank").isEmpty()) { //第五优先级：外围系统发送的收款方清算行
                recvbank = request.getString("payeeclearbank");

            } else {
                // The fallback takes recvclearbank with no emptiness check, unlike the other
                // branches; the null test below decides whether the lookup runs.
                recvbank = request.getString("recvclearbank");
            }

            if (recvbank != null) {
                res = this.upPBankmapService.getBankMapByBankno(request, recvbank, new String[]{"brno", "brname", "clearbrno", "bankno", "bankname"});
                // A failed mapping lookup is returned as is, skipping dealKeyValue.
                if ((!res.success()) || null == res.getOutputParams()) {
                    return res;
                }

                // Only the first row of the bank map result is used.
                result.set((JavaDict) res.getOutputParams().get(0));
            }
        }

        // 字典转换
        Tools.dealKeyValue(this, result);

        return YuinResult.newSuccessResult(result);
    }

}
