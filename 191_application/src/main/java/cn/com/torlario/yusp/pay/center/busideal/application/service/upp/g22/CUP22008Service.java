/*
 * Runs a card-network request through CorpReqFlowService: tradeFlow passes this object so the flow
 * service can call the hooks. Each hook takes the shared request JavaDict, runs its steps in order
 * and returns the first failed result unchanged. The init hook checks field 43 and parses fields
 * 63 and 60. The check hook screens the card, looks up the original transaction with
 * "sel_cupbpreauth" and "map_cup22008", then compares its status. The host-reply hook fills F4,
 * assembles F60 and F61 and generates the MAC; the other hooks just succeed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 撤销预授权
 */
@Service
public class CUP22008Service implements ICorpReqTradeMethod {

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this instance as the ICorpReqTradeMethod the flow service calls back into.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    
    @Resource
    private UPPChkCupService uppChkCupService;
    
    @Resource
    private UPPUtilCupService uppUtilCupService;
    
    @Resource
    private OrigInfoService   origInfoService;
    
    @Resource
    private UPPChkService     uppChkService;
    
    @Resource
    private UPPCupSignService uPPCupSignService;

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
    	
        //带域填充空格检查
        String[] listInParafld = "F43,#2".split(",");
        YuinResult result = uppChkCupService.chkField(request,listInParafld);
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
        
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

		//收单机构控制特殊卡
        YuinResult result = uppChkCupService.cUPChkDoubtfulCard(request,"accno");
        if (!result.isSuccess()) {
            return result;
        }
        
        //获取原交易信息
        JavaDict originfo = null;
        result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupbpreauth", "map_cup22008");
        if (!result.isSuccess()) {
        	return result;
        }
        
        //原交易是否存在且记账完成
        List<String> inParam = Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1");
        // The result goes into resultcrt rather than result, but it is checked and returned the
        // same way.
        YuinResult resultcrt = uppChkService.chkCompValue(request,inParam);
        if (!resultcrt.isSuccess()) {
        	return resultcrt;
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

		//8583报文域拼装 60域
        String[] listF60 = "custom".split(",");
        resultcrt = uppUtilCupService.cUPF60(request, listF60);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        
        //8583报文域拼装 61域
        String[] listInParaf61 = "cardauthinfo".split(",");
		// "cardauthinfo" is both the list entry and the third argument.
		resultcrt = uppUtilCupService.cUPPackRspF61(request,listInParaf61,"cardauthinfo");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
        
		//8583报文生成MAC
		String listInParamac = "@__RSP__";
		// cupGenMac takes only the request. It runs after F4, F60 and F61 are set, so their values
		// are in the request when the MAC is made.
		resultcrt = uPPCupSignService.cupGenMac(request);
		if (!resultcrt.isSuccess()) {
			return resultcrt;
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
