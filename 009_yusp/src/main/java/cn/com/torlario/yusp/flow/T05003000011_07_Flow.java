/*
 * Builds one customer's asset and liability summary in two steps that share a parameter map. The
 * start method checks the identity fields. It parses the request heads and prepares one request
 * body per downstream inquiry, storing them with a code and message. The end method reads the
 * matching responses from a result map under keys such as t01003000001_07_bspResp. It calls the
 * gold and card services once per account, reads micro-finance rows from the database and adds
 * everything into running asset and debt totals. The bank-card overview response gates the whole
 * result, and failures from some other sources abort it while certain codes are tolerated.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.AgenServer;
import cn.com.torlario.yusp.mid.common.GoldServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.ObcServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanMicroFundDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanMicroFundEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T02003000014_15_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000014_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000014_15_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000001_47_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_47_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_67_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_67_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_67_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000004_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000004_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBodyArray_ASSET_ARRAY;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBodyArray_LIBILITY_ARRAY;
import cn.com.torlario.yusp.mid.service.T05003000014_17_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000019_01_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000019_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000019_01_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T07003000001_21_BspResp;
import cn.com.torlario.yusp.mid.service.T07003000001_21_ReqBody;
import cn.com.torlario.yusp.mid.service.T07003000001_21_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T11003000007_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000007_42_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_12_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000012_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000012_12_RespBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 个人资产负债查询
 *
 */
@Service
@Transactional
@CataLog(value = "flow/T05003000011_07_Flow", nodeType = ActionNodeType.BIZ, lableType = LableType.MS, async = false)
public class T05003000011_07_Flow {

	/**
	 * Queried once per signed precious-metal account in the end method.
	 */
	@Autowired
	private GoldServer goldServer;

	/**
	 * Queried once per credit card in the end method.
	 */
	@Autowired
	private ObcServer obcServer;
	
	/**
	 * Supplies the code and message content used by the two required-field checks in the start
	 * method.
	 */
	@Autowired
	private CodeMsgServer codeMsgServer;
	
	/**
	 * Reads micro-finance rows filtered by certificate number in the end method.
	 */
	@Autowired
	private ChanMicroFundDao chanMicroFundDao;
	
	@Autowired
	private AgenServer agenServer;
	
	/**
	 * Used only to log each card's computed amount.
	 */
	private static final Logger logger = LoggerFactory.getLogger(T05003000011_07_Flow.class);

