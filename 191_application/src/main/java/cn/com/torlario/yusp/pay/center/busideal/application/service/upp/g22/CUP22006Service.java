/*
 * Runs an inbound card-network message through the shared corporate-request flow: tradeFlow passes
 * this object to CorpReqFlowService, which can call the hooks below with one shared request
 * JavaDict. The init hook checks flags and signing type, parses fields 48, 63, 60, 61 and 125,
 * converts amounts, then branches on appid. The check hook screens the card and, for appid "3",
 * runs four signing and limit checks. The host-reply hook fills and packs fields 4, 14, 60 and 61,
 * generates the MAC, then runs card-auth checks. Each step returns the first failure unchanged,
 * and the remaining hooks just succeed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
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
 *  预授权完成
 */
@Service
public class CUP22006Service implements ICorpReqTradeMethod {

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this instance as the ICorpReqTradeMethod, so the flow service calls back into
        // this class's hooks.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPUtilCupService uppUtilCupService;
    
    @Resource
    private UPPChkCupService uppChkCupService;
    
    @Resource
    private UPPCupSignService uPPCupSignService;
    
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
		
		//填充标志检查
		String[] listInPara = "F60".split(",");
		// "F60".split(",") gives a one-element array, the same shape the multi-field steps take.
		YuinResult result = uppUtilCupService.chkPreAuthAddFlag(request,listInPara);
		if(!result.isSuccess()) {
			return result;
		}

		//签约类型检查
		String[] listInParachk = "F60,F22".split(",");
		// Receives {"F60", "F22"} and runs only if the flag check before it passed.
		result = uppUtilCupService.signtypechk(request,listInParachk);
		if(!result.isSuccess()) {
			return result;
		}

		//带域填充空格检查
		String[] listInParafld = "F43,#2".split(",");
		result = uppChkCupService.chkField(request,listInParafld);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 48 
		String inparam = "F48";
		result = uppUtilCupService.cUPParseF48(request,inparam,null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 63
		result = uppUtilCupService.cUPParseF63(request,"F63",null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 60
		result = uppUtilCupService.cUPParseF60(request,"F60",null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 61
		result = uppUtilCupService.cUPParseF61(request,"F61",null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 125
		String[] listInPara125 = "F125".split(",");
		// F125 is passed as an array with "saferiskinfo" as the third argument, unlike the
		// single-name-and-null form of the other parse steps.
		result = uppUtilCupService.cUPParseF125(request,listInPara125,"saferiskinfo");
		if (!result.isSuccess()) {
			return result;
		}
		
		//报文域解析 DE4增值域 格式域转外币金额显示
		String []inparamfamt = "sendbank,cardamt,clearamt,amt".split(",");
		result = uppUtilCupService.GetForeignAmt(request,inparamfamt,"amt");
		if(!result.isSuccess()){
			return result;
		}

		//如果是快捷小额必输字段必输填充检查
		if("1".equals(request.getString("appid"))) {
			// Eight names, including sub-field keys such as F60_2_6, all go to one check.
			String[] listInsmall = "F60_2_6,F60_2_2,inputtype,amt,accno,cleardate,merchanttype,F60_2_5".split(",");
			result = uppChkCupService.cUPChksmallnopwd(request,listInsmall);
			if (!result.isSuccess()) {
				return result;
			}
		}
		else if("2".equals(request.getString("appid"))) {//如果是F61前台填充检查
			//填充61域AM用法内容
			String[] inparamFil = "F61_6_AM_IDCHK:idchk,F61_1_IDTYPE:idtype,F61_1_IDNO:idno,F61_6_AM_NAMECHK:namechk,F61_6_AM_CUSTOMNAME:custname,F61_6_AM_PHONECHK:phonechk,F61_6_AM_CUSTOMPHONE:phonenum".split(",");
			result = uppUtilCupService.initAddFiled(request,inparamFil);
			if (!result.isSuccess()) {
				return result;
			}
		}
        
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

		//收单机构控制特殊卡
		String inparam = "accno";
		YuinResult result = uppChkCupService.cUPChkDoubtfulCard(request,inparam);
		if (!result.isSuccess()) {
			return result;
		}
		
		// Here the default "" is supplied. Only appid "3" runs the four checks below, and any
		// other value goes straight to success.
		if("3".equals(request.getString("appid",""))) {//如果为小额免密业务
			//小额免密额度检查
			String[] listInPararan = "cardauthinfo,#1".split(",");
			result = uppChkCupService.cUPChkRangeChk(request,listInPararan);
			if (!result.isSuccess()) {
				return result;
			}
			
			//签约关系检查
			String[] listInParais = "accno,signtype,busitype,addtradedata".split(",");
			// This check takes a List, so the array is wrapped with Arrays.asList.
			result = uppChkCupService.cUPChkIsSignChk(request,Arrays.asList(listInParais));
			if (!result.isSuccess()) {
				return result;
			}
			
			//小额签约信息检查
			String[] listinparsign = "F60_2_8,accno,signtype,hostidtype,hostidno,phonenum,custname ".split(",");
			result = uppChkCupService.cUPChksigninfo(request,listinparsign);
			if (!result.isSuccess()) {
				return result;
			}
			
			//免密限额检查
			String[] listInParlit = "amt,accno,signtype,busitype".split(",");
			// Runs last of the four, after the signing relationship and signing-info checks have
			// passed.
			result = uppChkCupService.cUPChkLimitedAmtChk(request,listInParlit);
			if (!result.isSuccess()) {
				return result;
			}
		}

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
		//8583报文域填充空格
		String[] listinparam = "amt,#2,#12".split(",");
		YuinResult resultcrt = uppChkCupService.ChkFillChar(request,listinparam,"F4");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}

		//8583打包14域 
		String[] listinparamf14=  "expiredate".split(",");
		// "expiredate" is both the single list entry and the third argument.
		resultcrt = uppUtilCupService.cUPPackRspF14(request, listinparamf14,"expiredate");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}

		//8583打包60域 
		String[] listInPara1 = "custom".split(",");
		YuinResult result = uppUtilCupService.cUPF60(request,listInPara1);
		if (!result.isSuccess()) {
			return result;
		}

		//8583报文域拼装 61域
		String[] listInParaf61 = "cardauthinfo".split(",");
		result = uppUtilCupService.cUPPackRspF61(request,listInParaf61,"cardauthinfo");
		if (!result.isSuccess()) {
			return result;
		}

		//成功报文生成MAC
		result = uPPCupSignService.cupGenMac(request);
		if (!result.isSuccess()) {
			return result;
		}
		
		//卡认证信息检查
		String[] listInParacard = "idtype,idno,phonenum,accname,cardauthinfo,#1".split(",");
		result = uppChkCupService.cUPChkCardauthinfoChk(request, listInParacard);
		if(!result.isSuccess()) {
			return result;
		}
		
		//应答61域认证信息范围检查
		if ("2".equals(request.getString("appid", ""))) {	
			String[] listInPararan= "cardauthinfo,#2".split(",");
			result = uppChkCupService.cUPChkRangeChk(request,listInPararan);
			if (!result.isSuccess()) {
				return result;
			}
		}
        
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
