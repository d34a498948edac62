/*
 * Checks a protocol request against the agreement held by the sign service and against its
 * original protocol journal. The method asks the sign service for the agreement by protocol
 * number, type and bank, then loads journal rows by protocol number. It copies the original work
 * date, sequence and effect flag into javaDict. It then checks the request according to condflg:
 * value "2" compares payer and payee details and requires an effect flag of "1", and value "1"
 * compares the account type and the last four digits of the payer account. Each check that fails
 * returns its own error code, and every output for later steps is written into javaDict.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMChkvrfyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验源报文有效性
 */
@Service
public class UPP14053SubService {

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UpDLimitadmRepo upDLimitadmRepo;

    @Autowired
    private UpMChkvrfyRepo upMChkvrfyRepo;

    @Resource
    private PaySignClient paySignClient;

    @Resource
    private UpMProtojnlRepo upMProtojnlRepo;

    /**
     * 根据协议号查询原协议及原协议流水并校验
     */
    public YuinResult ChkNCSGetOrigMsg(JavaDict javaDict) throws Exception {

        javaDict.getString("resid");
        javaDict.getString("mbflag");
        javaDict.getString("payeeaccclearbank");
        String condflg = javaDict.getString("condflg");
        String protocolno = javaDict.getString("protocolno");  //签约协议号
        String prototype = javaDict.getString("prototype"); //协议类型
        String protobank = javaDict.getString("protobank");  //签约行行号

        /**
         * 发送签约查询交易，根据签约协议号等查询协议
         * */
        ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
        // The sysid and appid sent to the sign service are fixed, while the journal lookup below
        // uses the sysid and appid carried in javaDict.
        protoQueryReqDto.setSysid("MPS");
        protoQueryReqDto.setAppid("NCS");
        protoQueryReqDto.setProtono(protocolno);
        protoQueryReqDto.setPrototype(prototype);
        protoQueryReqDto.setProtobank(protobank);
        //封装发送
        YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);

        /**
         * 根据协议号，查询原协议流水
         * */
        UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
        upMProtojnlVo.setSysid(javaDict.getString("sysid"));
        upMProtojnlVo.setAppid(javaDict.getString("appid"));
        upMProtojnlVo.setProtono(protocolno);
        // The journal lookup matches on sysid, appid and protocol number only. When it returns no
        // rows, the method stops with S9400 before any condflg check runs.
        List<UpMProtojnlVo> list = upMProtojnlRepo.getInfoByprotono(upMProtojnlVo);
        if (list.isEmpty()) {
            return YuinResult.newFailureResult("S9400","\u67e5\u8be2\u539f\u534f\u8bae\u6d41\u6c34\u5931\u8d25");
        }
        // Only the first journal row is used as the original, both here and in every comparison
        // below.
        javaDict.set("origworkdate", list.get(0).getWorkdate());
        javaDict.set("origworkseqid", list.get(0).getWorkseqid());
        // The effect flag comes from the sign query response body, not from the journal, and the
        // termination branch checks it.
        javaDict.set("effectflag", resultDto.getBody().get("effectflag"));
        if ("2".equals(condflg)) {
            //协议解约
            String payeraccno = javaDict.getString("payeraccno");
            String payername = javaDict.getString("payername");
            String payeeaccno = javaDict.getString("payeeaccno");
            String payeename = javaDict.getString("payeename");
            /**
             * 校验协议签约账户和解约账户户名是否一致
             * */
            if (!(payername.equals(list.get(0).getPayername())
                    && (payeraccno.equals(list.get(0).getPayeraccno())
                    || payeraccno.equals(list.get(0).getPayeraccno().substring(list.get(0).getPayeraccno().length() - 4))))) {
                // This is reached when the payer name differs, or when the payer account matches
                // neither the stored number nor its last four digits. For example, with a stored
                // account of 6222000012345678, the request may carry either that full number or
                // 5678.
                return YuinResult.newFailureResult("O6806", "\u8d26\u53f7\u4e0e\u6237\u540d\u4e0d\u7b26");
            }
            // The payee account and payee name have no short form and must both equal the stored
            // values exactly.
            if (!(payeeaccno.equals(list.get(0).getPayeeaccno())
                    && payeename.equals(list.get(0).getPayeename()))) {
                return YuinResult.newFailureResult("O6806", "\u8d26\u53f7\u4e0e\u6237\u540d\u4e0d\u7b26");
            }
            /**
             * 校验协议状态，协议状态为1-正常时才能解约
             * */
            if (!"1".equals(resultDto.getBody().get("effectflag"))) {
                return YuinResult.newFailureResult("O6832", "\u5df2\u89e3\u7ea6");
            }
            // The request may carry only the last four digits, so the stored full payer account
            // replaces it for the steps that follow.
            javaDict.set("payeraccno", list.get(0).getPayeraccno());
        }
        if ("1".equals(condflg)) {   //协议签约
            // In the signing branch the payer name is not compared; the stored name simply
            // overwrites the request value.
            javaDict.set("payername", list.get(0).getPayername());
            /**
             * 校验账户
             * */
            String payeracctype = javaDict.getString("payeracctype");
            javaDict.set("new_payeracctype", resultDto.getBody().get("payeracctype"));
            // This holds the last four characters of the stored payer account, for example 5678
            // from 6222000012345678.
            String SgnAcctShrtId = list.get(0).getPayeraccno().substring(list.get(0).getPayeraccno().length() - 4);
            // Unlike termination, signing accepts only the four-digit short account. The full
            // number fails here, as does any account type that differs from the sign service
            // value.
            if (!payeracctype.equals(javaDict.getString("new_payeracctype"))
                    || !SgnAcctShrtId.equals(javaDict.getString("payeraccno"))) {
                return YuinResult.newFailureResult("O6839", "\u89e3\u7ea6\u7533\u8bf7\u4e0e\u539f\u7b7e\u7ea6\u4ea4\u6613\u4e0d\u4e00\u81f4");
            }
            javaDict.set("payeraccno", list.get(0).getPayeraccno());
        }
        // When condflg is neither "1" nor "2", only the journal and effect-flag fields are set
        // before this success is returned.
        return YuinResult.newSuccessResult(null);
    }
}