	/**
	 * Returns the shared map. When GLOBAL_ID or GLOBAL_TYPE is empty it returns early with only
	 * the parsed heads, reqBody and the error code and message, without any downstream request
	 * bodies. The end method therefore checks code before reading anything else. GLOBAL_ID is
	 * checked first, so a request missing both reports only GLOBAL_ID. CLIENT_NO is copied into
	 * several bodies without any check and may be empty.
	 */
	@Logic(description = "个人资产负债查询 - 开始", transaction = true)
	public Map<String, Object> T05003000011_07_Flow_start(
			@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05003000011_07_ReqBody> request) throws JsonProcessingException {
		// ConcurrentHashMap rejects null values, so each put below throws NullPointerException if
		// its value is null, for example a request without a SYS_HEAD.
		Map<String, Object> param = new ConcurrentHashMap<>();
		ObjectMapper objectMapper =  new ObjectMapper();
		// BODY and LOCAL_HEAD are read as maps; serialising each to JSON and parsing it back fills
		// the typed request objects by matching field names.
		Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
		Map<String, String>  midMap = (Map<String, String>) request.getLOCAL_HEAD();
		
		String jsonString = JSON.toJSONString(bodyMpap);
		T05003000011_07_ReqBody reqBody = JSON.parseObject(jsonString, T05003000011_07_ReqBody.class);
		ReqSysHead reqSysHead = request.getSYS_HEAD();
		ReqAppHead reqAppHead = request.getAPP_HEAD();
		jsonString = JSON.toJSONString(midMap);
 		MidReqLocalHead  midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
		// Starts as the success code; only the two required-field checks below replace it.
		String code = BspRespChanMidCode.SUCCESS.getCode();
		String msg = BspRespChanMidCode.SUCCESS.getDesc();
		// Sets the code whose getCode and getMsgContent values form both required-field errors;
		// each message is the field name followed by that content.
		codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
		param.put("reqBody", reqBody);
		param.put("reqSysHead", reqSysHead);
		param.put("reqAppHead", reqAppHead);
		param.put("midReqLocalHead",midReqLocalHead);
		if(StringUtils.isEmpty(reqBody.getGLOBAL_ID())) {//必填
			code = codeMsgServer.getCode();
			msg = "GLOBAL_ID" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		if(StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())) {//必填
			code = codeMsgServer.getCode();
			msg = "GLOBAL_TYPE" + codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		// Bank-card account overview request, looked up by client number plus document type and id
		// taken from GLOBAL_TYPE and GLOBAL_ID.
		T01003000001_07_ReqBody t01003000001_07_reqBody = new T01003000001_07_ReqBody();
		t01003000001_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
		t01003000001_07_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
		t01003000001_07_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
		param.put("t01003000001_07_reqBody", t01003000001_07_reqBody);
		// Loan request carries only the client number.
		T02003000014_15_ReqBody t02003000014_15_reqBody =  new T02003000014_15_ReqBody();
		t02003000014_15_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
		param.put("t02003000014_15_reqBody", t02003000014_15_reqBody);
		// Request keyed by client number with a fixed product type; its balance later becomes
		// YQB_AMT.
		T05003000001_67_ReqBody t05003000001_67_reqBody = new T05003000001_67_ReqBody();
		t05003000001_67_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
		t05003000001_67_reqBody.setPROD_TYPE("1100001");
		param.put("t05003000001_67_reqBody", t05003000001_67_reqBody);
		// Uses the client number as CUSTOMER_ID; the response later feeds FIN_PRO_TOTAL_AMT.
		T05003000001_47_ReqBody  t05003000001_47_reqBody = new T05003000001_47_ReqBody();
		t05003000001_47_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
		param.put("t05003000001_47_reqBody", t05003000001_47_reqBody);
		// Carries client number and both identity fields; the response later feeds FUND_TOTAL_AMT.
		T05003000014_17_ReqBody t05003000014_17_reqBody = new T05003000014_17_ReqBody();
		t05003000014_17_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
		t05003000014_17_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
		t05003000014_17_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
		param.put("t05003000014_17_reqBody", t05003000014_17_reqBody);
		// Precious-metal contract lookup by identity only; the end method then queries each
		// returned signed account separately.
		T05003000019_01_ReqBody t05003000019_01_reqBody = new T05003000019_01_ReqBody();
		t05003000019_01_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
		t05003000019_01_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
		param.put("t05003000019_01_reqBody", t05003000019_01_reqBody);
		// Card list lookup by identity; the end method then queries each listed card's balance.
		T07003000001_21_ReqBody t07003000001_21_reqBody = new T07003000001_21_ReqBody();
		t07003000001_21_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());//客户证件号
		t07003000001_21_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());//客户证件类型
		param.put("t07003000001_21_reqBody", t07003000001_21_reqBody);
		// Insurance lookup by the holder's identity; its TOTAL_AMT is later added to total assets.
		T12003000012_12_ReqBody t12003000012_12_reqBody = new T12003000012_12_ReqBody();
		t12003000012_12_reqBody.setHOLDER_GLOBAL_TYPE(reqBody.getGLOBAL_TYPE());//投保人证件类型
		t12003000012_12_reqBody.setHOLDER_GLOBAL_ID(reqBody.getGLOBAL_ID());//投保人证件号
		t12003000012_12_reqBody.setINSURANCE_CERT_STATUS("01");//保单状态：01有效
		param.put("t12003000012_12_reqBody", t12003000012_12_reqBody);
		// Reached only when both checks pass, so code holds the success code and the end method
		// goes on to aggregate.
		param.put("code", code);
		param.put("msg", msg);
		
