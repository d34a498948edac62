/*
 * Implements the stage handlers of a card trade driven by CorpReqFlowService.tradeExec, with
 * checks that depend on the request's appid value, "0" to "3". System init checks POS value-added
 * data and then the signing type. Trade init checks F43, parses F48, F63, F60, F61 and F125, and
 * derives the amount. The check stage runs doubtful-card and collection-limit checks for every
 * request before branching on appid. The host-after stage handles F4, F14, F60 and F61, generates
 * the MAC, and repeats appid-specific checks. Every handler stops at the first failing YuinResult
 * and returns it unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CUP22001Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPPChkCupService uppChkCupService;
    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPCupSignService uPPCupSignService;

    /**
     * The request and this object go to the shared flow service, which calls the overridden stage
     * handlers below.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto,this);

    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // split yields seven names, F60 through F42. F60 and F22 are passed again to the
        // signing-type check.
        String[] listInParapos ="F60,addtradedata,F22,F32,F33,F41,F42".split(",");
       //检查pos增值域参数
        YuinResult result = uppChkCupService.cUPChkPOSAddFlag(request,listInParapos);
        if(!result.isSuccess()) return result;

        // Reached only if the POS value-added check passed.
        String[] listInPara ="F60,F22".split(",");
       //检查签约类型
        result = uppUtilCupService.signtypechk(request, listInPara);
        if(!result.isSuccess()) return result;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //检查域参数
        String[] listInPara ="F43,#2".split(",");
        YuinResult result = uppChkCupService.chkField(request,listInPara);
        if(!result.isSuccess()) return result;

        //解析F48域
        String inparam="F48";
        // The F48, F63, F60 and F61 parses pass null as the third argument. Only the F125 parse
        // below names a target, "saferiskinfo".
        result=uppUtilCupService.cUPParseF48(request,inparam,null);
        if(!result.isSuccess()) return result;

        //解析F63域
        String inparam1="F63";
        result=uppUtilCupService.cUPParseF63(request,inparam1,null);
        if(!result.isSuccess()) return result;

        //解析增值信息域
        String inparam2="F60";
        result=uppUtilCupService.cUPParseF60(request,inparam2,null);
        if(!result.isSuccess()) return result;

        //解析验证信息域F61
        String inparam61="F61";
        result=uppUtilCupService.cUPParseF61(request,inparam61,null);
        if(!result.isSuccess()) return result;

        //	安全风控信息域
        String[] inparamf125="F125".split(",");
        // The comma-free string splits into the one-element array ["F125"].
        result =uppUtilCupService.cUPParseF125(request,inparamf125,"saferiskinfo");
        if(!result.isSuccess()) return result;

        //解析外围金额
        String[] inparamfamt ="sendbank,cardamt,clearamt,amt".split(",");
        // The four names sendbank, cardamt, clearamt and amt go in, with "amt" as the output name.
        // "amt" is the first key listed by the small no-password check and by the limit checks in
        // later stages.
        result = uppUtilCupService.GetForeignAmt(request,inparamfamt,"amt");
        if(!result.isSuccess()) return result;

        //检查域参数:小额免密参数
        if("0".equals(request.getString("appid"))){
            // Only requests with appid "0" get this small no-password check. The list has eight
            // names, including three F60_2 keys.
            String[] listInsmall = "F60_2_6,F60_2_2,inputtype,amt,accno,cleardate,merchanttype,F60_2_5".split(",");
            result = uppChkCupService.cUPChksmallnopwd(request,listInsmall);
            if(!result.isSuccess()) return result;
        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Every appid gets the doubtful-card and collection-limit checks below. After them: appid
        // "0" runs seven checks; "1" runs only the terminal check; "2" runs the signing and limit
        // checks; "3" runs the amount check. Any other appid passes with just the two common
        // checks.
        YuinResult result = null;

        //查询可疑卡
        String inparam ="accno";
        // Fails the request before any appid-specific check if the card on accno is rejected.
        result = uppChkCupService.cUPChkDoubtfulCard(request,inparam);
        if(!result.isSuccess())return result;

        //检查请求代收交易限制
        List<String> listInparalit = Arrays.asList("amt","accno","cleardate","signflag","busiflag");
        // The list holds five keys, from amt to busiflag.
        result = uppChkCupService.daishouLimitedChk(request,listInparalit);
        if(!result.isSuccess())return result;

        //按应用标识分别检查
        if("0".equals(request.getString("appid"))){
            //检查免密
            String[] inparampwd= "inputtype".split(",");
            result = uppUtilCupService.utilcUPNoPwd(request,inparampwd);
            if(!result.isSuccess())return result;

            //检查ARQC
            result = uppChkService.chkIcCardArqc(request);
            if(!result.isSuccess())return result;

            //检查自主代扣协议
            String[] listInParais = "accno,F60_3_5,inputtype".split(",");
            result = uppChkCupService.zizhuIsSignChk(request,listInParais);
            if(!result.isSuccess())return result;

            //检查限额
            String[] listInParlit = "amt,accno,signtype,busitype".split(",");
            result = uppChkCupService.cUPChkLimitedAmtChk(request,listInParlit);
            if(!result.isSuccess())return result;

            //检查签约限额范围域
            List<String> listInparAre = Arrays.asList("amt","accno","sendclearbank","cleardate","virtualaccno");
            result = uppChkCupService.cupsignAreaAmtChk(request,listInparAre);
            if(!result.isSuccess())return result;

            //检查商户代码
            String[] listinparamchant = "tradecode,merchanttype,merchantno,termid,accno".split(",");
            // This check takes a List built from the array, while most checks here take the array
            // directly.
            result=uppChkCupService.cUPMerchantNoChk(request,Arrays.asList(listinparamchant));
            if(!result.isSuccess())return result;

            //标准终端检查
            String[] listinparamstd = "#XF".split(",");
            // "#XF" splits into a single-element array. The appid "1" branch passes the same spec.
            result = uppChkCupService.cUPChkUnStdTerm(request,listinparamstd);
            if(!result.isSuccess())return result;

        }else	if("1".equals(request.getString("appid"))){

            //检查特殊终端
            String[] listinparamstd = "#XF".split(",");
            result = uppChkCupService.cUPChkUnStdTerm(request,listinparamstd);
            if(!result.isSuccess())return result;

        }else	if("2".equals(request.getString("appid"))){

            //检查是否签约
            List<String> listInparsign = Arrays.asList("accno","signtype","busitype","addtradedata");
            // appid "2" runs four steps in order: the signing check, a business-range check on
            // cardauthinfo with "#2", the limit check, and the signing-info check. The host-after
            // stage runs the range check with "#1" instead.
            result = uppChkCupService.cUPChkIsSignChk(request,listInparsign);
            if(!result.isSuccess())return result;

            //检查业务限额
            result = uppChkCupService.cUPChkRangeChk(request,new String[]{"cardauthinfo" ,"#2"});
            if(!result.isSuccess())return result;

            //检查限额
            String[] listInParlit = "amt,accno,signtype,busitype".split(",");
            result = uppChkCupService.cUPChkLimitedAmtChk(request,listInParlit);
            if(!result.isSuccess())return result;

            //检查签约信息
            String[] listinparsign = "F60_2_8,accno,signtype,hostidtype,hostidno,phonenum,custname".split(",");
            result = uppChkCupService.cUPChksigninfo(request,listinparsign);
            if(!result.isSuccess())return result;

        }else	if("3".equals(request.getString("appid"))){

            //检查金额
            result=uppChkCupService.cUPAmtLimit(request,Arrays.asList("amt","tradecode"));
            if(!result.isSuccess())return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult resultcrt;
        //检查金额填充字符
        String[] listinparam = "amt,#2,#12".split(",");
        // The array is "amt", "#2", "#12", and F4 is passed as the separate field argument.
        resultcrt = uppChkCupService.ChkFillChar(request,listinparam,"F4");
        if(!resultcrt.isSuccess())return resultcrt;

        //打包有效期
        String[] listinparamf14 ="expiredate".split(",");
        // expiredate is both the single input name and the output name.
        resultcrt = uppUtilCupService.cUPPackRspF14(request,listinparamf14,"expiredate");
        if(!resultcrt.isSuccess())return resultcrt;

        //打包F60域
        String[] listInPara ="custom".split(",");
        // F60 is packed from the "custom" key, the name the UPP21026 trade's F60 parse uses.
        resultcrt = uppUtilCupService.cUPF60(request,listInPara);
        if(!resultcrt.isSuccess())return resultcrt;

        //打包返回验证信息域
        String[] listInParaf61 ="cardauthinfo".split(",");
        // The MAC steps that follow run after the F4, F14, F60 and F61 steps.
        resultcrt = uppUtilCupService.cUPPackRspF61(request,listInParaf61,"cardauthinfo");
        if(!resultcrt.isSuccess())return resultcrt;

        //产生MAC或CheckCode mac域
        resultcrt = uPPCupSignService.cupGenMac(request);
        if(!resultcrt.isSuccess())return resultcrt;

        //产生MAC或CheckCode mac域
        resultcrt = uPPCupSignService.cupGenMac(request);
        if(!resultcrt.isSuccess())return resultcrt;

        //检查验证信息域
        String[] listInParacard ="idtype,idno,phonenum,accname,cardauthinfo,#1".split(",");
        // This authentication-info check runs for every appid. Its array ends with the option
        // "#1".
        resultcrt = uppChkCupService.cUPChkCardauthinfoChk(request,listInParacard);
        if(!resultcrt.isSuccess())return resultcrt;

        // Here appid "1" gets the signing, range and XF limit checks, and "3" only the range
        // check. appid "0", "2" and any other value go straight to success. This differs from the
        // check stage, where "2" carried the signing checks.
        if("1".equals(request.getString("appid"))){
            //检查是否签约
            resultcrt = uppChkCupService.cUPChkIsSignChk(request,Arrays.asList("accno","signtype","busitype","addtradedata"));
            if(!resultcrt.isSuccess())return resultcrt;

            //检查业务限额
            String[] listInPararan ="cardauthinfo,#1".split(",");
            resultcrt=uppChkCupService.cUPChkRangeChk(request,listInPararan);
            if(!resultcrt.isSuccess())return resultcrt;

            //检查限额 LimitedAmtChk
            String[] listInParxfl = "amt,accno,signtype,busitype".split(",");
            resultcrt=uppChkCupService.cUPChkXFLimitedAmtChk(request,listInParxfl);
            if(!resultcrt.isSuccess())return resultcrt;
        }else if("3".equals(request.getString("appid"))){
            //检查业务限额
            String[] listInPararan ="cardauthinfo,#1".split(",");
            resultcrt= uppChkCupService.cUPChkRangeChk(request,listInPararan);
            if(!resultcrt.isSuccess())return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The remaining stages have no steps for this trade and always succeed.
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
