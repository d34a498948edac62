/*
 * Checks a protocol against the sign service before a protocol payment goes ahead. The protocol is
 * queried as UPPT0303 by protocolno and payeeaccclearbank, and fields from the response body are
 * copied into the request dictionary. These include origworkdate and origworkseqid, the keys
 * UPP14006SubService reads. The method then requires the stored payer account type to match the
 * request and SgnAcctShrtId to equal the last four characters of the stored payer account. A null
 * response skips every check and returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14032SubService {

    @Autowired
    private TradeInitService tradeInitService;

    @Autowired
    private PaySignClient paySignClient;

    public YuinResult busiTrustChkProtocol14032(JavaDict javaDict){
        try {
            String payeeaccclearbank = javaDict.getString("payeeaccclearbank");
            String protocolno = javaDict.getString("protocolno");
            String payeracctype = javaDict.getString("payeracctype");
            String SgnAcctShrtId = javaDict.getString("SgnAcctShrtId");//签约账号后四位
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("MPS");
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protocolno);
            protoQueryReqDto.setProtobank(payeeaccclearbank);
            // The query uses payeeaccclearbank as read from the dictionary above, before the
            // response overwrites it.
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            // Only a null response is tested; a null body makes the following get calls throw,
            // which ends in S9400.
            if(resultDto!=null) {
                javaDict.set("payeraccno",resultDto.getBody().get("payeraccno"));
                javaDict.set("payername",resultDto.getBody().get("payername"));
                // The payee account is taken from the response's customerno entry, not a payee
                // account entry.
                javaDict.set("payeeaccno",resultDto.getBody().get("customerno"));
                javaDict.set("payeename",resultDto.getBody().get("payeename"));
                javaDict.set("payeeaccclearbank",resultDto.getBody().get("recvclearbank"));
                javaDict.set("authbusikind",resultDto.getBody().get("protobusikind"));
                javaDict.set("payeemrchntno",resultDto.getBody().get("payeemrchntno"));
                javaDict.set("new_payeracctype",resultDto.getBody().get("payeracctype"));
                javaDict.set("origworkdate",resultDto.getBody().get("workdate"));
                javaDict.set("origworkseqid",resultDto.getBody().get("workseqid"));
                // The stored account type is compared with the request's payeracctype read before
                // the response was copied in.
                if (!javaDict.getString("new_payeracctype").equals(payeracctype)){
                    return YuinResult.newFailureResult("BIS0022","账户类型与原签约交易不一致");
                }
                // For example, a stored payeraccno of "6222000012345678" has length 16, so
                // substring(12) gives "5678". An account shorter than four characters or a missing
                // SgnAcctShrtId throws and becomes S9400.
                if (!SgnAcctShrtId.equals(javaDict.getString("payeraccno").substring(javaDict.getString("payeraccno").length() - 4))){
                    return YuinResult.newFailureResult("O6899","签约账户号辨识码有误");
                }
                // Logged only after both checks pass.
                YuinLogUtils.getInst(this).info("entrstauthno:{}", javaDict.getString("protocolno"));
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("校验账户类型:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
    }
}
