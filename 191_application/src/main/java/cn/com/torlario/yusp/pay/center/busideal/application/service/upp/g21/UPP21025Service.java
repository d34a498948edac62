/*
 * Implements the ICorpReqTradeMethod handlers for one request type, and tradeFlow passes the
 * request and this object to CorpReqFlowService.tradeExec. TradeInit checks F43 item 2 and parses
 * F63, F60, F61 and F48. It then passes seven F61 sub-field name pairs to initAddFiled and runs
 * the accno card check, then cUPChkIsSignContract with accno and two F48 names. HostComAftDeal
 * runs cUPChkHostAcctChk on hostidtype, hostidno, phonenum and custname. Each working handler
 * returns the first failing YuinResult unchanged, and the other five return success with a null
 * payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类名：UPP21025Service
 */
@Service
public class UPP21025Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Hands the request and this object to the flow service. The method returns nothing.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // result holds each step's outcome, and a failure ends the method at once with that same
        // object.
        YuinResult result = null;
        //检查F43第2项：merchantname
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"},
                "merchantname");
        if (!result.isSuccess()) {
            return result;
        }
        //解析f63   解析:virtual
        result = uppUtilCupService.cUPParseF63(request, "F63", "virtual");
        if (!result.isSuccess()) {
            return result;
        }

        //解析F60 解析:custom
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F61 解析:cardauthinfo
        result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F48 解析:addtradedata
        result = uppUtilCupService.cUPParseF48(request, "F48", "addtradedata");
        if (!result.isSuccess()) {
            return result;
        }

        //获取产品中的额外字段
        String[] listInpara = "F61_6_AM_IDCHK:idchk,F61_1_IDTYPE:idtype,F61_1_IDNO:idno,F61_6_AM_NAMECHK:namechk,F61_6_AM_CUSTOMNAME:custname,F61_6_AM_PHONECHK:phonechk,F61_6_AM_CUSTOMPHONE:phonenum".split(",");
        // The outcome lands in resultcrt rather than result, but a failure is returned the same
        // way. The next result assignment is the card check below.
        YuinResult resultcrt = uppUtilCupService.initAddFiled(request, listInpara);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        //涉案检查 卡号不在涉案卡表里
        result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        if (!result.isSuccess()) {
            return result;
        }
        //检查账号是否已在银行签约
        result = uppChkCupService.cUPChkIsSignContract(request, Arrays.asList("accno", "F48_AS_AO", "F48_AS_PZ_1"));
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // TradeChk has no work for this request, so this returns success.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult result = null;
        //检查主机账户的证件、手机号、户名信息
        result = uppChkCupService.cUPChkHostAcctChk(request, Arrays.asList("hostidtype", "hostidno", "phonenum", "custname"));
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No follow-up after ExceptProc, so this returns success with a null payload.
        return YuinResult.newSuccessResult(null);
    }
}
