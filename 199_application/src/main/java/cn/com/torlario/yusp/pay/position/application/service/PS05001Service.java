/*
 * Computes one row of deposit-and-withdrawal fund position figures for the requesting branch and
 * date, choosing a forecast or a same-day settled calculation from how the request date compares
 * with today. The single service method checks that the branch in the request head may operate,
 * then decides whether it is the head office. The branch rule and the date comparison together
 * pick one of four formulas, each backed by sums from the injected repositories. Each formula's
 * amounts become strings in one detail row, which is wrapped with a success head and status in the
 * result.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps05001.Ps05001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps05001.Ps05001RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps05001.Ps05001RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBCtyspecbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDCorpaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPaytranjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMPostcaljnlRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMWrtoffinlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBCtyspecbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通存通兑资金监控表
 */
@Service
public class PS05001Service {
	private static final Logger log = LoggerFactory.getLogger(PS05001Service.class);
    /**
     * Repositories injected by Spring; each branch of the calculation below reads its own subset
     * of these sums.
     */
    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;
    @Autowired
    private PsDCorpaccbookRepo psDCorpaccbookRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PsMPostcaljnlRepo psMPostcaljnlRepo;
    @Autowired
    private PsMPaytranjnlRepo psMPaytranjnlRepo;
    @Autowired
    private PsBPostpredbookRepo psBPostpredbookRepo;
    @Autowired
    private PsMWrtoffinlRepo psMWrtoffinlRepo;
    @Autowired
    private PsBCtyspecbookRepo psBCtyspecbookRepo;

