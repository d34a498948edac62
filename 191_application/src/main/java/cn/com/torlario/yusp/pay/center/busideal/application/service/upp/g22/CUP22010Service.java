/*
 * Runs a card-network request through CorpReqFlowService: tradeFlow passes this object so the flow
 * service can call the hooks. Each hook takes the shared request JavaDict and returns the first
 * failed step's result unchanged. Here, unlike in CUP22005Service, CUP22006Service and
 * CUP22008Service, the system-init hook does work: it calls UPP22010SubService with "msgtype". The
 * init hook checks F43, parses F60 and F63 and converts amounts. The check hook screens the card,
 * looks up the original transaction and compares its status. The host-reply hook fills F4, packs
 * F60, F61 and F14 and generates the MAC.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g22.UPP22010SubService;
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
 *  预授权完成撤销
 */
@Service
public class CUP22010Service implements ICorpReqTradeMethod {

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this instance as the ICorpReqTradeMethod the flow service calls back into.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Autowired
    private CorpReqFlowService corpReqFlowService;

	@Resource
	private UPPChkService     uppChkService;
    
    @Resource
    private UPP22010SubService upp22010SubService;
    
    @Resource
    private UPPChkCupService uppChkCupService;
    
    @Resource
    private UPPUtilCupService uppUtilCupService;
    
    @Resource
    private OrigInfoService   origInfoService;
    
    @Resource
    private UPPCupSignService uPPCupSignService;
    
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

		//获取原交易加增类信息
		String[] listInPara = "msgtype".split(",");
		// Only the success flag of the sub-service result is used; on success, a new empty success
		// result is returned instead.
		YuinResult result = upp22010SubService.cUPGetCUP22010AddFlag(request,listInPara);
		if (!result.isSuccess()) {
			return result;
		}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

		//带域填充空格检查
		YuinResult result = uppChkCupService.chkField(request,new String[]{"F43","#2"});
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 60 
		result = uppUtilCupService.cUPParseF60(request,"F60",null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 63
		result = uppUtilCupService.cUPParseF63(request,"F63",null);
		if (!result.isSuccess()) {
			return result;
		}
		
		//报文域解析 DE4增值域 格式域转外币金额显示
		String []inparamfamt = "sendbank,cardamt,clearamt,amt".split(",");
		// Takes four names, with "amt" also passed as the third argument; it runs after F60 and
		// F63 are parsed.
		result = uppUtilCupService.GetForeignAmt(request,inparamfamt,"amt");
		if(!result.isSuccess()){
			return result;
		}
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {         
        
        //收单机构控制特殊卡
        String inparam = "accno";
        // Card screening comes before the lookup, so a rejected card stops before the original
        // transaction is fetched with "sel_cupbpreauth" and "map_cup22010".
        YuinResult result = uppChkCupService.cUPChkDoubtfulCard(request,inparam);
        if (!result.isSuccess()) {
            return result;
        }
        
        //获取原交易信息
        JavaDict originfo = null;
        result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupbpreauth", "map_cup22010");
        if (!result.isSuccess()) {
        	return result;
        }
        
        //原交易是否存在且记账完成
        List<String> inParam = Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1");
        result = uppChkService.chkCompValue(request,inParam);
        if (!result.isSuccess()) {
        	return result;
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

		//报文域拼装 60域
        String[] listF60 = "custom".split(",");
		resultcrt = uppUtilCupService.cUPF60(request,listF60);
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}

		//8583打包61域 
		String[] listInParaf61 = "cardauthinfo".split(",");
		resultcrt = uppUtilCupService.cUPPackRspF61(request,listInParaf61,"cardauthinfo");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}

		//8583打包14域 
		String[] listinparamf14=  "expiredate".split(",");
		// Here F14 is packed after F61, whereas CUP22006Service packs it before F60; in both, MAC
		// generation still comes last.
		resultcrt = uppUtilCupService.cUPPackRspF14(request,listinparamf14,"expiredate");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}

		//mac值签名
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