		return param;
	}
	/**
	 * Each source contributes only when its response has the success code and a body. A
	 * non-success bank-card overview returns failure with that response's code and message. Loan,
	 * fund-overview and fund-asset failures abort unless their code is tolerated. Any failing gold
	 * account aborts, while a failing card is skipped. Only the precious-metal and insurance
	 * responses are null-checked, so result must hold every other response.
	 */
	@Logic(description = "个人资产负债查询 - 结束", transaction = true)
	@FlowLog(description = "个人资产负债查询", serviceCode = "05003000011", serviceScene = "07", primaryKeyBelongClass = T05003000011_07_Flow.class)
	public BspResp<MidRespLocalHead, T05003000011_07_RespBody> T05003000011_07_Flow_end(
			@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
		BspResp<MidRespLocalHead, T05003000011_07_RespBody> resultResp = new BspResp<>();
		T05003000011_07_RespBody t05003000011_07_respBody = new T05003000011_07_RespBody();
		MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
		// Local head fields are copied from the request head, so failure and success responses
		// both echo them.
		MidReqLocalHead midReqLocalHead  =  (MidReqLocalHead) param.get("midReqLocalHead");
		BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
		String code = (String) param.get("code");
		String msg = (String) param.get("msg");
		ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
		ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
		T05003000011_07_ReqBody reqBody = (T05003000011_07_ReqBody) param.get("reqBody");
		// A validation error from the start method is returned before any response in result is
		// read.
		if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
			return BspResp.failure(code, msg, midRespLocalHead, t05003000011_07_respBody);
		}

		//合计负债  个体合计资产（初始值0）
		BigDecimal CLIENT_TOT_DEBT_AMT = new BigDecimal("0.00");
		// Debt total defaults to 0.00 and is replaced only by the loan or credit-card steps.
		t05003000011_07_respBody.setCLIENT_TOT_DEBT_AMT(CLIENT_TOT_DEBT_AMT.toString());
		// Running asset total; each source below adds to it, and its final toString form is
		// written near the end.
		BigDecimal CLIENT_TOT_ASSET_AMT = new BigDecimal("0.00");
		
		// Asset entries per category; later steps append to this same list object.
		List<T05003000011_07_RespBodyArray_ASSET_ARRAY> ASSET_ARRAY = new ArrayList( );
		T05003000011_07_RespBodyArray_ASSET_ARRAY  asset = null;

		// Replaced by the overview's DETAIL_ARRAY when that response succeeds.
		List<T01003000001_07_RespBodyArray> detail_array =new ArrayList( );
		//银行卡账户总览接口调用
		T01003000001_07_BspResp t01003000001_07_bspResp = (T01003000001_07_BspResp) result.get("t01003000001_07_bspResp");
		//正常响应
		if(BspRespChanMidCode.SUCCESS.getCode().equals(t01003000001_07_bspResp.getCode()) && null != t01003000001_07_bspResp.getBODY()) {
			detail_array = t01003000001_07_bspResp.getBODY().getDETAIL_ARRAY();
			if(!CollectionUtils.isEmpty(detail_array)) {
				//定期/活期总额
				//定期 T   活期 S/C   
				BigDecimal tBigDecimal = new BigDecimal("0.00");
				// tBigDecimal and sBigDecimal total all currencies for time deposits and current
				// accounts respectively.
				BigDecimal sBigDecimal = new BigDecimal("0.00");
				
				// Scratch values, reset to 0.00 after each account, that carry the new
				// per-currency total from the balance into the map entry.
				BigDecimal T_BigDecimal = new BigDecimal("0.00");
				BigDecimal S_BigDecimal = new BigDecimal("0.00");
				
				//T 定期账户
				Map<String,T05003000011_07_RespBodyArray_ASSET_ARRAY> T_ASSETARRAY_MAP = new HashMap<>();
				//S/C 活期账户
				Map<String,T05003000011_07_RespBodyArray_ASSET_ARRAY> S_ASSETARRAY_MAP = new HashMap<>();
				// An account counts only if it passes the exclusion filter, has type T, S or C,
				// and has non-empty BALANCE and CCY. A balance without a currency is left out of
				// both the per-currency entry and the overall totals, because every addition sits
				// inside the currency check.
				for (T01003000001_07_RespBodyArray detail : detail_array) {
					/**
					 * ACCT_NATURE 账户性质：15 贷款，16 信用卡
					 * ACCT_STATUS 账户状态：C 已销户
					 * ACCT_TYPE 账户类别：定期 T，活期 S/C
					 * 资产 = 定期 + 活期
					 */
					//剔除贷款、信用卡及已销户账户
					if(!("15".equals(detail.getACCT_NATURE()) || "16".equals(detail.getACCT_NATURE()) || "C".equals(detail.getACCT_STATUS()))) {
							
							String acct_type =detail.getACCT_TYPE();
							//账户类别	定期:T 活期:S/C
							String CCY = null;
							// BALANCE must be a numeric string, otherwise new BigDecimal throws
							// NumberFormatException. In the S/C branch && binds tighter than ||,
							// so each type is paired with its own balance check.
							if("T".equals(acct_type) && StringUtils.nonEmpty(detail.getBALANCE())) {
								//定期
								//币种
								CCY = detail.getCCY();
								if(StringUtil.isNotEmpty(CCY)) {
									//按币种分
									T05003000011_07_RespBodyArray_ASSET_ARRAY T_ASSET_ARRAY = T_ASSETARRAY_MAP.get(CCY);
									// The first account in a currency creates the entry with type
									// 02, rate 1 and a zero total; later accounts in that currency
									// reuse it from the map.
									if(T_ASSET_ARRAY == null) {
										T_ASSET_ARRAY = new T05003000011_07_RespBodyArray_ASSET_ARRAY();
										T_ASSET_ARRAY.setASSET_TP("02");
										T_ASSET_ARRAY.setCCY(CCY);
										T_ASSET_ARRAY.setEXCHAN_RATE("1");
										T_ASSET_ARRAY.setEXCHAN_RMB_AMT("1");
										T_ASSET_ARRAY.setASSET_TOTAL_AMT("0.0");
									}
									//不分币种合计
									tBigDecimal = tBigDecimal.add(new BigDecimal(detail.getBALANCE()));
									// Per-currency update: scratch = 0.00 + balance + entry total.
									// Example: CNY time deposits of 100.00 then 50.50 give entry
									// totals 100.00 and then 150.50, and tBigDecimal also reaches
									// 150.50.
									T_BigDecimal =T_BigDecimal.add(new BigDecimal(detail.getBALANCE()));
									//按币种合计
									T_BigDecimal = T_BigDecimal.add(new BigDecimal(T_ASSET_ARRAY.getASSET_TOTAL_AMT()));
									T_ASSET_ARRAY.setASSET_TOTAL_AMT(T_BigDecimal.toString());
									// With the rate fixed at "1", the RMB amount equals the
									// currency total.
									BigDecimal hl = new BigDecimal( T_ASSET_ARRAY.getEXCHAN_RATE());
									BigDecimal je = new BigDecimal(T_BigDecimal.toString());
									BigDecimal zhrmb = je.multiply(hl);
									String str = zhrmb.toPlainString();
									T_ASSET_ARRAY.setEXCHAN_RMB_AMT(str);
									// Reset so the next account's scratch sum does not include
									// this currency's total.
									T_BigDecimal = new BigDecimal("0.00");
									// Needed for a newly created entry; for an existing one it
									// stores the same object again.
									T_ASSETARRAY_MAP.put(CCY, T_ASSET_ARRAY);
								}							
							}else if("S".equals(acct_type) && StringUtils.nonEmpty(detail.getBALANCE()) || "C".equals(acct_type) && StringUtils.nonEmpty(detail.getBALANCE())) {
								//活期
								//币种
								CCY = detail.getCCY();
								if(StringUtil.isNotEmpty(CCY)) {
									//按币种分
									T05003000011_07_RespBodyArray_ASSET_ARRAY S_ASSET_ARRAY = S_ASSETARRAY_MAP.get(CCY);
									// Current accounts use type 01; otherwise the steps mirror the
									// time-deposit branch, including the scratch reset.
									if(S_ASSET_ARRAY == null) {
										S_ASSET_ARRAY = new T05003000011_07_RespBodyArray_ASSET_ARRAY();
										S_ASSET_ARRAY.setASSET_TP("01");
										S_ASSET_ARRAY.setCCY(CCY);
										S_ASSET_ARRAY.setEXCHAN_RATE("1");
										S_ASSET_ARRAY.setEXCHAN_RMB_AMT("1");
										S_ASSET_ARRAY.setASSET_TOTAL_AMT("0.0");
									}
									//不分币种合计
									sBigDecimal = sBigDecimal.add(new BigDecimal(detail.getBALANCE()));
									S_BigDecimal =S_BigDecimal.add(new BigDecimal(detail.getBALANCE()));
									//按币种合计
									S_BigDecimal = S_BigDecimal.add(new BigDecimal(S_ASSET_ARRAY.getASSET_TOTAL_AMT()));
									S_ASSET_ARRAY.setASSET_TOTAL_AMT(S_BigDecimal.toString());
									BigDecimal hl = new BigDecimal( S_ASSET_ARRAY.getEXCHAN_RATE());
									BigDecimal je = new BigDecimal(S_BigDecimal.toString());
									BigDecimal zhrmb = je.multiply(hl);
									String str = zhrmb.toPlainString();
									S_ASSET_ARRAY.setEXCHAN_RMB_AMT(str);
									S_BigDecimal = new BigDecimal("0.00");
									S_ASSETARRAY_MAP.put(CCY, S_ASSET_ARRAY);
								}							
							}			
					}				
				}

				//定期合计
				t05003000011_07_respBody.setREGULAR_TOTAL_AMT(tBigDecimal.toString());
				//账户余额合计（活期）
				t05003000011_07_respBody.setCUR_DEP_TOTAL_AMT(sBigDecimal.toString());

				//合并到资产信息ASSET_ARRAY
				for(String str : T_ASSETARRAY_MAP.keySet())
				{
					// HashMap iteration order is unspecified, so currencies within each group may
					// appear in any order, but all time-deposit entries come before all
					// current-account entries.
					ASSET_ARRAY.add(T_ASSETARRAY_MAP.get(str));
				}
				for(String str : S_ASSETARRAY_MAP.keySet())
				{
					ASSET_ARRAY.add(S_ASSETARRAY_MAP.get(str));
				}

				// Both deposit totals count toward total assets.
				CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(tBigDecimal);
				CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(sBigDecimal);
				// The list is attached to the body here; entries appended later through the same
				// reference still reach the response.
				t05003000011_07_respBody.setASSET_ARRAY(ASSET_ARRAY);
				
			}
		/**
		 * 贷款负债：返回码成功时汇总负债信息；
		 * 返回码非成功且不为NCBSB00CL3056、NCBSB00999994时返回失败
		 * */

			T02003000014_15_BspResp t02003000014_15_bspResp = (T02003000014_15_BspResp) result.get("t02003000014_15_bspResp");
			//正常响应
			if(BspRespChanMidCode.SUCCESS.getCode().equals(t02003000014_15_bspResp.getCode()) && null != t02003000014_15_bspResp.getBODY()) {
				//贷款账户详细信息
				List<T02003000014_15_RespBodyArray> dd_array = t02003000014_15_bspResp.getBODY().getDD_ARRAY();
				// Set on the body even when DD_ARRAY is empty, so the response then carries an
				// empty liability list.
				List<T05003000011_07_RespBodyArray_LIBILITY_ARRAY> LIBILITY_ARRAY  = new ArrayList( );	
				if(!CollectionUtils.isEmpty(dd_array)) {
					BigDecimal dBigDecimal = new BigDecimal("0.00");
					// Every loan becomes a liability entry whatever its currency, with rate 1 and
					// the balance as both amounts, but only CNY balances enter the debt total. The
					// single & evaluates both sides, which changes nothing here since neither side
					// has side effects.
					for (T02003000014_15_RespBodyArray detail2 : dd_array) {		
								//人民币贷款余额合计
								if("CNY".equals(detail2.getCCY())& StringUtils.nonEmpty(detail2.getBALANCE())) {
									dBigDecimal  = dBigDecimal.add(new BigDecimal(detail2.getBALANCE()));
								}
								//负债
								T05003000011_07_RespBodyArray_LIBILITY_ARRAY t05003000011_07_respBodyArrayLIBILITYARRAY = new T05003000011_07_RespBodyArray_LIBILITY_ARRAY();	
								//币种
								t05003000011_07_respBodyArrayLIBILITYARRAY.setCCY(detail2.getCCY());
								//汇率	默认汇率为1
								t05003000011_07_respBodyArrayLIBILITYARRAY.setEXCHANGE_RATE("1");
								//折人民币金额
								t05003000011_07_respBodyArrayLIBILITYARRAY.setEXCHAN_RMB_AMT(detail2.getBALANCE());	
								//负债类型
								t05003000011_07_respBodyArrayLIBILITYARRAY.setLIBILITY_TYPE(detail2.getACCT_TYPE());
								//负债金额
								t05003000011_07_respBodyArrayLIBILITYARRAY.setLIBILITY_AMT(detail2.getBALANCE());
								LIBILITY_ARRAY.add(t05003000011_07_respBodyArrayLIBILITYARRAY);	
					}
					//合计负债
					CLIENT_TOT_DEBT_AMT = dBigDecimal;
					// The pattern #.###### drops trailing zeros and keeps at most six decimals
					// with half-even rounding, e.g. 1200.50 becomes 1200.5 and 3000.00 becomes
					// 3000.
					DecimalFormat df = new DecimalFormat( "#.######" );
					t05003000011_07_respBody.setCLIENT_TOT_DEBT_AMT(df.format(dBigDecimal));
					//人民币贷款负债合计
					asset = new T05003000011_07_RespBodyArray_ASSET_ARRAY();	
					// The CNY loan total is also listed among the asset entries as type 03, but it
					// is not added to the asset total.
					asset.setASSET_TOTAL_AMT(dBigDecimal.toString());	
					asset.setASSET_TP("03");								
					asset.setEXCHAN_RMB_AMT(dBigDecimal.toString());
					asset.setCCY("CNY");
					ASSET_ARRAY.add(asset);
				}
				t05003000011_07_respBody.setLIBILITY_ARRAY(LIBILITY_ARRAY);

				}else if(!"NCBSB00CL3056".equals(t02003000014_15_bspResp.getCode()) && !"NCBSB00999994".equals(t02003000014_15_bspResp.getCode())) {	
					//其他不成功返回码
					return BspResp.failure(t02003000014_15_bspResp.getCode(), t02003000014_15_bspResp.getMsg(), midRespLocalHead, t05003000011_07_respBody);
					
				}
		
			//余额宝
			T05003000001_67_BspResp t05003000001_67_bspResp = (T05003000001_67_BspResp) result.get("t05003000001_67_bspResp");
			// This source has no failure branch, so a non-success response is ignored; BAL_AMT
			// must parse as a number.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000001_67_bspResp.getCode()) && null != t05003000001_67_bspResp.getBODY()) {
				T05003000001_67_RespBody t05003000001_67_respBody = t05003000001_67_bspResp.getBODY();
				//余额宝（投资理财）
					t05003000011_07_respBody.setYQB_AMT(t05003000001_67_respBody.getBAL_AMT());
					// Adds the balance to total assets and records it as an asset entry of type 98
					// in CNY.
					CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(t05003000001_67_respBody.getBAL_AMT()));
					asset = new T05003000011_07_RespBodyArray_ASSET_ARRAY();	
					asset.setASSET_TOTAL_AMT(t05003000001_67_respBody.getBAL_AMT());	
					asset.setASSET_TP("98");								
					asset.setEXCHAN_RMB_AMT(t05003000001_67_respBody.getBAL_AMT());
					asset.setCCY("CNY");
					ASSET_ARRAY.add(asset);
			}
			//银行卡服务基金定投总览接口
			T05003000001_47_BspResp t05003000001_47_bspResp = (T05003000001_47_BspResp) result.get("t05003000001_47_bspResp");
			// A non-success code other than T53004 or 9999 aborts the whole query with this
			// service's code and message; those two codes continue without a fund-overview amount.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000001_47_bspResp.getCode()) && null != t05003000001_47_bspResp.getBODY()) {
				T05003000001_47_RespBody t05003000001_47_respBodyt = t05003000001_47_bspResp.getBODY();
				if(t05003000001_47_respBodyt != null) {
					//金融理财资产
					t05003000011_07_respBody.setFIN_PRO_TOTAL_AMT(t05003000001_47_respBodyt.getPRODUCT_TOTAL_AMT());
					// PRODUCT_TOTAL_AMT is written to FIN_PRO_TOTAL_AMT, added to total assets and
					// listed as asset type 10.
					CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(t05003000001_47_respBodyt.getPRODUCT_TOTAL_AMT()));
					asset = new T05003000011_07_RespBodyArray_ASSET_ARRAY();
					asset.setASSET_TOTAL_AMT(t05003000001_47_respBodyt.getPRODUCT_TOTAL_AMT());
					//金融理财
					asset.setASSET_TP("10");
					asset.setEXCHAN_RMB_AMT(t05003000001_47_respBodyt.getPRODUCT_TOTAL_AMT());
					asset.setCCY("CNY");
					ASSET_ARRAY.add(asset);
				}
			}else if(!("T53004".equals(t05003000001_47_bspResp.getCode()))&& !("9999".equals(t05003000001_47_bspResp.getCode()))){
				//其他不成功返回码
				return BspResp.failure(t05003000001_47_bspResp.getCode(), t05003000001_47_bspResp.getMsg(), midRespLocalHead, t05003000011_07_respBody);
			}
			//根据GLOBAL_ID、GLOBAL_TYPE查询基金资产
			T05003000014_17_BspResp t05003000014_17_bspResp = (T05003000014_17_BspResp) result.get("t05003000014_17_bspResp");
			// Only T53004 is tolerated here; any other non-success aborts with this service's code
			// and message.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000014_17_bspResp.getCode()) && null != t05003000014_17_bspResp.getBODY()) {
				T05003000014_17_RespBody t05003000014_17_respBody = t05003000014_17_bspResp.getBODY();
				//基金资产金额
					t05003000011_07_respBody.setFUND_TOTAL_AMT(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT());
					// The fund amount is added to total assets and listed as asset type 04.
					CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT()));
					asset = new T05003000011_07_RespBodyArray_ASSET_ARRAY();	
					asset.setASSET_TOTAL_AMT(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT());	
					//基金
					asset.setASSET_TP("04");								
					asset.setEXCHAN_RMB_AMT(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT());
					asset.setCCY("CNY");
					ASSET_ARRAY.add(asset);
			}else if(!("T53004".equals(t05003000014_17_bspResp.getCode()))) {
				//其他不成功返回码
				return BspResp.failure(t05003000014_17_bspResp.getCode(), t05003000014_17_bspResp.getMsg(), midRespLocalHead, t05003000011_07_respBody);
			}
			//贵金属：按证件查询签约的金账号，逐个查询市值并累加
			T05003000019_01_BspResp t05003000019_01_bspResp  = (T05003000019_01_BspResp) result.get("t05003000019_01_bspResp");
			// Unlike most sources, a missing response is tolerated here and the step is skipped.
			if(t05003000019_01_bspResp != null
					&& BspRespChanMidCode.SUCCESS.getCode().equals(t05003000019_01_bspResp.getCode())
					&& null != t05003000019_01_bspResp.getBODY()) {
					//贵金属账号
					List<T05003000019_01_RespBodyArray> contract_inf_array = t05003000019_01_bspResp.getBODY().getCONTRACT_INF_ARRAY();
					// Stays 0.00 when there are no contracts, and NOBLE_METAL_ASSET is still
					// written as 0.00 in that case.
					BigDecimal NOBLE_METAL_ASSET_bigDecimal  = new BigDecimal("0.00");
					if(!CollectionUtils.isEmpty(contract_inf_array)) {
						String acctNo = null;
						// One synchronous gold-service call per signed account number, reusing the
						// request heads from param; contracts without an account number are
						// skipped.
						for (T05003000019_01_RespBodyArray detail : contract_inf_array) {
			            	T05003000004_01_ReqBody t05003000004_01_reqBody = new T05003000004_01_ReqBody();
							acctNo = detail.getSIGN_ACCT_NO();
							if(StringUtils.nonEmpty(acctNo)) {
								t05003000004_01_reqBody.setSIGN_ACCT_NO(acctNo);
				            	//贵金属
				            	T05003000004_01_BspResp bspResp7 = goldServer.getT05003000004_01_bspResp(reqSysHead, reqAppHead,
				            			midReqLocalHead, t05003000004_01_reqBody);
				            	//返回码
				            	String code7 = bspResp7.getCode();
				            	String msg7 = bspResp7.getMsg();
				            	// Any code other than 000000 aborts the whole query with a null
				            	// body and the gold system code prefixed to the message,
				            	// discarding everything aggregated so far.
				            	if (!"000000".equals(code7)) {
				            		return BspResp.failure(code7, BspRespChanMidSystem.GOLD_SYSTEM.getSystemCode() + msg7, midRespLocalHead,null);
				            	}
				            	//当前系统市值 
				            	NOBLE_METAL_ASSET_bigDecimal = NOBLE_METAL_ASSET_bigDecimal.add(new BigDecimal(bspResp7.getBODY().getBOX_VALUE()));
							}
						}
					
					}					
					//贵金属资产
					t05003000011_07_respBody.setNOBLE_METAL_ASSET(NOBLE_METAL_ASSET_bigDecimal.toString());
					// Market values are summed across all accounts before being added to total
					// assets.
					CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(NOBLE_METAL_ASSET_bigDecimal.toString()));
			}
			
			T07003000001_21_BspResp t07003000001_21_bspResp = (T07003000001_21_BspResp) result.get("t07003000001_21_bspResp");
			// A non-success card list response is ignored, leaving card amounts out of both
			// totals.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(t07003000001_21_bspResp.getCode()) && null != t07003000001_21_bspResp.getBODY()) {
				/**
				 * 信用卡：逐卡查询欠款，
				 * 正值计入总负债，负值（溢缴款）取绝对值计入总资产
				 */
				List<T07003000001_21_RespBodyArray> card_array = t07003000001_21_bspResp.getBODY().getCARD_ARRAY();
				//公共信用卡类资产
				BigDecimal PUBLIC_CARD_ASSET = new BigDecimal("0.00");
				//超级信用卡类资产
				BigDecimal SUPER_CARD_ASSET = new BigDecimal("0.00");
				//全币种类资产
				BigDecimal FULL_CARD_ASSET = new BigDecimal("0.00");
				//信用卡欠款合计（正/负）
				BigDecimal CCBR_OWE_TOTAL_AMT_zheng = new BigDecimal("0.00");
				// zheng collects positive amounts owed, which count as debt; fu collects the
				// absolute value of overpayments, which count as assets.
				BigDecimal CCBR_OWE_TOTAL_AMT_fu = new BigDecimal("0.00");
				//为空时按无信用卡处理
				if(CollectionUtils.isEmpty(card_array)) {
					//无信用卡，不计欠款
					card_array = new ArrayList<>();
				}
				// Sends one card-service request per listed card, each with PWD_FLAG set to 0.
				for (T07003000001_21_RespBodyArray detail : card_array) {
					String card_no = detail.getCARD_NO();
					//根据卡号调用信用卡接口
					T11003000007_42_ReqBody t11003000007_42_reqBody = new T11003000007_42_ReqBody();
					t11003000007_42_reqBody.setCARD_NO(card_no);
					t11003000007_42_reqBody.setPWD_FLAG("0");//密码校验标志
					//信用卡
					
					T11003000007_42_BspResp bspResp10 = obcServer.getT11003000007_42_bspResp(reqSysHead, reqAppHead,
							midReqLocalHead, t11003000007_42_reqBody);
					//返回码
					String code10 = bspResp10.getCode();
					String msg10 = bspResp10.getMsg();
					//成功才计算，不成功不处理
					if (!"000000".equals(code10)) {
						// A failing card is skipped, so its amount is left out rather than failing
						// the query.
						continue;
					}
					//正值为欠款，负值为溢缴
					BigDecimal bigDecimalResult = new BigDecimal(0);
					//62831905、62831908开头的卡只计欠款总额，其他卡计欠款总额加待付金额
					if(bspResp10.getBODY().getCARD_NO().startsWith("62831905")||bspResp10.getBODY().getCARD_NO().startsWith("62831908")) {
						// The prefix test uses the card number returned in the response body, not
						// the requested one.
						bigDecimalResult = bigDecimalResult.add(bspResp10.getBODY().getOWE_TOTAL_AMT());
					}else {
						// Other cards add the pending term amount, e.g. owed 300 plus pending -500
						// gives -200, which goes to the overpayment total as 200.
						bigDecimalResult =bspResp10.getBODY().getOWE_TOTAL_AMT().add(bspResp10.getBODY().getWAIT_PAY_TERM_AMT());
					}
					// 0 > result means a negative amount; zero falls into the debt branch and adds
					// nothing.
					if(BigDecimal.valueOf(0).compareTo(bigDecimalResult)>0) {
						CCBR_OWE_TOTAL_AMT_fu = CCBR_OWE_TOTAL_AMT_fu.add(bigDecimalResult.abs());
					}else {
						CCBR_OWE_TOTAL_AMT_zheng = CCBR_OWE_TOTAL_AMT_zheng.add(bigDecimalResult);
					}
					logger.info("信用卡欠款总额："+bigDecimalResult);
				}
				//公共信用卡类资产
				t05003000011_07_respBody.setPUBLIC_CARD_ASSET(PUBLIC_CARD_ASSET.toString());
				//超级信用卡类资产
				t05003000011_07_respBody.setSUPER_CARD_ASSET(SUPER_CARD_ASSET.toString());
				//全币种类资产
				t05003000011_07_respBody.setFULL_CARD_ASSET(FULL_CARD_ASSET.toString());
				//溢缴款计入总资产
				CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(CCBR_OWE_TOTAL_AMT_fu);
				//欠款计入总负债
				CLIENT_TOT_DEBT_AMT = CLIENT_TOT_DEBT_AMT.add(CCBR_OWE_TOTAL_AMT_zheng);
				// The debt total here combines the CNY loan total with card debt.
				DecimalFormat df = new DecimalFormat( "#.######" );
				t05003000011_07_respBody.setCLIENT_TOT_DEBT_AMT(df.format(CLIENT_TOT_DEBT_AMT));
				// Overwritten after micro-finance and insurance are added, so the final asset
				// total has plain toString form rather than this format.
				t05003000011_07_respBody.setCLIENT_TOT_ASSET_AMT(df.format(CLIENT_TOT_ASSET_AMT));

			}
			//微金融资产：按证件号汇总交易金额TRAN_AMT
			if(!StringUtils.isEmpty(reqBody.getCLIENT_NO())) {
				// Runs only when CLIENT_NO is present, while the filter itself uses GLOBAL_ID as
				// the certificate number.
				BigDecimal microFinaAsset = new BigDecimal("0.00");
				QueryModel  queryModel = new QueryModel();
				ChanMicroFundEntity chanMicroFund = new ChanMicroFundEntity();
				chanMicroFund.setCustCertNo(reqBody.getGLOBAL_ID());
				queryModel.setCondition(chanMicroFund);
				//查询全量返回
				List<ChanMicroFundEntity> chanMicroFundEntityList = chanMicroFundDao.selectByModel(queryModel);
				if(!CollectionUtils.isEmpty(chanMicroFundEntityList)) {
					for (ChanMicroFundEntity chanMicroFundEntity : chanMicroFundEntityList) {
						// Rows without an amount are skipped; a non-numeric amount throws
						// NumberFormatException.
						if(StringUtils.isEmpty(chanMicroFundEntity.getTranAmt())) {
							continue;
						}
						microFinaAsset = microFinaAsset.add(new BigDecimal(chanMicroFundEntity.getTranAmt()));
					}
					//微金融资产
					t05003000011_07_respBody.setMICRO_FINA_ASSET(microFinaAsset.toString());
					// MICRO_FINA_ASSET stays unset when no rows match, and the investment sum
					// below then skips it.
					CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(microFinaAsset.toString()));
				}
			}
			//保险关系查询
			T12003000012_12_BspResp t12003000012_12_bspResp = (T12003000012_12_BspResp) result.get("t12003000012_12_bspResp");
			//正常响应
			if(t12003000012_12_bspResp != null
					&& BspRespChanMidCode.SUCCESS.getCode().equals(t12003000012_12_bspResp.getCode())
					&& null != t12003000012_12_bspResp.getBODY()){
				// TOTAL_AMT goes to INSURANCE_ASSET and total assets; insurance is not part of the
				// investment sum.
				T12003000012_12_RespBody t12003000012_12_respBody = t12003000012_12_bspResp.getBODY();
				t05003000011_07_respBody.setINSURANCE_ASSET(t12003000012_12_respBody.getTOTAL_AMT());
				CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(t12003000012_12_respBody.getTOTAL_AMT()));
			}
			// Final asset total, e.g. 1500.50 rather than the 1500.5 the earlier formatted value
			// would show.
			t05003000011_07_respBody.setCLIENT_TOT_ASSET_AMT(CLIENT_TOT_ASSET_AMT.toString());
				//合计投资资产 = 定期 + 理财 + 基金 + 贵金属 + 微金融 + 余额宝
				BigDecimal INVEST_FINA_AMT = new BigDecimal("0.00");
				//1.定期
				if(StringUtil.isNotEmpty(t05003000011_07_respBody.getREGULAR_TOTAL_AMT())){
					// The investment sum reads the string fields already written to the body, so a
					// skipped source contributes nothing; current deposits, insurance and card
					// overpayments are not included. Example: regular 1000.00, fund 500 and YQB
					// 200.5 give 1700.50.
					INVEST_FINA_AMT = INVEST_FINA_AMT.add(new BigDecimal(t05003000011_07_respBody.getREGULAR_TOTAL_AMT()));
				}
				//2.理财
				if(StringUtil.isNotEmpty(t05003000011_07_respBody.getFIN_PRO_TOTAL_AMT())){	
					INVEST_FINA_AMT = INVEST_FINA_AMT.add(new BigDecimal(t05003000011_07_respBody.getFIN_PRO_TOTAL_AMT()));	
				}
				//3.基金
				if(StringUtil.isNotEmpty(t05003000011_07_respBody.getFUND_TOTAL_AMT())){	
					INVEST_FINA_AMT = INVEST_FINA_AMT.add(new BigDecimal(t05003000011_07_respBody.getFUND_TOTAL_AMT()));	
				}
				//4.贵金属
				if(StringUtil.isNotEmpty(t05003000011_07_respBody.getNOBLE_METAL_ASSET())){
					INVEST_FINA_AMT = INVEST_FINA_AMT.add(new BigDecimal(t05003000011_07_respBody.getNOBLE_METAL_ASSET()));	
				}
				//5.微金融
				if(StringUtil.isNotEmpty(t05003000011_07_respBody.getMICRO_FINA_ASSET())){
					INVEST_FINA_AMT = INVEST_FINA_AMT.add(new BigDecimal(t05003000011_07_respBody.getMICRO_FINA_ASSET()));	
				}
				//6.余额宝
				if(StringUtil.isNotEmpty(t05003000011_07_respBody.getYQB_AMT())){
					INVEST_FINA_AMT = INVEST_FINA_AMT.add(new BigDecimal(t05003000011_07_respBody.getYQB_AMT()));	
				}
				// Written even when every component is absent, as 0.00.
				t05003000011_07_respBody.setINVEST_FINA_AMT(INVEST_FINA_AMT.toString());

		//正常返回
		resultResp.setLOCAL_HEAD(midRespLocalHead);
		resultResp.setBODY(t05003000011_07_respBody);
		//返回成功
		RespSysHead respSysHead = resultResp.getSYS_HEAD();
		// The success return carries a single RET entry with the success code and description.
		List<RetInfo> ret =new ArrayList<>();
		RetInfo retInfo = new RetInfo();
		retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
		retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
		ret.add(retInfo);
		respSysHead.setRET(ret);
		// Success is returned only from inside the bank-card overview branch; the else branch
		// returns that overview's own failure code and message.
		return resultResp;

		}else {
		//其他不成功返回码
		return BspResp.failure(t01003000001_07_bspResp.getCode(), t01003000001_07_bspResp.getMsg(), midRespLocalHead, t05003000011_07_respBody);	
		}
	}
}