	/**
	 * Always returns a head with code 200 unless the branch check throws; a date that is neither
	 * today nor one that PSDateUtil ranks after today yields an empty list.
	 */
	public YuinResultDto<Ps05001RspDto> ps05001(YuinRequestDto<Ps05001ReqDto> yuinRequestDto) {

		//结果对象
		YuinResultDto  yuinResultDto = new YuinResultDto();
		//返回结果头
		YuinResultHead head = new YuinResultHead();
		head.setResponseCode("200");
		head.setResponseMsg("通讯成功");
		yuinResultDto.setHead(head);
		//返回响应结果体
		Ps05001RspDto rspBodyDto = new Ps05001RspDto();
		// 请求头
		YuinRequestHead header = yuinRequestDto.getSysHead();
		String headerBrNo = header.getBrno();
		// Stops before any amount is queried when the head branch is not allowed to operate, so
		// the caller gets the PS030001 business error instead of a result.
		if(!psDBranchadmRepo.isBranchCanOperate(headerBrNo)){
            throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
        }
		// body的值
		Ps05001ReqDto requestDtoBody= yuinRequestDto.getBody();
		// The request date must use the same compact format as currentDate, because the same-day
		// branch below matches them with plain string equality.
		String predDate = requestDtoBody.getPredDate();
		//检查机构是否为总行机构
		boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
		String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
		List<Ps05001RspDtlDto> list = new ArrayList<>();
		//'检查predDate是否将来日期；如果predDate等于当前日期，则必须查询系统完成对账的数据'，
		if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,predDate)) { //当参数日期为将来日期，即为预测现金流
			// Head office forecast adds the sum of yesterday's corporate account balances to the
			// net forecast. For example, yesterday 5000, forecast inflow 800 and outflow 300 give
			// a position of 5500 and a netting of 500.
			if (isTopBranch) {
                //获取当天所有支行对公账户 昨日余额合计amt1
                BigDecimal yesterdayAmt = psDCorpaccbookRepo.getCorpAccYesterdayBalSum();
                //获取当天预测入金总金额amt2
                BigDecimal predInflowAmt = psBPostpredbookRepo.getAllBranchPredInflowAmtSum(predDate);
                //获取当天预测出金总金额amt3
                BigDecimal predOutflowAmt = psBPostpredbookRepo.getAllBranchPredOutflowAmtSum(predDate);
                //获取当天预测现金流总金额：amt = amt1+amt2-amt3
                BigDecimal predAmt = yesterdayAmt.add(predInflowAmt);
                // NumberUtils.sub is used for the subtractions here and elsewhere, while plain
                // BigDecimal.add is used for the additions.
                predAmt = NumberUtils.sub(predAmt,predOutflowAmt);
                //获取次日预测轧差金额：amt5 = 预测入金-预测出金
                BigDecimal pureInflowAmt = NumberUtils.sub(predInflowAmt,predOutflowAmt);
                //组装预测明细
                Ps05001RspDtlDto dtlDto = new Ps05001RspDtlDto();
                // Each amount is passed through nullDefaultZero before toString, so the detail row
                // holds a string for it.
                dtlDto.setCrAmt(NumberUtils.nullDefaultZero(predInflowAmt).toString());
                dtlDto.setDrAmt(NumberUtils.nullDefaultZero(predOutflowAmt).toString());
                dtlDto.setNettingAmt(NumberUtils.nullDefaultZero(pureInflowAmt).toString());
                dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(predAmt).toString());
                dtlDto.setPredDate(predDate);
                list.add(dtlDto);
            } else {
			    //获取支行预测入金
                BigDecimal predInflowAmt = psBPostpredbookRepo.getBranchPredInflowAmtSum(headerBrNo,predDate);
                //获取支行预测出金
                BigDecimal predOutflowAmt = psBPostpredbookRepo.getBranchPredOutflowAmtSum(headerBrNo,predDate);
                //支行预测现金流 = 预测入金 - 预测出金
                BigDecimal predAmt = NumberUtils.sub(predInflowAmt,predOutflowAmt) ;
                //获取次日预测轧差金额：amt5 = 预测入金-预测出金
                BigDecimal pureInflowAmt = NumberUtils.sub(predInflowAmt,predOutflowAmt);
                //组装预测明细
                Ps05001RspDtlDto dtlDto = new Ps05001RspDtlDto();
                // A branch forecast has no opening balance term, so the position amount and the
                // netting amount carry the same inflow minus outflow value.
                dtlDto.setCrAmt(NumberUtils.nullDefaultZero(predInflowAmt).toString());
                dtlDto.setDrAmt(NumberUtils.nullDefaultZero(predOutflowAmt).toString());
                dtlDto.setNettingAmt(NumberUtils.nullDefaultZero(pureInflowAmt).toString());
                dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(predAmt).toString());
                dtlDto.setPredDate(predDate);
                //返回数据
                list.add(dtlDto);
            }
           
		} else if(currentDate.equals(predDate)){ //当参数日期为当日日期，即为日末核算后核算数据
			// For today at head office, the position takes yesterday's balance plus the latest
			// netting sum from the posting calculation journal. The credit, debit and netting
			// columns instead come from today's payment transaction journal.
			if (isTopBranch) {
				//获取所有支行对公账户昨日余额合计：amt11
				BigDecimal yesterdayAmt = psDCorpaccbookRepo.getCorpAccYesterdayBalSum();
				//查询总行最新轧差金额合计：amt21
				BigDecimal pureInflowAmt = psMPostcaljnlRepo.getAllBranchLatestNettingAmtSum(predDate);
				//获取当天入金总金额amt2
				BigDecimal inFlowAmt = psMPaytranjnlRepo.getAllBranchInFlowAmtSum(predDate);
				//获取当天出金总金额amt3
				BigDecimal outFlowAmt = psMPaytranjnlRepo.getAllBranchOutFlowAmtSum(predDate);
				//获取当天轧差金额amt4
				BigDecimal realPureInflowAmt = NumberUtils.sub(inFlowAmt,outFlowAmt);
				//头寸余额 = amt11 + amt21
                Ps05001RspDtlDto dtlDto = new Ps05001RspDtlDto();
                dtlDto.setCrAmt(NumberUtils.nullDefaultZero(inFlowAmt).toString());
                dtlDto.setDrAmt(NumberUtils.nullDefaultZero(outFlowAmt).toString());
                dtlDto.setNettingAmt(NumberUtils.nullDefaultZero(realPureInflowAmt).toString());
                // The position here is not yesterday's balance plus the transaction-journal
                // netting shown in the row; it uses the separate posting netting sum queried
                // above.
                dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(yesterdayAmt.add(pureInflowAmt)).toString());
                dtlDto.setPredDate(predDate);
				list.add(dtlDto);
			} else {
				/**
				 * 获取支行当天预测现金流
				 *  = 账户余额 - 预算调整各项(predadjamt、financeadjamt、financepaycoll、cashpaycoll、loanenjapay)
				 *    + trealibtax + bankrefin - 预测金额 + 追收落账金额 + 入金 - 出金
				 */
				BigDecimal bal = new BigDecimal("0");//账户余额
				// The adjustment terms start at zero, so a missing specification record leaves
				// them out of the formula rather than failing.
				BigDecimal predadjamt = new BigDecimal("0");//预算入账对应支出出金
				BigDecimal financeadjamt = new BigDecimal("0");//财政返库调减
				BigDecimal financepaycoll = new BigDecimal("0");//集中支付标识
				BigDecimal cashpaycoll = new BigDecimal("0");//现金清算集中划付
				BigDecimal loanenjapay = new BigDecimal("0");//贷款发放交易
				BigDecimal trealibtax = new BigDecimal("0");//生效时间关联抵消税收
				BigDecimal bankrefin = new BigDecimal("0");//支行返献模拟推算
				//支行货币资金账户余额
                PsDBankaccbookVo dBankaccbookVo = psDBankaccbookRepo.getBranchBankaccbookInfo(headerBrNo);
                // Without a bank account record the balance stays zero and the result is driven
                // only by the adjustments and flows.
                if(ObjectUtils.isNotEmpty(dBankaccbookVo)){
                	bal = dBankaccbookVo.getTodaybal();
                }
                //机构日度预算追收抵消表余额
                PsBCtyspecbookVo bCtyspecbookVo = psBCtyspecbookRepo.getPsBCtyspecbookInfo(headerBrNo,predDate);
                // When the daily specification record exists, all seven adjustment values are
                // taken from it together.
                if(ObjectUtils.isNotEmpty(bCtyspecbookVo)){
                	predadjamt = bCtyspecbookVo.getPredadjamt();//预算入账对应支出出金
    				financeadjamt = bCtyspecbookVo.getFinanceadjamt();//财政返库调减
    				financepaycoll = bCtyspecbookVo.getFinancepaycoll();//集中支付标识
    				cashpaycoll = bCtyspecbookVo.getCashpaycoll();//现金清算集中划付
    				loanenjapay = bCtyspecbookVo.getLoanenjapay();//贷款发放交易
    				trealibtax = bCtyspecbookVo.getTrealibtax();//生效时间关联抵消税收
    				bankrefin = bCtyspecbookVo.getBankrefin();//支行返献模拟推算
                }
                //获取支行当日预测现金流
                BigDecimal postPredAmt = psBPostpredbookRepo.getBranchPostPredAmtSum(headerBrNo,predDate);
                //获取支行当日追收现金落账人账金额
                BigDecimal wrtoffAmt = psMWrtoffinlRepo.getBranchWrtoffAmtSum(headerBrNo,predDate);
                //查询支行当日入金
                BigDecimal inFlowAmt = psMPaytranjnlRepo.getBranchInFlowAmtSum(headerBrNo,predDate);
                //查询支行当日出金
                BigDecimal outFlowAmt = psMPaytranjnlRepo.getBranchOutFlowAmtSum(headerBrNo,predDate);
                //查询支行当日轧差
                BigDecimal realPureInflowAmt = NumberUtils.sub(inFlowAmt,outFlowAmt);
                //计算支行当日预测现金流
                BigDecimal predAmt = NumberUtils.sub(bal,predadjamt,financeadjamt,financepaycoll,cashpaycoll,loanenjapay);
                // The two offset items are added back after the five deductions. Example: balance
                // 1000, deductions 100 and 50 with the rest zero, plus 20 and 10 gives 880.
                predAmt = predAmt.add(trealibtax).add(bankrefin);
                // Continuing the example, a forecast amount of 200 is subtracted and write-off
                // postings of 30 and inflow of 500 are added, giving 1210.
                predAmt = NumberUtils.sub(predAmt,postPredAmt).add(wrtoffAmt).add(inFlowAmt);
                // Subtracting an outflow of 300 finishes the example at 910, which becomes the
                // row's position amount.
                predAmt = NumberUtils.sub(predAmt,outFlowAmt);
                //组装当日明细
                Ps05001RspDtlDto dtlDto = new Ps05001RspDtlDto();
                dtlDto.setCrAmt(NumberUtils.nullDefaultZero(inFlowAmt).toString());
                dtlDto.setDrAmt(NumberUtils.nullDefaultZero(outFlowAmt).toString());
                dtlDto.setNettingAmt(NumberUtils.nullDefaultZero(realPureInflowAmt).toString());
                dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(predAmt).toString());
                dtlDto.setPredDate(predDate);
				list.add(dtlDto);
			}
		}
		// Total size is set to 1 even when no date branch ran and the list is empty.
		head.setTotalSize(1l);
		rspBodyDto.setList(list);
		// Status is always "1", and the body copies the head's code and message, so a returned
		// body never carries a different error.
		rspBodyDto.setStatus("1");
		rspBodyDto.setErrcode(head.getResponseCode());
		rspBodyDto.setErrmsg(head.getResponseMsg());
		yuinResultDto.setBody(rspBodyDto);
		return yuinResultDto;
	}
	
}
