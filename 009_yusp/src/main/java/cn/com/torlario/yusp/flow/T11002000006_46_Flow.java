/*
 * Records or updates one corporate account-opening trail record from a BSP request. The single
 * flow method turns the body and local-head maps into typed beans. It builds a lookup condition
 * from the request and queries the trail table. OPERATION_TYPE "2" updates the first match after
 * saving its prior state to the history table. Any other value inserts a new record and is refused
 * when a match already exists. The response echoes the request's local head on success and carries
 * a failure code when no row was written.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ApprUserIdArray;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailHisDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailHisEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11002000006_46_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_46_RespBody;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000006_46_Flow", async = false, lableType = LableType.MS)
public class T11002000006_46_Flow {
	/**
	 * Reads and writes the current trail table: it is queried by condition, then updated by
	 * primary key or inserted into.
	 */
	@Autowired
    private ChanAccountTrailDao chanAccountTrailDao;
	/**
	 * Written only on the update path, to keep a snapshot of the trail row before it is
	 * overwritten.
	 */
	@Autowired
	private ChanAccountTrailHisDao chanAccountTrailHisDao;

    private static final Logger logger = LoggerFactory.getLogger(T11002000006_46_Flow.class);

    /**
     * Gets its result from the affected-row count of the final DAO write. A duplicate on insert
     * returns failure MID000003 early, and any other zero count becomes MID000002.
     */
    @Logic(description = "对公开户轨迹登记簿登记 场景码11002000006 服务码 46", transaction = true)
	@FlowLog(description = "对公开户轨迹登记簿登记", serviceCode = "11002000006", serviceScene = "46", primaryKeyBelongClass = T11002000006_46_Flow.class)
    public BspResp<MidRespLocalHead, T11002000006_46_RespBody> T11002000006_46_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000006_46_ReqBody> request) throws JsonProcessingException {
		ObjectMapper objectMapper = new ObjectMapper();
		BspResp<MidRespLocalHead, T11002000006_46_RespBody> t11002000006_46_RespBodyBspResp = new BspResp<>();
		MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
		T11002000006_46_RespBody t11002000006_46_RespBody = new T11002000006_46_RespBody();
		// Body and local head arrive as string maps. Serializing them to JSON and parsing back
		// with fastjson fills the typed beans by matching keys to field names.
		Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
		Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
		String jsonString = JSON.toJSONString(bodyMpap);
		T11002000006_46_ReqBody t11002000006_46_ReqBody = JSON.parseObject(jsonString, T11002000006_46_ReqBody.class);
		jsonString = JSON.toJSONString(midMap);
		MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
		// Copies the request local head into the response head, which is returned as-is on
		// success.
		BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
		//查询开源是否存在相同数据，若存在修改，若不存在新增
		ChanAccountTrailEntity chanAccountTrailEntity=new ChanAccountTrailEntity();
		// Picks one lookup key by precedence, and only the first non-blank source is used. For
		// example, with TRAIL_ID blank and SELECT_ACCT_NO "123", the condition holds only
		// preAccount = "123".
		if(StringUtils.nonBlank(t11002000006_46_ReqBody.getTRAIL_ID())) {
			chanAccountTrailEntity.setAccountTrailId(t11002000006_46_ReqBody.getTRAIL_ID());
		}else if(StringUtils.nonBlank(t11002000006_46_ReqBody.getSELECT_ACCT_NO())) {
			chanAccountTrailEntity.setPreAccount(t11002000006_46_ReqBody.getSELECT_ACCT_NO());
		}else if(StringUtils.isEmpty(t11002000006_46_ReqBody.getPRE_ORDER_NO()))  {
			chanAccountTrailEntity.setPhon(t11002000006_46_ReqBody.getMOBILE());
			chanAccountTrailEntity.setIdType(t11002000006_46_ReqBody.getGLOBAL_TYPE());
			chanAccountTrailEntity.setIdNo(t11002000006_46_ReqBody.getGLOBAL_ID());
			chanAccountTrailEntity.setOrgCode(t11002000006_46_ReqBody.getAPP_SUB_BRANCH_ID());
			chanAccountTrailEntity.setUnitName(t11002000006_46_ReqBody.getCOMMPANY_NAME());
			chanAccountTrailEntity.setPreAccount(t11002000006_46_ReqBody.getSELECT_ACCT_NO());
		}else{
			// Reached only when a pre-order number is present and the earlier keys are blank.
			chanAccountTrailEntity.setPreOrderNo(t11002000006_46_ReqBody.getPRE_ORDER_NO());
		}
		// The system head supplies the teller, the sequence number and the approver list written
		// below.
		ReqSysHead reqSysHead = request.getSYS_HEAD();
		QueryModel model = new QueryModel();
		model.setCondition(chanAccountTrailEntity);
		List<ChanAccountTrailEntity> list= this.chanAccountTrailDao.selectByModel(model);
		// Stays 0 when the update branch finds no row, so that case ends as failure MID000002.
		int result = 0;
        //2:修改
		if (StringUtils.nonBlank(t11002000006_46_ReqBody.getOPERATION_TYPE())&&"2".equals(t11002000006_46_ReqBody.getOPERATION_TYPE())) {
			if(list!=null&&list.size()>0) {
				// When several rows match, only the first returned is updated.
				chanAccountTrailEntity=list.get(0);
				//插入历史表数据
				ChanAccountTrailHisEntity chanAccountTrailHisEntity = new ChanAccountTrailHisEntity();
				// The snapshot is copied before any field is changed, so the history row holds the
				// values as they were before this request.
				BeanUtils.beanCopy(chanAccountTrailEntity,chanAccountTrailHisEntity);
				// Each history row gets a new UUID key and is tagged with this service code and
				// the current timestamp.
				chanAccountTrailHisEntity.setAccountTrailHisId(StringUtils.getUUID());
				chanAccountTrailHisEntity.setServeId("11002000006_46");
				chanAccountTrailHisEntity.setSysDt(DateUtils.getCurrDateTimeStr());
				// A failed history insert is only logged at info level, and the update still
				// proceeds.
				try{
					chanAccountTrailHisDao.insert(chanAccountTrailHisEntity);
				}catch(Exception e){
					logger.info(e.getMessage());
				}
				// The loaded row's fields are replaced by request values as given, including blank
				// ones.
				chanAccountTrailEntity.setUnitName(t11002000006_46_ReqBody.getCOMMPANY_NAME());
				chanAccountTrailEntity.setIdType(t11002000006_46_ReqBody.getGLOBAL_TYPE());
				chanAccountTrailEntity.setIdNo(t11002000006_46_ReqBody.getGLOBAL_ID());
				chanAccountTrailEntity.setIsPre(t11002000006_46_ReqBody.getPRE_ORDER_FLAG());
				chanAccountTrailEntity.setPreOrderNo(t11002000006_46_ReqBody.getPRE_ORDER_NO());
				chanAccountTrailEntity.setPhon(t11002000006_46_ReqBody.getMOBILE());
				chanAccountTrailEntity.setOpenBranch(t11002000006_46_ReqBody.getAPP_SUB_BRANCH_ID());
				chanAccountTrailEntity.setIsApprAccount(t11002000006_46_ReqBody.getIS_APPR_ACCOUNT());
				// The app apply time is stamped only when the calling consumer id matches the SBAK
				// system constant.
				if (BspRespChanMidSystem.SBAK_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
					chanAccountTrailEntity.setAppApplyDt(DateUtils.getCurrDateTimeStr());
				}
				chanAccountTrailEntity.setBranchApprDt(t11002000006_46_ReqBody.getBRAN_ACCEPT_AUDIT_DT());
				chanAccountTrailEntity.setBranchApprPassDt(t11002000006_46_ReqBody.getBRAN_AUDIT_PASS_DT());
				chanAccountTrailEntity.setPbocApprDt(t11002000006_46_ReqBody.getPBOC_AUDIT_PASS_DT());
				chanAccountTrailEntity.setPbocApprRjctDt(t11002000006_46_ReqBody.getPBOC_AUDIT_NOPASS_DT());
				chanAccountTrailEntity.setToOpenAcctDt(t11002000006_46_ReqBody.getWAIT_OPEN_ACCT_DT());
				chanAccountTrailEntity.setBranchOpenSuccDt(t11002000006_46_ReqBody.getBRAN_OPEN_START_DT());
				chanAccountTrailEntity.setBranchOpenFailDt(t11002000006_46_ReqBody.getBRAN_OPEN_FAIL_DT());
				chanAccountTrailEntity.setOpenAccountSuccDt(t11002000006_46_ReqBody.getOPEN_ACCT_SUCC_DT());
				chanAccountTrailEntity.setBranchReceiveDt(t11002000006_46_ReqBody.getBRAN_GET_INFO_DT());
				chanAccountTrailEntity.setCustReceiveDt(t11002000006_46_ReqBody.getCUST_GET_INFO_DT());
				chanAccountTrailEntity.setApprRjctResn(t11002000006_46_ReqBody.getAPPR_RJCT_RESN());
			    chanAccountTrailEntity.setRemark(t11002000006_46_ReqBody.getREMARK_1());
			    chanAccountTrailEntity.setBuferField1(t11002000006_46_ReqBody.getRESERV_FIELD1());
			    chanAccountTrailEntity.setBuferField2(t11002000006_46_ReqBody.getRESERV_FIELD2());
			    chanAccountTrailEntity.setCurrentNode(t11002000006_46_ReqBody.getCURRENT_NODE_NAME());
			    chanAccountTrailEntity.setCurrentSts(t11002000006_46_ReqBody.getSTATUS());
			    chanAccountTrailEntity.setTeller(request.getSYS_HEAD().getUSER_ID());
			    // The teller number is taken from the request's global sequence number.
			    chanAccountTrailEntity.setTellerNo(request.getSYS_HEAD().getGLOBAL_SEQ_NO());
			    chanAccountTrailEntity.setAPP_NO(t11002000006_46_ReqBody.getAPP_NO());
				chanAccountTrailEntity.setAPP_NAME(t11002000006_46_ReqBody.getAPP_NAME());
				chanAccountTrailEntity.setAPP_NO1(t11002000006_46_ReqBody.getAPP_NO1());
				chanAccountTrailEntity.setAPP_NAME1(t11002000006_46_ReqBody.getAPP_NAME1());
				chanAccountTrailEntity.setAPP_NO2(t11002000006_46_ReqBody.getAPP_NO2());
				chanAccountTrailEntity.setAPP_NAME2(t11002000006_46_ReqBody.getAPP_NAME2());
				chanAccountTrailEntity.setAPP_NO3(t11002000006_46_ReqBody.getAPP_NO3());
				chanAccountTrailEntity.setAPP_NAME3(t11002000006_46_ReqBody.getAPP_NAME3());
				chanAccountTrailEntity.setAPP_NO4(t11002000006_46_ReqBody.getAPP_NO4());
				chanAccountTrailEntity.setAPP_NAME4(t11002000006_46_ReqBody.getAPP_NAME4());

			    // Status codes 6, 7 and 8 stamp their milestone date with the current time only
			    // when the request left that date empty. For example, STATUS "8" with
			    // OPEN_ACCT_SUCC_DT empty sets openAccountSuccDt to now, while a supplied date is
			    // kept.
			    if("6".equals(t11002000006_46_ReqBody.getSTATUS())&&StringUtils.isEmpty(chanAccountTrailEntity.getBranchOpenSuccDt())){
			    	//分行开户受理完成日
					chanAccountTrailEntity.setBranchOpenSuccDt(DateUtils.getCurrDateTimeStr());
				}
				if("8".equals(t11002000006_46_ReqBody.getSTATUS())&&StringUtils.isEmpty(chanAccountTrailEntity.getOpenAccountSuccDt())){
					//开户成功日期
					chanAccountTrailEntity.setOpenAccountSuccDt(DateUtils.getCurrDateTimeStr());
				}
				if("7".equals(t11002000006_46_ReqBody.getSTATUS())&&StringUtils.isEmpty(chanAccountTrailEntity.getBranchOpenFailDt())){
					//分行开户失败日期
					chanAccountTrailEntity.setBranchOpenFailDt(DateUtils.getCurrDateTimeStr());
				}
				chanAccountTrailEntity.setAcqTeller(reqSysHead.getUSER_ID());
				chanAccountTrailEntity.setTeller(reqSysHead.getUSER_ID());
				// Only the first approver in the system head's array is recorded.
				List<ApprUserIdArray> authUserIdArrays=reqSysHead.getAPPR_USER_ID_ARRAY();
				if(CollectionUtils.nonEmpty(authUserIdArrays)){
					chanAccountTrailEntity.setApprTeller(authUserIdArrays.get(0).getAPPR_USER_ID());
				}
			   
			    // The update uses the primary key carried over from the loaded row.
			    result = chanAccountTrailDao.updateByPrimaryKey(chanAccountTrailEntity);
			}		
		}else {
			//第一次登记插入流水记录
			if(list!=null&&list.size()>0){
				logger.info("0646开户轨迹登记簿记录失败，已有数据："+chanAccountTrailEntity.getPreAccount());
				return BspResp.failure("MID000003", "11002000006_46维护数据出错，预填单号已有数据");
			}
			// The entity still holds the lookup fields set above, such as preAccount or orgCode,
			// and these go into the inserted row along with the request values.
			chanAccountTrailEntity.setUnitName(t11002000006_46_ReqBody.getCOMMPANY_NAME());
			chanAccountTrailEntity.setIdType(t11002000006_46_ReqBody.getGLOBAL_TYPE());
			chanAccountTrailEntity.setIdNo(t11002000006_46_ReqBody.getGLOBAL_ID());
			chanAccountTrailEntity.setIsPre(t11002000006_46_ReqBody.getPRE_ORDER_FLAG());
			chanAccountTrailEntity.setPreOrderNo(t11002000006_46_ReqBody.getPRE_ORDER_NO());
			// The customer apply date is set only on first registration, using the default date
			// format.
			chanAccountTrailEntity.setCustApplyDt(DateUtils.formatDateByDef());
			chanAccountTrailEntity.setPhon(t11002000006_46_ReqBody.getMOBILE());
			chanAccountTrailEntity.setOpenBranch(t11002000006_46_ReqBody.getAPP_SUB_BRANCH_ID());
			chanAccountTrailEntity.setIsApprAccount(t11002000006_46_ReqBody.getIS_APPR_ACCOUNT());
			chanAccountTrailEntity.setBranchApprDt(t11002000006_46_ReqBody.getBRAN_ACCEPT_AUDIT_DT());
			chanAccountTrailEntity.setBranchApprPassDt(t11002000006_46_ReqBody.getBRAN_AUDIT_PASS_DT());
			chanAccountTrailEntity.setPbocApprDt(t11002000006_46_ReqBody.getPBOC_AUDIT_PASS_DT());
			chanAccountTrailEntity.setPbocApprRjctDt(t11002000006_46_ReqBody.getPBOC_AUDIT_NOPASS_DT());
			chanAccountTrailEntity.setToOpenAcctDt(t11002000006_46_ReqBody.getWAIT_OPEN_ACCT_DT());
			chanAccountTrailEntity.setBranchOpenSuccDt(t11002000006_46_ReqBody.getBRAN_OPEN_START_DT());
			chanAccountTrailEntity.setBranchOpenFailDt(t11002000006_46_ReqBody.getBRAN_OPEN_FAIL_DT());
			chanAccountTrailEntity.setOpenAccountSuccDt(t11002000006_46_ReqBody.getOPEN_ACCT_SUCC_DT());
			chanAccountTrailEntity.setBranchReceiveDt(t11002000006_46_ReqBody.getBRAN_GET_INFO_DT());
			chanAccountTrailEntity.setCustReceiveDt(t11002000006_46_ReqBody.getCUST_GET_INFO_DT());
			chanAccountTrailEntity.setApprRjctResn(t11002000006_46_ReqBody.getAPPR_RJCT_RESN());
		    chanAccountTrailEntity.setRemark(t11002000006_46_ReqBody.getREMARK_1());
		    chanAccountTrailEntity.setBuferField1(t11002000006_46_ReqBody.getRESERV_FIELD1());
		    chanAccountTrailEntity.setBuferField2(t11002000006_46_ReqBody.getRESERV_FIELD2());
		    chanAccountTrailEntity.setCurrentNode(t11002000006_46_ReqBody.getCURRENT_NODE_NAME());
		    chanAccountTrailEntity.setCurrentSts(t11002000006_46_ReqBody.getSTATUS());
		    chanAccountTrailEntity.setAcqTeller(reqSysHead.getUSER_ID());
			chanAccountTrailEntity.setTeller(reqSysHead.getUSER_ID());
		    chanAccountTrailEntity.setAPP_NO(t11002000006_46_ReqBody.getAPP_NO());
			chanAccountTrailEntity.setAPP_NAME(t11002000006_46_ReqBody.getAPP_NAME());
			chanAccountTrailEntity.setAPP_NO1(t11002000006_46_ReqBody.getAPP_NO1());
			chanAccountTrailEntity.setAPP_NAME1(t11002000006_46_ReqBody.getAPP_NAME1());
			chanAccountTrailEntity.setAPP_NO2(t11002000006_46_ReqBody.getAPP_NO2());
			chanAccountTrailEntity.setAPP_NAME2(t11002000006_46_ReqBody.getAPP_NAME2());
			chanAccountTrailEntity.setAPP_NO3(t11002000006_46_ReqBody.getAPP_NO3());
			chanAccountTrailEntity.setAPP_NAME3(t11002000006_46_ReqBody.getAPP_NAME3());
			chanAccountTrailEntity.setAPP_NO4(t11002000006_46_ReqBody.getAPP_NO4());
			chanAccountTrailEntity.setAPP_NAME4(t11002000006_46_ReqBody.getAPP_NAME4());
			// A new UUID always becomes the key, replacing any TRAIL_ID that was used for the
			// lookup.
			chanAccountTrailEntity.setAccountTrailId(StringUtils.getUUID());

			List<ApprUserIdArray> authUserIdArrays=reqSysHead.getAPPR_USER_ID_ARRAY();
			if(CollectionUtils.nonEmpty(authUserIdArrays)){
				chanAccountTrailEntity.setApprTeller(authUserIdArrays.get(0).getAPPR_USER_ID());
			}
			
		    result = chanAccountTrailDao.insert(chanAccountTrailEntity);
		    logger.info("0646更新开户轨迹登记簿记录成功："+chanAccountTrailEntity.getPreAccount());
		}
		// A positive row count returns success with the echoed local head and a null body; zero
		// returns MID000002.
		if(result > 0) {
			return BspResp.success(midRespLocalHead,null);
		} else {
			return BspResp.failure("MID000002", "11002000006_46维护数据出错");
		}
	}
	
}
