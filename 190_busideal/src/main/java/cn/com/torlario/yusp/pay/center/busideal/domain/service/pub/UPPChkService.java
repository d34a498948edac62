package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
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
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.UpPDbactionService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Objects;
import javax.annotation.Resource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Payment checks that return a YuinResult. A rejection is reported as a failure result with an
 * error code rather than by throwing an exception.
 */
@Service
public class UPPChkService {



	@Autowired
	private UpDTranauthService upDTranauthService;

	@Autowired
	private UpDBranchauthService upDBranchauthService;


	@Autowired
	private TradeOperDbService tradeOperDbService;

	@Resource
	private UpBBepspkgRepo upBBepspkgRepo;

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
	
	@Resource
	private UPPCrtService uppCrtService;

	@Resource
	private UpMDetainnotifyRepo upMDetainnotifyRepo;

	@Resource
	private UpDIbpslimitinfoRepo upDIbpslimitinfoRepo;

	@Resource
	private PaySignClient paySignClient; 
	
	@Resource
	private UpDLimitadmRepo upDLimitadmRepo;
	
	@Resource
	private UpMNotifyRepo upMNotifyRepo;
	
	@Resource
	private UpRPredreportRepo upRPredreportRepo;
	
	@Resource
	private UpBChkrspinfoRepo upBChkrspinfoRepo;
	
	@Autowired
	private UpPDbactionService upPDbactionService;
	
	@Autowired
	private UpBWhitelistRepo upBWhitelistRepo;
	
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
	
	@Resource
	private HostDealCommonService hostDealCommonService;

	@Resource
	private UpDTranauthRepo upDTranauthRepo;


	public YuinResult chkBankTranAuth(JavaDict caller){
		return upDTranauthService.chkBankTranAuth(caller);
	}


	public YuinResult chkBankBranchAuth(JavaDict caller){
		return upDBranchauthService.chkBankBranchAuth(caller);
	}

	/**
	 * Only an exact "0000" verifier result passes. A missing key or any other code fails with
	 * E0911.
	 */
	public YuinResult chkVerifierResult(JavaDict caller) {
		YuinResult yuinResult = null;

		if(caller.hasKey("verifierresultcode") && "0000".equals(caller.get("verifierresultcode"))) {
			return YuinResult.newSuccessResult(null);
		}else {
			return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg("E0911"));
		}
	}

	/**
	 * Same-person transfer rule. A failure returns E2999 with an added reason, and tradecode may
	 * be rewritten as a side effect, so call this before anything that reads tradecode.
	 */
	public YuinResult chkSamePerson(JavaDict caller){
		if ("AC03".equals((caller.getString("authcode")))){
			// This branch overwrites the caller's tradecode with UPP03053, so later steps that
			// read tradecode see the new value. The ibps.335.001.02 branch below does the same
			// with UPP14051.
			if("ibps.103.001.02".equals(caller.getString("msgtype"))&& "2".equals(caller.getString("mbflag"))){
				caller.set("tradecode","UPP03053");
				if("D207".equals(caller.getString("busitype"))){
					// Objects.equals lets two null names compare equal, but an empty payer name
					// fails even when the payee name is also empty.
					if(!Objects.equals(caller.getString("payeename"), caller.getString("payername")) || caller.getString("payername").isEmpty()){ //TODO  是否非空
						YuinLogUtils.getInst(this).info("{}|户名不符，非同人业务，不允许转账",caller.get("logPrefix"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","户名不符，非同人业务，不允许转账"));
					}
					YuinLogUtils.getInst(this).info("{}|报文中收付款户名相等",caller.get("logPrefix"));
					//  户名相同、证件号码相同
					if("0".equals(caller.getString("isInitSameFlag"))){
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
					// Business types other than D207 get no name comparison. They are rejected
					// only when isSamePersonFlag is "1"; otherwise they pass.
					if( "1".equals(caller.getString("isSamePersonFlag"))){
						YuinLogUtils.getInst(this).info("{}|业务类型为{}，不允许非同人业务类型",caller.get("logPrefix"),caller.getString("busitype"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","不允许非同人业务类型"));
					}
				}
				return YuinResult.newSuccessResult(null);
			}else if("ibps.335.001.02".equals(caller.getString("msgtype"))&& "2".equals(caller.getString("mbflag"))){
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
					if( "1".equals(caller.getString("isSamePersonFlag"))){
						YuinLogUtils.getInst(this).info("{}|业务类型为{}，不允许非同人业务类型",caller.get("logPrefix"),caller.getString("authbusikind"));
						return YuinResult.newFailureResult("E2999",PayErrorCode.getErrmsgAdd("E2999","不允许非同人业务类型"));
					}
				}
				return YuinResult.newSuccessResult(null);

			}else if("UPP03011".equals(caller.getString("tradecode"))){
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
			// An AC03 request whose msgtype, mbflag and tradecode match none of the cases above
			// passes without any check.
			return YuinResult.newSuccessResult(null);


		}else if("UPP03053".equals(caller.getString("tradecode"))||"UPP03011".equals(caller.getString("tradecode"))){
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
		// Requests that match neither AC03 nor UPP03053/UPP03011 pass unchecked.
		return YuinResult.newSuccessResult(null);
	}
}
