/*
 * Implements the ICorpReqTradeMethod handlers for a request whose last host step calls
 * cUPdelsigninfo, and tradeFlow passes the request and this object to
 * CorpReqFlowService.tradeExec. TradeInit checks F43 item 2 and parses F63, F60, F61 and F48. It
 * then passes seven F61 sub-field name pairs to initAddFiled and runs the accno card check,
 * followed by the phone check from UPP21023SubService. HostComAftDeal checks host account data and
 * then calls cUPdelsigninfo with accno and signtype. Each working handler returns the first failed
 * YuinResult unchanged, and the other handlers return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g21.UPP21023SubService;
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
 * 类名：UPP21023Service
 * 类描述：银联接口业务处理实现类
 */
@Service
public class UPP21023Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;
    /**
     * Supplies cUPCUP21023PhoneChk, the one TradeInit step not taken from the two shared services.
     */
    @Resource
    private UPP21023SubService upp21023SubService;


    /**
     * 方法名：tradeFlow
     * 方法描述：交易提交处理
     *
     * @param yuinRequestDto：流水提交请求信息
     * @return: void
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Hands the request and this object to the flow service. The method returns nothing.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 方法名：getSysInitRepHandler
     * 方法描述：处理节点SysInitRep处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getTradeInitHandler
     * 方法描述：处理节点TradeInit处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // result is reassigned after every step, and the first failure is returned unchanged.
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
        //解析F60  解析:custom
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }

        //解析F61  解析:cardauthinfo
        result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F48  解析:addtradedata
        result = uppUtilCupService.cUPParseF48(request, "F48", "addtradedata");
        if (!result.isSuccess()) {
            return result;
        }

        //获取产品中的额外字段
        String[] listInpara = "F61_6_AM_IDCHK:idchk,F61_1_IDTYPE:idtype,F61_1_IDNO:idno,F61_6_AM_NAMECHK:namechk,F61_6_AM_CUSTOMNAME:custname,F61_6_AM_PHONECHK:phonechk,F61_6_AM_CUSTOMPHONE:phonenum".split(",");
        result = uppUtilCupService.initAddFiled(request, listInpara);
        if (!result.isSuccess()) {
            return result;
        }
        //涉案检查 卡号不在涉案卡表里
        result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        if (!result.isSuccess()) {
            return result;
        }
        //手机号检查
        result = upp21023SubService.cUPCUP21023PhoneChk(request, Arrays.asList("F61", "F61_6_AM_CUSTOMPHONE"));
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getTradeChkHandler
     * 方法描述：处理节点TradeChk处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // TradeChk has nothing to do here, since the accno card check for this request already
        // runs in TradeInit.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getSubTradeDisHandler
     * 方法描述：处理节点SubTradeDis处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getHostComAftDealHandler
     * 方法描述：处理节点HostComAftDeal处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // The host account check runs first, so cUPdelsigninfo is reached only when hostidtype,
        // hostidno, phonenum and custname pass.
        YuinResult result = null;
        //检查主机账户的证件、手机号、户名信息
        result = uppChkCupService.cUPChkHostAcctChk(request, Arrays.asList("hostidtype", "hostidno", "phonenum", "custname"));
        if (!result.isSuccess()) {
            return result;
        }
        //解签约，删除签约信息
        result = uppUtilCupService.cUPdelsigninfo(request, Arrays.asList("accno", "signtype"));
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getCorpComAftDealHandler
     * 方法描述：处理节点CorpComAftDeal处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // Nothing after CorpComAftDeal, so this returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getExceptProcAfterHandler
     * 方法描述：处理节点ExceptProc之后处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
