/*
 * Runs a three-step service flow that records and reports a monitored company and its check items.
 * The start method validates the request, looks for an existing monitoring record and tries to
 * fill in the client number from two lookup services. The execute method creates or updates the
 * monitoring record. The end method answers with that record and its warning progress rows. All
 * three share one param map: start puts the request parts and a code and msg into it, and execute
 * and end read them back, so start must run first. Execute also leaves the new record id in a
 * result map for end.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.ChanMonitoringInfoBo;
import cn.com.torlario.yusp.mid.bo.ChanWarningProgressBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.query.ChanMonitoringInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanWarningProgressQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanMonitoringInfoService;
import cn.com.torlario.yusp.mid.service.ChanWarningProgressService;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_01_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_78_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_78_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_78_RespBodyArray_CHECK_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000061_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000061_08_RespBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000061_08_BspResp;
import cn.com.torlario.yusp.mid.vo.ChanMonitoringInfoVo;
import cn.com.torlario.yusp.mid.vo.ChanWarningProgressVo;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 18项检测查询流程类
 */
@Service
@Transactional
@CataLog(value = "flow/T11002000019_78_Flow", nodeType = ActionNodeType.BIZ, async = false, lableType = LableType.MS)
public class T11002000019_78_Flow {
	/**
	 * Reads, creates, updates and deletes monitoring records, all keyed by a monitoring id.
	 */
	@Autowired
	private ChanMonitoringInfoService chanMonitoringInfoService;
	@Autowired
	private ChanWarningProgressService chanWarningProgressService;
	/**
	 * Supplies the NMGS_MONITOR_SEQ value that forms the numeric part of a new monitoring id.
	 */
	@Autowired
	private SequenceTemplateService sequenceTemplateService;
	/**
	 * Used by start to look up CUSTOMER_ID and CLIENT_NAME from the request's GLOBAL_ID and
	 * GLOBAL_TYPE.
	 */
	@Autowired
	private NeciServer neciServer;
	/**
	 * Used by start to look up the client by settlement account number when the first lookup gave
	 * no client number.
	 */
	@Autowired
	private NcbsServer ncbsServer;
	/**
	 * Holds state: getCode and getMsgContent answer for whatever code was last passed to setCode,
	 * so each setCode must come before the reads it governs.
	 */
	@Autowired
	private CodeMsgServer codeMsgServer;
	private static final Logger logger = LoggerFactory.getLogger(T11002000019_78_Flow.class);

