/*
 * Decides whether an outgoing small-value message is sent now or held for timed, volume-based
 * packaging, and for held messages adds the current transaction to its package register record.
 * The packaging rule is taken from the request's "__packrule__" entry and is loaded through
 * BepsGetService when that entry is missing or empty. The message type and business type are then
 * checked against the rule. A send rule of "1" returns success without touching the register. Any
 * other send rule updates the register through UpBPkginfoRepo and returns a failure result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDPkgruleRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组包规则
 */
@Service("BepsPkgService")
public class BepsPkgService {
	
	@Resource
	private UpDPkgruleRepo upDPkgruleRepo;  //组包规则配置
	
	@Resource
    private UpBSeqidinfoRepo upBSeqidinfoRepo;
	
	@Autowired
    private TradeInitService tradeInitService; //交易初始化
	
	@Autowired
	private BepsGetService bepsGetService;
	
	@Autowired
	private UpBPkginfoRepo upBPkginfoRepo;   //包信息登记簿
	
	
	
	/**
	 * 小额报文发送第三方时检查发包规则，定时达量组包时更新包信息登记簿
	 * @param request
	 * @return
	 * */
	public YuinResult chkAndDealBepsCorpCom(JavaDict request){
		try {

			// A missing "__packrule__" entry is treated the same as an empty one, so both cases
			// lead to the rule lookup below.
			JavaDict packrule = null;
			if (request.hasKey("__packrule__")){
				packrule = request.getDict("__packrule__");
			}else {
				packrule = new JavaDict();
			}
			if (packrule.size()<1){
				String sendmsgtype = request.getString("__sendmsgtype__"); //发送报文类型
				String busitype = request.getString("busitype", "PUB"); //busitype业务类型
				YuinResult result = bepsGetService.getBepsPkgRule(request,sendmsgtype,busitype);
				if (!result.success()){
					return YuinResult.newExeptionResult(result.getErrorCode(),result.getErrorMsg());
				}
				// The rule is read back from the request rather than from the lookup result, so
				// getBepsPkgRule must store it under "__packrule__"; otherwise packrule here may
				// not hold the loaded rule.
				packrule= request.getDict("__packrule__");
			}

			String rulemsgtype=packrule.getString("__msgtype__");  //（配置表）报文类型
			String rulebusitype=packrule.getString("__busitype__"); //（配置表）业务类型
			String seqmod =packrule.getString("__seqmod__"); //（配置表）序号生成方式
			String crtpackrule=packrule.getString("__crtpackrule__"); //（配置表）报文生成规则
			String sndpackrule=packrule.getString("__sndpackrule__"); //（配置表）发送方式
			String maxwaittime=packrule.getString("__maxwaittime__"); //（配置表）最大等待时间 秒(相对时间)
			String forcessndtime=packrule.getString("__forcessndtime__"); // （配置表）强制发送时间 时分秒（钟表时间）
			String countsum=packrule.getString("__countsum__"); //（配置表）最大包含笔数
			String msgtype = request.getString("__sendmsgtype__"); //发送报文类型
			String busitype = request.getString("busitype");          //report表的busitype
			LogUtils.printInfo(this,"==========小额系统发送第三方时检查报文类型 [{}] 业务类型[{}]==========",msgtype,busitype);

			//1. 报文类型检查
			if (StringUtils.isBlank(request.getString("__sendmsgtype__"))){
				return YuinResult.newExeptionResult("S9001", PayErrorCode.getErrmsgAdd("S9001",String.format("检查报文类型[%s]未配置", "__sendmsgtype__")));
			}
			
			// The message type must match the rule exactly, so a rule loaded for another message
			// type is rejected before any register work.
			if ((!request.getString("__sendmsgtype__").equals(rulemsgtype))) {
				return YuinResult.newExeptionResult("S9002", PayErrorCode.getErrmsgAdd("S9002", String.format("检查报文类型[%s]与获取组包规则配置时不一致[%s]", request.getString("__sendmsgtype__"),rulemsgtype)));
			}
			
			//2. 业务类型检查 
			if (!"PUB".equals(rulebusitype)&&!request.getString("busitype", "").equals(rulebusitype)) {
				// Reached only when the rule's business type is not PUB and differs from the
				// request's busitype, with a missing busitype counting as empty; a PUB rule
				// accepts any business type.
				return YuinResult.newExeptionResult("S9002", PayErrorCode.getErrmsgAdd("S9002", String.format("检查业务类型[%s]与获取组包规则配置时不一致[%s]", request.getString("busitype"), rulebusitype)));
			}

			//判断是否为实时单笔发送  0-定时达量组包发送  1-实时单笔发送
			if ("1".equals(sndpackrule)){
				LogUtils.printInfo(this,"==========当前报文类型[{}]发包规则为[1-实时单笔发送]==========", msgtype);
				// Real-time rule: success with null data, and no register update.
				return YuinResult.newSuccessResult(null);
			}

              //定时达量处理
			//判断包信息表更新笔数 --以及强制发送标识
			LogUtils.printInfo(this,"==========查询当前交易的包信息登记簿记录[{}]==========",request.getString("crtmsgid"));
			// The register row is found by the original message id, clearing bank, message type
			// and direction flag; the same four keys are set on the update object below.
			UpBPkginfoVo upBPkginfoVoSel =new UpBPkginfoVo();
			upBPkginfoVoSel.setMsgid(request.getString("crtmsgid"));    // 原msgid
			upBPkginfoVoSel.setSendclearbank(request.getString("sendclearbank")); // 行别
			upBPkginfoVoSel.setMsgtype(msgtype);                    // 报文类型
			upBPkginfoVoSel.setMbflag(request.getString("mbflag")); // 往来标识
			List<UpBPkginfoVo> upBPkginfoVoList = upBPkginfoRepo.selectListInfo(upBPkginfoVoSel);
			if (upBPkginfoVoList.size()<1){
				return YuinResult.newExeptionResult("S9002",String.format("当前交易的包信息登记簿记录[%s]不存在",request.getString("crtmsgid")));
			}
			// Only the first matching row is used to decide the forced status.
			UpBPkginfoVo upBPkginfoVoRes = upBPkginfoVoList.get(0);
			LogUtils.printInfo(this,"包总金额[{}] 包总笔数[{}] 包成功金额[{}] 包成功笔数[{}]",upBPkginfoVoRes.getAmountsum(),upBPkginfoVoRes.getCountsum(),upBPkginfoVoRes.getPkgsucamt(),upBPkginfoVoRes.getPkgsuccount());
			// Carries only this transaction's share: its amount ("amt", zero if absent) as both
			// total and success amount, and a count of "1" as both total and success count.
			UpBPkginfoVo upBPkginfoVoUpd= new UpBPkginfoVo();
			upBPkginfoVoUpd.setAmountsum(request.getBigDecimal("amt",BigDecimal.ZERO)); //包总金额
			upBPkginfoVoUpd.setCountsum("1");//包总笔数 单次默认为1笔
			upBPkginfoVoUpd.setPkgsucamt(request.getBigDecimal("amt",BigDecimal.ZERO));//包发送成功金额
			upBPkginfoVoUpd.setPkgsuccount("1");//包发送成功笔数 单次默认为1笔
			upBPkginfoVoUpd.setMsgid(request.getString("crtmsgid"));       // 原msgid
			upBPkginfoVoUpd.setSendclearbank(request.getString("sendclearbank"));// 行别
			upBPkginfoVoUpd.setMsgtype(msgtype);                  // 报文类型
			upBPkginfoVoUpd.setMbflag(request.getString("mbflag")); // 往来标识

			// The package is marked forced when its limit equals its package count and it is one
			// short of the limit. Example: limit "50", packcount "50", countsum "49" gives 50 - 49
			// = 1, so packstatus becomes "1". A null or non-numeric count throws and ends in the
			// catch below.
			if (upBPkginfoVoRes.getPacklimitcount().equals(upBPkginfoVoRes.getPackcount()) && 1==(Integer.parseInt(upBPkginfoVoRes.getPacklimitcount())-Integer.parseInt(upBPkginfoVoRes.getCountsum()))){
				upBPkginfoVoUpd.setPackstatus("1");// 打包状态修改为1-强制
			}


			LogUtils.printInfo(this,"==========更新当前交易的包信息登记簿记录[{}]==========",request.getString("crtmsgid"));

			int i = upBPkginfoRepo.updatePkgInfoAdded(upBPkginfoVoUpd);
			// Any result other than exactly one updated row is reported as an error, including
			// zero rows when the keys no longer match.
			if (i!=1){
				return YuinResult.newExeptionResult("S9002",String.format("当前交易更新包信息登记簿记录失败[%s]",request.getString("crtmsgid")));
			}
			LogUtils.printInfo(this,"==========更新当前交易的包信息登记簿成功笔数:[{}]==========",i);

			// A successful register update still returns a failure result (S9001). This separates
			// the batched path from the real-time success above.
			return YuinResult.newFailureResult("S9001",String.format("当前报文类型[%s]发包规则为[0-定时达量组包发送]",msgtype));               //返回失败
		}catch (Exception e){
			e.getStackTrace();
			LogUtils.printInfo(this,"小额系统发送第三方时检查报文发送模式异常[{}]",e.getMessage());
			// Every exception, including number-parsing errors from the counts, becomes an
			// exception result with code S9001.
			return YuinResult.newExeptionResult("S9001",String.format("小额系统发送第三方时检查报文发送模式异常[%s]",e.getMessage()));
		}
	}
}
