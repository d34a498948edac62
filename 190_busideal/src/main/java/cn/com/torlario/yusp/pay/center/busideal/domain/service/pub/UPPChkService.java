/*
 * Holds the check steps that payment trade flows run one after another. Each public method reads
 * the shared JavaDict trade context, often with a list of parameter strings, and answers a
 * YuinResult success or a failure carrying an error code and text; many also write flags or values
 * back into the same dictionary for later steps. A common parameter rule is that an entry starting
 * with "#" is a literal with the "#" removed, while any other entry names a dictionary field;
 * chkNCSTranAuth and chkNCSChnlAuth instead use a plain entry as the value itself. Lookups go to
 * injected repositories and to the remote sign service, and a few steps exchange messages with the
 * host. Several methods feed each other: the stop-pay and send-back checks fill their queries
 * through private helpers, chkNCSChkProtocol calls chkNCSUpDateProtocol, chkNCSChkLimitAmt hands
 * non-D204 trades to chkNCSChkLimitAmtD204 (whose cut* values chkNCSChkLimitCF reads), and the
 * seven-day check uses GetWorkDaysLater.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBepspkgPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBSeqidinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCnapstranauthPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDIbpslimitinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBepspkgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBChkrspinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountmjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountyjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBWhitelistRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCnapstranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDIbpslimitinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDNcschnlauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDNcstranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDTranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMDaylimitjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMDetainnotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMNotifyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranlmtRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRPredreportRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.data.UpDBranchauthService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.data.UpDTranauthService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UPBBankAuthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBepspkgVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBChkrspinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountmjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountyjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBSeqidinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBWhitelistVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCnapstranauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDIbpslimitinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDNcschnlauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDNcstranauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDTranauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDaylimitjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDetainnotifyVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMNotifyVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranlmtVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRPredreportVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UsBIbpsAuthpayProtoinfoVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAgentpayProtoinfoVo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAuthpayProtoinfoVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.UpPDbactionService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ECorpStatus;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import javax.annotation.Resource;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

@Service
public class UPPChkService {



	/**
	 * Holds the bank transaction-authority rule used by chkBankTranAuth; this class adds nothing
	 * around that call.
	 */
	@Autowired
	private UpDTranauthService upDTranauthService;

	/**
	 * Holds the branch-authority rule used by chkBankBranchAuth.
	 */
	@Autowired
	private UpDBranchauthService upDBranchauthService;


	/**
	 * Runs a configured database event, chosen by event id, against the dictionary;
	 * chkRetRemittance uses it to update the original journal row.
	 */
	@Autowired
	private TradeOperDbService tradeOperDbService;

	/**
	 * Package register; the stop-pay and send-back checks read the original package's processing
	 * step and item count from it.
	 */
	@Resource
	private UpBBepspkgRepo upBBepspkgRepo;

	/**
	 * Payment journal, read by most original-trade lookups and updated by chkMCancel, chkNotifyZl
	 * and chkNCSUpDateProtocol.
	 */
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;

	@Resource
	private UpDBankinfoRepo upDBankinfoRepo;

	@Resource
	private UpDCnapstranauthRepo upDCnapstranauthRepo;

	@Resource
	private UpPErrinfoRepo upPErrinfoRepo;

	@Resource
	private UpBSeqidinfoRepo upBSeqidinfoRepo;

	@Resource
	private UpBStoppayRepo upBStoppayRepo;
	
	/**
	 * Parses the stored stop-pay request text into a reqinfolist inside a dictionary for
	 * chkTradeStopPay.
	 */
	@Resource
	private UPPCrtService uppCrtService;

	@Resource
	private UpMDetainnotifyRepo upMDetainnotifyRepo;

	@Resource
	private UpDIbpslimitinfoRepo upDIbpslimitinfoRepo;

	/**
	 * Remote sign service; protoQuery answers protocol rows as a map body that several checks copy
	 * into value objects or read directly.
	 */
	@Resource
	private PaySignClient paySignClient; 
	
	/**
	 * Limit administration table, queried by protocol channel for the limit checks and for the
	 * control flags built in chkNCSB.
	 */
	@Resource
	private UpDLimitadmRepo upDLimitadmRepo;
	
	@Resource
	private UpMNotifyRepo upMNotifyRepo;
	
	@Resource
	private UpRPredreportRepo upRPredreportRepo;
	
	@Resource
	private UpBChkrspinfoRepo upBChkrspinfoRepo;
	
	/**
	 * Supplies the configured column mapping (colinfo) that chkOrigInfo compares field by field.
	 */
	@Autowired
	private UpPDbactionService upPDbactionService;
	
	@Autowired
	private UpBWhitelistRepo upBWhitelistRepo;
	
	/**
	 * Used for channel code mapping in chkNCSChnlAuth and for the window start date in
	 * chkNCSChkLimitCF.
	 */
	@Resource
	private UPPGetService uppGetService;
	
	@Resource
	private UpDNcschnlauthRepo upDNcschnlauthRepo;
	
	@Resource
	private UpDNcstranauthRepo upDNcstranauthRepo;
	
	@Resource
	private UpBCountjnlRepo upBCountjnlRepo;
	
	@Resource
	private UpBCountmjnlRepo upBCountmjnlRepo;
	
	@Resource
	private UpBCountyjnlRepo upBCountyjnlRepo;
	
	@Resource
	private UpMTranlmtRepo upMTranlmtRepo;
	
	@Resource
	private UpMDaylimitjnlRepo upMDaylimitjnlRepo;
	
	@Resource
	private UpMProtojnlRepo upMProtojnlRepo;
	
	/**
	 * Packs, sends and unpacks host messages for chkIllegalAccount and chkIcCardArqc, filling the
	 * response dictionary passed in.
	 */
	@Resource
	private HostDealCommonService hostDealCommonService;

	@Resource
	private UpDTranauthRepo upDTranauthRepo;


	public YuinResult chkBankTranAuth(JavaDict caller){
		// Delegates the whole check to UpDTranauthService, so the rule and any fields it writes
		// into caller live there; the result is passed back unchanged.
		return upDTranauthService.chkBankTranAuth(caller);
	}


	public YuinResult chkBankBranchAuth(JavaDict caller){
		// Same delegation for the branch-authority check held in UpDBranchauthService; nothing is
		// added or changed on the way back.
		return upDBranchauthService.chkBankBranchAuth(caller);
	}

	public YuinResult chkVerifierResult(JavaDict caller) {
		YuinResult yuinResult = null;

		// Passes only when verifierresultcode is present and equals "0000"; a missing key or any
		// other code fails with E0911 and the text PayErrorCode holds for that code.
		if(caller.hasKey("verifierresultcode") && "0000".equals(caller.get("verifierresultcode"))) {
			return YuinResult.newSuccessResult(null);
		}else {
			return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg("E0911"));
		}
	}

	/**
	 * Enforces same-person rules chosen by authcode, message type and trade code, and may rewrite
	 * tradecode as a side effect. Example: authcode AC03, msgtype ibps.103.001.02, mbflag "2",
	 * busitype D207, payeename and payername both "A", isInitSameFlag "1": tradecode becomes
	 * UPP03053, the names match, the customer comparisons are skipped and the result is success.
	 */
	public YuinResult chkSamePerson(JavaDict caller){
		if ("AC03".equals((caller.getString("authcode")))){
			// Received IBPS 103 messages (mbflag "2") are recoded UPP03053 before any test, so
			// later steps see the new trade code even when the check below fails.
			if("ibps.103.001.02".equals(caller.getString("msgtype"))&& "2".equals(caller.getString("mbflag"))){
				caller.set("tradecode","UPP03053");
				if("D207".equals(caller.getString("busitype"))){
					// For D207 the payee and payer names in the message must be equal and the
					// payer name non-empty; either failure returns E2999 with the extra text
					// appended by getErrmsgAdd.
					if(!Objects.equals(caller.getString("payeename"), caller.getString("payername")) || caller.getString("payername").isEmpty()){ //TODO  是否非空
						YuinLogUtils.getInst(this).info("{}|户名不符，非同人业务，不允许转账",caller.get("logPrefix"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
					}
					YuinLogUtils.getInst(this).info("{}|报文中收付款户名相等",caller.get("logPrefix"));
					//  户名相同、证件号码相同
					if("0".equals(caller.getString("isInitSameFlag"))){
						// isInitSameFlag "0" asks for the stronger test: the payer name must also
						// equal cusnm and payermsg, used as the payer ID number, must equal idno.
						// Any other flag value skips these comparisons.
						if (!Objects.equals(caller.getString("payername"), caller.getString("cusnm"))  || caller.getString("payername").isEmpty()){ //TODO  是否非空
							YuinLogUtils.getInst(this).info("{}|付款人户名不符，不允许转账",caller.get("logPrefix"));
							return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
						}
						YuinLogUtils.getInst(this).info("{}|付款人户名相同",caller.get("logPrefix"));
						if (!Objects.equals(caller.getString("payermsg"), caller.getString("idno")) || caller.getString("payermsg").isEmpty()){ //1.证件号码相同
							YuinLogUtils.getInst(this).info("{}|付款人证件号不符，非同人业务，不允许转账",caller.get("logPrefix"));
							return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","付款人证件号不符，非同人业务，不允许转账"));
						}
						YuinLogUtils.getInst(this).info("{}|付款人身份证件相同",caller.get("logPrefix"));
					}

				}
				else{ // 不是D207 报文检查
					// A non-D207 trade fails when isSamePersonFlag is "1", since only D207 trades
					// get the name comparison, and passes otherwise.
					if( "1".equals(caller.getString("isSamePersonFlag"))){
						YuinLogUtils.getInst(this).info("{}|业务类型为{}，不允许非同人业务类型",caller.get("logPrefix"),caller.getString("busitype"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","不允许非同人业务类型"));
					}
				}
				return YuinResult.newSuccessResult(null);
			}else if("ibps.335.001.02".equals(caller.getString("msgtype"))&& "2".equals(caller.getString("mbflag"))){
				// Received 335 messages are recoded UPP14051 first. The name tests apply when
				// authbusikind is 02046, or "0" with isSamePersonFlag "1"; authbusikind "0" with
				// the flag "0" goes to the else branch and passes.
				caller.set("tradecode","UPP14051");
				//业务种类为02046，或为0且要求同人时，检查户名
				if("02046".equals(caller.getString("authbusikind")) ||( "0".equals(caller.getString("authbusikind"))&&"1".equals(caller.getString("isSamePersonFlag")))){

					if(!Objects.equals(caller.getString("payeename"), caller.getString("payername")) || caller.getString("payername").isEmpty()){ //TODO  是否非空
						YuinLogUtils.getInst(this).info("{}|户名不符，非同人业务，不允许转账",caller.get("logPrefix"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
					}
					YuinLogUtils.getInst(this).info("{}|报文中收付款户名相等",caller.get("logPrefix"));

					//  户名、证件号码、手机号均需相同
					if("0".equals(caller.getString("isInitSameFlag"))) {
						// The 335 path adds a third comparison beyond the 103 path: after the name
						// and ID number, payerphone must equal phone, so all three have to agree.
						if (!Objects.equals(caller.getString("payername"), caller.getString("cusnm"))  || caller.getString("payername").isEmpty()){ //TODO  是否非空
							YuinLogUtils.getInst(this).info("{}|付款人户名不符，不允许转账",caller.get("logPrefix"));
							return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
						}

						YuinLogUtils.getInst(this).info("{}|付款人户名相同",caller.get("logPrefix"));
						if (!Objects.equals(caller.getString("payermsg"), caller.getString("idno")) || caller.getString("payermsg").isEmpty()){ //1.证件号码相同
							YuinLogUtils.getInst(this).info("{}|付款人证件号不符，非同人业务，不允许转账",caller.get("logPrefix"));
							return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","付款人证件号不符，非同人业务，不允许转账"));
						}
						YuinLogUtils.getInst(this).info("{}|付款人身份证件相同",caller.get("logPrefix"));
						if (!Objects.equals(caller.getString("payerphone"), caller.getString("phone")) || caller.getString("payerphone").isEmpty()){ //2.手机号相同
							YuinLogUtils.getInst(this).info("{}|付款人手机号不符，非同人业务，不允许转账",caller.get("logPrefix"));
							return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","付款人手机号不符，非同人业务，不允许转账"));
						}
						YuinLogUtils.getInst(this).info("{}|付款人手机号码相同",caller.get("logPrefix"));
					}

				}else{
					// Here authbusikind is neither 02046 nor "0" with the flag set; the trade
					// still fails when isSamePersonFlag is "1".
					if( "1".equals(caller.getString("isSamePersonFlag"))){
						YuinLogUtils.getInst(this).info("{}|业务类型为{}，不允许非同人业务类型",caller.get("logPrefix"),caller.getString("authbusikind"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","不允许非同人业务类型"));
					}
				}
				return YuinResult.newSuccessResult(null);

			}else if("UPP03011".equals(caller.getString("tradecode"))){
				// AC03 trades that are neither received 103 nor 335 messages but already carry
				// UPP03011 get only the message name comparison, without the cusnm, idno or phone
				// tests.
				if("D207".equals(caller.getString("busitype"))){
					if(!Objects.equals(caller.getString("payeename"), caller.getString("payername")) || caller.getString("payername").isEmpty()){ //TODO  是否非空
						YuinLogUtils.getInst(this).info("{}|户名不符，非同人业务，不允许转账",caller.get("logPrefix"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
					}
					YuinLogUtils.getInst(this).info("{}|报文中收付款户名相等",caller.get("logPrefix"));
					// 户名相同
				}
				else{ // 不是D207 报文检查
					if( "1".equals(caller.getString("isSamePersonFlag"))){
						YuinLogUtils.getInst(this).info("{}|业务类型为{}，不允许非同人业务类型",caller.get("logPrefix"),caller.getString("busitype"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","不允许非同人业务类型"));
					}

				}
				return YuinResult.newSuccessResult(null);
			}
			// Any other AC03 combination passes without a check.
			return YuinResult.newSuccessResult(null);


		}else if("UPP03053".equals(caller.getString("tradecode"))||"UPP03011".equals(caller.getString("tradecode"))){
			// Without AC03, trades coded UPP03053 or UPP03011 get the same name-only rule as the
			// AC03 UPP03011 path.
			if("D207".equals(caller.getString("busitype"))){
				if(!Objects.equals(caller.getString("payeename"), caller.getString("payername")) || caller.getString("payername").isEmpty()){ //TODO  是否非空
					YuinLogUtils.getInst(this).info("{}|户名不符，非同人业务，不允许转账",caller.get("logPrefix"));
					return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
				}
				YuinLogUtils.getInst(this).info("{}|报文中收付款户名相等",caller.get("logPrefix"));
				// 户名相同
			}
			else{ // 不是D207 报文检查
				if( "1".equals(caller.getString("isSamePersonFlag"))){
					YuinLogUtils.getInst(this).info("{}|业务类型为{}，不允许非同人业务类型",caller.get("logPrefix"),caller.getString("busitype"));
					return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","不允许非同人业务类型"));
				}

			}
			return YuinResult.newSuccessResult(null);
		}
		// Every remaining trade passes.
		return YuinResult.newSuccessResult(null);
	}



    /**
     * 功能：     业务止付应答检查
     * 入参：1、应用编号字段名
     *      2、系统编号字段名
     *      3、返回类型字段名（SP00/SP01）
     */
    public YuinResult chkStopPayStatus(JavaDict javaDict, List<String> listInPara) {
        // This object is handed to autoStopPayResult, which turns it into a failure in place; the
        // manual-stop paths return it, while normal answers return a fresh success result.
        YuinResult result = new YuinResult();
        try {
            // The three list entries are field names, not values; a list with fewer than three
            // entries throws here and the catch below turns that into a manual stop.
            String appId = javaDict.getString(listInPara.get(0));      //应用编号
            String sysId = javaDict.getString(listInPara.get(1));      //系统编号
            String returnType = javaDict.getString(listInPara.get(2)); //返回类型

            // SP00 uses the original package: step "21" or no journal rows gives SS02. A journal
            // row count that differs from the package count gives SS01, with each row listed in
            // circle. SP01 checks each item of listResult. Any other return type asks for a manual
            // stop.
            if ("SP00".equals(returnType)) {
                //查询原交易所在包，根据包信息设置应答状态(SS02/SS01)
                UpBBepspkgVo vo = new UpBBepspkgVo();
                // Looks up the original package by application, system, debit-credit flag "2",
                // original message id and type, sending clearing bank and original entrust date.
                vo.setAppid(appId);
                vo.setSysid(sysId);
                vo.setMbflag("2"); //交易借贷标志
                vo.setOrigmsgid(javaDict.getString("origbusimsgid"));
                vo.setOrigmsgtype(javaDict.getString("origbusimsgtype"));
                vo.setSendclearbank(javaDict.getString("sendclearbank"));
                String origBusinessDate = "";
                // With the || the date is taken whenever the key exists, blank or not; only an
                // absent key leaves the empty string.
                if (javaDict.hasKey("origbusidate") || StringUtils.isNotBlank(javaDict.getString("origbusidate"))) {
                    origBusinessDate = javaDict.getString("origbusidate");
                }
                vo.setOrigentrustdate(origBusinessDate);
                // getBepskgInfo answers a single package row; no row means the package cannot be
                // judged and a manual stop is requested.
                UpBBepspkgPo listResult = upBBepspkgRepo.getBepskgInfo(vo);//查询包信息
                if (listResult == null) {
                    autoStopPayResult(javaDict, result);
                    return result;
                }
                //--------------信息赋值
                String pkgStep = listResult.getTradebusistep();           //包处理步骤
                // A package already at step "21" answers SS02 at once without reading the journal.
                // Otherwise its countsum is parsed as an integer, and a non-numeric value throws
                // and ends in a manual stop through the catch.
                if ("21".equals(pkgStep)) {
                    javaDict.set("returnflag", "SS02");
                    return YuinResult.newSuccessResult(null);
                }
                //获取打包的笔数
                Integer pkgLen = Integer.valueOf(listResult.getCountsum());
                //根据包主键获取组包交易信息
                UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();//查询交易流水信息
                attributeFill(appId, sysId, javaDict, upMTranjnlVo);
                vo.setOrigentrustdate(origBusinessDate);
                // attributeFill restricts the query to journal rows at step "41" of the original
                // message, so only those rows are counted against the package.
                List<UpMTranjnlPo> tranjnlPoList = upMTranjnlRepo.getOrigTranjnlInfo(upMTranjnlVo);
                if (CollectionUtils.isEmpty(tranjnlPoList)) {
                    javaDict.set("returnflag", "SS02");
                    return YuinResult.newSuccessResult(null);
                }
                Integer returnLen = tranjnlPoList.size();
                // Compared by intValue so the two Integer objects are compared as numbers.
                // Example: countsum 5 with five step-41 rows gives SS02; three rows give SS01 and
                // a circle of three origmsgid/origdetailno maps.
                if (returnLen.intValue() == pkgLen.intValue()){
                    javaDict.set("returnflag", "SS02");
                }else{
                    javaDict.set("returnflag", "SS01");
                    List<Map<String, String>> circleList = new ArrayList<>();
                    for (UpMTranjnlPo upMTranjnlPo : tranjnlPoList) {
                        Map<String, String> forMap = new HashMap<>();
                        forMap.put("origmsgid", upMTranjnlPo.getMsgid());
                        forMap.put("origdetailno", upMTranjnlPo.getDetailno());
                        circleList.add(forMap);
                    }
                    javaDict.set("circle", circleList);
                }

                return YuinResult.newSuccessResult(null);
            } else if ("SP01".equals(returnType)) { //SP01 通过循环查询交易流水信息
                // Any missing item aborts with a manual stop, so after the loop returnFlag is 0
                // only for an empty listResult (SS02 with an empty circle) and 1 otherwise (SS01).
                // A null listResult throws and also ends in a manual stop.
                Integer returnFlag = 0;
                List<Map<String, Object>> circleList = new ArrayList<>();
                List listResult = (List) javaDict.get("listResult");
                for (Object forMap : listResult) {
                    //根据包主键获取组包交易信息
                    UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();//查询交易流水信息
                    attributeFill(appId, sysId, javaDict, upMTranjnlVo);
                    // Items may be beans; beanToMap turns the item into a map so its origdetailno
                    // entry can be read and used as the detail number of the query.
                    Map itemMap = BeanToMapUtils.beanToMap(forMap);//将bean转换成map
                    upMTranjnlVo.setDetailno((String) itemMap.get("origdetailno"));
                    List<UpMTranjnlPo> resultList = upMTranjnlRepo.getTranjnlInfo(upMTranjnlVo);
                    if (CollectionUtils.isEmpty(resultList)) {
                        //未查出登记流水信息，请手工处理
                        autoStopPayResult(javaDict, result);
                        return result;
                    } else {
                        returnFlag = 1;
                        // The circle entry keeps every field of the item, replaces origmsgid with
                        // the request's origbusimsgid and turns origdetailno into a String; a null
                        // detail number becomes the text "null" through String.valueOf.
                        Map map = BeanToMapUtils.beanToMap(forMap);
                        map.put("origmsgid", javaDict.getString("origbusimsgid"));
                        map.put("origdetailno", String.valueOf(map.get("origdetailno")));
                        circleList.add(map);
                    }

                }
                javaDict.set("circle", circleList);
                if (returnFlag == 0) {
                    javaDict.set("returnflag", "SS02");
                } else {
                    javaDict.set("returnflag", "SS01");
                }
            } else {
                autoStopPayResult(javaDict, result);
                return result;
            }
        } catch (Exception e) {
            // Any exception, from a short parameter list to a failed query, is logged and answered
            // as a manual stop rather than thrown to the caller.
            YuinLogUtils.getInst(this).error("\u4e1a\u52a1\u6b62\u4ed8\u5e94\u7b54\u68c0\u67e5\u5f02\u5e38:", e);
            e.printStackTrace();
            autoStopPayResult(javaDict, result);
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Desc:  自动止付处理结果
     **/
    private void autoStopPayResult(JavaDict javaDict, YuinResult result) {
        // Marks the shared result as failed in place (status 1, code E2999, fixed text) and sets
        // corpsendflag to "0" with an empty tradecode in the dictionary; callers then return the
        // same result object they passed in.
        javaDict.set("corpsendflag", "0");
        javaDict.set("tradecode", "");
        result.setStatus(1);
        result.setErrorCode("E2999");
        result.setErrorMsg("\u8bf7\u624b\u5de5\u6b62\u4ed8");
    }

    /**
     * @Desc:  给交易流水信息的参数赋值
     * @Param: appId
     * @Param: sysId
     * @Param: javaDict
     * @Param: upMTranjnlVo
     **/
    private void attributeFill(String appId, String sysId, JavaDict javaDict, UpMTranjnlVo upMTranjnlVo) {
        // Builds the journal query for the original message: debit-credit flag "2", step "41",
        // origbusidate as business date, plus message id, type and sending clearing bank. The SP01
        // path adds each item's detailno afterwards.
        upMTranjnlVo.setAppid(appId);
        upMTranjnlVo.setSysid(sysId);
        upMTranjnlVo.setMbflag("2");
        upMTranjnlVo.setTradebusistep("41");
        upMTranjnlVo.setBusidate(javaDict.getString("origbusidate"));
        upMTranjnlVo.setMsgid(javaDict.getString("origbusimsgid"));
        upMTranjnlVo.setMsgtype(javaDict.getString("origbusimsgtype"));
        upMTranjnlVo.setSendclearbank(javaDict.getString("sendclearbank"));
    }


    /**
     * 功能：    比较两边的值是否相等或在给定的列表中
     * 入参：每项格式为 字段:比较值[:错误信息[:错误码]]
     * 比较值以“#”开头为常量，以“&”开头为“/”分隔的可选值列表，否则为字段名
     */
    public YuinResult chkCompValue(JavaDict javaDict, List<String> listInPara) {
        // Checks the entries in order and returns the first failure; no failing entry gives
        // success. Example: "curcd:#CNY:bad currency" with curcd "USD" fails E0302 "bad currency";
        // "busikind:&A100/A101" with busikind "A101" passes; "payeeacc:acc2" compares the two
        // fields with equals.
        try {
            //校验是否相等
            for (String param : listInPara) {
                String[] listChk = param.split(":");
                // Fewer than two parts cannot name a comparison and fails S9001. "a:" splits to
                // one part and lands here, while "a::msg" has an empty value whose charAt(0)
                // throws and ends as E0302 through the catch.
                if (listChk.length < 2) {
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg("S9001"));
                }
                String paramKey = listChk[0];
                String paramValue = listChk[1];
                // judgeBoolean marks constant (#) and list (&) values. With the key absent those
                // always fail, while a field reference fails only if the other field exists, so
                // two absent fields pass.
                boolean judgeBoolean = paramValue.charAt(0) == '#' || paramValue.charAt(0) == '&';
                // Three parts: custom text with fixed codes, S9001 for a missing key against a
                // constant or list, E0199 when only the compared field exists, and E0302 for a
                // mismatch.
                if (listChk.length == 3) {//存在错误消息
                    //使用指定的错误信息，错误码使用默认值
                    String strErrMsg = listChk[2];
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult("S9001", strErrMsg);
                        }
                        //判断第二个参数是否存在
                        if (javaDict.hasKey(paramValue)) {
                            return YuinResult.newFailureResult("E0199", strErrMsg);
                        }
                    } else {
                        //判断第二个参数以#开头，说明是固定值，与固定值比较
                        if (paramValue.charAt(0) == '#') {
                            // Compares the stored object's equals against the text after "#"; a
                            // stored number does not equal its digits as a String.
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }

                        } else if (paramValue.charAt(0) == '&') {//or比较
                            // The list after "&" is split on "/" and matched with contains, which
                            // uses equals; "&" alone gives a list holding one empty string.
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }
                        } else {
                            // A plain value names another field; the two stored objects must be
                            // equal.
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }
                        }
                    }
                } else if (listChk.length == 4) {
                    //如果存在错误，就使用指定的错误码
                    String strErrMsg = listChk[2];
                    // Four parts: the same rules as three parts, but every failure, including a
                    // missing key, returns the caller's code and text.
                    String strErrCode = listChk[3];
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                        //判断第二个参数是否存在
                        if (javaDict.hasKey(paramValue)) {
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                    } else {

                        //判断第二个参数以#开头，说明是固定值，与固定值比较
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                            //or比较
                        } else if (paramValue.charAt(0) == '&') {
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                            //进行值比较
                        } else {
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        }
                    }
                } else {
                    // Two parts, or five and more, use E0302 with the default text for every
                    // failure; parts after the fourth are ignored.
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                        }
                        //判断第二个参数是否存在
                        if (javaDict.hasKey(paramValue)) {
                            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                        }
                    } else {
                        //判断第二个参数以#开头，说明是固定值，与固定值比较
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }

                        } else if (paramValue.charAt(0) == '&') {//or比较
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }
                        } else {
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any runtime failure while comparing, such as an empty compared value, becomes E0302
            // rather than propagating.
            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能：    根据比较条件选择性赋值
     * 入参：1、错误码字段名
     * 入参：2、错误码取值（字段名，以#开头为常量）
     * 入参：3、错误信息字段名
     * 入参：4、错误信息取值（字段名，以#开头为常量）
     * 入参：5、比较条件 参数1
     * 入参：6、比较条件 参数2
     */
    public YuinResult chkDefRspErrInfo(JavaDict javaDict, List<String> listInPara) {
        YuinResult result = null;
        try {
            // Exactly six entries: target field and source for the code, target field and source
            // for the text, then the two condition operands. Example: [errcode, #E001, errmsg,
            // #refused, respstatus, #2] with respstatus "2" sets errcode "E001" and errmsg
            // "refused" when those keys are absent.
            if (listInPara.size() != 6) {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "\u5165\u53c2\u4e2a\u6570\u4e0d\u7b49\u4e8e6"));
            }
            // Entries 0 and 2 are used as field names exactly as given; a leading "#" on them is
            // not stripped.
            String strErrCode = listInPara.get(0);
            String strErrMsg = listInPara.get(2);
            String strColIf;
            if (listInPara.get(4).startsWith("#")) {
                strColIf = listInPara.get(4).substring(1);
            } else {
                strColIf = javaDict.getString(listInPara.get(4));
            }
            String strColValue;
            if (listInPara.get(5).startsWith("#")) {
                strColValue = listInPara.get(5).substring(1);
            } else {
                strColValue = javaDict.getString(listInPara.get(5));
            }

            //判断两参数相等
            if (StringUtils.isNotEmpty(strColIf) && strColIf.equals(strColValue)) {
                //给参数一赋值
                if (!javaDict.hasKey(strErrCode)) {
                    // Reached only when the left operand is non-empty and equals the right one, so
                    // an unset condition field leaves the dictionary untouched. Values already
                    // present win: each target is filled only when its key is absent, so an
                    // earlier error code is kept.
                    if (listInPara.get(1).startsWith("#")) {
                        javaDict.set(strErrCode, listInPara.get(1).substring(1));
                    } else {
                        // A non-# source copies the stored object from that field without
                        // conversion.
                        javaDict.set(strErrCode, javaDict.get(listInPara.get(1)));
                    }
                }
                //给参数二赋值
                if (!javaDict.hasKey(strErrMsg)) {
                    if (listInPara.get(3).startsWith("#")) {
                        javaDict.set(strErrMsg, listInPara.get(3).substring(1));
                    } else {
                        javaDict.set(strErrMsg, javaDict.get(listInPara.get(3)));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions become E2999 with a fixed extra text; anything written before the failure
            // stays in the dictionary.
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "\u9ed8\u8ba4\u9519\u8bef\u4fe1\u606f\u8d4b\u503c\u5f02\u5e38"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能：    BEPS交易权限检查
     *          根据发起行、接收行及报文类型、业务类型检查交易权限
     */
    public YuinResult chkBEPTranAuth(JavaDict javaDict) {
        // Checks BEPS transaction authority: both clearing banks must exist in bank info, the
        // receiving one must not have syscode "0", and the first matching authority row must carry
        // AS00. The member bank fields are used only as authority keys, not looked up.
        String sendBank = javaDict.getString("sendbank");           //发起行号
        String sendClearBank = javaDict.getString("sendclearbank"); //发起清算行号
        String recvBank = javaDict.getString("recvbank");           //接收行行号
        String recvClearBank = javaDict.getString("recvclearbank"); //接收清算行号

        //获取发起行信息
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setAppid(javaDict.getString("appid"));
        upDBankinfoVo.setSysid(javaDict.getString("sysid"));
        upDBankinfoVo.setBankno(sendClearBank);
        // Bank info is keyed by appid, sysid and bank number; the clearing bank, not the member
        // bank, is checked. No row fails O5401.
        UpDBankinfoPo upDBankinfoPoSe = this.upDBankinfoRepo.selectById(upDBankinfoVo);
        if (null == upDBankinfoPoSe) {
            return YuinResult.newFailureResult("O5401", PayErrorCode.getErrmsgAdd("O5401", "\u65e0\u6b64\u53d1\u8d77\u884c"));
        }
        // The same query object is reused with only bankno changed, so appid and sysid carry over.
        upDBankinfoVo.setBankno(recvClearBank);
        UpDBankinfoPo upDBankinfoPoRe = this.upDBankinfoRepo.selectById(upDBankinfoVo);
        if (null == upDBankinfoPoRe) {
            return YuinResult.newFailureResult("O5401", PayErrorCode.getErrmsgAdd("O5401", "\u65e0\u6b64\u63a5\u6536\u884c"));
        }
        String syscode = upDBankinfoPoRe.getSyscode();
        // A receiving clearing bank with syscode "0" is refused with O5400 before any authority
        // lookup.
        if ("0".equals(syscode)) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        }
        String sendCataLog = upDBankinfoPoSe.getBankcatalog();//行别目录
        String recvcatalog = upDBankinfoPoRe.getBankcatalog();
        // Each side may match its member bank, its clearing bank, its bank catalogue or the
        // wildcard "ALL", so an authority row can be configured at any of those levels.
        String[] sendBankIn = {sendBank, sendClearBank, sendCataLog, "ALL"};
        String[] recvBankIn = {recvBank, recvClearBank, recvcatalog, "ALL"};
        UpDCnapstranauthVo upDCnapstranauthVo = new UpDCnapstranauthVo();
        upDCnapstranauthVo.setSysid(javaDict.getString("sysid"));
        upDCnapstranauthVo.setAppid(javaDict.getString("appid"));
        // The message type comes from __sendmsgtype__, the type of the message being sent, not
        // from msgtype.
        upDCnapstranauthVo.setMsgtype(javaDict.getString("__sendmsgtype__"));
        upDCnapstranauthVo.setBusitype(javaDict.getString("busitype"));
        List<UpDCnapstranauthPo> selectList = upDCnapstranauthRepo.getStranauth(upDCnapstranauthVo, sendBankIn, recvBankIn);
        UpDCnapstranauthPo upDCnapstranauthPo = null;
        // No row means no authority; otherwise only the first row returned is read, so the
        // repository's ordering decides which rule applies when several match.
        if (selectList.size() < 1) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        } else {
            upDCnapstranauthPo = selectList.get(0);
        }
        if (!"AS00".equals(upDCnapstranauthPo.getAuthsignid())) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能：    业务回执状态检查
     * 入参：   respstatus 业务回执状态
     *         sysflag    系统标志
     */
    public YuinResult chkRespStatus(JavaDict javaDict) {
        YuinResult result = null;
        try {
            // Outcome table: respstatus "1" passes for any sysflag; sysflag "1" also passes "00";
            // sysflag "2" also passes the MPS success code of ECorpStatus. Everything else,
            // including an exception, ends in S9001 with a fixed refusal text. Example: sysflag
            // "1" with respstatus "PR09" fails.
            String respStatus = javaDict.getString("respstatus");//业务回执状态
            String sysFlag = javaDict.getString("sysflag");

            //业务回执状态为成功
            if ("1".equals(respStatus)) {
                return YuinResult.newSuccessResult(null);
            }
            if ("1".equals(sysFlag)) {
                if ("00".equals(respStatus)) {  //成功
                    return YuinResult.newSuccessResult(null);
                }
            } else if ("2".equals(sysFlag)) {
                if (ECorpStatus.MPS_CORPSTATUS_SUCCESS.getCode().equals(respStatus)) {  //成功
                    return YuinResult.newSuccessResult(null);
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("\u4e1a\u52a1\u56de\u6267\u72b6\u6001\u68c0\u67e5\u5f02\u5e38", e);
            e.printStackTrace();
        }

        return YuinResult.newFailureResult("S9001", "\u62d2\u7edd\u56de\u6267");
    }

    /**
     * 功能：抹帐原交易检查/打包状态及交易流水修改
     * 入参：msgid、msgtype、entrustdate、busidate、mbflag、tellerno、countsum、packstatus、origamt、detailno
     */
    @Transactional(rollbackFor = Exception.class)
    public YuinResult chkMCancel(JavaDict javaDict) {
        YuinResult result = null;
        // Cancels an item out of a sent package inside one transaction. Whole-package message
        // types require the original teller, then update the package status and the message's
        // journal without a detail number; other types reduce the package's count by one and its
        // amount by the cancelled amount, then update the single item's journal row.
        try {
            //根据传入参数，获取打包信息记录
            UpBSeqidinfoVo upBSeqidinfoVo = new UpBSeqidinfoVo();
            // Reads the package record by msgid, msgtype and entrustdate; without it the cancel is
            // refused with S2999 before any update.
            upBSeqidinfoVo.setMsgid(javaDict.getString("msgid"));
            upBSeqidinfoVo.setMsgtype(javaDict.getString("msgtype"));
            upBSeqidinfoVo.setEntrustdate(javaDict.getString("entrustdate"));
            UpBSeqidinfoPo dictRel = this.upBSeqidinfoRepo.getBepsPacketNumberRecord(upBSeqidinfoVo);
            if (dictRel == null) {
                return YuinResult.newFailureResult("S2999", "\u539f\u4ea4\u6613\u62d2\u7edd\u4f5c\u5e9f");
            }
            //整包处理的报文类型
            List<String> msgTypeList = Arrays.asList(
                    "PKG005",
                    "PKG006",
                    "beps.125.001.01",
                    "beps.133.001.01");

            //对与打包保存到数据库中的状态赋值
            String packStatus;
            // Status "6" is used when the package holds one item or is a whole-package type;
            // otherwise the caller's packstatus is stored. Example: countsum "1" gives "6";
            // countsum "3" on a non-whole type stores packstatus.
            if ((javaDict.hasKey("countsum") && "1".equals(javaDict.getString("countsum")))
                    || msgTypeList.contains(javaDict.get("msgtype"))) {
                packStatus = "6";
            } else {
                packStatus = javaDict.getString("packstatus");
            }
            if (msgTypeList.contains(javaDict.getString("msgtype"))) {
                UpMTranjnlVo tranactVo = new UpMTranjnlVo();
                tranactVo.setMsgid(javaDict.getString("msgid"));
                tranactVo.setMsgtype(javaDict.getString("msgtype"));
                tranactVo.setBusidate(javaDict.getString("busidate"));
                tranactVo.setMbflag("1");
                tranactVo.setTradebusistep("37");
                // The teller of the step "37" journal row with flag "1" must exist and equal
                // tellerno; an empty answer or a different teller returns E2999 before anything is
                // written.
                String tellerNo = upMTranjnlRepo.checkTellerOperation(tranactVo);
                if (StringUtils.isEmpty(tellerNo)) {
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "\u539f\u4ea4\u6613\u62d2\u7edd\u4f5c\u5e9f"));
                } else if (!tellerNo.equals(javaDict.getString("tellerno"))) {//柜员不匹配
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "\u5fc5\u987b\u539f\u67dc\u5458\u4f5c\u5e9f"));
                }
                //更新打包信息
                UpBSeqidinfoVo seqIdInfoVo = new UpBSeqidinfoVo();
                seqIdInfoVo.setMsgid(javaDict.getString("msgid"));
                seqIdInfoVo.setMsgtype(javaDict.getString("msgtype"));
                seqIdInfoVo.setEntrustdate(javaDict.getString("entrustdate"));
                seqIdInfoVo.setPackstatus(packStatus);
                upBSeqidinfoRepo.updatePackStatus(seqIdInfoVo);

                //更新交易日志
                UpMTranjnlVo tranJnlVo = new UpMTranjnlVo();
                tranJnlVo.setMsgid(javaDict.getString("msgid"));
                tranJnlVo.setMsgtype(javaDict.getString("msgtype"));
                tranJnlVo.setMbflag(javaDict.getString("mbflag"));
                tranJnlVo.setBusidate(javaDict.getString("busidate"));
                // No detail number is passed, unlike the per-item branch below, so the update
                // receives only message id, type, flag and business date.
                tranJnlVo.setDetailno(null);
                upMTranjnlRepo.updateTranJnlBusinessInfo(tranJnlVo);
            } else {
                //更新打包信息
                UpBSeqidinfoVo seqIdInfoVo = new UpBSeqidinfoVo();
                seqIdInfoVo.setMsgid(javaDict.getString("msgid"));
                seqIdInfoVo.setMsgtype(javaDict.getString("msgtype"));
                seqIdInfoVo.setEntrustdate(javaDict.getString("entrustdate"));
                seqIdInfoVo.setPackstatus(packStatus);
                // Example: countsum "5", amountsum 1000.00 and origamt 200.00 store countsum "4"
                // and amountsum 800.00. origamt must already be a BigDecimal object in the
                // dictionary, or the cast throws and the catch rolls back.
                String countSum = String.valueOf(Integer.valueOf(dictRel.getCountsum()).intValue() - 1);    //更新笔数
                seqIdInfoVo.setCountsum(countSum);
                BigDecimal subtract = dictRel.getAmountsum().subtract((BigDecimal) javaDict.get("origamt"));    //更新金额
                seqIdInfoVo.setAmountsum(subtract);
                upBSeqidinfoRepo.updateAmtAndStrokeCount(seqIdInfoVo);


                //更新交易日志
                UpMTranjnlVo tranJnlVo = new UpMTranjnlVo();
                tranJnlVo.setMsgid(javaDict.getString("msgid"));
                tranJnlVo.setMsgtype(javaDict.getString("msgtype"));
                tranJnlVo.setMbflag(javaDict.getString("mbflag"));
                tranJnlVo.setBusidate(javaDict.getString("busidate"));
                tranJnlVo.setDetailno(javaDict.getString("detailno"));
                upMTranjnlRepo.updateTranJnlBusinessInfo(tranJnlVo);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("chkMCancel error", e);
            e.printStackTrace();
            // The exception is caught, so the transaction would otherwise commit; marking it
            // rollback-only undoes the package and journal updates already made.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
        }
        return YuinResult.newSuccessResult(null);
    }



	/**
	 * Declares throws Exception and has no catch, so repository or event exceptions reach the
	 * caller instead of becoming a failure result.
	 */
	public YuinResult chkRetRemittance(JavaDict javaDict) throws Exception {

		// 判断业务大类代码和业务小类代码是否为C208
		YuinLogUtils.getInst(this).info("{}|业务类型mainclass：{}", javaDict.get("logPrefix"),
				javaDict.getString("mainclass", ""));
		// Continues when mainclass is C208 or subclass is 09001; only when both differ does the
		// step pass without work.
		if (!"C208".equals(javaDict.getString("mainclass", "")) && !"09001".equals(javaDict.get("subclass", ""))) {
			// 业务大类非C208，业务小类非09001
			return YuinResult.newSuccessResult(null);
		}
		YuinLogUtils.getInst(this).info("{}|报文类型类型msgtype：{}", javaDict.get("logPrefix"),
				javaDict.getString("msgtype", ""));
		// Only saps.6010.01.01 messages look up the original; other message types pass.
		if ("saps.6010.01.01".equals(javaDict.getString("msgtype"))) {
			// 根据报文号（原交易的通讯信息标识号）查询支付登记簿
			YuinLogUtils.getInst(this).info("{}|原报文标识号origmsgid：{}", javaDict.get("logPrefix"),
					javaDict.getString("origmsgid", ""));

			// 取原交易的交易日期和工作序号
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			upMTranjnlVo.setMsgid(javaDict.getString("origmsgid"));
			List<UpMTranjnlPo> upMTranjnlPoList = upMTranjnlRepo.chkRetRemittance(upMTranjnlVo);

			UpMTranjnlPo upMTranjnlPo = null;

			// Exactly one journal row must match origmsgid; none or several return O6049 because
			// the original cannot be identified.
			if (upMTranjnlPoList.size() != 1) {
				return YuinResult.newFailureResult("O6049",PayErrorCode.getErrmsg("O6049"));
			}
			upMTranjnlPo = upMTranjnlPoList.get(0);
			// The original's workdate and workseqid are placed in the dictionary under origorig*
			// names for the database event below to read.
			javaDict.set("origorigworkdate", upMTranjnlPo.getWorkdate());
			javaDict.set("origorigworkseqid", upMTranjnlPo.getWorkseqid());

			// The event id names a configured database operation run with the dictionary as input;
			// its failure result is returned unchanged.
			String eventid = "biz_upd_tranjnl_suspend_52100";

			YuinResult result = tradeOperDbService.operEvent(javaDict, javaDict.getString("sysid"),
					javaDict.getString("appid"), eventid);
			if (!result.isSuccess()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * <p>
	 * 方法名称:chkSendBackStatus
	 * </p>
	 * <p>
	 * 方法描述:检查交易是否可以退回
	 * </p>
	 */
	public YuinResult chkSendBackStatus(JavaDict javaDict, List<String> inParam) {
		// result starts as success and is turned into a failure in place on the manual-return
		// paths. inParam holds two field names, the application id and the return type. Three
		// routes exist: HVPS, the clear return type and the refuse return type; any other return
		// type, like any exception, ends in the manual-return block at the end.
		YuinResult result = YuinResult.newSuccessResult(null);
		try {
			String AppId=javaDict.getString(inParam.get(0));
			String returnType=javaDict.getString(inParam.get(1));
			 // reqrspflag "1" is set before any branch, so it remains even on failures.
			 javaDict.set("reqrspflag","1");
			// 生成支付公共交易主机流水登记簿对象、参数列表
			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			// For HVPS with sysflag "2" the old origmsgtype moves to origbusimsgtype first and
			// only then is replaced by msgtype; reversing the two sets would lose the original
			// value.
			if ("HVPS".equals(AppId)) {
				if("2".equals(javaDict.getString("sysflag"))){
					javaDict.set("origbusimsgtype", javaDict.getString("origmsgtype"));
					javaDict.set("origmsgtype", javaDict.getString("msgtype"));
				}else{
					javaDict.set("origmsgtype", javaDict.getString("msgtype"));
				}

				// The query targets step "40" rows of the original message built from the
				// origbusi* fields.
				sendBackStatusAttrFill(javaDict, upMTranjnlVo);

				// 查询支付登记簿
				List<UpMTranjnlPo> transactionInfo = upMTranjnlRepo.getTransactionInfo(upMTranjnlVo);

				// 判断查询结果
				if (CollectionUtils.isEmpty(transactionInfo)) {
					// 没找到原交易，手工退回。
					javaDict.set("corpsendflag", "0");
					// No original row: corpsendflag "0" and an empty __childtradecode__ stop
					// automatic processing, and E2999 asks for a manual return.
					javaDict.set("__childtradecode__", "");
					result.setStatus(1);
					result.setErrorCode("E2999");
					result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
					return result;
				}

				// 找到多笔原登记簿记录，无法确定退款哪笔。
				if ((transactionInfo.size() > 1)) {
					// 拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					// Several candidate originals cannot be told apart, so the return is refused
					// with the WASH code yet reported as success so the refusal is sent back; a
					// single row agrees to a whole-package return with PREFAIL.
					javaDict.set("addinfo", "已入账，拒绝退回");
					return YuinResult.newSuccessResult(null);
				}
				else {
					// 单包处理
					// 同步整包退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_PREFAIL.getCode());
					javaDict.set("addinfo", "同意整包退回");
					return YuinResult.newSuccessResult(null);
				}
			}
			else if (ECorpStatus.MPS_CORPSTATUS_CLEAR.getCode().equals(returnType)) {
				// 登记簿明细穷退
				sendBackStatusAttrFill(javaDict, upMTranjnlVo);

				// 查询支付登记簿
				List<UpMTranjnlPo> returnList = upMTranjnlRepo.getTransactionInfo(upMTranjnlVo);

				// 判断查询结果
				if (CollectionUtils.isEmpty(returnList)) {
					// Clear type: no original row gives S5002 together with the same flags that
					// stop automatic processing.
					javaDict.set("corpsendflag", "0");
					javaDict.set("__childtradecode__", "");
					return YuinResult.newFailureResult("S5002", "查询数据库失败,记录数异常");
				}

				// 无法确定退款哪笔。
				if ((returnList.size() > 1)) {

					// 拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "已入账，拒绝退回");
					// 记录交易登记簿数量>1
					return YuinResult.newSuccessResult(null);
				}

				// Empty and multi-row lists have already returned, so returnLen is 1 here.
				Integer returnLen = returnList.size();

				// 查询包交易登记簿
				UpBBepspkgVo upBBepspkgVo = BeanUtils.beanCopy(upMTranjnlVo, UpBBepspkgVo.class);
				upBBepspkgVo.setEntrustdate(upMTranjnlVo.getBusidate());
				upBBepspkgVo.setMbflag("2");
				UpBBepspkgPo transactionInfo = upBBepspkgRepo.getTransactionInfo(upBBepspkgVo);

				if (transactionInfo == null) {

					// 没找到原交易，拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "没有找到原交易");
					return YuinResult.newSuccessResult(null);
				}
				// Example: a package whose countsum is 1 matches the single row and agrees to a
				// whole-package return (PREFAIL); a countsum of 4 gives SENT with a one-entry
				// circle naming the row's msgid and detailno.
				Integer pkgLen = Integer.valueOf(transactionInfo.getCountsum());
				// 整包退回
				if (returnLen == pkgLen) {

					// 交易登记簿数量=包交易登记簿数量，同意整包退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_PREFAIL.getCode());
					javaDict.set("addinfo", "同意整包退回");

				}
				else {

					// 交易登记簿数量与包交易登记簿数量不等，部分退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_SENT.getCode());
					javaDict.set("addinfo", "同意整包退回");

					// 穷退明细
					List<Map<String, String>> circle = new ArrayList<Map<String, String>>();
					for (UpMTranjnlPo upMTranjnlPo : returnList) {
						Map<String, String> returnDict = new HashMap<String, String>();
						returnDict.put("origmsgid", upMTranjnlPo.getMsgid());
						returnDict.put("origdetailno", upMTranjnlPo.getDetailno());
						circle.add(returnDict);
					}
					javaDict.set("circle", circle);
				}

				return YuinResult.newSuccessResult(null);
			}
			else if (ECorpStatus.MPS_CORPSTATUS_REFUSE.getCode().equals(returnType)) {
				// 包内明细处理
				Integer returnFlag = 0;

				// Refuse type works item by item on listResult, querying step "40" rows by each
				// origdetailno; any missing item aborts with a manual return, so an empty list is
				// the only way to reach WASH and a non-empty one ends SENT with one circle entry
				// per item. A null listResult throws and ends in a manual return.
				List<Map<String, String>> circle = new ArrayList<Map<String, String>>();
				List<Map<String, String>> listResult = (List<Map<String, String>>) javaDict.get("listResult");
				for (Map<String, String> map : listResult) {

					// 生成交易登记簿对象
					UpMTranjnlVo vo = new UpMTranjnlVo();
					vo.setAppid(javaDict.getString("appid"));
					vo.setSysid(javaDict.getString("sysid"));
					vo.setMsgid(javaDict.getString("origbusimsgid"));
					vo.setMsgtype(javaDict.getString("origbusimsgtype"));
					vo.setSendclearbank(javaDict.getString("sendclearbank"));
					vo.setDetailno(map.get("origdetailno"));
					vo.setMbflag("2");
					vo.setTradebusistep("40");

					// 查登记簿
					List<UpMTranjnlPo> list = upMTranjnlRepo.getTranByOrigDetailNo(vo);
					if (CollectionUtils.isEmpty(list)) {
						// 没找到原交易，手工退回。
						javaDict.set("corpsendflag", "0");
						javaDict.set("__childtradecode__", "");
						result.setStatus(1);
						result.setErrorCode("E2999");
						result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
						return result;
					}

					returnFlag = 1;
					Map<String, String> item = new HashMap<String, String>();
					item.put("origmsgid", javaDict.getString("origbusimsgid"));
					item.put("origdetailno", map.get("origdetailno"));
					circle.add(item);
				}
				if (returnFlag == 0) {
					// 拒绝退回（可以手工入账处理）
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
					javaDict.set("addinfo", "已入账，拒绝退回");
				}
				else {
					// 同意部分退回
					javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_SENT.getCode());
					javaDict.set("addinfo", "同意部分退回");
				}
				return YuinResult.newSuccessResult(null);
			}
		}
		catch (Exception e) {
			// Exceptions are printed and fall through to the manual-return block, the same end
			// reached by an unknown return type.
			e.printStackTrace();
		}
		//处理异常，手工退回处理
		javaDict.set("corpsendflag","0");
		javaDict.set("__childtradecode__", "");
		result.setStatus(1);
		result.setErrorCode("E2999");
		result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
		return result;
	}

	/**
	 * <p>
	 * 方法名称:sendBackStatusAttrFill
	 * </p>
	 * <p>
	 * 方法描述: 穷退公共参数赋值
	 * </p>
	 */

	private void sendBackStatusAttrFill(JavaDict javaDict, UpMTranjnlVo upMTranjnlVo) {
		// Absent origbusimsgtype and origbusidate are written back as empty strings, so the
		// dictionary holds those keys for later steps as well as for this query. The query targets
		// step "40" rows with debit-credit flag "2".
		String origMsgId = javaDict.getString("origbusimsgid");
		if(!javaDict.hasKey("origbusimsgtype")) {
			javaDict.set("origbusimsgtype", "");
		}
		String origMsgType = javaDict.getString("origbusimsgtype");
		String sendClearBank = javaDict.getString("sendclearbank");

		if(!javaDict.hasKey("origbusidate")) {
			javaDict.set("origbusidate", "");
		}
		String origBusiDate = javaDict.getString("origbusidate");
		upMTranjnlVo.setSysid(javaDict.getString("sysid"));
		upMTranjnlVo.setAppid(javaDict.getString("appid"));
		upMTranjnlVo.setMbflag("2");
		upMTranjnlVo.setTradebusistep("40");
		upMTranjnlVo.setMsgid(origMsgId);
		upMTranjnlVo.setMsgtype(origMsgType);
		upMTranjnlVo.setSendclearbank(sendClearBank);
		upMTranjnlVo.setBusidate(origBusiDate);
	}

	/**
	 * <p>
	 * 方法名称:chkIBPSVerifyUPS003
	 * </p>
	 * <p>
	 * 方法描述:根据银行返回的异常信息，转换的开立账户申请出错信息
	 * </p>
	 */
	public YuinResult chkIBPSVerifyUPS003(JavaDict javaDict, List<String> InParam) {

		try {

			// The parameter list only has to hold one entry; the rules below read fixed dictionary
			// fields.
			if (InParam.size() < 1) {
                return YuinResult.newFailureResult("S9001", "需要包含1个入参");
			}
			// Rules run in order and the first match wins: it writes errcode and bankerrmsg into
			// the dictionary and returns the same code. Host return codes come before the account
			// flags, so any rtncode other than "000000" ends here. accsts is then read as a
			// positional flag string, one character per condition.
			if (javaDict.hasKey("rtncode") && "DPS0001".equals(javaDict.getString("rtncode"))) {

				javaDict.set("errcode","O6611");
				javaDict.set("bankerrmsg","账号不存在");
				return YuinResult.newFailureResult("O6611", PayErrorCode.getErrmsgAdd("O6611","账号不存在"));
			}
			else if (javaDict.hasKey("rtncode") && "BIS0001".equals(javaDict.getString("rtncode"))) {
				javaDict.set("errcode","E1529");
				javaDict.set("bankerrmsg","账号、户名不符");
				return YuinResult.newFailureResult("E1529" , PayErrorCode.getErrmsgAdd("E1529","账号、户名不符"));
			}
			else if (javaDict.hasKey("rtncode") && "DPS0271".equals(javaDict.getString("rtncode"))) {
				javaDict.set("errcode","E1535");
				javaDict.set("bankerrmsg","II、III类账户超过日限额");
				return YuinResult.newFailureResult("E1535" , PayErrorCode.getErrmsgAdd("E1535","II、III类账户超过日限额"));
			}
			else if (javaDict.hasKey("rtncode") && !"000000".equals(javaDict.getString("rtncode"))) {
				javaDict.set("errcode","S4999");
				javaDict.set("bankerrmsg","其他错误");
				return YuinResult.newFailureResult("S4999" , PayErrorCode.getErrmsgAdd("S4999","其他错误"));
			}
			// 账户状态="0"
			else if (javaDict.hasKey("prodcode") && !"prod_bup03_51"
					.equals(javaDict.getString("prodcode")) && javaDict.hasKey("accsts") && !"0"
					.equals(javaDict.getString("accsts").substring(0, 1))) {
				// Position 0 of accsts is tested only when prodcode is present and is not
				// prod_bup03_51; any value other than "0" fails E1530.
				javaDict.set("errcode","E1530");
				javaDict.set("bankerrmsg","账户已凭证挂失");
				return YuinResult.newFailureResult("E1530", PayErrorCode.getErrmsgAdd("E1530","账户已凭证挂失"));
			}
			else if (javaDict.hasKey("accsts") && !"0"
					.equals(javaDict.getString("accsts").substring(1, 2))) {
				// Position 1 is tested for every product; a value other than "0" fails E1530.
				javaDict.set("errcode","E1530");
				javaDict.set("bankerrmsg","账户已密码挂失");
				return YuinResult.newFailureResult("E1530", PayErrorCode.getErrmsgAdd("E1530","账户已凭证挂失"));
			}
			else if (javaDict.hasKey("accsts") && "1".equals(javaDict.getString("accsts").substring(2, 3))) {
				// Position 2: "1" fails E1531 and "3" fails E1532; "2" fails E1531 only for
				// products other than prod_bup03_51. Example: accsts "001000" fails E1531, while
				// "000000" passes all status rules and reaches the product checks.
				javaDict.set("errcode","E1531");
				javaDict.set("bankerrmsg","账户已冻结");
				return YuinResult.newFailureResult("E1531", PayErrorCode.getErrmsgAdd("E1531","账户已冻结"));

			}
			else if (javaDict.hasKey("accsts") && "3".equals(javaDict.getString("accsts").substring(2, 3))) {
				javaDict.set("errcode","E1532");
				javaDict.set("bankerrmsg",PayErrorCode.getErrmsg("E1532"));
				return YuinResult.newFailureResult("E1532", PayErrorCode.getErrmsgAdd("E1532","账户已部分冻结"));
			}
			// 如果是准贷记卡，则只收不付/不应该检查该条件
			// 准贷记卡的类型为51
			// 账户状态[3]="2"
			else if (javaDict.hasKey("prodcode") && !"prod_bup03_51".equals(javaDict.getString("prodcode")) && javaDict.hasKey("accsts")
					&& "2".equals(javaDict.getString("accsts").substring((2), (3)))) {
				javaDict.set("errcode","E1531");
				javaDict.set("bankerrmsg","账户只收不付冻结");
				return YuinResult.newFailureResult("E1531", PayErrorCode.getErrmsgAdd("E1531","账户只收不付冻结"));
			}
			// 账户状态[5]="0"
			else if (javaDict.hasKey("accsts") && !"0".equals(javaDict.getString("accsts").substring((4), (5)))) {
				// Any value other than "0" at position 4 fails O3040.
				javaDict.set("errcode","O3040");
				javaDict.set("bankerrmsg","账户已注销");
				return YuinResult.newFailureResult("O3040", PayErrorCode.getErrmsgAdd("O3040","账户已注销"));
			}
			// 账户状态[6]=" " 或者是"0"
			else if (javaDict.hasKey("accsts") && !" ".equals(javaDict.getString("accsts").substring((5), (6))) && !"0"
					.equals(javaDict.getString("accsts").substring((5), (6)))) {
				// Position 5 passes when blank or "0"; anything else fails E1533.
				javaDict.set("errcode","E1533");
				javaDict.set("bankerrmsg",PayErrorCode.getErrmsg("E1533"));
				return YuinResult.newFailureResult("E1533", PayErrorCode.getErrmsgAdd("E1533","账户已止付"));
			}
			// 账户类型为2 -定期储蓄；102-定期储蓄、专用存款；122-七日盈定期储蓄专用存款账户
			else if (javaDict.hasKey("termfg") && "2".equals(javaDict.getString("termfg"))) {
				// After the status flags, termfg "2" or product ids 102 and 122 are refused with
				// O1128.
				javaDict.set("errcode","O1128");
				javaDict.set("bankerrmsg","账户类型非法[定期存款]");
				return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128","账户类型非法[定期存款]"));
			}
			else if (javaDict.hasKey("prdid") && "102".equals(javaDict.getString("prdid"))) {
				javaDict.set("errcode","O1128");
				javaDict.set("bankerrmsg","账户类型非法[储蓄账户]");
				return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128","账户类型非法[储蓄账户]"));
			}
			else if (javaDict.hasKey("prdid") && "122".equals(javaDict.getString("prdid"))) {
				javaDict.set("errcode","O1128");
				javaDict.set("bankerrmsg","账户类型非法[七日盈存款]");
				return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128","账户类型非法[七日盈存款]"));
			}
		}
		catch (Exception e) {
			// A short accsts (fewer than six characters when the later positions are reached)
			// makes substring throw; the catch answers S4999 and writes the matching errcode and
			// bankerrmsg.
			e.getStackTrace();
			javaDict.set("errcode","S4999");
			javaDict.set("bankerrmsg","其他错误");
			return YuinResult.newFailureResult("S4999" , PayErrorCode.getErrmsgAdd("S4999","其他错误"));
		}
		return YuinResult.newSuccessResult(null);
	}



    /**
     * 检查人民银行行号、清算行号登陆状态
     */
    public YuinResult chkBankStatus(JavaDict javaDict,List bankList){

        String sendBank;
        String sendClearBank;
        String recvBank;
        String recvClearBank;

        // Each of the four list entries is a literal after "#" or a field name. Example: ["#123",
        // "sendclearbank", ...] uses 123 as the sending bank and reads the clearing bank from the
        // dictionary.
        sendBank = bankList.get(0).toString().startsWith("#") ? bankList.get(0).toString().substring(1):javaDict.getString(bankList.get(0).toString());
        sendClearBank = bankList.get(1).toString().startsWith("#") ? bankList.get(1).toString().substring(1):javaDict.getString(bankList.get(1).toString());
        recvBank = bankList.get(2).toString().startsWith("#") ? bankList.get(2).toString().substring(1):javaDict.getString(bankList.get(2).toString());
        recvClearBank = bankList.get(3).toString().startsWith("#") ? bankList.get(3).toString().substring(1):javaDict.getString(bankList.get(3).toString());

        ArrayList bankNo = new ArrayList();
        bankNo.add(sendBank);
        bankNo.add(sendClearBank);
        bankNo.add(recvBank);
        bankNo.add(recvClearBank);

        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setSysid(javaDict.getString("sysid"));
        upDBankinfoVo.setAppid(javaDict.getString("appid"));

        // Banks are checked in order: sending, sending clearing, receiving, receiving clearing. A
        // bank without a row is only logged; the first bank with login status "0", "2" or "9"
        // fails O5401 with its number and name, and other statuses pass.
        for(int i=0;i<bankNo.size();i++){
            upDBankinfoVo.setBankno((String) bankNo.get(i));
            UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(upDBankinfoVo);
            if(!Objects.nonNull(upDBankinfoPo)){
                YuinLogUtils.getInst(this).info("","无此行号信息",javaDict.get("logPrefix"),bankNo.get(i));
            }else{
                YuinLogUtils.getInst(this).info("行号:",";行名:","的登陆状态为",javaDict.get("logPrefix"),bankNo.get(i),upDBankinfoPo.getBankname(),upDBankinfoPo.getLoginstatus());
                if("0".equals(upDBankinfoPo.getLoginstatus())){
                    return YuinResult.newFailureResult("O5401","行号为:"+upDBankinfoPo.getBankno()+";行名为:"+upDBankinfoPo.getBankname()+"的登陆状态为退出");
                }else if("2".equals(upDBankinfoPo.getLoginstatus())){
                    return YuinResult.newFailureResult("O5401","行号为:"+upDBankinfoPo.getBankno()+";行名为:"+upDBankinfoPo.getBankname()+"的登陆状态为故障");
                }else if("9".equals(upDBankinfoPo.getLoginstatus())){
                    return YuinResult.newFailureResult("O5401","行号为:"+upDBankinfoPo.getBankno()+";行名为:"+upDBankinfoPo.getBankname()+"的登陆状态为注销");
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 外围系统是主动方，它的日终交换状态为正常交换，且接收资金系统的时间段为非营业时间
     */
    public YuinResult chkPeriSysStatus(JavaDict javaDict,List timeList){
        // reserved3 "0" with an hvps.111.001.01 message is refused with O3050 first, ahead of the
        // channel exemption.
        if("0".equals(javaDict.getString("reserved3")) && "hvps.111.001.01".equals(javaDict.getString("sendmsgtype"))){
            return YuinResult.newFailureResult("O3050","当前"+javaDict.getString("appid")+"系统为特殊工作日");
        }else if("06".equals(javaDict.getString("chnlcode")) || "64".equals(javaDict.getString("chnlcode"))){
            // Channels 06 and 64 are exempt from the status test.
            return YuinResult.newSuccessResult(null);
        }else{
            // With sysstatus "1" and corpsysstatus "10" the trade is refused with O9903; other
            // status pairs pass. timeList entries are cast to LocalTime, and with no catch a wrong
            // type throws out of the method.
            if("1".equals(javaDict.getString("sysstatus")) && "10".equals(javaDict.getString("corpsysstatus"))){
                LocalTime now = LocalTime.now();
                int i = now.compareTo((LocalTime) timeList.get(0));
                int j = now.compareTo((LocalTime) timeList.get(1));
                if("-1".equals(i) && "1".equals(j)){
                    YuinLogUtils.getInst(this).info("当前系统时间:"+now);
                    YuinLogUtils.getInst(this).info("时间上限:"+ timeList.get(0));
                    YuinLogUtils.getInst(this).info("时间下限:"+timeList.get(1));
                    return YuinResult.newFailureResult("O9903","人行当前非营业时间");
                }else{
                    return YuinResult.newFailureResult("O9903","人行当前非营业时间");
                }
            }else{
                return YuinResult.newSuccessResult(null);
            }
        }
    }

    /**
     * 检查原业务是否已被止付
     */
    public YuinResult chkTradeStopPay(JavaDict javaDict,List list){
        String origmsgid;
        String origdetailno;
        String origmsgtype;
        // With more than one entry the list must hold at least three: an entry with "#" supplies a
        // literal, while any other entry falls back to the fixed field origmsgid, origdetailno or
        // origmsgtype rather than naming a field.
        if(list.size()>1){
            origmsgid = list.get(0).toString().startsWith("#")?list.get(0).toString().substring(1):javaDict.getString("origmsgid");
            origdetailno = list.get(1).toString().startsWith("#")?list.get(1).toString().substring(1):javaDict.getString("origdetailno");
            origmsgtype = list.get(2).toString().startsWith("#")?list.get(2).toString().substring(1):javaDict.getString("origmsgtype");
        }else{
            origmsgid = javaDict.getString("origmsgid");
            origdetailno = javaDict.getString("origdetailno");
            origmsgtype = javaDict.getString("origmsgtype");
        }
        String sendclearbank = javaDict.getString("sendclearbank");
        String busikind = javaDict.getString("busikind");
        UpBStoppayVo upBStoppayVo = new UpBStoppayVo();

        // Stop-pay rows are searched under sysid "UPP" with flag "2" by original message id, type
        // and sending clearing bank; the detail number is matched afterwards in the loop.
        upBStoppayVo.setSysid("UPP");
        upBStoppayVo.setAppid(javaDict.getString("appid"));
        upBStoppayVo.setOrigbusimsgid(origmsgid);
        upBStoppayVo.setOrigbusimsgtype(origmsgtype);
        upBStoppayVo.setOrigbusisendbank(sendclearbank);
        upBStoppayVo.setMbflag("2");

        List<UpBStoppayPo> upBStoppayPoList = upBStoppayRepo.doQuery(upBStoppayVo);
        // No stop-pay row fails with an empty error code and a text naming the table, so the
        // caller sees a failure rather than a pass.
        if(upBStoppayPoList.isEmpty()){
            return YuinResult.newFailureResult("","查询up_b_stoppay表为空");
        }

        //止付标志
        String stopflag = "0";
        for(UpBStoppayPo upBStoppayPotmp : upBStoppayPoList){
            // A found stop sets stopflag. SS00 counts as stopped for the whole original
            // message, without matching the detail number.
            if("SS00".equals(upBStoppayPotmp.getReturnflag())){
                stopflag = "1";
                break;
            }else if("SS01".equals(upBStoppayPotmp.getReturnflag())){
                // SS01 is a stop of listed items: the stored request is parsed into reqinfolist
                // and the trade counts as stopped when its origdetailno equals any entry. A parse
                // failure leaves that row unmatched.
                String reqstoppayinfo = upBStoppayPotmp.getReqstoppayinfo();
                JavaDict stopdict = new JavaDict();
                YuinResult yuinResult = uppCrtService.crtPayAnzBLOB(stopdict,reqstoppayinfo);

                if(yuinResult.isSuccess()){
                    List<Map<String,Object>> reqinfolist = (List<Map<String, Object>>) stopdict.get("reqinfolist");
                    for(Map reqinfo:reqinfolist){
                        String stoporigdetailno = reqinfo.get("origdetailno").toString();
                        if(origdetailno.equals(stoporigdetailno)){
                            stopflag = "1";
                            break;
                        }
                    }
                }
            }
        }

        if("1".equals(stopflag)){
            if(javaDict.hasKey("sysflag") && "1".equals(javaDict.getString("sysflag"))){
                javaDict.set("rejectcode","90");
            }
            // Once stopped, busikind picks rejectcode: 03401 gives RJ34, 03402 RJ52, 03405 and
            // 03406 RJ48, 03403 RJ20, and these return success for the caller to act on the reject
            // code. Any other busikind gets RJ90 with a reason and fails S9400.
            if("03401".equals(busikind)){
                javaDict.set("rejectcode","RJ34");
            }else if("03402".equals(busikind)){
                javaDict.set("rejectcode","RJ52");
            }else if("03406".equals(busikind) || "03405".equals(busikind)){
                javaDict.set("rejectcode","RJ48");
            }else if("03403".equals(busikind) || "03403".equals(busikind)){
                javaDict.set("rejectcode","RJ20");
            }else{
                javaDict.set("rejectcode","RJ90");
                javaDict.set("rejectreason","业务已止付");
                return YuinResult.newFailureResult("S9400","业务止付,拒绝");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 更新原交易流水处理步骤并登记通知
     */
    public YuinResult chkNotifyZl(JavaDict javaDict){
        // Moves the original journal row, found by oricommsgid, origbusisenddate as workdate and
        // appid, to step "48" with the corporate error text. When no row was updated the step
        // passes without recording a notice.
        UpMTranjnlVo upMTranjnlVoudp = new UpMTranjnlVo();
        upMTranjnlVoudp.setTradebusistep("48");
        upMTranjnlVoudp.setCorperrmsg(javaDict.getString("corperrmsg"));
        upMTranjnlVoudp.setWorkdate(javaDict.getString("origbusisenddate"));
        upMTranjnlVoudp.setCommsgid(javaDict.getString("oricommsgid"));
        upMTranjnlVoudp.setAppid(javaDict.getString("appid"));
        int sent = upMTranjnlRepo.udpReceiptPackageNotSent(upMTranjnlVoudp);
        if(sent < 1){
            return YuinResult.newSuccessResult(null);
        }
        //写入通知登记簿
        UpMDetainnotifyVo upMDetainnotifyVo = new UpMDetainnotifyVo();

        // Only after an update is the detained notification saved, built from the current trade's
        // work date and sequence, routing banks, type and text.
        upMDetainnotifyVo.setWorkdate(javaDict.getString("workdate"));
        upMDetainnotifyVo.setWorkseqid(javaDict.getString("workseqid"));
        upMDetainnotifyVo.setSysid(javaDict.getString("sysid"));
        upMDetainnotifyVo.setAppid(javaDict.getString("appid"));
        upMDetainnotifyVo.setResid(javaDict.getString("resid"));
        upMDetainnotifyVo.setNotifytype(javaDict.getString("notifytype"));//通知类型
        upMDetainnotifyVo.setBusidate(javaDict.getString("busidate"));//交易日期
        upMDetainnotifyVo.setSendtime(javaDict.getString("sendtime"));
        upMDetainnotifyVo.setMsgtype(javaDict.getString("msgtype"));
        upMDetainnotifyVo.setMsgid(javaDict.getString("origcommsgid"));
        upMDetainnotifyVo.setSendbank(javaDict.getString("sendbank"));
        upMDetainnotifyVo.setSendclearbank(javaDict.getString("sendclearbank"));
        upMDetainnotifyVo.setRecvbank(javaDict.getString("recvbank"));
        upMDetainnotifyVo.setRecvclearbank(javaDict.getString("recvclearbank"));
        upMDetainnotifyVo.setNotifymsg(javaDict.getString("notifymsg"));

        upMDetainnotifyRepo.save(upMDetainnotifyVo);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验指定交易的发起清算行与接收清算行不能相同
     */
    public YuinResult chkIBPSPayBankChk(JavaDict javaDict,List<String> listInparam){
            try {
            // Five entries, each a "#" literal or a field name: sysid, a check flag, trade code
            // and the two clearing banks. The first two are only logged.
            String strSysid = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
            String strChkBankFlag = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
            String strTradeCode = listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1) : javaDict.getString(listInparam.get(2));
            String strSendClearBank = listInparam.get(3).startsWith("#") ? listInparam.get(3).substring(1) : javaDict.getString(listInparam.get(3));
            String strRecvClearBank = listInparam.get(4).startsWith("#") ? listInparam.get(4).substring(1) : javaDict.getString(listInparam.get(4));

            YuinLogUtils.getInst(this).info("sysid:{},strchkbankflag:{},tradecode:{},sendclearbank:{},recvclearbank:{}", strSysid, strChkBankFlag, strTradeCode, strSendClearBank, strRecvClearBank);
            // For UPP03001, UPP14001, UPP14004, UPP14011 and UPP14014 the two clearing banks must
            // differ; each code has its own S9400 text. Other trade codes pass even when the banks
            // are equal.
            if ("UPP03001".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                    return YuinResult.newFailureResult("S9400", "收款银行行号不能为本行");
            }
            if ("UPP14001".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "付款行行号不能为本行");
            }
            if ("UPP14004".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "收款行行号不能为本行");
            }
            if ("UPP14011".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "被查询人开户行号不能为本行");
            }
            if ("UPP14014".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "查询行行号不能为本行");
            }
        } catch (Exception e) {
                // A short list or a missing sending clearing bank throws and comes back as S9400
                // carrying the exception message.
                e.printStackTrace();
            YuinLogUtils.getInst(this).info("跨行行号行外校验异常:{}",e.getMessage());
            return YuinResult.newFailureResult("S9400",String.format("异常：%s",e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }



    /** 协议and限额检查 */
    public YuinResult chkIBPSProtocol(JavaDict javaDict, List<String> listInParam, String trdeCode) {
        try {

            // Removes from the caller's list every key that is absent or "0". The list is changed
            // in place, and a fixed-size list such as one from Arrays.asList throws when something
            // must be removed, which the catch turns into S9400.
            listInParam.removeIf(key -> !javaDict.hasKey(key) || "0".equals(javaDict.getString(key)));

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            // Queries the IBPS protocol type UPPT0202 by protocolno and the payee's account bank.
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("IBPS");
            protoQueryReqDto.setPrototype("UPPT0202");
            protoQueryReqDto.setProtono(javaDict.getString("protocolno"));
            protoQueryReqDto.setProtobank(javaDict.getString("payeeaccbank"));

            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);

            // 查询为空，走限额
            if (resultDto.isSuccess() == false) {
                // No protocol found: limitamtcnt and prtexist become "false" and only products
                // prod_bup14_04_01 and prod_bup14_52_01 are held to the bank's own limits; other
                // products, or a missing limit row, fall through to success.
                javaDict.set("limitamtcnt", "false");
                javaDict.set("prtexist", "false");
                if (javaDict.hasKey("prodcode")) {
                    if ("prod_bup14_04_01".equals(javaDict.getString("prodcode"))
                            || "prod_bup14_52_01".equals(javaDict.getString("prodcode"))) {
                        UpDIbpslimitinfoVo upDIbpslimitinfoVo = new UpDIbpslimitinfoVo();
                        // payeracctype AT00 selects limit row type "2", anything else type "1";
                        // both are keyed by the trade code passed in.
                        if (javaDict.hasKey("payeracctype") && "AT00".equals(javaDict.getString("payeracctype"))) {
                            upDIbpslimitinfoVo.setSysid("IBPS");
                            upDIbpslimitinfoVo.setTradecode(trdeCode);
                            upDIbpslimitinfoVo.setType("2");
                        } else {
                            upDIbpslimitinfoVo.setSysid("IBPS");
                            upDIbpslimitinfoVo.setTradecode(trdeCode);
                            upDIbpslimitinfoVo.setType("1");
                        }
                        UpDIbpslimitinfoPo upDIbpslimitinfoPoType = upDIbpslimitinfoRepo.selectById(upDIbpslimitinfoVo);
                        if (upDIbpslimitinfoPoType != null) {
                            YuinLogUtils.getInst(this).info(String.format("单笔金额限制%s", upDIbpslimitinfoPoType.getSingleamt()));
                            YuinLogUtils.getInst(this).info(String.format("日累计笔数限制%s", upDIbpslimitinfoPoType.getDaycnt()));
                            YuinLogUtils.getInst(this).info(String.format("日累计金额限制%s", upDIbpslimitinfoPoType.getDayamt()));
                            YuinLogUtils.getInst(this).info(String.format("月累计笔数限制%s", upDIbpslimitinfoPoType.getMonthcnt()));
                            YuinLogUtils.getInst(this).info(String.format("月累计金额限制%s", upDIbpslimitinfoPoType.getMonthamt()));

                            String errStr =
                                    "行内规定协议限额如下："
                                            + String.format("[单笔金额限制:%s|", upDIbpslimitinfoPoType.getSingleamt())
                                            + String.format("日累计笔数限制:%s|", upDIbpslimitinfoPoType.getDaycnt())
                                            + String.format("日累计金额限制:%s|", upDIbpslimitinfoPoType.getDayamt())
                                            + String.format("月累计笔数限制:%s|", upDIbpslimitinfoPoType.getMonthcnt())
                                            + String.format("月累计金额限制:%s|", upDIbpslimitinfoPoType.getMonthamt());
                            // compareTo must equal 1, so only a value strictly above the limit
                            // fails; equal passes. Example: singleamtlmt "5000.00" against a limit
                            // of 5000 passes, "5000.01" fails O6811 with the text of all five
                            // limits appended. The checks run single, daily count, daily amount,
                            // monthly count, monthly amount and stop at the first breach.
                            String strErrorMsg = "";
                            // 等于1，即为大于限额
                            if (javaDict.hasKey("singleamtlmt")
                                    && 1 == new BigDecimal(javaDict.getString("singleamtlmt")).compareTo(upDIbpslimitinfoPoType.getSingleamt())) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "单笔金额超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("daycntlmt")
                                    && 1 == new BigDecimal(javaDict.getString("daycntlmt")).compareTo(new BigDecimal(upDIbpslimitinfoPoType.getDaycnt()))) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "日累计笔数超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("dayamtlmt")
                                    && 1 == new BigDecimal(javaDict.getString("dayamtlmt")).compareTo(upDIbpslimitinfoPoType.getDayamt())) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "日累计金额超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("monthcntlmt")
                                    && 1 == new BigDecimal(javaDict.getString("monthcntlmt")).compareTo(new BigDecimal(upDIbpslimitinfoPoType.getMonthcnt()))) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "月累计笔数超限！";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            if (javaDict.hasKey("monthamtlmt")
                                    && 1 == new BigDecimal(javaDict.getString("monthamtlmt")).compareTo(upDIbpslimitinfoPoType.getMonthamt())) {
                                javaDict.set("limitamtcnt", "true");
                                strErrorMsg = "月累计金额超限!";
                                return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                            }

                            // Passing all present checks leaves limitamtcnt "false"; any key that
                            // is absent is simply not checked.
                            javaDict.set("limitamtcnt", "false");
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
            } else {
                if (resultDto.isSuccess()) {
                    UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo = new UsBIbpsAuthpayProtoinfoVo();
                    YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBIbpsAuthpayProtoinfoVo);

                    // Protocol found: prtexist becomes "true". A request whose original is a 335
                    // or 339 protocol message is refused RJ13 as already existing; AC03
                    // authorisations are checked against the protocol's own five limits with the
                    // same strictly-greater rule; everything else is RJ13.
                    javaDict.set("prtexist", "true");
                    // 当原报文为重协议直接拒绝
                    if (javaDict.hasKey("origmsgtype")
                            && ("ibps.335.001.02".equals(javaDict.getString("origmsgtype"))
                            || "ibps.339.001.02".equals(javaDict.getString("origmsgtype")))) {
                        return YuinResult.newFailureResult("RJ13", "协议已存在");
                    } else if (javaDict.hasKey("authcode") && "AC03".equals(javaDict.getString("authcode"))) {
                        YuinLogUtils.getInst(this).info(String.format("单笔金额限制%s", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()));
                        YuinLogUtils.getInst(this).info(String.format("日累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()));
                        YuinLogUtils.getInst(this).info(String.format("日累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getDayamtlmt()));
                        YuinLogUtils.getInst(this).info(String.format("月累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()));
                        YuinLogUtils.getInst(this).info(String.format("月累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()));

                        String errStr =
                                "行内规定协议限额如下："
                                        + String.format("[单笔金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt())
                                        + String.format("日累计笔数限制:%s|", usBIbpsAuthpayProtoinfoVo.getDaycntlmt())
                                        + String.format("日累计金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getDayamtlmt())
                                        + String.format("月累计笔数限制:%s|", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt())
                                        + String.format("月累计金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt());
                        String strErrorMsg = "";
                        // 等于1，即为大于限额
                        if (javaDict.hasKey("singleamtlmt") && 1 == new BigDecimal(javaDict.getString("singleamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getSingleamtlmt())) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "单笔金额超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("daycntlmt") && 1 == new BigDecimal(javaDict.getString("daycntlmt")).compareTo(new BigDecimal(usBIbpsAuthpayProtoinfoVo.getDaycntlmt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "日累计笔数超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("dayamtlmt") && 1 == new BigDecimal(javaDict.getString("dayamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getDayamtlmt())) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "日累计金额超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("monthcntlmt") && 1 == new BigDecimal(javaDict.getString("monthcntlmt")).compareTo(new BigDecimal(usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "月累计笔数超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        if (javaDict.hasKey("monthamtlmt") && 1 == new BigDecimal(javaDict.getString("monthamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getMonthamtlmt())) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "月累计金额超限!";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }
                        javaDict.set("limitamtcnt", "false");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        return YuinResult.newFailureResult("RJ13", "协议已存在");
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions, such as a non-numeric limit field, become S9400 with the message.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("协议检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 单笔限额检查校验 无返回信息 */
    public YuinResult chkIBPSChkLimitAmt(JavaDict javaDict) {
        // Protocol messages 335.001.02, 335.001.03 and 339.001.02 skip the check entirely and
        // pass.
        try {

            // 原报文为协议类报文时不检查
            if (javaDict.hasKey("origmsgtype")
                    && ("ibps.335.001.02".equals(javaDict.getString("origmsgtype"))
                    || "ibps.335.001.03".equals(javaDict.getString("origmsgtype"))
                    || "ibps.339.001.02".equals(javaDict.getString("origmsgtype")))) {
                return YuinResult.newSuccessResult(null);
            }

            String authinfo = javaDict.getString("authinfo");
            String cbsdate = javaDict.getString("busidate");
            String dbdate = javaDict.getString("busidate").substring(4, 6);
            // amt defaults to 0.00 when absent.
            BigDecimal amt = new BigDecimal("0.00");
            if (javaDict.hasKey("amt")) {
                amt = new BigDecimal(javaDict.getString("amt"));
            }

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("IBPS");
            protoQueryReqDto.setPrototype("UPPT0202");
            protoQueryReqDto.setProtono(authinfo);

            // The protocol is found by authinfo as protocol number, without a bank, and its body
            // is copied into the value object.
            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);

            UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo = new UsBIbpsAuthpayProtoinfoVo();
            YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBIbpsAuthpayProtoinfoVo);

            if (usBIbpsAuthpayProtoinfoVo != null) {
                YuinLogUtils.getInst(this)
                        .info(String.format("单笔金额限制%s", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("日累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("日累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getDayamtlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("月累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()));
                YuinLogUtils.getInst(this)
                        .info(String.format("月累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()));
                if (1 != usBIbpsAuthpayProtoinfoVo.getSingleamtlmt().compareTo(amt)
                        && 0 != usBIbpsAuthpayProtoinfoVo.getSingleamtlmt().compareTo(amt)
                        || 1 != usBIbpsAuthpayProtoinfoVo.getDayamtlmt().compareTo(amt)
                        && 0 != usBIbpsAuthpayProtoinfoVo.getDayamtlmt().compareTo(amt)
                        || 1 == usBIbpsAuthpayProtoinfoVo.getMonthamtlmt().compareTo(amt)
                        || 0 == usBIbpsAuthpayProtoinfoVo.getMonthamtlmt().compareTo(amt)) {
                }
            }
        } catch (Exception e) {
            // Exceptions are printed and the step still returns success, as every other path here
            // does.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 对原报文中的字段检查字典 */
    public YuinResult chkOrigInfo(JavaDict javaDict, String originfo, String chkactionkey) {
        try {
            JavaDict dictChk;
            // "REQ" compares the request with itself; any other originfo compares it with the
            // __originfo__ sub-dictionary holding the original trade.
            if ("REQ".equals(originfo)) {
                dictChk = javaDict;
            } else {
                dictChk = javaDict.getDict("__originfo__");
            }

            UpPDbactionQueryVo upPDbactionQueryVo = new UpPDbactionQueryVo();
            upPDbactionQueryVo.setSysid(javaDict.getString("sysid"));
            upPDbactionQueryVo.setAppid(javaDict.getString("appid"));
            upPDbactionQueryVo.setActionkey(chkactionkey);

            UpPDbactionQueryVo actionQueryVo = upPDbactionService.detail(upPDbactionQueryVo);

            // colinfo is a comma list of "src:dst" pairs, or a single name used for both sides.
            // Example: "amt,payeraccno:origpayeraccno" compares amt with amt and payeraccno with
            // origpayeraccno.
            String colinfo = actionQueryVo.getColinfo();
            String[] listColinfo = colinfo.split(",");

            for (String strItem : listColinfo) {
                String[] listTmpMap = strItem.split(":");
                String strSrc = "";
                String strDst = "";
                if (listTmpMap.length == 1) {
                    strSrc = listTmpMap[0];
                    strDst = listTmpMap[0];
                } else {
                    strSrc = listTmpMap[0];
                    strDst = listTmpMap[1];
                }
                // 所带参数为空，则都为空
                if (!javaDict.getString(strSrc, "")
                        .trim()
                        .equals(dictChk.getString(strDst, "").trim())) {
                    // Values are trimmed and a missing field counts as empty, so absent on both
                    // sides matches; the first mismatch fails S9406.
                    YuinLogUtils.getInst(this).info("C{}{}FAILE", strSrc, strDst);
                    return YuinResult.newFailureResult("S9406", "与原交易要素不匹配");
                } else {
                    YuinLogUtils.getInst(this).info("C{}{}", strSrc, strDst);
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // A missing action row or colinfo throws and is answered S9400 with the parameters
            // logged.
            e.printStackTrace();
            YuinLogUtils.getInst(this).error("listInPara:{},{}", originfo, chkactionkey);
            YuinLogUtils.getInst(this).error("报文字段字典检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
    }


	

	/**
	 * @功能描述: 签约关系校验
	 */
	public YuinResult chkNCSChkProtocol(JavaDict javaDict) {
		try {
			// Negative amounts fail O9017; zero passes.
			if( javaDict.getBigDecimal("amt").compareTo(BigDecimal.ZERO) == -1 )
				return YuinResult.newFailureResult("O9017","交易金额非法");
			String authinfo = "";
			// authinfo wins when non-empty, otherwise protocolno is used as the protocol number.
			if("".equals(javaDict.getString("authinfo", ""))){
				authinfo = javaDict.getString("protocolno", "");
			}else{
				authinfo = javaDict.getString("authinfo", "");
			}
			
			//从当前交易中获取本方，对方，签约联行号，执行签约校验
			String payeraccno = javaDict.getString("payeraccno");//获取付款人账号
			String payername = javaDict.getString("payername");//获取付款人名称
			String payeeaccno = javaDict.getString("payeeaccno","");//获取收款人账号
			String payeename = javaDict.getString("payeename","");//获取收款人名称
			
			String busidate = javaDict.getString("busidate");
			String tradecode = javaDict.getString("tradecode");
			String busikind = javaDict.getString("busikind","");//业务种类
			String structtype = javaDict.getString("structtype","");//报文格式
			String clearbank = "";
			// For UPP03051, UPP03057 and UPP03059 the payer's clearing bank is sent as protobank.
			// Every other trade code uses the payee's.
			if(!"UPP03051".equals(tradecode)&&!"UPP03057".equals(tradecode)&&!"UPP03059".equals(tradecode)){
				clearbank = javaDict.getString("payeeclearbank");
			}else{
				 clearbank = javaDict.getString("payerclearbank");
			}
			//获取签约信息
			ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
			protoQueryReqDto.setSysid("UPP");
			protoQueryReqDto.setAppid("MPS");
			protoQueryReqDto.setProtono(authinfo);
			protoQueryReqDto.setProtobank(clearbank);
			boolean voFlag = false;
			YuinResultDto resultDto = null;
			// D200 and any type other than D204 query authorisation protocol type UPPT0302; D204
			// queries agent-payment type UPPT0303. Each body is copied into its matching value
			// object.
			if("D200".equals(javaDict.getString("busitype"))){
				protoQueryReqDto.setPrototype("UPPT0302");
				UsBMpsAuthpayProtoinfoVo vo =  new UsBMpsAuthpayProtoinfoVo();
				resultDto = paySignClient.protoQuery(protoQueryReqDto);
				YuinBeanUtil.mapToBean((Map)resultDto.getBody(), vo);
				if(vo!=null)
					voFlag = true;
			}else if("D204".equals(javaDict.getString("busitype"))) {
				UsBMpsAgentpayProtoinfoVo vo =  new UsBMpsAgentpayProtoinfoVo();
				protoQueryReqDto.setPrototype("UPPT0303");
				resultDto = paySignClient.protoQuery(protoQueryReqDto);
				YuinBeanUtil.mapToBean((Map)resultDto.getBody(), vo);
				if(vo!=null)
					voFlag = true;
			}else{
				UsBMpsAuthpayProtoinfoVo vo =  new UsBMpsAuthpayProtoinfoVo();
				protoQueryReqDto.setPrototype("UPPT0302");
				resultDto = paySignClient.protoQuery(protoQueryReqDto);
				YuinBeanUtil.mapToBean((Map)resultDto.getBody(), vo);
				if(vo!=null)
					voFlag = true;
			}
			
			// 存在协议信息
			if (voFlag) {
				// Runs before the checks below, so its dictionary and journal updates of payer or
				// payee data happen even when a later check fails.
				chkNCSUpDateProtocol(javaDict, (Map)resultDto.getBody());
				javaDict.set("Result", resultDto.getBody());
				// The sign service answers the protocol as a map; the date checks below read it as a JavaDict.
				JavaDict dictRel = new JavaDict((Map)resultDto.getBody());
				YuinLogUtils.getInst(this).info("{}*******{}*******{}", javaDict.getString("busitype"), busikind, (((Map)resultDto.getBody()).get("authbusikind")));
				if("D204".equals(javaDict.getString("busitype"))){
					// For D204 the trade's busikind must equal the protocol's authbusikind, else
					// O6840.
					if(!busikind.equals(((Map)resultDto.getBody()).get("authbusikind"))){
						return YuinResult.newFailureResult("O6840","业务检查错");
					}
				}
				// effectflag "2" fails O6832 unless busitype is C301; the protocol's payeraccno is
				// copied in first so the failure reports it.
				if ("2".equals(javaDict.getString("effectflag", ""))&&!"C301".equals(javaDict.getString("busitype"))) {
					javaDict.set("payeraccno",((Map)resultDto.getBody()).get("payeraccno"));
					return YuinResult.newFailureResult("O6832","已解约");
				} 
				// For 02302, or 01606 in XML format, D200 trades must match the protocol on both
				// payer and payee account and name; the compared values were read from the request
				// before chkNCSUpDateProtocol could change the dictionary.
				if ("02302".equals(javaDict.getString("busikind"))||("XML".equals(structtype)&& "01606".equals(javaDict.getString("busikind")))){
					if("D200".equals(javaDict.getString("busitype"))){
						YuinLogUtils.getInst(this).info("{}----报文中的付款人信息----{}", payeraccno, payername);
						YuinLogUtils.getInst(this).info("{}----报文中的收款人信息----{}", payeeaccno, payeename);
						YuinLogUtils.getInst(this).info("{}----签约表中的付款人信息----{}", javaDict.getString("payeraccno"), javaDict.getString("payername"));
						YuinLogUtils.getInst(this).info("{}----签约表中的收款人信息----{}", ((Map)resultDto.getBody()).get("payeeaccno"), ((Map)resultDto.getBody()).get("payeename"));
						
						if (!payeraccno.equals(((Map)resultDto.getBody()).get("payeraccno")) || !payername.equals(((Map)resultDto.getBody()).get("payername"))) {
							return YuinResult.newFailureResult("O6806","账号与户名不符");
						}
						if (!payeeaccno.equals(((Map)resultDto.getBody()).get("payeeaccno")) || !payeename.equals(((Map)resultDto.getBody()).get("payeename"))) {
							return YuinResult.newFailureResult("O6806","账号与户名不符");
						}
					}
				}
				// An empty or "None" expiredate means the protocol has no end, so only effectdate
				// bounds it.
				if ("".equals(dictRel.getString("expiredate", "")) || "None".equals(dictRel.getString("expiredate", ""))) {
					// Example: a busidate one day before effectdate fails O6842; the same day or
					// later passes.
					if (DateUtils.compare(DateUtils.parseDate(busidate),DateUtils.parseDate((String)dictRel.get("effectdate"))) >= 0) {
						return YuinResult.newSuccessResult(null);
					} else {
						return YuinResult.newFailureResult("O6842","签约协议已过期");
					}
				} else {
					YuinLogUtils.getInst(this).info("busidate={},effectdate={},expiredate={}", busidate, dictRel.get("effectdate"), dictRel.get("expiredate"));
					// Both bounds are inclusive: a busidate equal to effectdate or to expiredate
					// passes.
					if ((DateUtils.compare(DateUtils.parseDate(busidate), DateUtils.parseDate((String)dictRel.get("effectdate")))>= 0) && (DateUtils.compare(DateUtils.parseDate(busidate), DateUtils.parseDate((String)dictRel.get("expiredate"))) <= 0)) {
						return YuinResult.newSuccessResult(null);
					}
					return YuinResult.newFailureResult("O6842","签约协议已过期");
				}
			} else {//否则返回失败

				return YuinResult.newFailureResult("O6819","该账户未签约");
			}
		} catch (Exception e) {
			// Any exception becomes S9400 carrying its message.
			YuinLogUtils.getInst(this).error("协议校验异常:{}", e.getMessage());
			return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
		}
	}

	
	/**
	 * @功能描述: 主报文控制
	 * @返 回 值:  YuinResult 结果集
	 */
	public YuinResult chkNCSB(JavaDict javaDict) {
		// Builds the inputctrl flag string, one character per position, from trade code, business
		// kind and channel, and writes it back for later steps. BUP70075 instead runs the daily
		// reconciliation reply and returns without writing inputctrl.
		String logPrefix = javaDict.getOrDefault("logPrefix", "").toString();
		List<String> listInputctrl;
		if (javaDict.hasKey("inputctrl")) {
			// An existing inputctrl is split into single characters; the list is fixed-size, so
			// set works but it needs at least 17 characters for position 16. Without one, twenty
			// "0" flags are used.
			listInputctrl = Arrays.asList(javaDict.getString("inputctrl").split(""));
		} else {
			listInputctrl = new ArrayList<>(Collections.nCopies(20, "0"));
		}

		// Every channel except 06 sets position 16 to "1".
		if (!"06".equals(javaDict.get("chnlcode"))) { //非06渠道置为1
			listInputctrl.set(16, "1");
		}
		if ("BUP01051".equals(javaDict.get("tradecode"))) {//收费
			listInputctrl.set(2, "1");
			if ("02101".equals(javaDict.getString("busikind",""))) { //贷记实时业务(主动收费)
				listInputctrl.set(15, "1");
			} else if("02105".equals(javaDict.getString("busikind",""))) {//即时借贷业务
				listInputctrl.set(15, "9");
			}else { //批量代收
				listInputctrl.set(15, "3");
			}
		} else if ("BUP03052".equals(javaDict.get("tradecode"))) {//直接扣款
			UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
			upDLimitadmVo.setAppid(javaDict.getString("appid"));
			upDLimitadmVo.setSysid(javaDict.getString("sysid"));
			upDLimitadmVo.setProtocolchannel(javaDict.getString("payerclearbank"));
			// For BUP03052 a limit configuration for the payer's clearing bank sets position 15 to
			// "9"; without one, busikind 03302 gives "3" and 03301 gives "1".
			List<UpDLimitadmVo> list = upDLimitadmRepo.getAllInfo(upDLimitadmVo);
			if (list.size() > 0) {//存在限额配置
				listInputctrl.set(15, "9");
			} else {
				if("03302".equals(javaDict.getString("busikind",""))){
					listInputctrl.set(15, "3");
				}
				if("03301".equals(javaDict.getString("busikind",""))){
					listInputctrl.set(15, "1");
				}
			}
		} else if ("BUP03002".equals(javaDict.get("tradecode"))) {//贷记
			if ("2".equals(javaDict.getString("cashflag", ""))) { //钞汇标志
				listInputctrl.set(14, "4");
			}
		} else if ("BUP03012".equals(javaDict.get("tradecode"))) {//退款
			// Refunds take their flags from the original trade: 03301 sets position 0, 03302 and
			// D204 set positions 15 and 2, and D204 also sets publicctrl "11111".
			if("03301".equals(javaDict.getString("origbusikind",""))){
				listInputctrl.set(0, "1");
			}
			if ("03302".equals(javaDict.getString("origbusikind",""))) {
				listInputctrl.set(15, "3");
				listInputctrl.set(2, "1");
			}
			if ("D204".equals(javaDict.getString("origbusitype", ""))) {
				listInputctrl.set(15, "3");
				listInputctrl.set(2, "1");
				javaDict.set("publicctrl", "11111");
			}
		} else if ("BUP70063".equals(javaDict.get("tradecode"))) {//查询交易明细
			// Detail queries: 03302 gives "3", 03301 "1", 02101 "1" plus position 2, and anything
			// else "3" plus position 2.
			if("03302".equals(javaDict.getString("busikind",""))){
				listInputctrl.set(15, "3");
			} else if("03301".equals(javaDict.getString("busikind",""))) {
				listInputctrl.set(15, "1");
			} else if("02101".equals(javaDict.getString("busikind",""))) {
				listInputctrl.set(15, "1");
				listInputctrl.set(2, "1");
			} else {
				listInputctrl.set(15, "3");
				listInputctrl.set(2, "1");
			}
		} else if ("BUP03057".equals(javaDict.get("tradecode"))){//签约
			listInputctrl.set(2, "1");
		} else if ("BUP03059".equals(javaDict.get("tradecode"))){//解约
			listInputctrl.set(2, "1");
		} else if ("BUP70075".equals(javaDict.get("tradecode"))) {	//对账信息查询交易
			// 业务日期
			String currentdate = javaDict.getString("currentdate");
			// A blank businessdate uses currentdate; a given one is also copied into busidate.
			String businessdate = javaDict.getString("businessdate","");
			String currbusidate = "";
			if("".equals(businessdate) || businessdate == null ) {
				currbusidate = currentdate;
			} else {
				currbusidate = businessdate;
				javaDict.set("busidate", businessdate);
			}
			String corpstatusdate = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);
			YuinLogUtils.getInst(this).info("currbusidate:{}", currbusidate);
			// 取前一日的对帐信息
			String lastbusidate = DateUtils.addDay(new Date(), "yyyyMMdd", -1);
			YuinLogUtils.getInst(this).info("lastbusidate:{}", lastbusidate);
			String nextbusidate = DateUtils.addDay(new Date(), "yyyyMMdd", 1);
			// 查询对账指令
			UpMNotifyVo upMNotifyVo = new UpMNotifyVo();
			upMNotifyVo.setAppid(javaDict.getString("appid"));
			upMNotifyVo.setSysid(javaDict.getString("sysid"));
			upMNotifyVo.setMsgtype("NPS.366.001.01");
			upMNotifyVo.setBusidate(currbusidate);
			// The first notification of type NPS.366.001.01 for the business date supplies
			// origmsgid; none fails S9400.
			List<UpMNotifyVo> upMNotifyList = upMNotifyRepo.getNotifyMsgid(upMNotifyVo);
			if (upMNotifyList.size() <= 0) {
				return YuinResult.newFailureResult("S9400", "查询无数据");
			}
			YuinLogUtils.getInst(this).info("list:{}", upMNotifyList);
			javaDict.set("origmsgid", upMNotifyList.get(0).getMsgid());
			// 查询前一日清算余额
			UpRPredreportVo upRPredreportVo  = new UpRPredreportVo();
			upRPredreportVo.setBusidate(lastbusidate);
			upRPredreportVo.setAppid(javaDict.getString("appid"));
			upRPredreportVo.setSysid(javaDict.getString("sysid"));
			List<UpRPredreportVo> upRPredreportList = upRPredreportRepo.getChkInfo(upRPredreportVo);
			if (upRPredreportList.size() <= 0) {
				return YuinResult.newFailureResult("S9400", "查询无数据");
			}
			// The previous day's ncscurrbal becomes corplastbal, and the result is reported as
			// balanced with fixed chkresult and remark.
			javaDict.set("corplastbal", upRPredreportList.get(0).getNcscurrbal().toString());
			//我方对账处理结果
			javaDict.set("chkresult", "1");
			javaDict.set("remark", "对账平衡");

			YuinLogUtils.getInst(this).info("返回中心上日余额:{}", javaDict.getString("corplastbal"));
			// 更新对账回执表
			UpBChkrspinfoVo upBChkrspinfoVo  = new UpBChkrspinfoVo();
			upBChkrspinfoVo.setAppid(javaDict.getString("appid"));
			upBChkrspinfoVo.setSysid(javaDict.getString("sysid"));
			upBChkrspinfoVo.setBusidate(currbusidate);
			upBChkrspinfoVo.setCorpstatus("2");
			upBChkrspinfoVo.setCorpstatusdate(corpstatusdate);
			upBChkrspinfoVo.setCorpermsg(javaDict.getString("chkresult"));
			upBChkrspinfoVo.setCorpermsg(javaDict.getString("remark"));
			// The current day's reply row moves to corpstatus "2"; only when that updates a row is
			// the same object reused, with busidate and status changed, to insert the next day's
			// row at status "0". Exactly one inserted row counts as success.
			int upBChkrspinfoResult = upBChkrspinfoRepo.updChkInfo(upBChkrspinfoVo);
			if (upBChkrspinfoResult > 0) {
				// 初始化下一日的对账回执记录
				upBChkrspinfoVo.setBusidate(nextbusidate);
				upBChkrspinfoVo.setCorpstatus("0");
				upBChkrspinfoVo.setRemark(null);
				int intResult = upBChkrspinfoRepo.save(upBChkrspinfoVo);
				if (intResult == 1) {
					YuinLogUtils.getInst(this).info("初始化对账回执表成功");
					return YuinResult.newSuccessResult(null);
				} else {
					return YuinResult.newFailureResult("S9400", "初始化对账回执表失败");
				}
			} else {
				return YuinResult.newFailureResult("S9400", "更新无数据");
			}
		} 

		// These busikind rules run for every trade code except BUP70075, after the trade-code
		// flags, so they can overwrite them.
		if ("BUP17053".equals(javaDict.getString("busikind", ""))) {
			listInputctrl.set(15, "3");
			listInputctrl.set(2, "1");
		}
		if ("BUP17052".equals(javaDict.getString("busikind", ""))) {
			listInputctrl.set(14, "4");
			listInputctrl.set(2, "1");
			if ("06".equals(javaDict.getString("chnlcode", ""))) { //06渠道置为1
				listInputctrl.set(16, "1");
			}
		}

		String inputctrl;
		YuinLogUtils.getInst(this).info("{}|{}|{}", logPrefix, "listInputctrl:" + listInputctrl);
		// Example: no inputctrl, chnlcode "01", tradecode BUP01051 and busikind 02101 set
		// positions 2, 15 and 16, giving "00100000000000011000".
		inputctrl = String.join("", listInputctrl.stream().map(Object::toString).toArray(String[]::new));
		javaDict.set("inputctrl", inputctrl);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 白名单校验
	 */
	public YuinResult chkWhitelist(JavaDict javaDict,String inPara){
		try {

			// Runs only when whitelistchkflag is "1"; otherwise the step passes.
			if (!"1".equals(javaDict.getString("whitelistchkflag", ""))) {
				return YuinResult.newSuccessResult(null);
			} else {
				// A "#" entry is the account itself; any other entry names a field that must
				// exist, else S9001.
				if (!javaDict.hasKey(inPara) && !inPara.startsWith("#")) {
					return YuinResult.newFailureResult("S9001", "缺少必填字段:" + inPara);
				}
				String acctno = "";
				String tradetype = "1";//交易类型
				// 以#开头时其后内容即为账号
				if(inPara.startsWith("#")){
					acctno = inPara.substring(1);
				}else{
					acctno = javaDict.getString(inPara);
				}
				// cusnm is overwritten with payeename before the lookup, whatever the result.
				javaDict.set("cusnm", javaDict.get("payeename"));
				YuinLogUtils.getInst(this).info("***********白名单校验***************:{}",acctno);
				// 查询白名单
				UpBWhitelistVo upBWhitelistVo = new UpBWhitelistVo();
				upBWhitelistVo.setAppid(javaDict.getString("appid"));
				upBWhitelistVo.setSysid(javaDict.getString("sysid"));
				upBWhitelistVo.setTradetype(tradetype);
				upBWhitelistVo.setAcctno(acctno);
				// Any matching whitelist row for trade type "1" passes; none fails O9995 with a
				// generic busy-network text.
				List<UpBWhitelistVo> upBWhiteList = upBWhitelistRepo.chkWhitelistInfo(upBWhitelistVo);
				if (upBWhiteList.size() > 0){
					YuinLogUtils.getInst(this).info("***********白名单校验通过***************");
					return YuinResult.newSuccessResult(null);
				} else {
					YuinLogUtils.getInst(this).info("***********白名单校验不通过***************");
					return YuinResult.newFailureResult("O9995","网络繁忙，请稍后再试");
				}

			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("'白名单异常:{}", e.getMessage());
			return YuinResult.newFailureResult("S9400", "白名单异常");
		}
	}

          //  年累计流水信息表

    /**
     * 业务权限检查
     * @param javaDict
     * @param listInParam
     * @return
     */
    public YuinResult chkNCSTranAuth(JavaDict javaDict, List<String> listInParam) {
        // Unlike most steps here, an entry without "#" is used as the value itself, not looked up
        // in the dictionary. The seven values are sending bank, sending clearing bank, receiving
        // bank, receiving clearing bank, business type, business kind and message type.
        try {
            //  发起成员行号
            String strSendBank = (listInParam.get(0)).startsWith("#") ? listInParam.get(0).substring(1)
                    : listInParam.get(0);

            //  发起清算成员行号
            String strSendClearBank = (listInParam.get(1)).startsWith("#") ? listInParam.get(1).substring(1)
                    : listInParam.get(1);

            //  接收成员行号
            String strRecvBank = (listInParam.get(2)).startsWith("#") ? listInParam.get(2).substring(1)
                    : listInParam.get(2);

            //  接收清算成员行号
            String strRecvClearBank = (listInParam.get(3)).startsWith("#") ? listInParam.get(3).substring(1)
                    : listInParam.get(3);

            //  业务类型
            String strBusiType = (listInParam.get(4)).startsWith("#") ? listInParam.get(4).substring(1)
                    : listInParam.get(4);

            //  业务种类
            String strBusiKind = (listInParam.get(5)).startsWith("#") ? listInParam.get(5).substring(1)
                    : listInParam.get(5);

            //  报文类型
            String strMsgType = (listInParam.get(6)).startsWith("#") ? listInParam.get(6).substring(1)
                    : listInParam.get(6);

            List<UpDNcstranauthVo> list = null;
            UpDNcstranauthVo upDNcstranauthVo = new UpDNcstranauthVo();
            // The query object is empty; matching is done on the seven values. No row fails O5400,
            // and only the first row returned is read.
            list = upDNcstranauthRepo.getNCSTranAuth(upDNcstranauthVo, strSendBank, strSendClearBank, strRecvBank, strRecvClearBank
                                                        , strMsgType,  strBusiType, strBusiKind);
            if (list.size() == 0) {
                return YuinResult.newFailureResult("O5400", "无此业务权限");
            }

            YuinLogUtils.getInst(this).info("权重值为:{}", list.get(0).getAuthweight());
            YuinLogUtils.getInst(this).info("权限标识为:{}", list.get(0).getAuthsignid());
            String authrtySgnCd = list.get(0).getAuthsignid();
            // Only AS00 (authorised, as in every other authority check) passes; any other flag
            // rejects with the same code and text as when no row is found.
            if(!"AS00".equals(authrtySgnCd)) {
                return YuinResult.newFailureResult("O5400", "无此业务权限");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("业务权限检查:{}", e.getMessage());
            return YuinResult.newFailureResult("S9004", String.format("异常：%s", e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道权限检查
     * @param javaDict
     * @param listInParam
     * @return
     */
    public YuinResult chkNCSChnlAuth(JavaDict javaDict, List<String> listInParam) {
        // Entries are literal values, "#" stripped or not: centre bank, sending and receiving
        // clearing banks, sysid, business type, message type and channel type.
        try {
            //  中心行号
            String strCorpBank = (listInParam.get(0)).startsWith("#") ? listInParam.get(0).substring(1)
                    : listInParam.get(0);

            //  发起清算行号
            String strSendClearBank = (listInParam.get(1)).startsWith("#") ? listInParam.get(1).substring(1)
                    : listInParam.get(1);

            //  接收清算行号
            String strRecvClearBank = (listInParam.get(2)).startsWith("#") ? listInParam.get(2).substring(1)
                    : listInParam.get(2);

            //  系统id
            String strSysId = (listInParam.get(3)).startsWith("#") ? listInParam.get(3).substring(1)
                    : listInParam.get(3);

            //  业务类型
            String strBusiType = (listInParam.get(4)).startsWith("#") ? listInParam.get(4).substring(1)
                    : listInParam.get(4);

            //  报文类型
            String strMsgType = (listInParam.get(5)).startsWith("#") ? listInParam.get(5).substring(1)
                    : listInParam.get(5);

            //  渠道类型
            String strChnlType = (listInParam.get(6)).startsWith("#") ? listInParam.get(6).substring(1)
                    : listInParam.get(6);

            // Looks up the channel type in the chnlmap mapping through uppGetService.
            YuinResult resultcrt = uppGetService.getDictMap(javaDict, "sysid," +
                            "#chnlmap,#M,#chnlcode,#" + strChnlType    //  获取渠道英文缩写
                    , "");
            // A failed mapping lookup is returned unchanged; after that only an empty non-null
            // output list fails, while a null list passes on.
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }

            // getDictMap answers its value in the dictionary (under the out name), not as output
            if (resultcrt.getOutputParams() != null && resultcrt.getOutputParams().size() == 0) {
                return YuinResult.newFailureResult(resultcrt.getErrorCode(), "无渠道编号映射记录");
            }

            resultcrt.getOutputParams();

            // The query object passed below is null; the bank, message type and business type
            // carry the match. A clearing bank equal to the centre bank is not checked.
            List<UpDNcschnlauthVo> list = null;
            UpDNcschnlauthVo upDNcstranauthVo = null;

            //  发起成员行检查
            if (strSendClearBank.equals(strCorpBank)) {
                YuinLogUtils.getInst(this).info("发起清算行与中心行号相同跳过检查");
            } else {
                list = upDNcschnlauthRepo.getNCSTchnlauth(upDNcstranauthVo, strSendClearBank, strMsgType, strBusiType);
                if (list.size() == 0) {
                    return YuinResult.newFailureResult("O5400", "发起成员行无渠道权限记录");
                }

                // The channel status is parsed as an integer; a non-numeric value throws and
                // becomes S9400. For the sending bank only status 4 refuses; other values pass.
                int chnlstatus = Integer.parseInt(list.get(0).getChnlstatuslist());
                if (chnlstatus != 1) {
                    if (chnlstatus == 4) {
                        return YuinResult.newFailureResult("O5401", "发起成员行" + strChnlType + "渠道无发送权限");
                    }
                }
            }

            //  接收成员行检查
            if (strRecvClearBank.equals(strCorpBank)) {
                YuinLogUtils.getInst(this).info("接收清算行与中心行号相同跳过检查");
            } else {
                list = upDNcschnlauthRepo.getNCSTchnlauth(upDNcstranauthVo, strRecvClearBank, strMsgType, strBusiType);
                if (list.size() == 0) {
                    return YuinResult.newFailureResult("O5400", "发起成员行无渠道权限记录");
                }

                // For the receiving bank only status 3 refuses; other values pass.
                int chnlstatus = Integer.parseInt(list.get(0).getChnlstatuslist());
                if (chnlstatus != 1) {
                    if (chnlstatus == 3) {
                        return YuinResult.newFailureResult("O5401", "发起成员行" + strChnlType + "渠道无发送权限");
                    }
                }
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("渠道权限检查:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 检查IC
     * @param javaDict
     * @param inParam
     * @return
     */
    public YuinResult chkNCSChkIC(JavaDict javaDict, String inParam) {
        // Missing account-type field fails O6802; account type "7" fails O6816; every other type
        // passes.
        try {
            //  检查输入字段名称
            if (javaDict.hasKey(inParam) == false) {
                return YuinResult.newFailureResult("O6802", "缺少账户类型字段");
            }

            //  账户类型
            String strAccType = javaDict.getString(inParam);

            //  7 贷记IC卡业务
            if ("7".equals(strAccType)) {
                return YuinResult.newFailureResult("O6816", "暂不支持贷记IC卡业务");
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("IC检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 协议信息更新
     * @param javaDict
     * @param result
     * @return
     */
    public YuinResult chkNCSUpDateProtocol(JavaDict javaDict, Map result) {
        try {
            // Also stores the protocol map under Result.
            javaDict.set("Result", result);
            String structtype = javaDict.getString("structtype", "");
            String tradecode = javaDict.getString("tradecode", "");
            String workseqid = javaDict.getString("workseqid");
            String workdate = javaDict.getString("workdate");

            //  协议编号
            String protocolno = "";
            // For BUP03051, BUP03057 and BUP03059 protocolno is used and copied into authinfo;
            // other trades prefer authinfo and fall back to protocolno. An empty protocol number
            // makes the step change nothing and still succeed.
            if (Arrays.asList(new String[]{"BUP03051", "BUP03057", "BUP03059"}).contains(tradecode)) {
                protocolno = javaDict.getString("protocolno", "");
                javaDict.set("authinfo", protocolno);
            } else if ("".equals(javaDict.getString("authinfo", ""))) {
                protocolno = javaDict.getString("protocolno", "");
            } else {
                protocolno = javaDict.getString("authinfo", "");
            }

            YuinLogUtils.getInst(this).info("tradecode :{},structtype:{},protocolno:{}", new Object[]{tradecode, structtype, protocolno});

            if (!"".equals(protocolno)) {
                // Missing protocol values become empty strings for the dictionary, but the journal
                // update receives the raw map value.
                String payeraccno = result.get("payeraccno") == null ? "" : (String) result.get("payeraccno");
                String payername = result.get("payername") == null ? "" : (String) result.get("payername");
                String payeraccbankname = result.get("payeraccbankname") == null ? ""
                        : (String) result.get("payeraccbankname");

                UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
                upMTranjnlVo.setSysid(javaDict.getString("sysid"));
                upMTranjnlVo.setAppid(javaDict.getString("appid"));
                upMTranjnlVo.setWorkdate(workdate);
                upMTranjnlVo.setWorkseqid(workseqid);

                // Sign-type trades write the protocol's payer into the trade's payee fields, both
                // in the dictionary and in the journal row found by workdate and workseqid;
                // BUP03053 and BUP03058 write it into the payer fields instead. Other trade codes
                // change nothing.
                if (Arrays.asList(new String[]{"BUP03051", "BUP03057", "BUP03059"}).contains(tradecode)) {
                    //  更新收款人信息
                    javaDict.set("payeeaccno", payeraccno);
                    javaDict.set("payeename", payername);
                    upMTranjnlVo.setPayeeaccno((String) result.get("payeraccno"));
                    upMTranjnlVo.setPayeename((String) result.get("payername"));
                    upMTranjnlRepo.updPayeeInfo(upMTranjnlVo);
                    YuinLogUtils.getInst(this).info("{}-------{}", payeraccno, payeraccno);
                } else if (Arrays.asList(new String[]{"BUP03053", "BUP03058"}).contains(tradecode)) {
                    //  更新付款人信息
                    javaDict.set("payeraccno", payeraccno);
                    javaDict.set("payername", payername);
                    upMTranjnlVo.setPayeraccno((String) result.get("payeraccno"));
                    upMTranjnlVo.setPayername((String) result.get("payername"));
                    upMTranjnlRepo.updPayerInfo(upMTranjnlVo);
                    YuinLogUtils.getInst(this).info("{}-------{}", payeraccno, payeraccno);
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("协议校验异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 额度检查
     * @param javaDict
     * @return
     */
    public YuinResult chkNCSChkLimitAmt(JavaDict javaDict) {
        try {
            // Non-D204 trades are handed to chkNCSChkLimitAmtD204; only D204 continues with the
            // limit table below.
            if(!"D204".equals(javaDict.getString("busitype"))) {
                return chkNCSChkLimitAmtD204(javaDict);
            }
            //  协议编号
            String protocolno = "";

            //  授权代码为空取协议编号
            if("".equals(javaDict.getString("authinfo", ""))) {
                protocolno = javaDict.getString("protocolno","");
            } else {
                protocolno = javaDict.getString("authinfo","");
            }

            //  业务日期
            String busidate = javaDict.getString("busidate");

            //  交易金额
            BigDecimal amt = javaDict.getBigDecimal("amt");

            //  交易码
            String tradecode = javaDict.getString("tradecode", "");

            //  收/付款清算行号
            String clearbank = "";

            //  收/付款清算行
            if(Arrays.asList( "BUP03057", "BUP03059").contains(tradecode)) {
                clearbank = javaDict.getString("payerclearbank");
            } else {
                clearbank = javaDict.getString("payeeclearbank");
            }

            //  限额表vo
            UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();

            //  设置业务阀值信息
            upDLimitadmVo.setAppid(javaDict.getString("appid"));
            upDLimitadmVo.setSysid(javaDict.getString("sysid"));
            upDLimitadmVo.setProtocolchannel(clearbank);
            // Limits are read by protocol channel, here the clearing bank. At least four rows are
            // needed, read by position as single, daily, monthly and yearly; fewer rows throw and
            // become S9400.
            List<UpDLimitadmVo> list = upDLimitadmRepo.getLimitInfo(upDLimitadmVo);

            //  验证结果
            if (list.size() > 0) {

                //  之前日累计金额
                BigDecimal dcountvalue = BigDecimal.ZERO;

                //  设置阀值信息
                UpDLimitadmVo dictRel1 = list.get(0);
                UpDLimitadmVo dictRel2 = list.get(1);
                UpDLimitadmVo dictRel3 = list.get(2);
                UpDLimitadmVo dictRel4 = list.get(3);

                //  设置各类型阀值
                BigDecimal ylimitvalue = null;     //  年累计限额
                // A limit is taken only when its row's countmode matches its position (1 to 4);
                // otherwise it stays null and comparing with it throws, ending in S9400.
                BigDecimal slimitvalue = null;    //  单笔累计限额
                BigDecimal dlimitvalue = null;     //  日累计限额
                BigDecimal mlimitvalue = null;     //  月累计限额

                //  单笔阀值
                if ("1".equals(dictRel1.getCountmode())) {
                    slimitvalue = dictRel1.getLimitvalue();
                }

                //  日累计
                if ("2".equals(dictRel2.getCountmode())) {
                    dlimitvalue = dictRel2.getLimitvalue();
                }

                //  月累计
                if ("3".equals(dictRel3.getCountmode())) {
                    mlimitvalue = dictRel3.getLimitvalue();
                }

                //  年累计
                if ("4".equals(dictRel4.getCountmode())) {
                    ylimitvalue = dictRel4.getLimitvalue();
                }

                YuinLogUtils.getInst(this).info("单笔限额:{}" , slimitvalue);
                YuinLogUtils.getInst(this).info("日累计限额:{}" , dlimitvalue);
                YuinLogUtils.getInst(this).info("月累计限额:{}" , mlimitvalue);
                YuinLogUtils.getInst(this).info("年累计限额:{}" , ylimitvalue);
                YuinLogUtils.getInst(this).info("本次交易金额:{}" , amt);

                // The amount must not exceed the single limit; above it the trade fails O6812 at
                // once.
                if (slimitvalue.compareTo(amt) > -1) {
                    /** 查询累计金额 */

                    /** 查询日累计累计表 */
                    UpBCountjnlVo upBCountjnlVo = new UpBCountjnlVo();            //  查询条件
                    upBCountjnlVo.setSysid(javaDict.getString("sysid"));     //  系统id
                    upBCountjnlVo.setAppid(javaDict.getString("appid"));     //  应用id
                    upBCountjnlVo.setCountdate(busidate);                       //  营业日期

                    /** 协议渠道编号 */
                    upBCountjnlVo.setProtocolno(protocolno);

                    upBCountjnlVo.setPayeeaccclearbank(clearbank);                //  收/付款人清算行号

                    List<UpBCountjnlVo> upBCountjnlList = upBCountjnlRepo.getLimitInfo(upBCountjnlVo);

                    //  验证结果
                    if (upBCountjnlList.size() > 0) {

                        //  查询之前日累计金额
                        dcountvalue = upBCountjnlList.get(0).getCountvalue();

                        // Example: daily limit 10000, earlier daily total 9500 and amt 600 give
                        // 10100, above the limit, so O6812. Without a daily row the daily check is
                        // skipped and dcountvalue stays zero.
                        BigDecimal newcntvalue = dcountvalue.add(amt);
                        if (dlimitvalue.compareTo(newcntvalue) <= -1) {
                            return YuinResult.newFailureResult("O6812", "当日累计金额超限");
                        }

                        YuinLogUtils.getInst(this).info("之前日累计金额:{}" , dcountvalue);
                    }

                    /** 查询月累计累计表 */
                    UpBCountmjnlVo upBCountmjnlVo = new UpBCountmjnlVo();            //  查询条件
                    upBCountmjnlVo.setSysid(javaDict.getString("sysid"));     //  系统id
                    upBCountmjnlVo.setAppid(javaDict.getString("appid"));     //  应用id
                    upBCountmjnlVo.setCountmonth(busidate.substring(0, 6));         //  营业月份

                    //  协议渠道编号
                    upBCountmjnlVo.setProtocolno(protocolno);

                    upBCountmjnlVo.setPayeeaccclearbank(clearbank);                //  收/付款人清算行号

                    List<UpBCountmjnlVo> upBCountmjnlList = upBCountmjnlRepo.getLimitInfo(upBCountmjnlVo);

                    //  验证结果
                    if (upBCountmjnlList.size() > 0) {

                        //  查询之前月累计金额
                        BigDecimal mcountvalue = upBCountmjnlList.get(0).getCountvalue();

                        // The month total adds today's earlier total to the stored month value and
                        // this amount. Example: month value 20000, daily 3000, amt 500 give 23500
                        // against the monthly limit.
                        BigDecimal mcntvalue = mcountvalue.add(amt).add(dcountvalue);
                        if (mlimitvalue.compareTo(mcntvalue) <= -1) {
                            return YuinResult.newFailureResult("O6812", "当月累计金额超限");
                        }

                        YuinLogUtils.getInst(this).info("之前月累计金额:{}" , mcountvalue);
                    }

                    /** 查询年累计累计表 */
                    UpBCountyjnlVo upBCountyjnlVo = new UpBCountyjnlVo();            //  查询条件
                    upBCountyjnlVo.setSysid(javaDict.getString("sysid"));     //  系统id
                    upBCountyjnlVo.setAppid(javaDict.getString("appid"));     //  应用id
                    upBCountyjnlVo.setCountyear(busidate.substring(0, 4));          //  营业年份

                    //  协议渠道编号
                    upBCountyjnlVo.setProtocolno(protocolno);

                    upBCountyjnlVo.setPayeeaccclearbank(clearbank);                //  收/付款人清算行号

                    List<UpBCountyjnlVo> upBCountyjnlList = upBCountyjnlRepo.getLimitInfo(upBCountyjnlVo);

                    //  验证结果
                    if (upBCountyjnlList.size() > 0) {

                        //  查询之前年累计金额
                        BigDecimal countvalue = upBCountyjnlList.get(0).getCountvalue();

                        // The year total is built the same way from the stored year value, today's
                        // earlier total and this amount.
                        BigDecimal ycountvalue = countvalue.add(amt).add(dcountvalue);
                        if (ylimitvalue.compareTo(ycountvalue) <= -1) {
                            return YuinResult.newFailureResult("O6812", "当年累计金额超限");
                        }

                        YuinLogUtils.getInst(this).info("之前年累计金额:{}" , countvalue);
                    }

                } else {
                    return YuinResult.newFailureResult("O6812", "当年累计金额超限");
                }
            } else {
                // No limit rows for the channel fails S9400.
                return YuinResult.newFailureResult("S9400", "查询无数据");
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("单笔/日累计限额校验异常" , e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }



    /***
     * 单笔日累计校验
     * @param javaDict
     * @return
     */
    public YuinResult chkNCSChkLimitAmtD204(JavaDict javaDict) {
        try {
            // 协议号
            String protocolno = "";
            // Here protocolno is preferred and authinfo is the fallback, the reverse of the other
            // protocol checks.
            if (!"".equals(javaDict.getString("protocolno",""))) {
                protocolno = javaDict.getString("protocolno","");
            } else {
                protocolno = javaDict.getString("authinfo","");
            }
            String mwdate = javaDict.getString("busidate");
            BigDecimal amt = javaDict.getBigDecimal("amt");
            String payeeclearbank = javaDict.getString("payeeclearbank", "");
            String busitype = javaDict.getString("busitype", "");
            String accno = javaDict.getString("payeraccno", "");
            String countdate = javaDict.getString("cleardate","");

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("MPS");
            // D200 queries type UPPT0302; every other business type queries UPPT0303.
            if("D200".equals(javaDict.getString("busitype"))){
                protoQueryReqDto.setPrototype("UPPT0302");
            }else if("D204".equals(javaDict.getString("busitype"))){
                protoQueryReqDto.setPrototype("UPPT0303");
            }else{
                protoQueryReqDto.setPrototype("UPPT0303");
            }
            protoQueryReqDto.setProtono(protocolno);
            YuinResultDto resultDto=paySignClient.protoQuery(protoQueryReqDto);
            UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
            YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBMpsAgentpayProtoinfoVo);
            if (usBMpsAgentpayProtoinfoVo!=null) {
                // The protocol's debit time unit, step and frequency are saved as cutunit, cuttime
                // and cutfreq; chkNCSChkLimitCF reads them later.
                javaDict.set("cutunit",usBMpsAgentpayProtoinfoVo.getDetimeunit());
                javaDict.set("cuttime",usBMpsAgentpayProtoinfoVo.getDetimestep());
                javaDict.set("cutfreq",usBMpsAgentpayProtoinfoVo.getCycdecntlmt());
                // 单笔金额
                BigDecimal slimitvalue = usBMpsAgentpayProtoinfoVo.getSingleamtlmt();
                YuinLogUtils.getInst(this).error("单笔金额限制:{}",slimitvalue);
                // 查询校验限额
                UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
                upDLimitadmVo.setAppid(javaDict.getString("appid"));
                upDLimitadmVo.setSysid(javaDict.getString("sysid"));
                upDLimitadmVo.setProtocolchannel(busitype);
                // The limit row is chosen by busitype as protocol channel and only the first row
                // is read; its value is used as the daily limit whatever its countmode, which only
                // decides the logging.
                List<UpDLimitadmVo> list = upDLimitadmRepo.getLimitInfo(upDLimitadmVo);
                if (list.size()>0) {
                    String countmode = list.get(0).getCountmode();
                    BigDecimal dlimitvalue = list.get(0).getLimitvalue();
                    if ("2".equals(countmode)) { // 日累计
                        YuinLogUtils.getInst(this).info("单笔限额:{}", slimitvalue);
                        YuinLogUtils.getInst(this).info("日累计限额:{}", dlimitvalue);
                        YuinLogUtils.getInst(this).info("本次交易金额:{}", amt);
                    }
                    // 单笔金额限制校验
                    if (slimitvalue.compareTo(amt) > -1) {
                    } else {
                        // An amount above the protocol's single limit fails O6811; equal passes.
                        return YuinResult.newFailureResult("O6811","代收单笔金额超出签约限制");
                    }
                    UpBCountjnlVo upBCountjnlVo = new UpBCountjnlVo();
                    upBCountjnlVo.setSysid(javaDict.getString("sysid"));
                    upBCountjnlVo.setAppid(javaDict.getString("appid"));
                    // The daily total is keyed by cleardate, not busidate, together with protocol
                    // number and payee clearing bank.
                    upBCountjnlVo.setCountdate(countdate);
                    upBCountjnlVo.setProtocolno(protocolno);
                    upBCountjnlVo.setPayeeaccclearbank(payeeclearbank);
                    List<UpBCountjnlVo>upBCountjnlList = upBCountjnlRepo.getLimitInfo(upBCountjnlVo);
                    if (upBCountjnlList.size() > 0) {
                        BigDecimal countvalue = upBCountjnlList.get(0).getCountvalue();
                        // Example: earlier total 800, amt 300 and daily limit 1000 give 1100,
                        // above the limit, so SVS0028; amt 200 gives 1000 and passes. No earlier
                        // total passes at once.
                        BigDecimal newcntvalue = countvalue.add(amt);
                        YuinLogUtils.getInst(this).info("本次交易之后日累计金额:{}",newcntvalue);
                        if (dlimitvalue.compareTo(newcntvalue) > -1) {
                            YuinLogUtils.getInst(this).info("之前累计金额:{}",countvalue);
                        } else {
                            return YuinResult.newFailureResult("SVS0028","代收当日累计金额超限");
                        }
                    } else {
                        // 无累计记录
                        return YuinResult.newSuccessResult(null);
                    }
                } else {
                    return YuinResult.newFailureResult("S9400","查询失败");
                }
            } else {
                return YuinResult.newFailureResult("E320505","协议号不存在");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("单笔/日累计限额校验异常",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 代收频次校验
     * @param javaDict
     * @return
     */
    public YuinResult chkNCSChkLimitCF(JavaDict javaDict) {
        try {
            String busitype = javaDict.getString("busitype","");
            // Only D204 trades are counted; others pass.
            if (!"D204".equals(busitype)) {
                return YuinResult.newSuccessResult(null);
            }
            // 协议号
            String protocolno = "";
            // authinfo is preferred over protocolno here.
            if (!"".equals(javaDict.getString("authinfo",""))) {
                protocolno = javaDict.getString("authinfo","");
            } else {
                protocolno = javaDict.getString("protocolno","");
            }
            String payeraccno = javaDict.getString("payeraccno","");
            String busikind = javaDict.getString("busikind", "");
            String workdate = javaDict.getString("workdate");
            // cutunit, cuttime and cutfreq are the values chkNCSChkLimitAmtD204 copies from the
            // protocol, so that step has to run first on the same dictionary unless the caller
            // sets them; parse failures end in S9400.
            String cutunit = javaDict.getString("cutunit");
            int cuttime = javaDict.getInt("cuttime");
            String cutfreq = javaDict.getString("cutfreq");
            String strEndDate = workdate;
            // The window runs from a start date that calcDate derives from workdate, cutunit and
            // cuttime, up to workdate.
            String strStartDate = uppGetService.calcDate(workdate, cutunit, cuttime);
            UpMTranlmtVo upMTranlmtVo = new UpMTranlmtVo();
            upMTranlmtVo.setSysid(javaDict.getString("sysid"));
            upMTranlmtVo.setAppid(javaDict.getString("appid"));
            upMTranlmtVo.setPayeraccno(payeraccno);
            upMTranlmtVo.setProtocolno(protocolno);
            upMTranlmtVo.setBusitype(busitype);
            upMTranlmtVo.setBusikind(busikind);
            upMTranlmtVo.setBusistatus("1");
            // Counts trades with busistatus "1" for the same payer account, protocol, type and
            // kind inside the window.
            int resultInt = upMTranlmtRepo.getTranLmtInfo(upMTranlmtVo,strStartDate,strEndDate);
            if (resultInt > 0) {
                javaDict.set("sumcnt",resultInt);
                // The new debit is allowed only while the earlier count is below cutfreq. Example:
                // cutfreq "3" with 2 earlier debits passes and stores sumcnt 2; with 3 it fails
                // O6841. A count of 0 passes without setting sumcnt.
                if (Integer.parseInt(cutfreq) > resultInt) {
                    YuinLogUtils.getInst(this).info("签约频次:{}",cutfreq);
                    YuinLogUtils.getInst(this).info("统计条数:{}",resultInt);
                    return YuinResult.newSuccessResult(null);
                } else {
                    YuinLogUtils.getInst(this).info("签约频次:{}",cutfreq);
                    YuinLogUtils.getInst(this).info("统计条数:{}",resultInt);
                    return YuinResult.newFailureResult("O6841","扣款周期内发起多次扣款申请");
                }
            } else {
                return YuinResult.newSuccessResult(null);
            }
        } catch(Exception e) {
            YuinLogUtils.getInst(this).error("代收频次校验异常",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
    }

    /**
     * 日累计校验
     *
     */
    public YuinResult dayLimitChk(JavaDict javaDict) {
        try {
            // chkdaylimitflag "0" turns the check off.
            if ("0".equals(javaDict.getString("chkdaylimitflag"))) {
                return YuinResult.newSuccessResult(null);
            } else {
                String payeraccno = javaDict.getString("payeraccno");
                String workdate = javaDict.getString("workdate");
                BigDecimal amt = javaDict.getBigDecimal("amt");
                // 累计次数
                int countcnt = javaDict.getInt("totalcnt");
                // The daily amount limit is read from the field dalimitamt.
                String daylimitamt = javaDict.getString("dalimitamt");
                String daylimitcnt = javaDict.getString("daylimitcnt");

                YuinLogUtils.getInst(this).info("账号:{}",payeraccno);
                YuinLogUtils.getInst(this).info("协议表中日累计金额:{}",daylimitamt);
                YuinLogUtils.getInst(this).info("协议表中日累计笔数:{}",daylimitcnt);
                // 获取协议中的日限额、笔数，历史签约，无值的话不限制
                if (daylimitamt == null
                        || daylimitcnt == null
                        || "".equals(daylimitamt)
                        || "".equals(daylimitcnt)) {
                    YuinLogUtils.getInst(this).info("历史签约，协议表中无累计金额、累计笔数值，跳过校验");
                    return YuinResult.newSuccessResult(null);
                }
                // 选择对应的日累计表中的金额笔数进行判断
                UpMDaylimitjnlVo upMDaylimitjnlVo = new UpMDaylimitjnlVo();
                upMDaylimitjnlVo.setAppid(javaDict.getString("appid"));
                upMDaylimitjnlVo.setSysid(javaDict.getString("sysid"));
                upMDaylimitjnlVo.setWorkdate(workdate);
                upMDaylimitjnlVo.setPayeraccno(payeraccno);
                // The day's running totals come from the first day-limit row for workdate and
                // payer account; no row means zero amount and zero count.
                List<UpMDaylimitjnlVo> upMDaylimitjnList = upMDaylimitjnlRepo.getDayLimitInfo(upMDaylimitjnlVo);
                BigDecimal sumamt = BigDecimal.ZERO;
                int sumcnt = 0;
                if (upMDaylimitjnList.size() > 0) {
                    sumamt = upMDaylimitjnList.get(0).getAmt();
                    sumcnt = Integer.parseInt(upMDaylimitjnList.get(0).getDaycount());
                }
                // 当日交易累计金额
                BigDecimal sumAmt = sumamt.add(amt);
                // Example: limits 5000 and 3, earlier 4000 over 2 trades, amt 1000: total 5000 is
                // not above 5000 and 2 + 1 is not above 3, so it passes; amt 1000.01 fails
                // MPS0019. The amount is tested before the count.
                if (sumAmt.compareTo(new BigDecimal(daylimitamt)) > 0) {
                    return YuinResult.newFailureResult("MPS0019","当日业务累计金额超过规定金额");
                } else if (sumcnt + 1 > Integer.parseInt(daylimitcnt)) {
                    return YuinResult.newFailureResult("O6843","账户当日交易次数超限");
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("日累计限额校验异常",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验签约是否已确认
     * @param javaDict
     * @return
     */
    public YuinResult busiTrustChkProtocolConfirm(JavaDict javaDict) {
        try {
            YuinResult retObj = null;
            String origworkdate = javaDict.getString("origworkdate");
            String origworkseqid = javaDict.getString("origworkseqid");
            String tradecode = javaDict.getString("tradecode");
            String protostatus = "";
            // The original protocol journal row is found by the original work date and sequence;
            // no row fails S9400.
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setWorkdate(javaDict.getString("origworkdate"));
            upMProtojnlVo.setWorkseqid(javaDict.getString("origworkseqid"));
            // 获取签约流水
            List<UpMProtojnlVo> list = upMProtojnlRepo.getProtoInfo(upMProtojnlVo);
            String protocolno = "";
            String protobank = "";
            if (list.size()>0) {
                protocolno = list.get(0).getProtono();
                protobank = list.get(0).getProtobank();
            } else {
                return YuinResult.newFailureResult("S9400","查询原协议流水失败");
            }
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(javaDict.getString("sysid"));
            protoQueryReqDto.setAppid(javaDict.getString("appid"));
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protocolno);
            protoQueryReqDto.setProtobank(protobank);
            // The protocol is then read from the sign service with the journal's protocol number
            // and bank.
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (resultDto == null) {
                return YuinResult.newFailureResult("S9400","查询协议表失败");
            } else if (resultDto.getBody().size() != 0) {
                protostatus = (String) resultDto.getBody().get("protostatus");
                YuinLogUtils.getInst(this).info("protostatus:{}",protostatus);
                YuinLogUtils.getInst(this).info("tradecode:{}",tradecode);
                // 确认
                if ("BUP14072".equals(tradecode)) {
                    // BUP14072 may proceed only while protostatus is "3"; any other trade code
                    // needs "5". A different status is answered S9400 as already confirmed; an
                    // empty body means no protocol.
                    if ("3".equals(protostatus)) {
                        // 发起确认时校验
                    } else {
                        return YuinResult.newFailureResult("S9400","已确认");
                    }
                } else {
                    if ("5".equals(protostatus)) {
                    } else {
                        return YuinResult.newFailureResult("S9400","已确认");
                    }
                }
            } else {
                return YuinResult.newFailureResult("S9400","签约信息不存在");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查签约状态",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验签约是否已确认超过7天
     * @param javaDict
     * @return
     */
    public YuinResult busiTrustChkProtocolConfirmWhetherExceedSevenDays(JavaDict javaDict) {
        try {
            // 原交易日期
            String origworkdate = javaDict.getString("origworkdate");
            // The deadline is seven weekdays after origworkdate, computed by GetWorkDaysLater.
            Date sevenDayLater = GetWorkDaysLater(origworkdate,7);
            if (sevenDayLater == null) {
                return YuinResult.newFailureResult("S9400","获取日期失败");
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            Date date = new Date();
            // 当前日期
            Date currentDate = sdf.parse(sdf.format(date));
            if (currentDate.compareTo(sevenDayLater) > 0) {
                return YuinResult.newFailureResult("S9400","已超出7个工作日");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查协议确认是否超过7天",e.getMessage());
            return YuinResult.newFailureResult("S9400","检查协议确认是否超过7天异常");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 计算之后的工作日
     * @param startDate 初始日期
     * @param daysLater 几天之后
     * @return
     * @throws ParseException
     */
    public Date GetWorkDaysLater(String startDate, Integer daysLater) throws ParseException {
        // Non-digits are stripped and the rest left-padded with zeros to eight characters before
        // parsing as yyyyMMdd, so separators in the input are tolerated.
        String fmtDate = String.format("%8s", startDate.replaceAll("\\D", "")).replace(' ', '0');
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date today = sdf.parse(fmtDate);
        Calendar cal = Calendar.getInstance(Locale.CHINA);
        // Steps one day at a time; a Saturday or Sunday undoes the counter increment, so only
        // weekdays count, with no holiday calendar. Example: starting on a Friday with daysLater 1
        // passes Saturday and Sunday and returns Monday. daysLater 0 returns the start date.
        for (int i=0;i<daysLater;i++) {
            Date nextDay = DateUtils.addDay(today, 1);
            cal.setTime(nextDay);
            int week = cal.get(Calendar.DAY_OF_WEEK);
            today = nextDay;
            // 周末不计入工作日
            if(week == Calendar.SATURDAY || week == Calendar.SUNDAY){
                i--;
            }
        }
        return today;
    }



    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:查询账号信息校验
     */
    public YuinResult checkAccount(JavaDict javaDict) {
        // Validates a host account query held in __RCVSELMSG__ against the request. Every failure
        // writes rtncode and rtnmsg into that host dictionary as well as returning the code.
        try {
            /**
             * 查询账号信息
             */
            JavaDict rtdDict = javaDict.getDict("__RCVSELMSG__");
            /**
             * 协议查询：检验协议是否生效
             */
            if ("MT03".equals(javaDict.getString("protocoloptype"))) {
                // Protocol operation MT03 is allowed only while effectflag is "1"; otherwise
                // O6832.
                if (!("1".equals(javaDict.getString("effectflag")))) {
                    /**
                     * 返回码不是“ 生效” ， 则不允许解约
                     */
                    rtdDict.set("rtncode", "O6832");
                    rtdDict.set("rtnmsg", "已解约");
                    return YuinResult.newFailureResult("O6832", "已解约");
                }
            }
            /**
             * 校验标志默认值，业务种类为04105时为YY
             */
            String dftchkflg = "NY";
            String busikind = (javaDict.getString("busikind", ""));
            if ("04105".equals(busikind)) {
                dftchkflg = "YY";
            }
            // chkflg defaults to "NY", or "YY" for busikind 04105; a second character "Y" turns on
            // the ID type and ID number checks. A chkflg shorter than two characters makes
            // substring throw and ends in S9400.
            String chkflg = StringUtils.defaultIfEmpty(javaDict.getString("chkflg"), dftchkflg);
            /**
             * 证件类型
             */
            String idtp = rtdDict.getString("idtp");
            // Only MT00, MT01 and MT02 run the activation, ID type and account type checks.
            if (Arrays.asList("MT00", "MT01", "MT02").contains(javaDict.getString("protocoloptype"))) {
                String checkflag = rtdDict.getString("checkflag");
                if ("1".equals(checkflag)) {
                    /**
                     * [HOJK003] 未激活
                     */
                    YuinLogUtils.getInst(this).info("未激活");
                    rtdDict.set("rtncode", "HOJK003");
                    rtdDict.set("rtnmsg", "未激活");
                    return YuinResult.newFailureResult("HOJK003", "异常");
                }
                String certtyp = javaDict.getString("idtype", "");
                YuinLogUtils.getInst(this).info("idtp:{},certtyp:{}", idtp, certtyp);
                /*
                 * 证件类型校验
                 */
                if ("Y".equals(chkflg.substring(1, 2))) {
                    // The host idtp code must pair with the request's idtype, e.g. "1" with "01"
                    // or "02", "5" with "20"; idtype "07" and "17" are refused as unsupported, any
                    // other pair as a wrong ID type.
                    if ("1".equals(idtp) && Arrays.asList("01", "02").contains(certtyp)) {
                        YuinLogUtils.getInst(this).info("公民身份证");
                    } else if ("2".equals(idtp) && "05".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("户口簿");
                    } else if ("3".equals(idtp) && "08".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("军人身份证件");
                    } else if ("4".equals(idtp) && "13".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("武警身份证件");
                    } else if ("5".equals(idtp) && "20".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("护照");
                    } else if ("9".equals(idtp) && "21".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("其他个人有效证件");
                    } else if ("A".equals(idtp) && "23".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("营业执照");
                    } else if (Arrays.asList("07", "17").contains(certtyp)) {
                        YuinLogUtils.getInst(this).info("学生证");
                        // [APS0042] 不支持的证件类型
                        rtdDict.set("rtncode", "APS0042");
                        rtdDict.set("rtnmsg", "不支持的证件类型");
                        return YuinResult.newFailureResult("APS0042", "不支持的证件类型");
                    } else {
                        // [LNS0074] 证件类型错误
                        rtdDict.set("rtncode", "LNS0074");
                        rtdDict.set("rtnmsg", "证件类型错误");
                        YuinLogUtils.getInst(this).info("证件类型错误:{}", rtdDict.getString("rtncode"));
                        return YuinResult.newFailureResult("LNS0074", "证件类型错误");
                    }
                }
                /*
                 * 账户类型校验
                 */
                String payeracctype = javaDict.getString("payeracctype", "");
                String bakup = rtdDict.getString("bakup");
                /*
                 * bakup首位对应的账户类型
                 */
                String sbakup = bakup.substring(0, 1);
                YuinLogUtils.getInst(this).info("bakup第一位:{},payeracctype:{}", sbakup, payeracctype);
                if ("1".equals(sbakup) && "1".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("个人存折");
                } else if (Arrays.asList("0", "2").contains(sbakup) && "3".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("单位银行结算账户");
                } else if (Arrays.asList("3", "5").contains(sbakup) && "2".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("借记卡");
                } else if (Arrays.asList("4", "6").contains(sbakup) && "6".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("武警身份证件");
                } else if (Arrays.asList("3", "5").contains(sbakup) && "4".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("IC借记卡");
                } else if ("7".equals(sbakup) && "7".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("IC贷记卡");
                } else {
                    // 账户类型错误
                    rtdDict.set("rtncode", "BIS0022");
                    rtdDict.set("rtnmsg", "账户类型错误");
                    YuinLogUtils.getInst(this).info("账户类型错误:{}", rtdDict.getString("rtncode"));
                    return YuinResult.newFailureResult("BIS0022", "账户类型错误");
                }
            }
            /**
             * 证件号码
             */
            String idno = javaDict.getString("idno", "");
            if ("Y".equals(chkflg.substring(1, 2))) {
                // An empty request idno skips the ID number comparison.
                if (!"".equals(idno) && !idno.equals(rtdDict.getString("idno"))) {
                    // 证件号码错误
                    rtdDict.set("rtncode", "APS0024");
                    rtdDict.set("rtnmsg", "证件号码错误");
                    return YuinResult.newFailureResult("APS0024", "证件号码错误");
                }
            }
            /**
             * 年龄校验
             */
            String agelimit = javaDict.getString("agelimit", "");
            // Age applies to idtp "1" with an agelimit and an idno longer than ten characters; the
            // birth year is the four characters after the sixth, and age counts the current year
            // inclusively. Example: a birth year 20 years before the current year gives payerage
            // 21, so agelimit 22 fails HOJK001.
            if ("1".equals(idtp) && !"".equals(agelimit)) {
                if (idno.length() > 10) {
                    int nowyear = DateUtils.getCurrYear();
                    int csyear = Integer.parseInt(idno.substring(6, 10));
                    int payerage = nowyear - csyear + 1;
                    YuinLogUtils.getInst(this).info("今年:{},出生年:{},年龄:{},agelimit:{}", nowyear, csyear, payerage, agelimit);
                    // A birth year equal to or after the current year skips the age test.
                    if (nowyear > csyear) {
                        if (payerage < Integer.parseInt(agelimit)) {
                            // [HOJK001] 年龄未达要求
                            rtdDict.set("rtncode", "HOJK001");
                            rtdDict.set("rtnmsg", "年龄未达要求");
                            return YuinResult.newFailureResult("HOJK001", "年龄未达要求");
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("错误码转化异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "错误码转化异常");
        }
    }

    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:账号涉案名单校验
     */
    public YuinResult chkIllegalAccount(JavaDict javaDict) {
        try {
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            // The empty request and response dictionaries are registered in the trade dictionary
            // before packAndComm fills them, using the channel communication id and the scene
            // named in __ACCTSCENECS__.
            javaDict.set("__SNDCHLMSG__", reqPack);
            javaDict.set("__RCVCHLMSG__", rspPack);
            javaDict.set("__hostcommid__", "CHNLZHCOMM");
            javaDict.set("__acctflow__", "HostAcct");
            javaDict.set("__acctscne__", javaDict.getString("__ACCTSCENECS__"));
            YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));
            if(result.isSuccess()){
                // After a successful exchange, a status St other than "00" marks the step with
                // __STEPSTATUS__ "2" and fails WK0001.
                if(!"00".equals(rspPack.getString("St", ""))){
                    javaDict.set("__STEPSTATUS__", "2");
                    return YuinResult.newFailureResult("WK0001", "账户在涉案名单");
                }
            }
        } catch (Exception e) {
            // Exceptions fail S9400.
            YuinLogUtils.getInst(this).error("账户涉案名单校验失败");
            return YuinResult.newFailureResult("S9400", "账户在涉案名单");
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:委托授权业务
     */
    public YuinResult busiTrustChkProtocol(JavaDict javaDict){
        try {
            YuinResult result = null;
            String payeeaccclearbank = javaDict.getString("recvclearbank");
            String payeeaccclearbank_s = javaDict.getString("sendclearbank");
            String protono = javaDict.getString("protocolno");
            String payeracctype = javaDict.getString("payeracctype");
            String SgnAcctShrtId = javaDict.getString("SgnAcctShrtId");
            String tradecode = javaDict.getString("tradecode");
            // 给协议信息登记簿表赋值
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            // BUP14074 matches the protocol journal on the receiving clearing bank; other trade
            // codes put the sending clearing bank in the same field.
            if("BUP14074".equals(tradecode)){
                upMProtojnlVo.setRecvclearbank(payeeaccclearbank);
            }else {
                upMProtojnlVo.setRecvclearbank(payeeaccclearbank_s);
            }
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setProtono(protono);
            //根据协议号，查询协议信息登记簿原流水
            List<UpMProtojnlVo> list = upMProtojnlRepo.getInfoByprotono(upMProtojnlVo);
            if(list.size()<0){
                return YuinResult.newFailureResult("S9400", "查询原协议流水失败");
            }
            // 未查询到时
            if(list.size()==0){
                // Each refusal writes the same four fields, status "0", corpstatus PR01, step "02"
                // and busistatus "0", before returning; success writes "1", PR02, "32" and "9".
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("E1802", "协议不存在");
            }
            //登记簿返回参数
            javaDict.set("protobank", list.get(0).getProtobank());

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(javaDict.getString("sysid"));
            protoQueryReqDto.setAppid(javaDict.getString("appid"));
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protono);
            // protobank comes from the first journal row and is sent with the protocol number to
            // the sign service.
            protoQueryReqDto.setProtobank(javaDict.getString("protobank"));
            /* 协议查询 */
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (resultDto == null){
                return YuinResult.newFailureResult("S9400", "查询协议表失败");
            }
            if(resultDto.getBody().size() == 0){
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("E1802", "签约信息不存在");
            }
            //通用查询返回参数
            javaDict.set("payeraccno", list.get(0).getPayeraccno());
            javaDict.set("payername", list.get(0).getPayername());
            javaDict.set("payeeaccno", list.get(0).getPayeeaccno());
            javaDict.set("payeename", list.get(0).getPayeename());
            javaDict.set("new_payeracctype", resultDto.getBody().get("payeracctype"));
            javaDict.set("authbusikind", resultDto.getBody().get("protobusikind"));
            javaDict.set("payeemrchntno", resultDto.getBody().get("payeemrchntno"));
            // The request's payeracctype must equal the protocol's; a missing request value throws
            // and becomes S9400.
            if(!payeracctype.equals(javaDict.getString("new_payeracctype"))){
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("O6803", "账户类型与原签约交易不一致");
            }
            // SgnAcctShrtId must equal the last four characters of the journal's payer account.
            // Example: payeraccno "6222000012345678" needs "5678".
            if (!SgnAcctShrtId.equals(javaDict.getString("payeraccno").substring(javaDict.getString("payeraccno").length() - 4))) {
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("S9400", "签约账户号辨识码有误");
            }
            // protostatus "2" fails E1812.
            if ("2".equals(resultDto.getBody().get("protostatus"))) {
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("E1812", "已解约");
            }
            //原协议业务日期
            javaDict.set("origpworkdate",list.get(0).getWorkdate());
            //原协议业务流水号
            javaDict.set("origpworkseqid",list.get(0).getWorkseqid());
            //协议状态
            javaDict.set("protocolstatus",resultDto.getBody().get("protostatus"));
            //账户类型
            javaDict.set("payeracctype",resultDto.getBody().get("payeracctype"));
            //签约账户号
            javaDict.set("payeraccno",list.get(0).getPayeeaccno());

            YuinLogUtils.getInst(this).info("entrstauthno", protono);
            YuinLogUtils.getInst(this).error("payeraccno", javaDict.getString("payeraccno"));

            javaDict.set("status", "1");
            javaDict.set("corpstatus", "PR02");
            javaDict.set("tradebusistep", "32");
            javaDict.set("busistatus", "9");
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("检查签约状态",e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
    }
    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:单笔业务金额上限检查
     */
    public YuinResult busiTrustChkSingleAmtLimit(JavaDict javaDict) {
        try {
            BigDecimal singleamtlmt = javaDict.getBigDecimal("singleamtlmt");
            //查询 委托业务单笔业务金额上限
            UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
            upDLimitadmVo.setAppid(javaDict.getString("appid"));
            upDLimitadmVo.setSysid(javaDict.getString("sysid"));
            upDLimitadmVo.setCountmode(javaDict.getString("1"));
            upDLimitadmVo.setProtocolchannel("D204");
            // The limit is read for protocol channel D204 and the first row is used; no row fails
            // O9999.
            List<UpDLimitadmVo> list = upDLimitadmRepo.getReserved3Info(upDLimitadmVo);
            //不等于0说明有返回值
            if(list.size() > 0) {
                // An amount above the limit fails HOJK006; a missing amount or limit value passes.
                if(singleamtlmt != null && list.get(0).getLimitvalue() != null
                        && singleamtlmt.compareTo(list.get(0).getLimitvalue())>0){
                    return YuinResult.newFailureResult("HOJK006", "单笔业务金额超出上限");
                }
            }else if(list.size() == 0){
                return YuinResult.newFailureResult("O9999", "代收D204单笔限额获取失败");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查单笔业务金额上限异常");
            return YuinResult.newFailureResult("S9400", "检查单笔业务金额上限异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param idcard
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:身份证号码地区校验
     */
    public YuinResult chkNCSid(String idcard) {
        // An ID shorter than eight characters, or with non-digits where the birth year is read,
        // throws and answers S9400.
        try {
            List<String> Errors = Arrays.asList("验证通过", "身份证位数不对", "身份证号码出生日期不对", "身份证号码校验错误", "身份证地区非法");
            // 地区代码
            String zone = "\"11\": \"北京\",\"12\": \"天津\",\"13\": \"河北\",\"14\": \"山西\",\"15\": \"内蒙古\",\"21\": \"辽宁\",\"22\": \"吉林\",\"23\": \"黑龙江\",\"31\": \"上海\",\"32\": \"江苏\",\"33\": \"浙江\",\"34\": \"安徽\",\"35\": \"福建\",\"36\": \"江西\",\"37\": \"山东\",\"41\": \"河南\",\"42\": \"湖北\",\"43\": \"湖南\",\"44\": \"广东\",\"45\": \"广西\",\"46\": \"海南\",\"50\": \"重庆\",\"51\": \"四川\",\"52\": \"贵州\",\"53\": \"云南\",\"54\": \"西藏\",\"61\": \"陕西\",\"62\": \"甘肃\",\"63\": \"青海\",\"64\": \"宁夏\",\"65\": \"新疆\",\"71\": \"台湾\",\"81\": \"香港\",\"82\": \"澳门\",\"91\": \"国外\"";
            // The region list is a quoted "code: name" string; quotes are removed and each pair
            // becomes a one-entry map keyed by the two-digit code, which the loop below searches.
            String[] strings = zone.replaceAll("\"", "").split(",");
            List<Map<String, String>> listMap = new ArrayList<>();
            for (String str : strings) {
                Map<String, String> map = new HashMap<>();
                map.put(str.split(":")[0], str.split(":")[1]);
                listMap.add(map);
            }
            // Only the first two characters of the ID are tested against the region codes; an
            // unknown code fails O6838 with the region message.
            boolean flag = true;
            for (Map<String, String> map : listMap) {
                if (map.containsKey(idcard.substring(0, 2))) {
                    flag = false;
                }
            }
            //  地区非法
            if (flag) {
                return YuinResult.newFailureResult("O6838", Errors.get(4));
            }
            // 出生日期检查
            int year = Integer.parseInt(idcard.substring(6, 8));
            //判断是否为闰年
            if (idcard.length() == 15 && ((year + 1900) % 400 == 0 || ((year + 1900) % 400 != 0) && ((year + 1900) % 4 == 0))) {
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查单笔业务金额上限异常");
            return YuinResult.newFailureResult("S9400", "检查单笔业务金额上限异常");
        }
    }






    // 校验交易流水号、获取协议号
    public YuinResult busiTrustCheckTradeSeqNo(JavaDict javaDict) {
        try {
            String payeraccno = javaDict.getString("payeraccno", "");
            String pcb = javaDict.getString("sendclearbank", "");
            String payeemrchno = javaDict.getString("payeemrchno", "");
            javaDict.getString("protocolbusitype", "");
            // 查询UpMProtojnl表
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setPrototype("UPPT0303");
            // The request's payer account is matched against the journal's payee account, together
            // with the sending clearing bank, merchant number, type UPPT0303 and trade BUP14018.
            upMProtojnlVo.setPayeeaccno(payeraccno);
            upMProtojnlVo.setSendclearbank(pcb);
            upMProtojnlVo.setPayeemrchntno(payeemrchno);
            upMProtojnlVo.setTradecode("BUP14018");
            List<UpMProtojnlVo> list = upMProtojnlRepo.getAllInfo(upMProtojnlVo);
            String tradeseqno = javaDict.getString("tradeseqno", "");
            if (list.size() == 0) {
                return YuinResult.newFailureResult("PFS0001", "协议信息不存在");
            } else {
                YuinLogUtils.getInst(this).info("dictReq.tradeseqno={},sql.tradeseqno={}", tradeseqno, list.get(0).getWorkseqid());
                // The first row's work sequence must equal tradeseqno; on a match its protocol
                // number is written to protocolno.
                if (!tradeseqno.equals(list.get(0).getWorkseqid())) {
                    return YuinResult.newFailureResult("PFS0001", "原交易流水不存在");
                }
                // 将找到的协议号赋值给protocolno
                javaDict.set("protocolno",list.get(0).getProtono());
                YuinLogUtils.getInst(this).info("成功获取协议号并赋值给protocolno:{}",list.get(0).getProtono());
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("校验交易流水号异常");
            return YuinResult.newFailureResult("S9400", "校验交易流水号异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 活期账户状态检查及比较字段校验。
     * 交易码为BUP14011、BUP14001时，账号未激活（checkflag=1）或对公账户（clipro=2）禁止发起
     */
    public YuinResult chkNCSBUP14053(JavaDict javaDict, List<String> inParm) {
        try {

            // 核心回参
            JavaDict rtdDict = javaDict.getDict("__RCVSELMSG__");
            String accsts = rtdDict.getString("accsts");
            // checkflag comes from __RCVMSG__ while accsts comes from __RCVSELMSG__.
            String checkflag = javaDict.getDict("__RCVMSG__").getString("checkflag", "");
            // For BUP14011 and BUP14001, an inactive account (checkflag "1") fails APS0085 and a
            // corporate account (clipro "2") fails APS0172.
            if (Arrays.asList("BUP14011","BUP14001").contains(javaDict.getString("tradecode",""))){
                if ("1".equals(checkflag)){
                    YuinLogUtils.getInst(this).info("账号未激活");
                    return YuinResult.newFailureResult("APS0085", "账号未激活");
                }else if ("2".equals(javaDict.getString("clipro"))){
                    //校验是否为公对公账户
                    YuinLogUtils.getInst(this).info("对公账户不允许做该交易");
                    return YuinResult.newFailureResult("APS0172","对公账户不允许做该交易");
                }
            }

            // The status flags do not fail the step: the first set position only writes rtncode
            // and rtnmsg into the host dictionary. Example: accsts "000010" records the
            // closed-account code and continues. An accsts too short for a position that is
            // reached throws and ends in S9400.
            if (!"0".equals(accsts.substring(0, 1))) {
                // 凭证挂失
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已凭证挂失");
                YuinLogUtils.getInst(this).info("凭证挂失：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(1, 2))) {
                // 密码挂失
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已密码挂失");
                YuinLogUtils.getInst(this).info("密码挂失：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(2, 3))) {
                // 冻结
                rtdDict.set("rtncode", "DPS0241s");
                rtdDict.set("rtnmsg", "账户已冻结");
                YuinLogUtils.getInst(this).info("冻结：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(3, 4))) {
                // 质押
                rtdDict.set("rtncode", "CDS0904");
                rtdDict.set("rtnmsg", "账户已质押");
                YuinLogUtils.getInst(this).info("质押：{}",rtdDict.getString("rtncode"));
            } else if ("1".equals(accsts.substring(4, 5))) {
                // 注销
                rtdDict.set("rtncode", "DPS0008");
                rtdDict.set("rtnmsg", "账户已注销");
                YuinLogUtils.getInst(this).info("账户已注销：{}",rtdDict.getString("rtncode"));
            } else if ("2".equals(accsts.substring(4, 5))) {
                // 挂失结清
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已挂失结清");
                YuinLogUtils.getInst(this).info("账户已挂失结清：{}",rtdDict.getString("rtncode"));
            } else if ("3".equals(accsts.substring(4, 5))) {
                // 不动户
                rtdDict.set("rtncode", "RJ15");
                rtdDict.set("rtnmsg", "不动户");
                YuinLogUtils.getInst(this).info("不动户：{}",rtdDict.getString("rtncode"));
            } else if ("2".equals(accsts.substring(5, 6))) {
                // 止付
                rtdDict.set("rtncode", "CDS0425");
                rtdDict.set("rtnmsg", "账户已止付");
                YuinLogUtils.getInst(this).info("账户已止付：{}",rtdDict.getString("rtncode"));
            }
            YuinLogUtils.getInst(this).info("账户状态：{}",rtdDict.getString("rtncode"));
            // 获取上送的比较字段
            String param = inParm.get(0);
            String[] listChk = param.split(":");
            if (listChk.length != 2) {
                return YuinResult.newFailureResult("S9001", "参数比较值必须为2");
            }
            String paramkey1 = listChk[0];
            String paramkey2 = listChk[1];
            if (javaDict.hasKey(paramkey1) && javaDict.hasKey(paramkey2)) {
                if (!javaDict.getString(paramkey1).equals(javaDict.getString(paramkey2))) {
                    YuinLogUtils.getInst(this).error("paramkey1:{},paramkey1:{}", javaDict.getString(paramkey1), javaDict.getString(paramkey2));
                    return YuinResult.newFailureResult("O6806", "账号跟户名不符");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("协议管理账户信息检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
    }

    /**
     * 校验法人信息
     */
    public YuinResult busiTrustChkFaren(JavaDict javaDict) {
        // 账户类型为企业时账户名称、证件类型、证件号码不能为空
        if ("3".equals(javaDict.getString("payeracctype"))) {
            // Corporate payers (payeracctype "3") must carry a business name, ID type and ID
            // number; an empty one fails O9012.
            if (javaDict.getString("payerbusiname").isEmpty() ||
                    javaDict.getString("payerbusiidtype").isEmpty() ||
                    javaDict.getString("payerbusiidno").isEmpty()) {
                YuinLogUtils.getInst(this).info("法人信息不完整");
                return YuinResult.newFailureResult("O9012", "账户信息验证失败");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 原业务类型为D203时赋值订单日期、订单时间
     */
    public YuinResult BusiTrustTradeStatusConfirmAssign(JavaDict javaDict) {
        try {
            String origtradetype = javaDict.getString("origbusitype", "");
            // Only D203 originals copy orderdate and ordertime into OrdDt and OrdTm, using empty
            // strings when absent.
            if ("D203".equals(origtradetype)) {
                javaDict.set("OrdDt", javaDict.getString("orderdate", ""));
                javaDict.set("OrdTm", javaDict.getString("ordertime", ""));
            }
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9400", "网关支付必输订单日期订单时间赋值异常");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 1、按协议号查询原协议流水，校验付款人和收款人的账号、户名
     * 2、查询签约中心检查协议状态
     */

    public YuinResult chkNCSChkProtocolStas(JavaDict javaDict) {
        try {
            String tradecode = javaDict.getString("tradecode");
            String condflg = javaDict.getString("condflg");
            // BUP14053 with condflg "1" skips all checks.
            if ("BUP14053".equals(tradecode) && "1".equals(condflg)){
                return YuinResult.newSuccessResult(null);
            }
            String protono = javaDict.getString("protocolno");
            String payeraccno = javaDict.getString("payeraccno");
            String payername = javaDict.getString("payername");
            String payeeaccno = javaDict.getString("payeeaccno");
            String payeename = javaDict.getString("payeename");
            javaDict.getString("payeeaccclearbank");

            // 查询原协议流水
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setProtono(protono);
            List<UpMProtojnlVo> list = upMProtojnlRepo.getInfoByprotono(upMProtojnlVo);
            if (list.size() < 0) {
                return YuinResult.newFailureResult("S9400", "查询原协议流水失败");
            } else if (list.size() == 0) {
                return YuinResult.newFailureResult("E1802", "协议不存在");
            } else {
                // The first journal row for the protocol number must match the request on payer
                // account and name and on payee account and name; any difference fails E1802.
                if (!payeraccno.equals(list.get(0).getPayeraccno()) || !payername.equals(list.get(0).getPayername())) {
                    return YuinResult.newFailureResult("E1802", "账号与户名不符");
                }
                    if (!payeeaccno.equals(list.get(0).getPayeeaccno()) || !payeename.equals(list.get(0).getPayeename())) {
                        return YuinResult.newFailureResult("E1802", "账号与户名不符");
                    }
            }
            // protobank is written into the dictionary and then sent with the protocol query,
            // which must report protostatus "1"; an empty body means no protocol.
            javaDict.set("protobank",list.get(0).getProtobank());
            // 调用签约中心协议查询检查原协议状态
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(javaDict.getString("sysid"));
            protoQueryReqDto.setAppid(javaDict.getString("appid"));
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protono);
            protoQueryReqDto.setProtobank(javaDict.getString("protobank"));
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (resultDto == null) {
                return YuinResult.newFailureResult("S9400", "查询协议表失败");
            } else {
                if (resultDto.getBody().size() == 0) {
                    return YuinResult.newFailureResult("E1802", "签约信息不存在");
                }
                if (!"1".equals(resultDto.getBody().get("protostatus"))) {
                    return YuinResult.newFailureResult("E1802", "已解约");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查签约状态", e.getMessage());
            return YuinResult.newFailureResult("S9400", "校验协议号的状态异常");
        }
    }

    /**
     * 校验账户类型，对公账户（clipro为2）不允许签约
     */
    public YuinResult chkNCSAcctType(JavaDict javaDict) {
        // A corporate account (clipro "2") is refused, and rtncode and rtnmsg are written into the
        // trade dictionary itself.
        if ("2".equals(javaDict.getString("clipro"))) {
            YuinLogUtils.getInst(this).info("对公账户不允许签约");
            javaDict.set("rtncode", "APS0172");
            javaDict.set("rtnmsg", "对公账户不允许签约");
            return YuinResult.newFailureResult("APS0172", "对公账户不允许签约");
        }
        return YuinResult.newSuccessResult(null);
    }

    // 校验原报文标识号，8位时前面拼接业务日期
    public YuinResult chkOrigMsgId(JavaDict request, List<String> listInPara) {
        new YuinResult();
        String data = null;
        try {
            // Both entries are "#" literals or field names: business date, then original message
            // id.
            String businessDate = listInPara.get(0).startsWith("#") ? listInPara.get(0).substring(1) : request.getString(listInPara.get(0));
            String origMsgId = listInPara.get(1).startsWith("#") ? listInPara.get(1).substring(1) : request.getString(listInPara.get(1));
            // An eight-character id is prefixed with the business date; other lengths are kept.
            // Example: date value "D" and id "12345678" give "D12345678". The value is returned as
            // the result's single output object and the dictionary is not changed.
            if (origMsgId.length() == 8) {
                data = businessDate + origMsgId;
            } else {
                data = origMsgId;
            }
        } catch (Exception e) {
            // A null id or a short list throws and returns O6510.
            e.printStackTrace();
            return YuinResult.newFailureResult("O6510",
                    PayErrorCode.getErrmsgAdd("O6510", "原报文标识号检查异常"));
        }
        return YuinResult.newSuccessResult(new Object[]{data});
    }

    /**
     * 账户类型为4或7（IC卡）时返回E2037，当前业务不支持IC卡
     */
    public YuinResult chkIBPSChkIC(JavaDict javaDict, String inParam) {
        try {
            if (!javaDict.hasKey(inParam)) {
                return YuinResult.newFailureResult("O6802", "缺少账户类型字段");
            }
            String strAccType = javaDict.getString(inParam);
            // Account types "4" and "7" fail E2037; a missing field has already failed O6802.
            if ("4".equals(strAccType) || "7".equals(strAccType)) {
                return YuinResult.newFailureResult("E2037", "当前业务暂不支持IC卡");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("IC检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("E2999", "业务异常");
        }
    }

    /**
     * 调用ECC检验IC卡ARQC，返回码非00时检验未通过
     */
    public YuinResult chkIcCardArqc(JavaDict javaDict) {
        try {
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            // Registers empty request and response dictionaries, then calls the ECC host with
            // message type ECC970000 through packAndComm; the exchange must succeed and returncode
            // be "00".
            javaDict.set("__SNDECCMSG__", reqPack);
            javaDict.set("__RCVECCMSG__", rspPack);
            javaDict.set("__hostcommid__", "ECCCOMM");
            javaDict.set("__acctflow__", "HostAcct");
            javaDict.set("__acctscne__", "EccSel");
            javaDict.set("__sendmsgtype__", "ECC970000");


            YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));
            if (!result.isSuccess() || !"00".equals(rspPack.getString("returncode", ""))) {
                return YuinResult.newFailureResult("S9400", "arqc检验未通过");
            }

            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("arqc检验未通过");
            return YuinResult.newFailureResult("S9400", "arqc检验未通过");
        }

    }

    // 业务权限校验HVPTranAuth
    public YuinResult chkHVPTranAuth(JavaDict request, List<String> listInParam) {
        YuinResult result = null;
        try {
            //参数以#开头时直接取其后的值，否则按参数名从请求中取值
            String sendBank = listInParam.get(0).startsWith("#") ? listInParam.get(0).substring(1) : request.getString(listInParam.get(0));
            String sendClearBank = listInParam.get(1).startsWith("#") ? listInParam.get(1).substring(1) : request.getString(listInParam.get(1));
            String recvBank = listInParam.get(2).startsWith("#") ? listInParam.get(2).substring(1) : request.getString(listInParam.get(2));
            String recvClearBank = listInParam.get(3).startsWith("#") ? listInParam.get(3).substring(1) : request.getString(listInParam.get(3));
            String busiType = listInParam.get(4).startsWith("#") ? listInParam.get(4).substring(1) : request.getString(listInParam.get(4));
            String tradecode = listInParam.get(5).startsWith("#") ? listInParam.get(5).substring(1) : request.getString(listInParam.get(5));

            // The sending clearing bank's catalogue must exist, else O6046.
            String sendCatalog = upDBankinfoRepo.getbBankCatalog(request.getString("appid"),request.getString("sysid"),sendClearBank);
            if (StringUtils.isEmpty(sendCatalog)) {
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsgAdd("O6046", "无此发起行"));
            }

            // 判断接收清算行是否存在
            UpDBankinfoVo recvCatalogInfo = upDBankinfoRepo.getbRecvCatalog(request.getString("appid"),request.getString("sysid"),recvClearBank);
            // The receiving clearing bank must exist and must not have syscode "0" (E1302).
            if(recvCatalogInfo == null){
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsgAdd("O6046", "无此接收行"));
            }

            String recvCatalog = recvCatalogInfo.getBankcatalog();
            String syscode = recvCatalogInfo.getSyscode();
            if ("0".equals(syscode)){
                return YuinResult.newFailureResult("E1302", PayErrorCode.getErrmsg("E1302"));
            }

            UPBBankAuthVo upbBankAuthVo = new UPBBankAuthVo();
            upbBankAuthVo.setBusiType(busiType);
            upbBankAuthVo.setTradecode(tradecode);
            upbBankAuthVo.setRecvBank(recvBank);
            upbBankAuthVo.setRecvClearBank(recvClearBank);
            upbBankAuthVo.setRecvCatalog(recvCatalog);
            upbBankAuthVo.setSendBank(sendBank);
            upbBankAuthVo.setSendClearBank(sendClearBank);
            upbBankAuthVo.setSendCatalog(sendCatalog);


            // The authority rule is matched on trade code, business type and both sides' bank,
            // clearing bank and catalogue; no rule fails O6046, and a rule other than AS00 fails
            // E1302.
            UpDTranauthVo upDTranauthVo = upDTranauthRepo.getBankAuth(upbBankAuthVo);
            if (upDTranauthVo == null){
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsgAdd("O6046", "无此业务权限"));
            }
            String AuthrtySgnCd = upDTranauthVo.getAuthsignid();
            if (!"AS00".equals(AuthrtySgnCd)){
                return YuinResult.newFailureResult("E1302", PayErrorCode.getErrmsg("E1302"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9400", "业务权限校验异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 对公子账户（付款账号含“-”）仅允许渠道64且子账号一致时发起
     */
    public YuinResult chkPubAcc(JavaDict javaDict) {
        String payerAccnoSplit = "";
        // An account containing "-" is a sub-account: the part after the first "-" is prefixed
        // with "-" and must equal sub_payeraccno, and the channel must be 64; otherwise E1201.
        // Example: "12345-01" needs sub_payeraccno "-01". Accounts without "-" pass.
        if (javaDict.getString("payeraccno").contains("-")) {
            payerAccnoSplit = "-" + javaDict.getString("payeraccno").split("-")[1];
            if ("64".equals(javaDict.getString("chnlcode")) && payerAccnoSplit.equals(javaDict.getString("sub_payeraccno"))) {
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newFailureResult("E1201", PayErrorCode.getErrmsgAdd("E1201", "对公子账户必须是统一柜面才能发起"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }
}
