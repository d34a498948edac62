/*
 * Raises the print count of one stored record, found by workdate and workseqid, and writes the
 * outcome into the request dict. printNumModification picks one updater by printtype. Each updater
 * calls a repository's updatePrintcnt and records success, no data or an exception through the
 * shared helpers. Records with a vouchno key take a separate route: updateCore skips them, and
 * hostDeal99062 first calls the host through HostDealCommonService and raises the count only after
 * a 000000 return code.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.PrinttypeEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBFreeRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBReturnRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.base.ErrorBase;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99062SubService {

	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;
	@Resource
	private UpBQueryreplyRepo upBQueryreplyRepo;
	@Resource
	private UpBFreeRepo upBFreeRepo;
	@Resource
	private UpBReturnRepo upBReturnRepo;
	@Resource
	private UpBStoppayRepo upBStoppayRepo;
	@Resource
	private HostDealCommonService hostDealCommonService;


    /**
     * Returns success even when no record matched, because the updaters report zero rows through
     * noDataInfoDeal rather than through a failure result.
     */
    public YuinResult printNumModification(JavaDict request){
        YuinResult method = new YuinResult();
        try{
            //动作编号映射
			Map<String,Function> actionsMap = new HashMap<String,Function>();

            // Each lambda ignores its argument and works on the captured request. The raw Function
            // type is why the result of apply is cast to YuinResult.
            actionsMap.put(PrinttypeEnum.CORE.getCode(), (item) -> updateCore(request));
            actionsMap.put(PrinttypeEnum.QRY_REPLY.getCode(), (item) -> updateQryRelpy(request));
            actionsMap.put(PrinttypeEnum.FREE_FORMAT.getCode(), (item) -> updateFreeFormat(request));
            actionsMap.put(PrinttypeEnum.PAY_BACK.getCode(), (item) -> updatePayback(request));
            actionsMap.put(PrinttypeEnum.STOP_PAY.getCode(), (item) -> updateStoppay(request));
            actionsMap.put(PrinttypeEnum.TRAN_HIS.getCode(), (item) -> updateTranhis(request));
            actionsMap.put(PrinttypeEnum.QRY_REPLY_HIS.getCode(), (item) -> updateQryReplyHis(request));

            // An unmatched or missing printtype makes get return null. The resulting exception is
            // caught below and fails with O6049.
            YuinResult result = (YuinResult)actionsMap.get(request.getString("printtype")).apply(method);
            if(!result.isSuccess()){
                return result;
            }
            //业务处理完成后续登记
            successInfoDeal(request);
        }catch (Exception e){
            e.printStackTrace();
            exInfoDeal(request);
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return YuinResult.newSuccessResult(null);
    }

	/**
	 * Like updateQryRelpy and updateTranhis, it updates through upBQueryreplyRepo. A positive
	 * count records success, zero records S5001 without failing, and a negative count returns
	 * success with nothing recorded.
	 */
	private YuinResult updateQryReplyHis(JavaDict request) {
		YuinResult result = null;
		try{
			Integer number = upBQueryreplyRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Follows the same pattern as the other updaters, using upBQueryreplyRepo with workdate and
	 * workseqid as the record key.
	 */
	private YuinResult updateTranhis(JavaDict request) {
		YuinResult result = null;
		try{
			Integer number = upBQueryreplyRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Uses upBStoppayRepo. A count of 1 records success; 0 records S5001 and still returns
	 * success.
	 */
	private YuinResult updateStoppay(JavaDict request) {
		YuinResult result = null;
		try{
			Integer number = upBStoppayRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Uses upBReturnRepo. Repository exceptions are caught here and returned as O6049 rather than
	 * thrown to printNumModification.
	 */
	private YuinResult updatePayback(JavaDict request) {
		YuinResult result = null;
		try{
			Integer number = upBReturnRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Uses upBFreeRepo, with the same zero-row and exception handling as the other updaters.
	 */
	private YuinResult updateFreeFormat(JavaDict request) {
		YuinResult result = null;
		try{
			Integer number = upBFreeRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	private YuinResult updateQryRelpy(JavaDict request) {
		YuinResult result = null;
		try{
			Integer number = upBQueryreplyRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Requests with a vouchno key get success here without any table update. hostDeal99062 handles
	 * them and updates the count only after the host returns 000000.
	 */
	private YuinResult updateCore(JavaDict request) {
		YuinResult result = null;
		try{
			if(request.hasKey("vouchno")){
				return YuinResult.newSuccessResult(null);
			}
			// Core records are counted through upMTranjnlRepo, the same repository that
			// hostDeal99062 updates.
			Integer number = upMTranjnlRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}else if(number == 0){
				noDataInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	private void successInfoDeal(JavaDict request){
		request.set("status", "1");
		request.set("errcode", "I0000");
		request.set("errmsg", "交易处理成功");
	}

	/**
	 * Copies rtncode and rtnmsg into errcode and errmsg and sets status 0 on whichever dict it is
	 * given. hostDeal99062 passes it the host response dict, not the request.
	 */
	private void errorInfoDeal(JavaDict request){
		request.set("status", "0");
		request.set("errcode",request.getString("rtncode"));
		request.set("errmsg", request.getString("rtnmsg"));
	}
	/**
	 * Reports an exception through crtDictValTool with an ErrorBase holding the code __ECD__ and
	 * message __MSG__ as given, error type D16, status 0 and an empty key list.
	 */
	private void exInfoDeal(JavaDict request){
        ErrorBase errorBase = new ErrorBase();
        errorBase.setErrorCode("__ECD__");
        errorBase.setErrorStatus("0");
        errorBase.setErrorMsg("__MSG__");
        errorBase.setErrorType("D16");
        errorBase.setCovFlag("1");
        List<String> keyList = new ArrayList<>();
        uppCrtService.crtDictValTool(request, errorBase, keyList);
	}
	/**
	 * Works like exInfoDeal but uses the fixed code S5001, a no-records message and type D15.
	 */
	private void noDataInfoDeal(JavaDict request){
        ErrorBase errorBase = new ErrorBase();
        errorBase.setErrorCode("S5001");
        errorBase.setErrorStatus("0");
        errorBase.setErrorMsg("查询无记录");
        errorBase.setErrorType("D15");
        errorBase.setCovFlag("1");
        List<String> keyList = new ArrayList<>();
        uppCrtService.crtDictValTool(request, errorBase, keyList);
	}

	/**
	 * Mirrors updateCore: only requests that carry vouchno continue, and all others succeed at
	 * once.
	 */
	public YuinResult hostDeal99062(JavaDict request) {
		YuinResult result = null;
		try{
			if(!request.hasKey("vouchno")){
				return YuinResult.newSuccessResult(null);
			}
			JavaDict reqPack = new JavaDict();
			JavaDict rspPack = new JavaDict();
			// Both packets are stored in request before the call. Afterwards the response is read
			// back from __host_acct_rsp__ rather than from rspPack, so whatever object the service
			// leaves under that key is used.
			request.set("__host_acct_req__", reqPack);
			request.set("__host_acct_rsp__", rspPack);
			result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__acctscne__"));
			JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");
			Map<String, Object> hostAcctRsp = rspDict.get();
			// Only the exact string 000000 counts as host success; a missing rtncode, another code
			// or a non-string value goes to the else branch. That branch writes the error into the
			// response dict and still returns success, so the host failure shows only in that
			// dict's status, errcode and errmsg.
			if(hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))){
			}else{
                errorInfoDeal(rspDict);
                return YuinResult.newSuccessResult(null);
			}
			// Reached only after host success. A count above zero records success; zero or less
			// falls through to a success result with nothing recorded.
			Integer number = upMTranjnlRepo.updatePrintcnt(request.getString("workdate"), request.getString("workseqid"));
			if(number > 0){
				successInfoDeal(request);
				return YuinResult.newSuccessResult(null);
			}
		}catch (Exception e){
			// Exceptions are printed and recorded, and failure is returned.
			e.printStackTrace();
			exInfoDeal(request);
			return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
		}
		return YuinResult.newSuccessResult(null);
	}

	
}
