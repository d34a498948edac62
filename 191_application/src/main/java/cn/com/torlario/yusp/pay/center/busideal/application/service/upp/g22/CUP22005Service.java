/*
 * Runs one inbound card-network request through a shared flow: tradeFlow hands this object to
 * CorpReqFlowService, which can then call the handler hooks below. Each hook gets the same request
 * JavaDict and runs a fixed sequence of service calls on it. The first failed YuinResult is
 * returned unchanged and the rest of that hook is skipped; otherwise the hook returns success with
 * a null payload. The init hook checks and parses message fields, the check hook screens the card
 * and compares the original transaction, and the host-reply hook fills, assembles and signs the
 * reply.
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

@Service
public class CUP22005Service implements ICorpReqTradeMethod {

    /**
     * Passes this instance as the ICorpReqTradeMethod, so the flow service works against the
     * handler methods of this class.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;
	
    @Resource
    private UPPUtilCupService uppUtilCupService;
	
	@Resource
    private UPPChkService     uppChkService;
    
    @Resource
    private OrigInfoService   origInfoService;
    
    @Resource
    private UPPCupSignService uPPCupSignService;
    
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Nothing is prepared at system init; returning success lets the flow go on.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

		//带域填充空格检查
		String[] listInPara = "F43,#2".split(",");
		YuinResult result = uppChkCupService.chkField(request, listInPara);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 60 
		String inparamF60 = "F60";
		result = uppUtilCupService.cUPParseF60(request, inparamF60, null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 63
		String inparamF63 = "F63";
		result = uppUtilCupService.cUPParseF63(request, inparamF63, null);
		if (!result.isSuccess()) {
			return result;
		}

		//报文域解析 90
		YuinResult resultcrt = uppUtilCupService.cUPParseF90(request,"origdata");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		//报文域解析 DE4增值域 格式域转外币金额显示
		String []inparamfamt = "sendbank,cardamt,clearamt,amt".split(",");
		// The split gives a four-element array; "amt" appears both in the list and as the third
		// argument.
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
		YuinResult result = uppChkCupService.cUPChkDoubtfulCard(request,inparam);
		if (!result.isSuccess()) {
			return result;
		}
		
		//获取原交易信息
		JavaDict originfo = new JavaDict();
		// A fresh, empty JavaDict is passed together with the query name "sel_cupbexpense" and the
		// mapping name "map_cup22005".
		result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupbexpense", "map_cup22005");
		if (!result.isSuccess()) {
			return result;
		}
		
        //原交易是否存在且记账完成
		List<String> inParam = Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易记账成功:CUP210091:1");
		result = uppChkService.chkCompValue(request,inParam);
		if(!result.isSuccess()) {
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
		// "amt,#2,#12" splits into three tokens, which are passed with the target "F4".
		YuinResult resultcrt = uppChkCupService.ChkFillChar(request,listinparam,"F4");
		if (!resultcrt.isSuccess()) return resultcrt;

		//报文域拼装 60域
		String[] listF60="custom".split(",");
		resultcrt = uppUtilCupService.cUPF60(request,listF60);
		if (!resultcrt.isSuccess()) return resultcrt;

		//8583成功签名
		resultcrt = uPPCupSignService.cupGenMac(request);
		if (!resultcrt.isSuccess()) return resultcrt;
        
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
