/*
 * Checks a refund (busitype C301) against the payment it reverses. The original is read through
 * TradeOperDbService from the live table, falling back to the history table, and its details are
 * copied onto the request with payer and payee swapped. The original must have status PR00 and be
 * within 180 days, counted inclusively, and this refund plus the total already in the refund
 * ledger must not exceed the original amount. Failures return host error codes, while a failed
 * live-table query surfaces as S9999.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMReturnchkRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMReturnchkVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专业处理 业务上送
 * 
 */
@Service
public class UPP03005SubService {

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
	 * Runs the named database actions selMPSoriginfocredit and selHisMPSoriginfocredit with the
	 * request as input.
	 */
	@Autowired
	private TradeOperDbService tradeOperDbService;
	
	/**
	 * 退款授权
	 */
	public YuinResult chkorigamtsts03005(JavaDict request) {
		// Its callers are trade steps that declare no exception: a failed check answers one.
		try {
			return chkOrigAmtSts(request);
		} catch (Exception e) {
			return YuinResult.newExeptionResult("S9999", e);
		}
	}

	/**
	 * Any busitype other than C301 passes at once; for a refund, every returned row must pass all
	 * checks before the method reaches success at the end.
	 */
	private YuinResult chkOrigAmtSts(JavaDict request) throws Exception {
		YuinResult result = null;
		String busitype = request.getString("busitype");
		String origworkdate = request.getString("origworkdate");
		String origworkseqid= request.getString("origworkseqid");
		// 交易金额
		BigDecimal amt = request.getBigDecimal("amt");
		String workdate = request.getString("workdate");
		if(!"C301".equals(busitype))
		{
			YuinLogUtils.getInst(this).info("非退款交易直接退出校验");
			return YuinResult.newSuccessResult(null);
		}
		//退货的场合查询原支付的各种信息
		UpMTranjnlVo upMTranjnlVo=new UpMTranjnlVo();
		upMTranjnlVo.setWorkdate(origworkdate);
		upMTranjnlVo.setWorkseqid(origworkseqid);
		// 查询交易实时表
		String actionkey= "selMPSoriginfocredit";
		String actionkeyHis= "selHisMPSoriginfocredit";
		YuinResultDto selresult = null;
		selresult =tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),actionkey);
		if(selresult.isSuccess())
		{
			List<Map<String, Object>> datalist = null;
			datalist =(List<Map<String, Object>>)selresult.getBody();
			// An empty live result triggers the history query; if that query fails, datalist stays
			// the empty live list and the request ends with E1417.
			if(datalist.size() == 0){
				YuinLogUtils.getInst(this).info("【实时表查无记录，查询半年内的历史表数据】}");
				//查询半年内的历史表数据
				selresult =tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),actionkeyHis);
				if(selresult.isSuccess())
				{
					
					datalist = (List<Map<String, Object>>)selresult.getBody();
				}
			}
				
			if (datalist.size() > 0) {
				
				// Rows are checked in turn and each one overwrites the request fields, so after a
				// multi-row result the request holds the last row's values.
				for(int j=0; j<datalist.size();j++) {
					
					JavaDict detaildata = new JavaDict();
					detaildata.setMap(datalist.get(j));
					
					BigDecimal origamt = detaildata.getBigDecimal("amt");
					String origcorpstatus = detaildata.getString("corpstatus");
					String corperrcode = detaildata.getString("corperrcode");
					
					
					request.set("origbankseqid", detaildata.getString("msgid"));
					// Payer and payee accounts and names are swapped, so the refund flows from the
					// original payee back to the original payer.
					request.set("payeraccno", detaildata.getString("payeeaccno"));
					request.set("payeeaccno", detaildata.getString("payeraccno"));
					request.set("payername", detaildata.getString("payeename"));
					request.set("payeename", detaildata.getString("payername"));
					request.set("cashflag", detaildata.getString("cashflag"));
					request.set("protocolno", detaildata.getString("protocolno"));
					request.set("sendbank", detaildata.getString("sendbank"));
					request.set("recvbank", detaildata.getString("recvbank"));
					request.set("origmsgtype", detaildata.getString("msgtype"));
					request.set("origmsgid", detaildata.getString("msgid"));
					request.set("origworkdate",detaildata.getString("workdate") );
					request.set("origworkseqid", detaildata.getString("workseqid"));
					request.set("origendtoendid",detaildata.getString("endtoendid") );
					request.set("origsendbank",detaildata.getString("sendbank") );
					request.set("OriTrxId",detaildata.getString("tradeseqno"));
					YuinLogUtils.getInst(this).info("原交易流号OriTrxId:{}", request.get("OriTrxId"));

					YuinLogUtils.getInst(this).info("====={}", request.get("payeename"));
					if("PR00".equals(origcorpstatus))
					{
						// 退款的时PP可以退款的最大金额=原交易金额
						String previousMonth = getDaysBetweenTwoDate(request.getString("origworkdate"), request.getString("workdate"));
						YuinLogUtils.getInst(this).info("交易金额{},原交易金额{}",amt,origamt);
						YuinLogUtils.getInst(this).info("时间差{}",previousMonth);
						YuinLogUtils.getInst(this).info("payeraccno{}",request.get("payeraccno"));
						YuinLogUtils.getInst(this).info("origbankseqid{}",request.get("origbankseqid"));
						
						// The day count is one more than the DateUtils difference, so it includes
						// both ends; any value above 180 fails with O6822.
						if(Integer.parseInt(previousMonth)>180) {
							return YuinResult.newFailureResult("O6822",HostErrorCode.getErrmsgAdd("O6822", "不支持超过180天的退货处理"));
						}
						// A single refund larger than the original amount fails before the ledger
						// is read.
						if(amt.compareTo(origamt)>0) {
							return YuinResult.newFailureResult("E1706",HostErrorCode.getErrmsgAdd("E1706", "累计退款金额超出原支付业务交易金额"));
						}
						
						
						// 查询退款累计表
						UpMReturnchkVo upMReturnchkVo = new UpMReturnchkVo();
						upMReturnchkVo.setAppid(request.getString("appid"));
						upMReturnchkVo.setSysid(request.getString("sysid"));
						upMReturnchkVo.setOrigbankseqid(request.getString("origbankseqid"));
						upMReturnchkVo.setReserved1("1");
						upMReturnchkVo.setReserved2(request.getString("payeraccno"));
						// The ledger lookup uses the same key fields that UPP03006SubService
						// writes with; a null sum means no earlier refund is recorded.
						BigDecimal sumamt = upMReturnchkRepo.getSumamt(upMReturnchkVo);
						YuinLogUtils.getInst(this).info("累计退货金额{},应退金额{}",sumamt,origamt);
						if(sumamt != null)//该原支付业务非第一次退款的场合需要累加
						{
							// A sum equal to the original is tested first, so a fully refunded
							// payment reports E1404 whatever amt is; otherwise, with origamt 100
							// and 60 already refunded, amt 50 totals 110 and fails with E1706,
							// while amt 40 reaches exactly 100 and passes.
							if(sumamt.compareTo(origamt) == 0)//已经全额退款了
							{
								return YuinResult.newFailureResult("E1404",HostErrorCode.getErrmsgAdd("E1404", "原业务已全额退款"));

							}
							else if((sumamt.add(amt)).compareTo(origamt) > 0)//累计金额大于原支付金额
							{
								return YuinResult.newFailureResult("E1706",HostErrorCode.getErrmsgAdd("E1706", "累计退款金额超出原支付业务交易金额"));

							}							
						}
					}
					else
					{
						// Any status other than PR00 on a row ends the check with E1407.
						return YuinResult.newFailureResult("E1407",HostErrorCode.getErrmsgAdd("E1407", "原业务未成功或未清算"));
	
					}
				
				}
				
			 }
			else
			{
				return YuinResult.newFailureResult("E1417",HostErrorCode.getErrmsgAdd("E1417", "原业务不存在"));

			}
		}
		else
		{
			// Raised only when the live-table query itself fails; chkorigamtsts03005 turns it into
			// an S9999 result.
			throw new Exception("查询交易实时表失败");
		}
		return YuinResult.newSuccessResult(null);
	}

	//计算两个日期之间的天数，起止日期都计入
		public String getDaysBetweenTwoDate(String startDate, String endDate) {
			// Both strings are parsed with the DATE_COMPACT pattern, and the day difference plus
			// one is returned as text.
			return String.valueOf(DateUtils.getDaysByTwoDates(startDate, endDate,DateFormatEnum.DATE_COMPACT.getValue()) + 1);
		}
}