	/**
	 * Checks the required fields in the request and stops at the first empty one, returning its
	 * error code. It then decides whether a usable monitoring record already exists and, if none
	 * does, tries to resolve the client number. The returned map is the param that later steps
	 * read.
	 */
	@Logic(description = "18项检测查询开始", transaction = true)
	public Map<String, Object> TT11002000019_78_Flow_start(
			@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000019_78_ReqBody> request)
			throws Exception {

		// ConcurrentHashMap rejects null values, so every put below needs a non-null value: a
		// request without an app head or sys head would throw here instead of returning an error
		// code.
		Map<String, Object> param = new ConcurrentHashMap<>();
		ObjectMapper mapperBody = new ObjectMapper();
		Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
		Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();

		ReqAppHead reqAppHead = request.getAPP_HEAD();
		ReqSysHead reqSysHead = request.getSYS_HEAD();

		// The body and local head arrive as generic maps. Serialising each to JSON and parsing it
		// back turns it into its typed class, with fastjson matching keys to property names.
		String jsonString = JSON.toJSONString(bodyMpap);
		T11002000019_78_ReqBody reqBody = JSON.parseObject(jsonString, T11002000019_78_ReqBody.class);

		jsonString = JSON.toJSONString(midMap);
		MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

		// The same reqBody object is stored, so client fields that are set on it later in this
		// method are also seen by execute.
		param.put("reqBody", reqBody);
		param.put("reqSysHead", reqSysHead);
		param.put("reqAppHead", reqAppHead);
		param.put("midReqLocalHead", midReqLocalHead);
		// 默认初始化为成功
		param.put("code", BspRespChanMidCode.SUCCESS.getCode());
		param.put("msg", BspRespChanMidCode.SUCCESS.getDesc());
		// 统一校验
		String code = BspRespChanMidCode.SUCCESS.getCode();
		String msg = BspRespChanMidCode.SUCCESS.getDesc();
		// Selects the null-parameter code, so each failure below returns that code with the field
		// name in front of the shared message text, for example "BRANCH_ID" followed by the
		// message content.
		codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
		if (StringUtils.isEmpty(reqSysHead.getBRANCH_ID())) {
			code = codeMsgServer.getCode();
			msg = "BRANCH_ID" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		if (StringUtils.isEmpty(reqBody.getCOMMPANY_NAME())) {
			code = codeMsgServer.getCode();
			msg = "COMMPANY_NAME" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		if (StringUtils.isEmpty(reqBody.getCOMPANY_GLOBAL_ID())) {
			code = codeMsgServer.getCode();
			msg = "COMPANY_GLOBAL_ID" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		if (StringUtils.isEmpty(reqBody.getCOMPANY_GLOBAL_TYPE())) {
			code = codeMsgServer.getCode();
			msg = "COMPANY_GLOBAL_TYPE" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		// CHECK_ARRAY counts as missing when it is null or has no elements.
		if (reqBody.getCHECK_ARRAY() == null || reqBody.getCHECK_ARRAY().size() == 0) {
			code = codeMsgServer.getCode();
			msg = "CHECK_ARRAY" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		// 查客户主信息表
		ChanMonitoringInfoVo monitoringInfo = null;
		// Today's date as an eight-digit year-month-day string. Records store their create date in
		// this same form, so a plain string comparison can detect a record from an earlier day.
		String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
		// With no MONITOR_OBJ_ID, a record counts as a duplicate when it has the same company
		// name, company id and branch and was created today. Code 100003 plus its id then make end
		// reuse that record, and no new record is created.
		if (StringUtils.isEmpty(reqBody.getMONITOR_OBJ_ID())) {
			ChanMonitoringInfoQuery chanMonitoringInfoQuery = new ChanMonitoringInfoQuery();
			chanMonitoringInfoQuery.setCommpanyName(reqBody.getCOMMPANY_NAME());
			chanMonitoringInfoQuery.setCommpanyDocumentId(reqBody.getCOMPANY_GLOBAL_ID());
			chanMonitoringInfoQuery.setBranch(reqSysHead.getBRANCH_ID());
			chanMonitoringInfoQuery.setCreateDate(nowTime);
			monitoringInfo = chanMonitoringInfoService.show(chanMonitoringInfoQuery);
			if (monitoringInfo != null) {
				param.put("code", "100003");
				param.put("monitoringId", monitoringInfo.getMonitoringId());
				return param;
			}
		} else {
			// With a MONITOR_OBJ_ID, code 100001 marks a record created on an earlier day and
			// 100003 a record from today. If no record is found, the flow continues, and execute
			// will then update using that id.
			ChanMonitoringInfoQuery chanMonitoringInfoQuery = new ChanMonitoringInfoQuery();
			chanMonitoringInfoQuery.setMonitoringId(reqBody.getMONITOR_OBJ_ID());
			monitoringInfo = chanMonitoringInfoService.show(chanMonitoringInfoQuery);
			if (monitoringInfo != null && !nowTime.equals(monitoringInfo.getCreateDate())) {
				param.put("code", "100001");
				param.put("monitoringId", monitoringInfo.getMonitoringId());
				return param;
			} else if (monitoringInfo != null) {
				param.put("code", "100003");
				param.put("monitoringId", monitoringInfo.getMonitoringId());
				return param;
			}
		}

		codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
		// Query mode "3" searches by the person's GLOBAL_ID and GLOBAL_TYPE, not by the company
		// id. On success the client number and name are written into reqBody.
		if (StringUtil.isEmpty(reqBody.getCLIENT_NO())) {
			T11003000061_08_ReqBody t11003000061_08_reqBody = new T11003000061_08_ReqBody();
			t11003000061_08_reqBody.setQUERY_MODE("3");
			t11003000061_08_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
			t11003000061_08_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
			T11003000061_08_BspResp bspResp = neciServer.getT11003000061_08_bspResp(reqSysHead, reqAppHead,
					midReqLocalHead, t11003000061_08_reqBody);
			// Only the local code changes here. A failed lookup leaves param's success code alone,
			// so the flow goes on with an empty client number.
			code = bspResp.getCode();
			if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()) {
				T11003000061_08_RespBody t11003000061_08_respBody = bspResp.getBODY();
				reqBody.setCLIENT_NO(t11003000061_08_respBody.getCUSTOMER_ID());
				reqBody.setCLIENT_NAME(t11003000061_08_respBody.getCLIENT_NAME());
			}
		}
		// Runs only when the client number is still empty and an account number was given. The
		// account is queried in CNY, and the result is accepted only when the returned DOCUMENT_ID
		// equals the request's GLOBAL_ID.
		if (StringUtil.isEmpty(reqBody.getCLIENT_NO()) & StringUtil.isNotEmpty(reqBody.getACCT_NO())) {
			T01003000011_01_ReqBody t01003000011_01_reqBody = new T01003000011_01_ReqBody();
			t01003000011_01_reqBody.setBASE_ACCT_NO(reqBody.getACCT_NO());
			t01003000011_01_reqBody.setCCY("CNY");
			T01003000011_01_BspResp bspResp2 = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead,
					midReqLocalHead, t01003000011_01_reqBody);
			code = bspResp2.getCode();
			if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp2.getBODY()) {
				T01003000011_01_RespBody t01003000011_01_respBody = bspResp2.getBODY();
				if (t01003000011_01_respBody.getDOCUMENT_ID().equals(reqBody.getGLOBAL_ID())) {
					reqBody.setCLIENT_NO(t01003000011_01_respBody.getCLIENT_NO());
					reqBody.setCLIENT_NAME(t01003000011_01_respBody.getCLIENT_NAME());
				}
			}
		}
		// Reaching this point means every check passed and no existing record was returned, so
		// param still holds the success code and msg.
		return param;
	}

	/**
	 * Maps the enriched request onto a monitoring record and saves it, inserting when
	 * MONITOR_OBJ_ID is empty and updating otherwise. On success, result gets the id. On failure,
	 * param's code becomes MID000103 so that end answers with a failure.
	 */
	@Logic(description = "18项检测查询执行", transaction = true)
	public Map<String, Object> T11002000019_78_Flow_execute(
			@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result)
			throws JsonProcessingException {

		try {
			T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");

			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			String monitoringId = null;
			// 创建BO
			ChanMonitoringInfoBo monitoringInfoBo = new ChanMonitoringInfoBo();
			monitoringInfoBo.setAccNo(reqBody.getACCT_NO());// 结算账号
			monitoringInfoBo.setCommpanyName(reqBody.getCOMMPANY_NAME());// 企业名称
			monitoringInfoBo.setCustomerId(reqBody.getCLIENT_NO());// 核心客户号
			monitoringInfoBo.setDocumentType(reqBody.getGLOBAL_TYPE());// 证件类型
			monitoringInfoBo.setDocumentId(reqBody.getGLOBAL_ID());// 证件号码
			monitoringInfoBo.setLegName(reqBody.getLEG_PERSON_NAME());// 法定代表人
			monitoringInfoBo.setLegDocumentType(reqBody.getLEGAL_GLOBAL_TYPE());// 法人证件类型
			monitoringInfoBo.setLegDocumentId(reqBody.getLEGAL_GLOBAL_ID());// 法人证件号码
			monitoringInfoBo.setLegMobile(reqBody.getLEGAL_MOBILE());// 法人联系电话
			monitoringInfoBo.setComName(reqBody.getFIN_PERSON_NAME());// 实际控制人
			monitoringInfoBo.setComDocumentType(reqBody.getFIN_PERSON_GLOBAL_TYPE());// 实际控制人证件号类型
			monitoringInfoBo.setComDocumentId(reqBody.getFIN_PERSON_GLOBAL_ID());// 实际控制人证件号
			monitoringInfoBo.setComMobile(reqBody.getFIN_PERSON_PHONE());// 实际控制人手机号
			monitoringInfoBo.setSharsName(reqBody.getCUDRTR());// 出质人
			monitoringInfoBo.setSharsMobile(reqBody.getSTOCK_MOBILE());// 出质人手机号
			monitoringInfoBo.setSharsDocumentType(reqBody.getSTOCK_GLOBAL_TYPE());// 出质人证件类型
			monitoringInfoBo.setSharsDocumentId(reqBody.getSTOCK_GLOBAL_NO());// 出质人证件号码
			monitoringInfoBo.setProfitName1(reqBody.getPROFIT_NAME1());// 实际受益人
			monitoringInfoBo.setProfitDocumentType1(reqBody.getBENEFIT_GLOBAL_TYPE1());// 实际受益人证件类型
			monitoringInfoBo.setProfitDocumentId1(reqBody.getBENEFIT_GLOBAL_ID1());// 实际受益人证件号码
			monitoringInfoBo.setProfitName2(reqBody.getPROFIT_NAME2());// 实际受益人
			monitoringInfoBo.setProfitDocumentType2(reqBody.getBENEFIT_GLOBAL_TYPE2());// 实际受益人证件类型
			monitoringInfoBo.setProfitDocumentId2(reqBody.getBENEFIT_GLOBAL_ID2());// 实际受益人证件号码
			monitoringInfoBo.setProfitName3(reqBody.getPROFIT_NAME3());// 实际受益人
			monitoringInfoBo.setProfitDocumentType3(reqBody.getBENEFIT_GLOBAL_TYPE3());// 实际受益人证件类型
			monitoringInfoBo.setProfitDocumentId3(reqBody.getBENEFIT_GLOBAL_ID3());// 实际受益人证件号码
			monitoringInfoBo.setProfitName4(reqBody.getPROFIT_NAME4());// 实际受益人
			monitoringInfoBo.setProfitDocumentType4(reqBody.getBENEFIT_GLOBAL_TYPE4());// 实际受益人证件类型
			monitoringInfoBo.setProfitDocumentId4(reqBody.getBENEFIT_GLOBAL_ID4());// 实际受益人证件号码
			monitoringInfoBo.setProfitName5(reqBody.getPROFIT_NAME5());// 实际受益人
			monitoringInfoBo.setProfitDocumentType5(reqBody.getBENEFIT_GLOBAL_TYPE5());// 实际受益人证件类型
			monitoringInfoBo.setProfitDocumentId5(reqBody.getBENEFIT_GLOBAL_ID5());// 实际受益人证件号码
			monitoringInfoBo.setBusinessAddr(reqBody.getBUS_SITE_ADDR());// 经营场所
			monitoringInfoBo.setRegAddr(reqBody.getREG_ADDR());// 注册场所
			monitoringInfoBo.setTelNo(reqBody.getTEL());// 固定电话
			monitoringInfoBo.setCreateDate(nowTime);// 创建日期
			monitoringInfoBo.setBranch(reqSysHead.getBRANCH_ID());// 机构号
			monitoringInfoBo.setBussType(reqBody.getBUSS_TYPE());
			monitoringInfoBo.setPreOrderNo(reqBody.getPRE_ORDER_NO());
			monitoringInfoBo.setCommpanyDocumentType(reqBody.getCOMPANY_GLOBAL_TYPE());
			monitoringInfoBo.setCommpanyDocumentId(reqBody.getCOMPANY_GLOBAL_ID());
			monitoringInfoBo.setSupGovName(reqBody.getSUP_GOV_NAME());
			monitoringInfoBo.setSupDocumentType(reqBody.getSUPR_OR_MCOM_P_G_TP());
			monitoringInfoBo.setSupDocumentId(reqBody.getSUPR_OR_MCOM_P_G_ID());
			monitoringInfoBo.setProvinceCode1(reqBody.getPROVINCE_CODE1());//企业省份
			monitoringInfoBo.setCityCode1(reqBody.getCITY_CODE1());//企业城市
			monitoringInfoBo.setCountyCode1(reqBody.getCOUNTY_CODE1());//企业区县
			monitoringInfoBo.setProvinceCode2(reqBody.getPROVINCE_CODE2());//企业注册省份
			monitoringInfoBo.setCityCode2(reqBody.getCITY_CODE2());//企业注册城市
			monitoringInfoBo.setCountyCode2(reqBody.getCOUNTY_CODE2());//企业注册区县
			// Holds the row count from create or update; zero or less is treated as failure.
			int num = 0;
			// A new id is the branch id followed by the sequence value, for example branch "0101"
			// and sequence "000123" give "0101000123".
			if (StringUtils.isEmpty(reqBody.getMONITOR_OBJ_ID())) {
				String consumerSeq = "";
				try {
					consumerSeq = sequenceTemplateService.getSequenceTemplate("NMGS_MONITOR_SEQ", null);
				} catch (Exception e) {
					// An error from the sequence service is only logged, so the fallback below
					// produces the id instead.
					logger.info(e.getMessage());
				}
				if (StringUtils.isEmpty(consumerSeq)) {
					// nextInt(100) yields 0 to 99, so the fallback sequence is the eight-digit
					// date followed by one or two digits.
					Random rand = new Random();
					consumerSeq = nowTime + rand.nextInt(100);
				}
				monitoringId = reqSysHead.getBRANCH_ID() + consumerSeq;
				monitoringInfoBo.setMonitoringId(monitoringId);
				num = chanMonitoringInfoService.create(monitoringInfoBo);
			} else {
				// The caller's id is kept, and the update reports how many rows matched it.
				monitoringId = reqBody.getMONITOR_OBJ_ID();
				monitoringInfoBo.setMonitoringId(reqBody.getMONITOR_OBJ_ID());
				num = chanMonitoringInfoService.update(monitoringInfoBo);
			}

			// Only the failure path writes to param. On success, the id travels to end through
			// result.
			if (num <= 0) {
				param.put("code", "MID000103");
				param.put("msg", "任务失败");
			} else {
				result.put("monitoringId", monitoringId);
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
			// Marks the surrounding transaction for rollback so no partial write is kept. This
			// needs an active transaction, which the class-level @Transactional supplies.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			param.put("code", "MID000103");
			param.put("msg", "任务失败");
		}
		// The same result map that was passed in is returned, with monitoringId added on success.
		return result;
	}

	/**
	 * Builds the reply. Any code other than success, 100001 or 100003 gives a failure reply at
	 * once. Otherwise the method reads the record, moves a record from an earlier day onto a new
	 * id when none of its checks have failed, and returns the record fields together with one
	 * CHECK_ARRAY entry per warning progress row.
	 */
	@Logic(description = "18项检测查询结束", transaction = true)
	@FlowLog(description = "18项检测查询", serviceCode = "11002000019", serviceScene = "78", primaryKeyBelongClass = T11002000019_78_Flow.class)
	public BspResp<MidRespLocalHead, T11002000019_78_RespBody> T11002000019_78_Flow_end(
			@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result)
			throws JsonProcessingException {

		BspResp<MidRespLocalHead, T11002000019_78_RespBody> resultResp = new BspResp<MidRespLocalHead, T11002000019_78_RespBody>();
		T11002000019_78_RespBody t11002000019_78_respBody = new T11002000019_78_RespBody();
		MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
		MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
		// The response local head and app head start as copies of the request's heads.
		BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
		ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");

		ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
		RespAppHead respAppHead = new RespAppHead();
		BeanUtils.beanCopy(reqAppHead, respAppHead);

		ChanMonitoringInfoVo monitoringInfo = null;
		ChanMonitoringInfoQuery chanMonitoringInfoQuery = new ChanMonitoringInfoQuery();
		// The code comes from start or, when execute failed, from execute, which replaced it with
		// MID000103.
		String code = (String) param.get("code");
		String msg = (String) param.get("msg");
		if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) && !"100001".equals(code) && !"100003".equals(code)) {
			return BspResp.failure(code, msg, midRespLocalHead, t11002000019_78_respBody);
		}

		try {
			// On the normal path the id is the one execute created or updated. For 100001 and
			// 100003, execute's result is ignored and the id that start found is used.
			String monitoringId = (String) result.get("monitoringId");
			if ("100001".equals(code) || "100003".equals(code)) {
				monitoringId = (String) param.get("monitoringId");
			}
			chanMonitoringInfoQuery = new ChanMonitoringInfoQuery();
			chanMonitoringInfoQuery.setMonitoringId(monitoringId);
			monitoringInfo = chanMonitoringInfoService.show(chanMonitoringInfoQuery);

			if (monitoringInfo != null) {
				monitoringId = monitoringInfo.getMonitoringId();
				{
					// The record is rebuilt only when no progress row is in the not-passed list
					// and the record dates from an earlier day. The old record is deleted,
					// recreated under a new id with today's date, and its progress rows are moved
					// onto the new id.
					List<ChanWarningProgressVo> notPass = chanWarningProgressService.listNotPass(monitoringId);
					if (notPass.size() == 0 && "100001".equals(code)) {
						ChanMonitoringInfoBo newInfo = new ChanMonitoringInfoBo();
						BeanUtils.beanCopy(monitoringInfo, newInfo);
						QueryModel model = new QueryModel();
						ChanWarningProgressQuery progressQuery = new ChanWarningProgressQuery();
						progressQuery.setMonitoringId(monitoringId);
						model.setCondition(progressQuery);
						// The progress rows are read before the delete so they can be moved to the
						// new id afterwards.
						List<ChanWarningProgressVo> newList = chanWarningProgressService.list(model);
						int num = chanMonitoringInfoService.delete(monitoringId);
						// Unlike in execute, an error here is not caught locally: it reaches the
						// outer catch, which rolls back the delete and answers with a failure.
						String consumerSeq = sequenceTemplateService.getSequenceTemplate("NMGS_MONITOR_SEQ", null);
						String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
						if (StringUtils.isEmpty(consumerSeq)) {
							Random rand = new Random();
							consumerSeq = nowTime + rand.nextInt(100);
						}
						monitoringId = reqSysHead.getBRANCH_ID() + consumerSeq;
						newInfo.setMonitoringId(monitoringId);
						newInfo.setCreateDate(nowTime);
						num = chanMonitoringInfoService.create(newInfo);
						if (num > 0) {
							ChanWarningProgressBo chanWarningProgress = new ChanWarningProgressBo();
							// One progress object is reused for every row. Each pass copies a row
							// into it, replaces the date and monitoring id, and updates that row.
							for (ChanWarningProgressVo vo : newList) {
								BeanUtils.beanCopy(vo, chanWarningProgress);
								chanWarningProgress.setCreateDate(nowTime);
								chanWarningProgress.setMonitoringId(monitoringId);
								chanWarningProgressService.update(chanWarningProgress);
							}
							// Copying the new record back makes the response show the new id and
							// today's date instead of the deleted record's.
							BeanUtils.beanCopy(newInfo, monitoringInfo);
						}

					}
				}

				// When no record is found, this whole block is skipped and the body keeps only the
				// check list built below.
				t11002000019_78_respBody.setMONITOR_OBJ_ID(monitoringInfo.getMonitoringId());
				t11002000019_78_respBody.setACCT_NO(monitoringInfo.getAccNo());
				t11002000019_78_respBody.setCOMMPANY_NAME(monitoringInfo.getCommpanyName());
				t11002000019_78_respBody.setCLIENT_NO(monitoringInfo.getCustomerId());
				t11002000019_78_respBody.setGLOBAL_TYPE(monitoringInfo.getDocumentType());
				t11002000019_78_respBody.setGLOBAL_ID(monitoringInfo.getDocumentId());
				t11002000019_78_respBody.setLEG_PERSON_NAME(monitoringInfo.getLegName());
				t11002000019_78_respBody.setLEGAL_GLOBAL_TYPE(monitoringInfo.getLegDocumentType());
				t11002000019_78_respBody.setLEGAL_GLOBAL_ID(monitoringInfo.getLegDocumentId());
				t11002000019_78_respBody.setLEGAL_MOBILE(monitoringInfo.getLegMobile());
				t11002000019_78_respBody.setFIN_PERSON_NAME(monitoringInfo.getComName());
				t11002000019_78_respBody.setFIN_PERSON_GLOBAL_TYPE(monitoringInfo.getComDocumentType());
				t11002000019_78_respBody.setFIN_PERSON_GLOBAL_ID(monitoringInfo.getComDocumentId());
				t11002000019_78_respBody.setFIN_PERSON_PHONE(monitoringInfo.getComMobile());
				t11002000019_78_respBody.setCUDRTR(monitoringInfo.getSharsName());
				t11002000019_78_respBody.setSTOCK_MOBILE(monitoringInfo.getSharsMobile());
				t11002000019_78_respBody.setSTOCK_GLOBAL_TYPE(monitoringInfo.getSharsDocumentType());
				t11002000019_78_respBody.setSTOCK_GLOBAL_NO(monitoringInfo.getSharsDocumentId());
				t11002000019_78_respBody.setPROFIT_NAME1(monitoringInfo.getProfitName1());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_TYPE1(monitoringInfo.getProfitDocumentType1());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_ID1(monitoringInfo.getProfitDocumentId1());
				t11002000019_78_respBody.setPROFIT_NAME2(monitoringInfo.getProfitName2());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_TYPE2(monitoringInfo.getProfitDocumentType2());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_ID2(monitoringInfo.getProfitDocumentId2());
				t11002000019_78_respBody.setPROFIT_NAME3(monitoringInfo.getProfitName3());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_TYPE3(monitoringInfo.getProfitDocumentType3());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_ID3(monitoringInfo.getProfitDocumentId3());
				t11002000019_78_respBody.setPROFIT_NAME4(monitoringInfo.getProfitName4());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_TYPE4(monitoringInfo.getProfitDocumentType4());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_ID4(monitoringInfo.getProfitDocumentId4());
				t11002000019_78_respBody.setPROFIT_NAME5(monitoringInfo.getProfitName5());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_TYPE5(monitoringInfo.getProfitDocumentType5());
				t11002000019_78_respBody.setBENEFIT_GLOBAL_ID5(monitoringInfo.getProfitDocumentId5());
				t11002000019_78_respBody.setBUS_SITE_ADDR(monitoringInfo.getBusinessAddr());
				t11002000019_78_respBody.setREG_ADDR(monitoringInfo.getRegAddr());
				t11002000019_78_respBody.setTEL(monitoringInfo.getTelNo());
				t11002000019_78_respBody.setCREATE_DATE(monitoringInfo.getCreateDate());
				// BRANCH comes from the request's sys head, not from the stored record.
				t11002000019_78_respBody.setBRANCH(reqSysHead.getBRANCH_ID());
				t11002000019_78_respBody.setBUSS_TYPE(monitoringInfo.getBussType());
				t11002000019_78_respBody.setPRE_ORDER_NO(monitoringInfo.getPreOrderNo());
				t11002000019_78_respBody.setCOMPANY_GLOBAL_TYPE(monitoringInfo.getCommpanyDocumentType());
				t11002000019_78_respBody.setCOMPANY_GLOBAL_ID(monitoringInfo.getCommpanyDocumentId());
				t11002000019_78_respBody.setSUP_GOV_NAME(monitoringInfo.getSupGovName());
				t11002000019_78_respBody.setSUPR_OR_MCOM_P_G_TP(monitoringInfo.getSupDocumentType());
				t11002000019_78_respBody.setSUPR_OR_MCOM_P_G_ID(monitoringInfo.getSupDocumentId());
				t11002000019_78_respBody.setPROVINCE_CODE1(monitoringInfo.getProvinceCode1());
				t11002000019_78_respBody.setCITY_CODE1(monitoringInfo.getCityCode1());
				t11002000019_78_respBody.setCOUNTY_CODE1(monitoringInfo.getCountyCode1());
				t11002000019_78_respBody.setPROVINCE_CODE2(monitoringInfo.getProvinceCode2());
				t11002000019_78_respBody.setCITY_CODE2(monitoringInfo.getCityCode2());
				t11002000019_78_respBody.setCOUNTY_CODE2(monitoringInfo.getCountyCode2());
				
			}

			{
				// After a rebuild, monitoringId holds the new id, so this lists the rows that were
				// just moved. When the list is empty, CHECK_ARRAY is set to an empty list rather
				// than left null.
				List<ChanWarningProgressVo> list = chanWarningProgressService.listByMonitoringId(monitoringId);
				List<T11002000019_78_RespBodyArray_CHECK_ARRAY> checkArrays = new ArrayList<T11002000019_78_RespBodyArray_CHECK_ARRAY>();
				if (list != null && list.size() > 0) {
					T11002000019_78_RespBodyArray_CHECK_ARRAY checkArray = null;
					for (ChanWarningProgressVo progress : list) {
						checkArray = new T11002000019_78_RespBodyArray_CHECK_ARRAY();
						checkArray.setPROCESS_KEY(progress.getProgressId());
						checkArray.setMONITOR_OBJ_KEY(progress.getMonitoringId());
						checkArray.setMONITOR_PRJ_KEY(progress.getWarningId());
						checkArray.setMONITOR_OBJ_CODE(progress.getWarningCode());
						checkArray.setMONITOR_TYPE(progress.getWarningType());
						checkArray.setPROCESS(progress.getInspectType());
						checkArray.setIS_CHECK(progress.getIsInspect());
						checkArray.setCREATE_DATE(progress.getCreateDate());
						checkArray.setINDICATORS_DESC(progress.getWarningContent());
						checkArray.setNOTICE_MSG(progress.getBusinessTisp());
						checkArrays.add(checkArray);
					}
				}
				t11002000019_78_respBody.setCHECK_ARRAY(checkArrays);
			}

			resultResp.setBODY(t11002000019_78_respBody);
			resultResp.setAPP_HEAD(respAppHead);
			resultResp.setLOCAL_HEAD(midRespLocalHead);
			// The sys head is taken from the new response object, which this code expects to be
			// already created, and it gets the success return info below.
			RespSysHead resultHead = resultResp.getSYS_HEAD();
			resultResp.setLOCAL_HEAD(midRespLocalHead);

			resultHead.setRET(codeMsgServer.getSuccesRets());
		} catch (Exception e) {
			logger.info(e.getMessage());
			// A failure here rolls back any rebuild writes and replaces the whole reply with
			// MID000103.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return BspResp.failure("MID000103", "任务失败", midRespLocalHead, t11002000019_78_respBody);
		}

		return resultResp;
	}

}
