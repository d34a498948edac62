/*
 * Keeps the refund ledger that UPP03005SubService reads. After a successful transaction whose
 * original is not a refund, it adds the request's amt to a running sum keyed by appid, sysid,
 * origbankseqid, reserved1 = 1 and payeraccno. It inserts the row when none exists and updates it
 * otherwise.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.pay.center.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMReturnchkRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMReturnchkVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 专业处理 业务上送
 * 
 */
@Service
public class UPP03006SubService {

	/**
	 * 公共取值服务
	 */
	@Resource
	private UPPGetService uppGetService;

	/**
	 * 交易流水表
	 */
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;

	/**
	 * 退款累计表
	 */
	@Resource
	private UpMReturnchkRepo upMReturnchkRepo;
	
	/**
	 * 累计退款信息处理
	 */
	public YuinResult chkorigamtsts03006(JavaDict request) {
		YuinResult result = null;
		// Both conditions must hold: corpstatus must be PR00 and origbusitype must not be C301;
		// any other request only logs and returns success without touching the ledger.
		if("PR00".equals(request.getString("corpstatus"))
				&&!"C301".equals(request.getString("origbusitype")))		
		{
			//非退款的交易且交易成功的进行累加的处理
			String origbankseqid = request.getString("origbankseqid", "");              //原交易流水号
			String payeraccno = request.getString("payeraccno", "");          //付款账号
			BigDecimal amt= request.getBigDecimal("amt");			            //交易金额信息
			
			
			//查询退款累计表
			UpMReturnchkVo upMReturnchkVo = new UpMReturnchkVo();
			upMReturnchkVo.setAppid(request.getString("appid"));
			upMReturnchkVo.setSysid(request.getString("sysid"));
			upMReturnchkVo.setOrigbankseqid(origbankseqid);
			upMReturnchkVo.setReserved1("1");
			upMReturnchkVo.setReserved2(payeraccno);
			BigDecimal  sumamt = upMReturnchkRepo.getSumamt(upMReturnchkVo);
			// A null sum means no ledger row exists yet, so a new row is inserted with sumamt
			// equal to amt.
			if(sumamt == null || "".equals(sumamt))//新增数据使用
			{
				if(sumamt != null && !"".equals(sumamt))
				{
					return YuinResult.newFailureResult("O6473",HostErrorCode.getErrmsgAdd("O6473", "原支付交易不存在"));
				}
				//该原支付业务累计表不存在
				upMReturnchkVo.setSumamt(amt);
				int resultrow = upMReturnchkRepo.insertReturnchk(upMReturnchkVo);
				// The inserted row count is only logged; zero rows still leads to a success
				// result.
				if(resultrow > 0){
					YuinLogUtils.getInst(this).info("创建退款累计金额成功");
				}
			}
			else
			{
				//该原支付业务累计表已经存在
				BigDecimal newsumamt = sumamt.add(amt);
				upMReturnchkVo.setSumamt(newsumamt);
				YuinLogUtils.getInst(this).info("更新退款累计表{}",newsumamt);
				int resultrow=upMReturnchkRepo.updateSumamt(upMReturnchkVo);
				// As with the insert, a zero update count is not treated as a failure.
				if(resultrow > 0){
					YuinLogUtils.getInst(this).info("更新退款累计金额成功");
				}
			}
		}
		else
		{
			YuinLogUtils.getInst(this).info("不登记退款累计表");
			return YuinResult.newSuccessResult(null);
		}
		return YuinResult.newSuccessResult(null);
	}
	

	
}
