/*
 * Cancels one customer's sign-up agreements across many back-end systems in a single request, for
 * one card or account, using three steps that share two maps. T07002000002_34_Flow_start checks
 * the request, then walks SIGN_INFOR_ARRAY and matches each entry's SIGN_SYS_NAME. Depending on
 * the match, it either leaves a ready cancel request body in param or calls back-end services
 * right away and appends outcome rows to the shared sign_infor_arrays list. T07002000002_34_Flow
 * acts only on the electronic-channel entry, using the isBlank and isPublic flags from param, and
 * stores its response and an isOnly marker in result. termination_end must run last: it reads
 * code, msg, the local head and the row list from param and every known *_bspResp entry from
 * result, and turns each response it finds into a success or failure row of the reply. One
 * ReqSysHead object is shared by all steps and changed along the way, so later calls see the
 * branch id, message code and key flag set by earlier ones.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.AgenServer;
import cn.com.torlario.yusp.mid.common.Cms0Server;
import cn.com.torlario.yusp.mid.common.EbakServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NabsServer;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.Npts2Server;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.GlobalTypeCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000012_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000012_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000013_08_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000013_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_02_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000012_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000012_02_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T03002000008_15_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000008_41_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000008_41_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_22_BspResp;
import cn.com.torlario.yusp.mid.service.T03003000003_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000003_22_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05002000009_24_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000009_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T07002000002_33_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000002_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000002_34_ReqBody;
import cn.com.torlario.yusp.mid.service.T07002000002_34_ReqBodyArray;
import cn.com.torlario.yusp.mid.service.T07002000002_34_RespBody;
import cn.com.torlario.yusp.mid.service.T07002000002_34_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T07002000005_13_BspResp;
import cn.com.torlario.yusp.mid.service.T07002000005_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T08002000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T08002000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T08003000002_01_BspResp;
import cn.com.torlario.yusp.mid.service.T08003000002_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000006_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_15_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_36_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_36_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_40_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_40_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_42_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_42_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000006_43_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000006_43_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_34_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000019_34_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_33_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_33_ReqBodyArray;
import cn.com.torlario.yusp.mid.service.T11002000028_23_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000028_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_05_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_22_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000012_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000012_22_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000012_22_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T12002000007_08_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_10_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_24_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000007_33_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000007_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_05_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_13_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_14_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T12002000011_16_BspResp;
import cn.com.torlario.yusp.mid.service.T12002000011_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_09_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_09_RespBodySIGN_CLIENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T12003000003_11_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_11_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_11_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T12003000003_12_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_12_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T12003000003_24_BspResp;
import cn.com.torlario.yusp.mid.service.T12003000003_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T12003000003_24_RespBodyArray;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_inBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_out;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_outBody;
import cn.com.torlario.yusp.mid.service.bo.T11003000012_04_outBody_fileArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean whose fields hold only injected back-end clients and a logger; no field is
 * written during a request, and all per-request data travels in the param and result maps passed
 * between the three methods.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T07002000002_34_Flow", async = false, lableType = LableType.MS)
public class T07002000002_34_Flow {
	/**
	 * Serves the payroll lookups, the immediate personal payroll cancellation and the
	 * utility-payment query-and-cancel loop of the start step; every call gets the three heads
	 * taken from the request.
	 */
	@Autowired
	private AgenServer agenServer;
	/**
	 * Used only by the batch account-opening branch, which looks up the existing project sign-up
	 * before it builds the cancel request.
	 */
	@Autowired
	private NabsServer nabsServer;
	/**
	 * Used only in T07002000002_34_Flow, for the customer-file, client-type, status and cancel
	 * calls of the electronic-channel entry.
	 */
	@Autowired
	private EbakServer ebakServer;
	/**
	 * Queried once by each of the three small fixed-term agreement branches, with contract type
	 * 1201, 1202 or 1203.
	 */
	@Autowired
	private Npts2Server npts2Server;
	/**
	 * Used by the bank-enterprise branch to find the opening branch name and number of the card
	 * among the client's accounts.
	 */
	@Autowired
	private Cms0Server cms0Server;
	/**
	 * Supplies the code and message text for the two required-field checks, after the start step
	 * primes it with the PARAM_NULL name.
	 */
	@Autowired
	private CodeMsgServer codeMsgServer;
	/**
	 * Looks up the accounts attached to the main card for the two related-deposit branches.
	 */
	@Autowired
	private NcbsServer ncbsServer;


	/**
	 * Written only in the catch block of T07002000002_34_Flow, where a failing electronic-channel
	 * call is logged at info level and not rethrown.
	 */
	private static final Logger logger = LoggerFactory.getLogger(T07002000002_34_Flow.class);

	/**
	 * Entry step: turns the raw request into typed objects, checks the two required inputs and
	 * prepares one cancellation for each recognised agreement name, returning the param map that
	 * the later steps read. On a failed check it returns at once with code and msg set and no
	 * request bodies. Otherwise code and msg stay at the success defaults, even when a direct
	 * back-end call below fails, because such failures are recorded as rows. Example: entries for
	 * the 1031 deposit agreement and for the branch that builds t12002000007_24_reqBody leave
	 * t05002000009_24_reqBody1 and t12002000007_24_reqBody in param.
	 */
	@Logic(description = "组合交易解约  服务码07002000002 场景码 34 开始", transaction = true)
	public Map<String, Object> T07002000002_34_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead,T07002000002_34_ReqBody> request)
			throws JsonProcessingException {
		// ConcurrentHashMap rejects null keys and values, so every value put into param below must
		// be non-null. A request without SYS_HEAD or APP_HEAD, or a null code from codeMsgServer,
		// would throw NullPointerException at the put instead of producing an error reply.
		Map<String, Object> param = new ConcurrentHashMap<>();
		ObjectMapper objectMapper = new ObjectMapper();

		// BODY and LOCAL_HEAD arrive as untyped maps and the casts are unchecked. Each map is
		// written out with fastjson and parsed back into its typed class, so map keys must match
		// the bean properties or their values are lost in the round trip.
		Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
		Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
		String jsonString = JSON.toJSONString(bodyMpap);
		T07002000002_34_ReqBody reqBody = JSON.parseObject(jsonString,T07002000002_34_ReqBody.class);
		ReqSysHead reqSysHead = request.getSYS_HEAD();
		ReqAppHead reqAppHead = request.getAPP_HEAD();
		// Same JSON round trip for the local head; termination_end later copies the typed
		// MidReqLocalHead into the response local head, on both the failure and the success path.
		jsonString = JSON.toJSONString(midMap);
		MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
		// Only the two required-field checks below change these defaults, so a request that passes
		// them leaves this step with the success code and description.
		String code = BspRespChanMidCode.SUCCESS.getCode();//默认 请求为成功
		String msg = BspRespChanMidCode.SUCCESS.getDesc();//默认 请求为成功
		// Primes codeMsgServer so that its getCode and getMsgContent in the checks below describe
		// a missing parameter; each check puts the field name in front of that text, for example
		// CARD_NO followed by the message content.
		codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

		// The heads and body are stored under fixed keys that T07002000002_34_Flow and
		// termination_end read back by name; a renamed key makes those reads return null instead
		// of failing here.
		param.put("reqBody", reqBody);
		param.put("reqSysHead", reqSysHead);
		param.put("reqAppHead", reqAppHead);
		param.put("midReqLocalHead", midReqLocalHead);
		// A single list instance shared through param. Branches that cancel right away (the
		// personal payroll agreement and the utility payments) append rows to it now, and
		// termination_end appends the other rows to the same list later, so the immediate rows
		// always come first in the reply.
		List<T07002000002_34_RespBodyArray> sign_infor_arrays = new ArrayList<T07002000002_34_RespBodyArray>();
		param.put("sign_infor_arrays", sign_infor_arrays);
		//卡号为必输字段
		if(StringUtils.isEmpty(reqBody.getCARD_NO())){
			// The heads are stored before this check, so the early return still carries
			// midReqLocalHead, which termination_end copies into the failure reply together with
			// this code and msg.
			code=codeMsgServer.getCode();
			msg="CARD_NO"+codeMsgServer.getMsgContent();
			param.put("code",code);
			param.put("msg",msg);
			return param;
		}
		//签约信息列表数组为必输字段
		if(CollectionUtils.isEmpty(reqBody.getSIGN_INFOR_ARRAY())){
			// An empty or missing SIGN_INFOR_ARRAY is rejected the same way; with no entries the
			// loop would prepare nothing and the reply would be a success with no rows.
			code=codeMsgServer.getCode();
			msg="SIGN_INFOR_ARRAY"+codeMsgServer.getMsgContent();
			param.put("code", code);
			param.put("msg", msg);
			return param;
		}
		// body is the same object as reqBody, fetched back from param, so the branches below use
		// either name and read the same values.
		T07002000002_34_ReqBody body=(T07002000002_34_ReqBody)param.get("reqBody");
		//多笔解约
		for (T07002000002_34_ReqBodyArray t07002000002_34_reqBodyArray:reqBody.getSIGN_INFOR_ARRAY()){
			// Leaves a T01002000012_04 request built from the body's card, account sequence,
			// currency and product type plus this entry's AGREE_NO; termination_end reports its
			// response under the same agreement name.
			if("约定转存查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//约定转存查询
				T01002000012_04_ReqBody t01002000012_04_reqBody=new T01002000012_04_ReqBody();
				t01002000012_04_reqBody.setAGREEMENT_TYPE("YD");
				t01002000012_04_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t01002000012_04_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t01002000012_04_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t01002000012_04_reqBody.setCCY(body.getSIGN_CCY());
				t01002000012_04_reqBody.setOPTION("02");
				// Transfer type and password go out as empty strings, not unset.
				t01002000012_04_reqBody.setWITHDRAWAL_TYPE("");//转账类型
				t01002000012_04_reqBody.setPASSWORD("");//账户密码
				t01002000012_04_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());//产品类型
				param.put("t01002000012_04_reqBody",t01002000012_04_reqBody);
			}
			// Most fields of this request are literals fixed in the code; only card number, id and
			// id type come from the body, and the card number fills both CARD_NO and ACCT_NO.
			if("银联借记转账协议查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//银联借记转账协议查询
				T01002000013_08_ReqBody t01002000013_08_ReqBody=new T01002000013_08_ReqBody();
				t01002000013_08_ReqBody.setBUSS_CODE("1931");
				t01002000013_08_ReqBody.setCARD_NO(body.getCARD_NO());
				t01002000013_08_ReqBody.setGLOBAL_ID(body.getGLOBAL_ID());
				t01002000013_08_ReqBody.setGLOBAL_TYPE(body.getGLOBAL_TYPE());
				t01002000013_08_ReqBody.setMOBILE("13000000000");//电话
				t01002000013_08_ReqBody.setTRAN_TIME("0910124651");//交易时分秒
				t01002000013_08_ReqBody.setSYS_TRACE_SEQ_NO("227468");//系统跟踪号
				t01002000013_08_ReqBody.setLOCAL_DATE("104650");//交易日期
				t01002000013_08_ReqBody.setLOCAL_TIME("0909");//交易时间
				t01002000013_08_ReqBody.setTRADER_TYPE("");//凭证类型
				t01002000013_08_ReqBody.setBIT_MAP1("100");//位图
				t01002000013_08_ReqBody.setSERVICE_MODE_CODE("012");//服务方式
				t01002000013_08_ReqBody.setRECEV_BRANCH_ID("9350501004");//接收机构
				t01002000013_08_ReqBody.setSEND_BRANCH_ID("9350501004");//发送机构
				t01002000013_08_ReqBody.setTRAN_CODE("920000");//交易码
				t01002000013_08_ReqBody.setACCT_NO(reqBody.getCARD_NO());//账号
				param.put("t01002000013_08_reqBody",t01002000013_08_ReqBody);
			}
			// Uses OPTION 03 with the body's card, product type, currency and account sequence;
			// nothing comes from the array entry, so every entry with this name yields the same
			// request.
			if("协定存款查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//协定存款查询
				T01002000005_03_ReqBody t01002000005_03_reqBody=new T01002000005_03_ReqBody();
				t01002000005_03_reqBody.setOPTION("03");
				t01002000005_03_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t01002000005_03_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t01002000005_03_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t01002000005_03_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t01002000005_03_reqBody.setSOCIAL_SIGN_FLAG("X");
				param.put("t01002000005_03_reqBody",t01002000005_03_reqBody);
			}
			// Only the entry's AGREE_NO is sent; the card number is not part of this request.
			if("短信签约信息查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//短信签约信息查询
				T11002000006_05_ReqBody t11002000006_05_reqBody=new T11002000006_05_ReqBody();
				t11002000006_05_reqBody.setAGREE_NO(t07002000002_34_reqBodyArray.getAGREE_NO());
				param.put("t11002000006_05_reqBody",t11002000006_05_reqBody);
			}
			// Identified by client number, card and account sequence from the body;
			// termination_end reports the response under a label without the trailing query word.
			if("电话银行签约信息查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//电话银行签约信息查询
				T11002000006_15_ReqBody t11002000006_15_reqBody=new T11002000006_15_ReqBody();
				t11002000006_15_reqBody.setCLIENT_NO(body.getCLIENT_NO());
				t11002000006_15_reqBody.setCARD_OR_ACCT_NO(body.getCARD_NO());
				t11002000006_15_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
				param.put("t11002000006_15_reqBody",t11002000006_15_reqBody);
			}
			// Two-step branch: the existing project sign-up is looked up right away through
			// nabsServer, and a cancel request with OPTION_TYPE 2 is stored only when the lookup
			// returns the success code, a body and at least one record. If any of these is
			// missing, nothing is stored and termination_end writes no row for this agreement.
			if("批量开户项目签约".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//批量开户项目签约(先查询后签约)
				T11003000012_22_ReqBody t11003000012_22_reqBody=new T11003000012_22_ReqBody();
				t11003000012_22_reqBody.setCOMPANY_ACCT_NO(body.getCARD_NO());
				//查询
				T11003000012_22_BspResp t11003000012_22_bspResp=nabsServer.getT11003000012_22_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000012_22_reqBody);
				// Both the code and a non-null body are required before the record list is read; a
				// failed lookup quietly skips the cancellation.
				if(BspRespChanMidCode.SUCCESS.getCode().equals(t11003000012_22_bspResp.getCode()) && t11003000012_22_bspResp.getBODY()!=null){
					T11003000012_22_RespBody t11003000012_22_respBody=t11003000012_22_bspResp.getBODY();
					List<T11003000012_22_RespBodyArray> bodyArrays=t11003000012_22_respBody.getSIGN_INFOR_ARRAY();
					// The cancel request is filled before anyone knows whether a record exists; it
					// reaches param only inside the non-empty check, so an empty record list
					// discards it.
					T11002000028_23_ReqBody t11002000028_23_reqBody=new T11002000028_23_ReqBody();
					t11002000028_23_reqBody.setOPTION_TYPE("2");
					t11002000028_23_reqBody.setCOMPANY_ACCT_NO(body.getCARD_NO());
					t11002000028_23_reqBody.setACCT_SEQ(body.getACCT_SERIAL_NO());
					t11002000028_23_reqBody.setSIGN_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());//签约日期
					if(CollectionUtils.nonEmpty(bodyArrays)){
						// Only the first returned record is used; company, item, contact, address,
						// applicant and collection fields are copied from it unchanged, while
						// account, sequence and sign date come from the request.
						T11003000012_22_RespBodyArray bodyArray=bodyArrays.get(0);
						t11002000028_23_reqBody.setCOMPANY_NO(bodyArray.getCOMPANY_NO());
						t11002000028_23_reqBody.setITEM_NO(bodyArray.getITEM_NO());
						t11002000028_23_reqBody.setCONTACT_MODE(bodyArray.getCONTACT_MODE());
						t11002000028_23_reqBody.setCOMMPANY_ADDR(bodyArray.getCOMMPANY_ADDR());
						t11002000028_23_reqBody.setAPP_NAME(bodyArray.getAPP_NAME());
						t11002000028_23_reqBody.setAPP_GLOBAL_TYPE(bodyArray.getAPP_GLOBAL_TYPE());
						t11002000028_23_reqBody.setAPP_GLOBAL_ID(bodyArray.getAPP_GLOBAL_ID());
						t11002000028_23_reqBody.setCOLLECTION_PROV_FLAG(bodyArray.getCOLLECTION_PROV_FLAG());
						param.put("t11002000028_23_reqBody",t11002000028_23_reqBody);
					}
				}
			}
			// TRAN_TYPE is copied from the request body, not fixed in the code, so the caller
			// decides its value; main-account sequence, ledger sequence and accounting date go out
			// empty.
			if("电子现金业务查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//电子现金业务查询
				T07002000005_13_ReqBody t07002000005_13_reqBody=new T07002000005_13_ReqBody();
				t07002000005_13_reqBody.setCHANNELS_SOURCE("CT");//渠道来源
				t07002000005_13_reqBody.setCARD_NO(body.getCARD_NO());//主账户
				t07002000005_13_reqBody.setAPP_MAIN_ACCT_SEQ("");//主账户序号
				t07002000005_13_reqBody.setHOST_BOOK_SEQ_NO("");//核心账簿序号
				t07002000005_13_reqBody.setCORE_BOOK_DATE("");//核算日期
				t07002000005_13_reqBody.setTRAN_TYPE(body.getTRAN_TYPE());//业务类型：01签约 02解约 03变更
				param.put("t07002000005_13_reqBody",t07002000005_13_reqBody);
			}
			// Builds no request; it only sets flags for T07002000002_34_Flow. SETTLE_SAVE_FLAG Y
			// gives isPublic N, any other value including null gives isPublic Y, and isBlank Y
			// tells the later steps that the electronic-channel entry exists. Example: flag Y
			// leads the later step into the customer-file query with BUSS_TYPE 01, a missing flag
			// into the client-type query.
			if("电子渠道服务协议签约".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//电子渠道服务协议签约
				if("Y".equals(body.getSETTLE_SAVE_FLAG())){
					// The flag is read from the shared body, not from this entry, so every
					// electronic-channel entry in one request sets the same values.
					param.put("isPublic","N");
				}else{
					param.put("isPublic","Y");
				}
				param.put("isBlank","Y");
			}
			// Query-style request with TRAN_TYPE 01 on the card; termination_end counts a success
			// code from it as a successful cancellation.
			if("电子支付签约业务查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//电子支付签约业务查询
				T03002000008_15_ReqBody t03002000008_15_reqBody=new T03002000008_15_ReqBody();
				t03002000008_15_reqBody.setTRAN_TYPE("01");//交易类型
				t03002000008_15_reqBody.setACCT_NO(body.getCARD_NO());//主账户账号
				param.put("t03002000008_15_reqBody",t03002000008_15_reqBody);
			}
			// Payroll branch with up to three back-end steps, all through agenServer with the
			// current heads. Step one looks up the company sign-up by client and card and, when
			// records exist, stores a maintenance request built from the first one. Step two looks
			// up the online-banking payroll sign-up and does the same. Step three runs only when
			// SETTLE_SAVE_FLAG is Y, cancels the personal agreement right away and appends its row
			// itself.
			if("批量代发工资签约".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//批量代发工资签约(先查询后签约)
				//根据客户号查询对公活期签约信息   T12003000003_11
				T12003000003_11_ReqBody t12003000003_11_reqBody=new T12003000003_11_ReqBody();
				t12003000003_11_reqBody.setPRODUCT_CODE("0201");//产品代码
				t12003000003_11_reqBody.setTRAN_RET_TYPE("A");//交易事由
				t12003000003_11_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
				t12003000003_11_reqBody.setINOUT_ACCT_NO(reqBody.getCARD_NO());//卡号或账号
				t12003000003_11_reqBody.setTRADER_NAME(reqBody.getCLIENT_NAME());//客户姓名
				t12003000003_11_reqBody.setAPP_COMPANY_NAME(t07002000002_34_reqBodyArray.getSIGN_BRANCH());//申请单位名称
				// Whether a maintenance request is stored depends only on the returned record list
				// being non-empty; the response code is not checked here.
				T12003000003_11_BspResp bspResp=agenServer.getT12003000003_11_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_11_reqBody);
				List<T12003000003_11_RespBodyArray> trader_sign_inf_array=bspResp.getBODY().getTRADER_SIGN_INF_ARRAY();
				if(CollectionUtils.nonEmpty(trader_sign_inf_array)){
					//签约维护
					T12002000007_08_ReqBody t12002000007_08_reqBody=new T12002000007_08_ReqBody();
					// All company, account, contact, date and flag fields come from the first
					// record; only the applicant name comes from this entry and the currency from
					// the body, and OPERATION_TYPE is fixed at 1.
					t12002000007_08_reqBody.setAPP_COMPANY_NAME(t07002000002_34_reqBodyArray.getSIGN_BRANCH());//申请单位名称
					t12002000007_08_reqBody.setTRADER_CTRT_NO(trader_sign_inf_array.get(0).getTRADER_CTRT_NO());//企业标识码
					t12002000007_08_reqBody.setINOUT_FLAG(trader_sign_inf_array.get(0).getINOUT_FLAG());//收付标志
					t12002000007_08_reqBody.setOPERATION_TYPE("1");//操作类型
					t12002000007_08_reqBody.setPRODUCT_CODE(trader_sign_inf_array.get(0).getPRODUCT_CODE());//产品代码
					t12002000007_08_reqBody.setBUSS_KIND(trader_sign_inf_array.get(0).getBUSS_KIND());//业务类型
					t12002000007_08_reqBody.setTRADER_NAME(trader_sign_inf_array.get(0).getTRADER_NAME());//企业名称
					t12002000007_08_reqBody.setINOUT_ACCT_NO(trader_sign_inf_array.get(0).getINOUT_ACCT_NO());//企业代收（代付）账号
					t12002000007_08_reqBody.setINOUT_ACCT_SERIAL_NO(trader_sign_inf_array.get(0).getINOUT_ACCT_SERIAL_NO());//企业代收（代付）账户序号
					t12002000007_08_reqBody.setCCY(body.getSIGN_CCY());//币种
					t12002000007_08_reqBody.setINOUT_ACCT_NAME(trader_sign_inf_array.get(0).getINOUT_ACCT_NAME());//企业账号名
					t12002000007_08_reqBody.setCLIENT_NO(trader_sign_inf_array.get(0).getCLIENT_NO());//企业客户号
					t12002000007_08_reqBody.setPHONE_NO(trader_sign_inf_array.get(0).getPHONE_NO());//联系电话
					t12002000007_08_reqBody.setADDRESS(trader_sign_inf_array.get(0).getADDRESS());//通信地址
					t12002000007_08_reqBody.setEMAIL(trader_sign_inf_array.get(0).getEMAIL());//企业Email
					t12002000007_08_reqBody.setMUST_SIGN_FLAG(trader_sign_inf_array.get(0).getMUST_SIGN_FLAG());//必须签约标志
					t12002000007_08_reqBody.setEFFECT_DATE(trader_sign_inf_array.get(0).getEFFECT_DATE());//生效日期
					t12002000007_08_reqBody.setBILL_END_DATE(trader_sign_inf_array.get(0).getBILL_END_DATE());//账单截止日期
					t12002000007_08_reqBody.setPART_DEDUCT_FLAG(trader_sign_inf_array.get(0).getPART_DEDUCT_FLAG());//允许部分还款标志
					t12002000007_08_reqBody.setCLIENT_NAME_VER_FLAG(trader_sign_inf_array.get(0).getCLIENT_NAME_VER_FLAG());//批量验证
					t12002000007_08_reqBody.setGLOBAL_TYPE_VER_FLAG(trader_sign_inf_array.get(0).getGLOBAL_TYPE_VER_FLAG());//证件核对标志
					t12002000007_08_reqBody.setCLIENT_N0_VER_FLAG(trader_sign_inf_array.get(0).getCLIENT_N0_VER_FLAG());//客户核对标志
					t12002000007_08_reqBody.setACCT_LIMIT_FLAG(trader_sign_inf_array.get(0).getACCT_LIMIT_FLAG());//账户限制标志
					t12002000007_08_reqBody.setFEE_DISCOUNT_TYPE(trader_sign_inf_array.get(0).getFEE_DISCOUNT_TYPE());//手续费收取类型
					param.put("t12002000007_08_reqBody",t12002000007_08_reqBody);
				}
				//网银活期签约解约 T12003000003_24
				T12003000003_24_ReqBody t12003000003_24_reqBody=new T12003000003_24_ReqBody();
				// This second lookup runs whether or not the first one found records, with the
				// same product code, reason, client and card but no applicant or client name.
				t12003000003_24_reqBody.setPRODUCT_CODE("0201");//产品代码
				t12003000003_24_reqBody.setTRAN_RET_TYPE("A");//交易事由
				t12003000003_24_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
				t12003000003_24_reqBody.setINOUT_ACCT_NO(reqBody.getCARD_NO());//卡号或账号
				T12003000003_24_BspResp t12003000003_24_bspResp=agenServer.getT12003000003_24_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_24_reqBody);
				List<T12003000003_24_RespBodyArray> sign_infor_array=t12003000003_24_bspResp.getBODY().getSIGN_INFOR_ARRAY();
				if(CollectionUtils.nonEmpty(sign_infor_array)){
					// Mirrors the maintenance request above from the first online-banking record,
					// with DEADLINE_DATE in place of BILL_END_DATE and WYDFGZ_FLAG Y;
					// termination_end reports it as its own row, separate from the payroll row.
					T12002000007_33_ReqBody t12002000007_33_reqBody=new T12002000007_33_ReqBody();
					t12002000007_33_reqBody.setTRADER_CTRT_NO(sign_infor_array.get(0).getTRADER_CTRT_NO());//企业标识码
					t12002000007_33_reqBody.setINOUT_FLAG(sign_infor_array.get(0).getINOUT_FLAG());//收付标志
					t12002000007_33_reqBody.setOPERATION_TYPE("1");//操作类型
					t12002000007_33_reqBody.setPRODUCT_CODE(sign_infor_array.get(0).getPRODUCT_CODE());//产品代码
					t12002000007_33_reqBody.setBUSS_KIND(sign_infor_array.get(0).getBUSS_KIND());//业务类型
					t12002000007_33_reqBody.setTRADER_NAME(sign_infor_array.get(0).getTRADER_NAME());//企业名称
					t12002000007_33_reqBody.setINOUT_ACCT_NO(sign_infor_array.get(0).getINOUT_ACCT_NO());//企业代收（代付）账号
					t12002000007_33_reqBody.setINOUT_ACCT_SERIAL_NO(sign_infor_array.get(0).getINOUT_ACCT_SERIAL_NO());//企业代收（代付）账户序号
					t12002000007_33_reqBody.setCCY(body.getSIGN_CCY());//币种
					t12002000007_33_reqBody.setINOUT_ACCT_NAME(sign_infor_array.get(0).getINOUT_ACCT_NAME());//企业账号名
					t12002000007_33_reqBody.setCLIENT_NO(sign_infor_array.get(0).getCLIENT_NO());//企业客户号
					t12002000007_33_reqBody.setPHONE_NO(sign_infor_array.get(0).getPHONE_NO());//联系电话
					t12002000007_33_reqBody.setADDRESS(sign_infor_array.get(0).getADDRESS());//通信地址
					t12002000007_33_reqBody.setEMAIL(sign_infor_array.get(0).getEMAIL());//企业ＥＭＡＩＬ
					t12002000007_33_reqBody.setMUST_SIGN_FLAG(sign_infor_array.get(0).getMUST_SIGN_FLAG());//必须签约标志
					t12002000007_33_reqBody.setEFFECT_DATE(sign_infor_array.get(0).getEFFECT_DATE());//生效日期
					t12002000007_33_reqBody.setDEADLINE_DATE(sign_infor_array.get(0).getDEADLINE_DATE());//截止日期
					t12002000007_33_reqBody.setPART_DEDUCT_FLAG(sign_infor_array.get(0).getPART_DEDUCT_FLAG());//钱不够扣光标志
					t12002000007_33_reqBody.setCLIENT_NAME_VER_FLAG(sign_infor_array.get(0).getCLIENT_NAME_VER_FLAG());//企业名称核对标志
					t12002000007_33_reqBody.setGLOBAL_TYPE_VER_FLAG(sign_infor_array.get(0).getGLOBAL_TYPE_VER_FLAG());//企业证件种类核对标志
					t12002000007_33_reqBody.setCLIENT_N0_VER_FLAG(sign_infor_array.get(0).getCLIENT_N0_VER_FLAG());//修改企业统一编号标志
					t12002000007_33_reqBody.setACCT_LIMIT_FLAG(sign_infor_array.get(0).getACCT_LIMIT_FLAG());//账户限制标志
					t12002000007_33_reqBody.setFEE_DISCOUNT_TYPE(sign_infor_array.get(0).getFEE_DISCOUNT_TYPE());//手续费优惠计算标志
					t12002000007_33_reqBody.setWYDFGZ_FLAG("Y");//代发工资业务网银签约解约标志
					param.put("t12002000007_33_reqBody",t12002000007_33_reqBody);
				}
				//根据客户号查询单位协议签约信息   T12003000003_12
				if("Y".equals(reqBody.getSETTLE_SAVE_FLAG())){
					// Only requests with SETTLE_SAVE_FLAG Y reach the personal lookup; the company
					// identifier comes from this array entry, not from the records of the two
					// earlier lookups.
					T12003000003_12_ReqBody t12003000003_12_reqBody=new T12003000003_12_ReqBody();
					t12003000003_12_reqBody.setPRODUCT_CODE("0201");//产品代码
					t12003000003_12_reqBody.setTRAN_RET_TYPE("A");//交易事由
					t12003000003_12_reqBody.setTRADER_CTRT_NO(t07002000002_34_reqBodyArray.getTRADER_CTRT_NO());//企业标识码
					t12003000003_12_reqBody.setP_SIGN_ACCT_OR_CARD_NO(reqBody.getCARD_NO());//签约账户或卡号
					t12003000003_12_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());//客户姓名
					T12003000003_12_BspResp t12003000003_12_bspResp=agenServer.getT12003000003_12_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_12_reqBody);
					List<T12003000003_12_RespBodyArray> person_sign_inf_array=t12003000003_12_bspResp.getBODY().getPERSON_SIGN_INF_ARRAY();
					if(CollectionUtils.nonEmpty(person_sign_inf_array)){
						// Built from the first personal record plus the password and currency of
						// the request; the client agreement number is passed through from the
						// record.
						T12002000007_10_ReqBody t12002000007_10_reqBody=new T12002000007_10_ReqBody();
						t12002000007_10_reqBody.setOPERATION_TYPE("1");//操作类型
						t12002000007_10_reqBody.setTRADER_CTRT_NO(person_sign_inf_array.get(0).getTRADER_CTRT_NO());//企业标识码
						t12002000007_10_reqBody.setPRODUCT_CODE(person_sign_inf_array.get(0).getPRODUCT_CODE());//产品代码
						t12002000007_10_reqBody.setCTRT_NO(person_sign_inf_array.get(0).getCTRT_NO());//协议号
						t12002000007_10_reqBody.setP_SIGN_ACCT_OR_CARD_NO(person_sign_inf_array.get(0).getP_SIGN_ACCT_OR_CARD_NO());//签约账户或卡号
						t12002000007_10_reqBody.setP_SIGN_ACCT_SERIAL_NO(person_sign_inf_array.get(0).getP_SIGN_ACCT_SERIAL_NO());//签约账户账户序号
						t12002000007_10_reqBody.setPASSWORD(reqBody.getPASSWORD());//密码
						t12002000007_10_reqBody.setCCY(body.getSIGN_CCY());//币种
						t12002000007_10_reqBody.setCLIENT_NAME(person_sign_inf_array.get(0).getCLIENT_NAME());//客户姓名
						t12002000007_10_reqBody.setGLOBAL_TYPE(person_sign_inf_array.get(0).getGLOBAL_TYPE());//证件类型
						t12002000007_10_reqBody.setGLOBAL_ID(person_sign_inf_array.get(0).getGLOBAL_ID());//证件号码
						t12002000007_10_reqBody.setCLIENT_AGREE_NO(person_sign_inf_array.get(0).getCLIENT_AGREE_NO());//客户协议号码
						// Sets the key flag on the shared ReqSysHead before a call that carries a
						// password. The flag is never reset, so every later call in this loop and
						// in the later steps that use the same head object sends it too.
						reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
						T12002000007_10_BspResp t12002000007_10_bspResp=agenServer.getT12002000007_10_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000007_10_reqBody);
						// No row on a null response; otherwise status 1, or -1 with the response
						// message when the code is not success. The row is added here because no
						// request body for this cancellation is left in param, so termination_end
						// would never see it.
						if(t12002000007_10_bspResp!=null){
							T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
							t07002000002_34_respBodyArray.setSIGN_SYS_NAME("代收代付个人签约维护、解约");
							t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
							if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000007_10_bspResp.getCode())){
								t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
								t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000007_10_bspResp.getMsg());//解约失败原因
							}
							sign_infor_arrays.add(t07002000002_34_respBodyArray);
						}
					}
				}
			}
			// Cancels the phone-number payment binding with MODIFY_TYPE DELE and a single delete
			// entry holding a fixed bank code; the phone number comes from SIGN_MOBILE of the
			// body.
			if("手机号支付".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//手机号支付
				T11002000023_33_ReqBody t11002000023_33_reqBody=new T11002000023_33_ReqBody();
				// The id type is converted with GlobalTypeCode before it is sent, while the id
				// number is passed unchanged; the other branches that send an id type pass it
				// unconverted.
				String globalType=reqBody.getGLOBAL_TYPE();
				globalType=GlobalTypeCode.getGlobalTypeCode(globalType);
				t11002000023_33_reqBody.setGLOBAL_ID(body.getGLOBAL_ID());//证件号码
				t11002000023_33_reqBody.setGLOBAL_TYPE(globalType);//证件类型
				t11002000023_33_reqBody.setACCT_NAME(reqBody.getCLIENT_NAME());//账户名称
				t11002000023_33_reqBody.setACCT_NO(reqBody.getCARD_NO());//账号
				t11002000023_33_reqBody.setPHONE_NO(reqBody.getSIGN_MOBILE());//手机号
				t11002000023_33_reqBody.setMODIFY_TYPE("DELE");//修改类型
				t11002000023_33_reqBody.setREMARK("");//备注
				List<T11002000023_33_ReqBodyArray> t11002000023_33_reqBodyArrays=new ArrayList<>();
				T11002000023_33_ReqBodyArray t11002000023_33_reqBodyArray=new T11002000023_33_ReqBodyArray();
				t11002000023_33_reqBodyArray.setDELETE_BANK_CODE("313397075189");
				t11002000023_33_reqBodyArrays.add(t11002000023_33_reqBodyArray);
				t11002000023_33_reqBody.setDELETE_INFO_ARRAY(t11002000023_33_reqBodyArrays);
				param.put("t11002000023_33_reqBody",t11002000023_33_reqBody);
			}
			// Card-only request with CANCEL_ITEM 2; nothing from the array entry is used.
			if("银联在线（银联无卡）".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				// 银联在线（银联无卡）解约
				T11002000006_36_ReqBody t11002000006_36_reqBody=new T11002000006_36_ReqBody();
				t11002000006_36_reqBody.setCARD_NO(body.getCARD_NO());//卡号
				t11002000006_36_reqBody.setCANCEL_ITEM("2");//销户标志
				param.put("t11002000006_36_reqBody",t11002000006_36_reqBody);
			}
			// Looks up active contracts of type 1201 for the card through npts2Server, then stores
			// a cancel request with OPTION_TYPE 3 under reqBody1. The next two branches do the
			// same for types 1202 and 1203 under reqBody2 and reqBody3, and termination_end maps
			// bspResp1 to bspResp3 back to these three names.
			if("小额定期贷记协议".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//小额定期贷记协议
				T03003000003_22_ReqBody t03003000003_22_reqBody=new T03003000003_22_ReqBody();
				t03003000003_22_reqBody.setPAYER_ACCT(body.getCARD_NO());
				t03003000003_22_reqBody.setCONTRACT_TYPE("1201");
				t03003000003_22_reqBody.setSTATUS("1");
				// Replaces BRANCH_ID on the shared ReqSysHead with the body's branch; the value
				// stays for every later call, and T07002000002_34_Flow later copies it into
				// SOURCE_BRANCH_NO.
				reqSysHead.setBRANCH_ID(body.getBRANCH_ID());
				T03003000003_22_BspResp bspResp=npts2Server.getT03003000003_22_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t03003000003_22_reqBody);
				List<T03003000003_22_RespBodyArray> detail_array=null;
				// Contract details are read only on the success code; otherwise detail_array stays
				// null and the cancel request goes out without contract type, dates, number or
				// parties.
				if(BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())){
					detail_array=bspResp.getBODY().getDETAIL_ARRAY();
				}
				//电子支付签约解约
				T03002000008_41_ReqBody t03002000008_41_reqBody = new T03002000008_41_ReqBody();
				t03002000008_41_reqBody.setOPTION_TYPE("3");//解约
				if(detail_array!=null){
					// Only the first listed contract is cancelled, even when the lookup returns
					// several.
					T03003000003_22_RespBodyArray array=detail_array.get(0);
					t03002000008_41_reqBody.setCONTRACT_TYPE(array.getCONTRACT_TYPE());
					t03002000008_41_reqBody.setBUSI_TYPE(array.getBUSI_TYPE());
					t03002000008_41_reqBody.setTRAN_CATEGORY(array.getTRAN_CATEGORY());
					t03002000008_41_reqBody.setCONTRACT_START_DATE(array.getCONTRACT_START_DATE());
					t03002000008_41_reqBody.setCONTRACT_END_DATE(array.getCONTRACT_END_DATE());
					t03002000008_41_reqBody.setCONTRACT_NO(array.getCONTRACT_NO());
					t03002000008_41_reqBody.setPAYER_NAME(array.getPAYER_NAME());
					t03002000008_41_reqBody.setPAYER_ACCT(array.getPAYER_ACCT());
					t03002000008_41_reqBody.setPAYEE_ACCT(array.getPAYEE_ACCT());
					t03002000008_41_reqBody.setPAYEE_NAME(array.getPAYEE_NAME());
				}
				// PAYER_BANK_CODE and PAYER_BANK_NAME are first blanked and then set again from
				// BRANCH_ID and BANK_NAME of the body, so the later values win; PAYER_ACCT is
				// likewise replaced by the card number at the end, whatever the lookup returned.
				t03002000008_41_reqBody.setPAPER_CONTRACT_NO("");
				t03002000008_41_reqBody.setERP_CODE("");//唯一标识码
				//说明上送结构体中保留字段
				t03002000008_41_reqBody.setPAYER_BANK_CODE("");//付款人行号
				t03002000008_41_reqBody.setPAYER_BANK_NAME("");//付款人行名
				t03002000008_41_reqBody.setERP_CUSTOMER_NO(reqBody.getCLIENT_NO());//企业客户号（非必输）
				t03002000008_41_reqBody.setPAYER_BANK_CODE(reqBody.getBRANCH_ID());
				t03002000008_41_reqBody.setPAYER_BANK_NAME(reqBody.getBANK_NAME());
				t03002000008_41_reqBody.setPAYER_ACCT(body.getCARD_NO());//账户
				param.put("t03002000008_41_reqBody1",t03002000008_41_reqBody);
			}
			// Same pattern for contract type 1202 under reqBody2, except that the payee bank
			// fields are blanked and PAYER_ACCT keeps the value from the looked-up contract, since
			// no card override follows; with no contract it stays unset.
			if("小额定期借记代收协议".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//小额定期借记代收协议
				T03003000003_22_ReqBody t03003000003_22_reqBody=new T03003000003_22_ReqBody();
				t03003000003_22_reqBody.setPAYER_ACCT(body.getCARD_NO());
				t03003000003_22_reqBody.setCONTRACT_TYPE("1202");//代收
				t03003000003_22_reqBody.setSTATUS("1");
				reqSysHead.setBRANCH_ID(body.getBRANCH_ID());
				T03003000003_22_BspResp bspResp=npts2Server.getT03003000003_22_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t03003000003_22_reqBody);
				List<T03003000003_22_RespBodyArray> detail_array=null;
				if(BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())){
					detail_array=bspResp.getBODY().getDETAIL_ARRAY();
				}
				T03002000008_41_ReqBody t03002000008_41_reqBody = new T03002000008_41_ReqBody();
				t03002000008_41_reqBody.setOPTION_TYPE("3");//解约
				if(detail_array!=null){
					T03003000003_22_RespBodyArray array=detail_array.get(0);
					t03002000008_41_reqBody.setCONTRACT_TYPE(array.getCONTRACT_TYPE());
					t03002000008_41_reqBody.setBUSI_TYPE(array.getBUSI_TYPE());
					t03002000008_41_reqBody.setTRAN_CATEGORY(array.getTRAN_CATEGORY());
					t03002000008_41_reqBody.setCONTRACT_START_DATE(array.getCONTRACT_START_DATE());
					t03002000008_41_reqBody.setCONTRACT_END_DATE(array.getCONTRACT_END_DATE());
					t03002000008_41_reqBody.setPAYER_NAME(array.getPAYER_NAME());
					t03002000008_41_reqBody.setPAYER_ACCT(array.getPAYER_ACCT());
					t03002000008_41_reqBody.setPAYEE_ACCT(array.getPAYEE_ACCT());
					t03002000008_41_reqBody.setPAYEE_NAME(array.getPAYEE_NAME());
					t03002000008_41_reqBody.setCONTRACT_NO(array.getCONTRACT_NO());
				}
				t03002000008_41_reqBody.setPAPER_CONTRACT_NO("");
				t03002000008_41_reqBody.setERP_CODE("");//唯一标识码
				t03002000008_41_reqBody.setERP_CUSTOMER_NO(reqBody.getCLIENT_NO());//企业客户号（非必输）
				t03002000008_41_reqBody.setPAYER_BANK_CODE(reqBody.getBRANCH_ID());
				t03002000008_41_reqBody.setPAYER_BANK_NAME(reqBody.getBANK_NAME());
				//说明上送结构体中保留字段
				t03002000008_41_reqBody.setPAYEE_BANK_CODE("");//收款人行号
				t03002000008_41_reqBody.setPAYEE_BANK_NAME("");//收款人行名
				param.put("t03002000008_41_reqBody2",t03002000008_41_reqBody);
			}
			// Type 1203 variant under reqBody3; here the cancel request is created before the code
			// check, which makes no difference because its contract fields are filled only
			// afterwards.
			if("小额定期借记代付协议".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//小额定期借记代付协议
				T03003000003_22_ReqBody t03003000003_22_reqBody=new T03003000003_22_ReqBody();
				t03003000003_22_reqBody.setPAYER_ACCT(body.getCARD_NO());
				t03003000003_22_reqBody.setCONTRACT_TYPE("1203");//代付
				t03003000003_22_reqBody.setSTATUS("1");
				reqSysHead.setBRANCH_ID(body.getBRANCH_ID());
				T03003000003_22_BspResp bspResp=npts2Server.getT03003000003_22_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t03003000003_22_reqBody);
				List<T03003000003_22_RespBodyArray> detail_array=null;
				T03002000008_41_ReqBody t03002000008_41_reqBody = new T03002000008_41_ReqBody();
				t03002000008_41_reqBody.setOPTION_TYPE("3");//解约
				if(BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode())){
					detail_array=bspResp.getBODY().getDETAIL_ARRAY();
				}
				if(detail_array!=null){
					T03003000003_22_RespBodyArray array=detail_array.get(0);
					t03002000008_41_reqBody.setCONTRACT_TYPE(array.getCONTRACT_TYPE());
					t03002000008_41_reqBody.setBUSI_TYPE(array.getBUSI_TYPE());
					t03002000008_41_reqBody.setTRAN_CATEGORY(array.getTRAN_CATEGORY());
					t03002000008_41_reqBody.setCONTRACT_START_DATE(array.getCONTRACT_START_DATE());
					t03002000008_41_reqBody.setCONTRACT_END_DATE(array.getCONTRACT_END_DATE());
					t03002000008_41_reqBody.setPAYER_NAME(array.getPAYER_NAME());
					t03002000008_41_reqBody.setPAYER_ACCT(array.getPAYER_ACCT());
					t03002000008_41_reqBody.setPAYEE_ACCT(array.getPAYEE_ACCT());
					t03002000008_41_reqBody.setPAYEE_NAME(array.getPAYEE_NAME());
					t03002000008_41_reqBody.setCONTRACT_NO(array.getCONTRACT_NO());
				}
				t03002000008_41_reqBody.setPAPER_CONTRACT_NO("");
				t03002000008_41_reqBody.setERP_CODE("");//唯一标识码
				t03002000008_41_reqBody.setERP_CUSTOMER_NO(reqBody.getCLIENT_NO());//企业客户号（非必输）
				t03002000008_41_reqBody.setPAYER_BANK_CODE(reqBody.getBRANCH_ID());
				t03002000008_41_reqBody.setPAYER_BANK_NAME(reqBody.getBANK_NAME());
				//说明上送结构体中保留字段
				t03002000008_41_reqBody.setPAYEE_BANK_CODE("");//收款人行号
				t03002000008_41_reqBody.setPAYEE_BANK_NAME("");//收款人行名
				param.put("t03002000008_41_reqBody3",t03002000008_41_reqBody);
			}
			// The deposit-agreement cancellations all use T05002000009_24 and differ in OPTION,
			// BUSINESS_ID and param key: reqBody1 to reqBody6 carry 1031, 2022, 1032, 2023, 1033
			// and 2021, and termination_end reports them under matching names. The four simple
			// branches send OPTION 03; the two related-account branches send OPTION 02 plus a list
			// of attached accounts.
			if("个人活期协议存款".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				T05002000009_24_ReqBody t05002000009_24_reqBody=new T05002000009_24_ReqBody();
				t05002000009_24_reqBody.setOPTION("03");
				t05002000009_24_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t05002000009_24_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t05002000009_24_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				// Agreement product type, start date and end date come from the array entry's
				// SIGN_TYPE, SIGN_DATE and CANCEL_DATE, the account fields from the body; every
				// amount, term and mode field goes out as an empty string.
				t05002000009_24_reqBody.setACCORD_PROD_TYPE(t07002000002_34_reqBodyArray.getSIGN_TYPE());
				t05002000009_24_reqBody.setTERM_PERIOD("");
				t05002000009_24_reqBody.setTERM_TYPE("");
				t05002000009_24_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t05002000009_24_reqBody.setSTART_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());
				t05002000009_24_reqBody.setEND_DATE(t07002000002_34_reqBodyArray.getCANCEL_DATE());
				t05002000009_24_reqBody.setINIT_AMT("");
				t05002000009_24_reqBody.setINCR_AMT("");
				t05002000009_24_reqBody.setREMAIN_AMT("");
				t05002000009_24_reqBody.setAUTO_DEP("");
				t05002000009_24_reqBody.setEFFECT_MODE("");
				t05002000009_24_reqBody.setEFFECT_DATE("");
				t05002000009_24_reqBody.setEVALUATE_MODE("");
				t05002000009_24_reqBody.setDEPOSIT_MODE("");
				t05002000009_24_reqBody.setPAY_INT_TYPE("");
				t05002000009_24_reqBody.setRATE_MODE("");
				// AGREEMENT_TYPE is a single space, unlike the empty strings sent for the other
				// blank fields; the same value is used in all six deposit branches.
				t05002000009_24_reqBody.setAGREEMENT_TYPE(" ");
				t05002000009_24_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t05002000009_24_reqBody.setBUSINESS_ID("1031");
				param.put("t05002000009_24_reqBody1",t05002000009_24_reqBody);
			}
			if("对公活期协议存款".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				T05002000009_24_ReqBody t05002000009_24_reqBody=new T05002000009_24_ReqBody();
				t05002000009_24_reqBody.setOPTION("03");
				t05002000009_24_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t05002000009_24_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t05002000009_24_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t05002000009_24_reqBody.setACCORD_PROD_TYPE(t07002000002_34_reqBodyArray.getSIGN_TYPE());
				t05002000009_24_reqBody.setTERM_PERIOD("");
				t05002000009_24_reqBody.setTERM_TYPE("");
				t05002000009_24_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t05002000009_24_reqBody.setSTART_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());
				t05002000009_24_reqBody.setEND_DATE(t07002000002_34_reqBodyArray.getCANCEL_DATE());
				t05002000009_24_reqBody.setINIT_AMT("");
				t05002000009_24_reqBody.setINCR_AMT("");
				t05002000009_24_reqBody.setREMAIN_AMT("");
				t05002000009_24_reqBody.setAUTO_DEP("");
				t05002000009_24_reqBody.setEFFECT_MODE("");
				t05002000009_24_reqBody.setEFFECT_DATE("");
				t05002000009_24_reqBody.setEVALUATE_MODE("");
				t05002000009_24_reqBody.setDEPOSIT_MODE("");
				t05002000009_24_reqBody.setPAY_INT_TYPE("");
				t05002000009_24_reqBody.setRATE_MODE("");
				t05002000009_24_reqBody.setAGREEMENT_TYPE(" ");
				t05002000009_24_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t05002000009_24_reqBody.setBUSINESS_ID("2022");
				param.put("t05002000009_24_reqBody2",t05002000009_24_reqBody);
			}
			// Besides the OPTION 02 request with BUSINESS_ID 1032, this branch looks up the
			// agreements attached to the card through ncbsServer and lists each one as a related
			// account before storing the request under reqBody3.
			if("个人关联协议存款".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				T05002000009_24_ReqBody t05002000009_24_reqBody=new T05002000009_24_ReqBody();
				t05002000009_24_reqBody.setOPTION("02");
				t05002000009_24_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t05002000009_24_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t05002000009_24_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t05002000009_24_reqBody.setACCORD_PROD_TYPE(t07002000002_34_reqBodyArray.getSIGN_TYPE());
				t05002000009_24_reqBody.setTERM_PERIOD("");
				t05002000009_24_reqBody.setTERM_TYPE("");
				t05002000009_24_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t05002000009_24_reqBody.setSTART_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());
				t05002000009_24_reqBody.setEND_DATE(t07002000002_34_reqBodyArray.getCANCEL_DATE());
				t05002000009_24_reqBody.setINIT_AMT("");
				t05002000009_24_reqBody.setINCR_AMT("");
				t05002000009_24_reqBody.setREMAIN_AMT("");
				t05002000009_24_reqBody.setAUTO_DEP("");
				t05002000009_24_reqBody.setEFFECT_MODE("");
				t05002000009_24_reqBody.setEFFECT_DATE("");
				t05002000009_24_reqBody.setEVALUATE_MODE("");
				t05002000009_24_reqBody.setDEPOSIT_MODE("");
				t05002000009_24_reqBody.setPAY_INT_TYPE("");
				t05002000009_24_reqBody.setRATE_MODE("");
				t05002000009_24_reqBody.setAGREEMENT_TYPE(" ");
				t05002000009_24_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t05002000009_24_reqBody.setBUSINESS_ID("1032");
				//根据关联主账户卡号查询关联子账户
				T01003000012_02_ReqBody t01003000012_02_reqBody = new T01003000012_02_ReqBody();
				t01003000012_02_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO()); //基础账户账号
				T01003000012_02_BspResp t01003000012_02_bspResp = ncbsServer.getT01003000012_02_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000012_02_reqBody);
				// A null response or body skips the list entirely and the request is stored
				// without RELATED_ACCT_ARRAY; the lookup's return code is not checked.
				if(t01003000012_02_bspResp != null && t01003000012_02_bspResp.getBODY()!=null){
					List<T01003000012_02_RespBodyArray> t01003000012_02_respBodyArrayList = t01003000012_02_bspResp.getBODY().getAGREEMENT_ARRAY();
					if(CollectionUtils.nonEmpty(t01003000012_02_respBodyArrayList)){
						List<T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY> relatedAcctList = new ArrayList<T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY>();
						// Entries whose account equals the main card are skipped; the card is the
						// receiver of equals, so a null BASE_ACCT_NO in an entry is simply
						// unequal. Example: card A with returned accounts A, B and C gives
						// RELATED_ACCT_ARRAY holding B and C in that order. An empty returned list
						// leaves RELATED_ACCT_ARRAY unset, while a list holding only A sets it to
						// an empty list.
						for(T01003000012_02_RespBodyArray t01003000012_02_respBodyArray : t01003000012_02_respBodyArrayList){
							//关联子账户不能等于主账户
							if(reqBody.getCARD_NO().equals(t01003000012_02_respBodyArray.getBASE_ACCT_NO())){
								continue;
							}
							T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY relatedAcct = new T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY();
							relatedAcct.setACCT_SEQ_NO(t01003000012_02_respBodyArray.getACCT_SEQ_NO());
							relatedAcct.setBASE_ACCT_NO(t01003000012_02_respBodyArray.getBASE_ACCT_NO());
							relatedAcctList.add(relatedAcct);
						}
						t05002000009_24_reqBody.setRELATED_ACCT_ARRAY(relatedAcctList);
					}
				}
				param.put("t05002000009_24_reqBody3",t05002000009_24_reqBody);
			}
			// Corporate twin of the branch above: same lookup and filtering of attached accounts,
			// BUSINESS_ID 2023, stored under reqBody4.
			if("对公关联协议存款".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				T05002000009_24_ReqBody t05002000009_24_reqBody=new T05002000009_24_ReqBody();
				t05002000009_24_reqBody.setOPTION("02");
				t05002000009_24_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t05002000009_24_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t05002000009_24_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t05002000009_24_reqBody.setACCORD_PROD_TYPE(t07002000002_34_reqBodyArray.getSIGN_TYPE());
				t05002000009_24_reqBody.setTERM_PERIOD("");
				t05002000009_24_reqBody.setTERM_TYPE("");
				t05002000009_24_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t05002000009_24_reqBody.setSTART_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());
				t05002000009_24_reqBody.setEND_DATE(t07002000002_34_reqBodyArray.getCANCEL_DATE());
				t05002000009_24_reqBody.setINIT_AMT("");
				t05002000009_24_reqBody.setINCR_AMT("");
				t05002000009_24_reqBody.setREMAIN_AMT("");
				t05002000009_24_reqBody.setAUTO_DEP("");
				t05002000009_24_reqBody.setEFFECT_MODE("");
				t05002000009_24_reqBody.setEFFECT_DATE("");
				t05002000009_24_reqBody.setEVALUATE_MODE("");
				t05002000009_24_reqBody.setDEPOSIT_MODE("");
				t05002000009_24_reqBody.setPAY_INT_TYPE("");
				t05002000009_24_reqBody.setRATE_MODE("");
				t05002000009_24_reqBody.setAGREEMENT_TYPE(" ");
				t05002000009_24_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t05002000009_24_reqBody.setBUSINESS_ID("2023");
				//根据关联主账户卡号查询关联子账户
				T01003000012_02_ReqBody t01003000012_02_reqBody = new T01003000012_02_ReqBody();
				t01003000012_02_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO()); //基础账户账号
				T01003000012_02_BspResp t01003000012_02_bspResp = ncbsServer.getT01003000012_02_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t01003000012_02_reqBody);
				if(t01003000012_02_bspResp != null && t01003000012_02_bspResp.getBODY()!=null){
					List<T01003000012_02_RespBodyArray> t01003000012_02_respBodyArrayList = t01003000012_02_bspResp.getBODY().getAGREEMENT_ARRAY();
					if(CollectionUtils.nonEmpty(t01003000012_02_respBodyArrayList)){
						List<T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY> relatedAcctList = new ArrayList<T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY>();
						for(T01003000012_02_RespBodyArray t01003000012_02_respBodyArray : t01003000012_02_respBodyArrayList){
							//关联子账户不能等于主账户
							if(reqBody.getCARD_NO().equals(t01003000012_02_respBodyArray.getBASE_ACCT_NO())){
								continue;
							}
							T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY relatedAcct = new T05002000009_24_ReqBodyArray_RELATED_ACCT_ARRAY();
							relatedAcct.setACCT_SEQ_NO(t01003000012_02_respBodyArray.getACCT_SEQ_NO());
							relatedAcct.setBASE_ACCT_NO(t01003000012_02_respBodyArray.getBASE_ACCT_NO());
							relatedAcctList.add(relatedAcct);
						}
						t05002000009_24_reqBody.setRELATED_ACCT_ARRAY(relatedAcctList);
					}
				}
				param.put("t05002000009_24_reqBody4",t05002000009_24_reqBody);
			}
			// OPTION 03 request with BUSINESS_ID 1033 under reqBody5; no lookup is made.
			if("商户盈".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//商户盈协议解约申请类处理
				T05002000009_24_ReqBody t05002000009_24_reqBody=new T05002000009_24_ReqBody();
				t05002000009_24_reqBody.setOPTION("03");
				t05002000009_24_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t05002000009_24_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t05002000009_24_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t05002000009_24_reqBody.setACCORD_PROD_TYPE(t07002000002_34_reqBodyArray.getSIGN_TYPE());
				t05002000009_24_reqBody.setTERM_PERIOD("");
				t05002000009_24_reqBody.setTERM_TYPE("");
				t05002000009_24_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t05002000009_24_reqBody.setSTART_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());
				t05002000009_24_reqBody.setEND_DATE(t07002000002_34_reqBodyArray.getCANCEL_DATE());
				t05002000009_24_reqBody.setINIT_AMT("");
				t05002000009_24_reqBody.setINCR_AMT("");
				t05002000009_24_reqBody.setREMAIN_AMT("");
				t05002000009_24_reqBody.setAUTO_DEP("");
				t05002000009_24_reqBody.setEFFECT_MODE("");
				t05002000009_24_reqBody.setEFFECT_DATE("");
				t05002000009_24_reqBody.setEVALUATE_MODE("");
				t05002000009_24_reqBody.setDEPOSIT_MODE("");
				t05002000009_24_reqBody.setPAY_INT_TYPE("");
				t05002000009_24_reqBody.setRATE_MODE("");
				t05002000009_24_reqBody.setAGREEMENT_TYPE(" ");
				t05002000009_24_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t05002000009_24_reqBody.setBUSINESS_ID("1033");
				param.put("t05002000009_24_reqBody5",t05002000009_24_reqBody);
			}
			// Stores an OPTION 03 request with BUSINESS_ID 2021 under reqBody6; termination_end
			// labels its row with a shorter name than the one matched here.
			if("自惠存查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//自惠存解约
				T05002000009_24_ReqBody t05002000009_24_reqBody=new T05002000009_24_ReqBody();
				t05002000009_24_reqBody.setOPTION("03");
				t05002000009_24_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
				t05002000009_24_reqBody.setACCT_CCY(body.getSIGN_CCY());
				t05002000009_24_reqBody.setACCT_SEQ_NO(body.getACCT_SERIAL_NO());
				t05002000009_24_reqBody.setACCORD_PROD_TYPE(t07002000002_34_reqBodyArray.getSIGN_TYPE());
				t05002000009_24_reqBody.setTERM_PERIOD("");
				t05002000009_24_reqBody.setTERM_TYPE("");
				t05002000009_24_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());
				t05002000009_24_reqBody.setSTART_DATE(t07002000002_34_reqBodyArray.getSIGN_DATE());
				t05002000009_24_reqBody.setEND_DATE(t07002000002_34_reqBodyArray.getCANCEL_DATE());
				t05002000009_24_reqBody.setINIT_AMT("");
				t05002000009_24_reqBody.setINCR_AMT("");
				t05002000009_24_reqBody.setREMAIN_AMT("");
				t05002000009_24_reqBody.setAUTO_DEP("");
				t05002000009_24_reqBody.setEFFECT_MODE("");
				t05002000009_24_reqBody.setEFFECT_DATE("");
				t05002000009_24_reqBody.setEVALUATE_MODE("");
				t05002000009_24_reqBody.setDEPOSIT_MODE("");
				t05002000009_24_reqBody.setPAY_INT_TYPE("");
				t05002000009_24_reqBody.setRATE_MODE("");
				t05002000009_24_reqBody.setAGREEMENT_TYPE(" ");
				t05002000009_24_reqBody.setAGREEMENT_ID(t07002000002_34_reqBodyArray.getAGREE_NO());
				t05002000009_24_reqBody.setBUSINESS_ID("2021");
				param.put("t05002000009_24_reqBody6",t05002000009_24_reqBody);
			}
			// Only the signed account number is sent; termination_end reports the response under a
			// longer label than the one matched here.
			if("微动力".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//微动力解约
				T12002000007_24_ReqBody t12002000007_24_reqBody=new T12002000007_24_ReqBody();
				t12002000007_24_reqBody.setSIGN_ACCT_NO(body.getCARD_NO());
				param.put("t12002000007_24_reqBody",t12002000007_24_reqBody);
			}
			// Finds the card among the client's accounts returned by cms0Server to learn its
			// opening branch name and number, then stores a cancel request with SIGN_STATE 2 using
			// those values.
			if("银企直连".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//银企直连
				//云现金查询
				T08003000002_01_ReqBody t08003000002_01_reqBody=new T08003000002_01_ReqBody();
				t08003000002_01_reqBody.setERP_CUSTOMER_NO(body.getCLIENT_NO());
				t08003000002_01_reqBody.setCOMP_NAME(body.getCLIENT_NAME());
				T08003000002_01_BspResp bspResp=cms0Server.getT08003000002_01_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t08003000002_01_reqBody);
				List<T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY> acct_info_array=bspResp.getBODY().getACCT_INFO_ARRAY();
				String cardNo=body.getCARD_NO();
				String openAcctBranName="";
				String openAcctBranNo="";
				// The first account whose ACCOUNT_NUM equals the card is used and the loop stops;
				// if none matches, both branch fields stay empty strings and the request is still
				// stored. cardNo is the receiver of equals, so a null ACCOUNT_NUM does not throw.
				for(T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY array:acct_info_array){
					if(cardNo.equals(array.getACCOUNT_NUM())){
						openAcctBranName=array.getOPEN_ACCT_BRAN_NAME();
						openAcctBranNo=array.getOPEN_ACCT_BRAN_NO();
						break;
					}
				}
				//银企直连解约
				T08002000001_03_ReqBody t08002000001_03_reqBody=new T08002000001_03_ReqBody();
				t08002000001_03_reqBody.setACCOUNT_NUM(body.getCARD_NO());
				t08002000001_03_reqBody.setERP_CUSTOMER_NO(body.getCLIENT_NO());
				t08002000001_03_reqBody.setACCT_NAME(body.getCLIENT_NAME());
				t08002000001_03_reqBody.setCCY(body.getSIGN_CCY());
				t08002000001_03_reqBody.setOPEN_ACCT_BRAN_NAME(openAcctBranName);
				t08002000001_03_reqBody.setOPEN_ACCT_BRAN_NO(openAcctBranNo);
				t08002000001_03_reqBody.setSIGN_STATE("2");//签约状态：解约
				param.put("t08002000001_03_reqBody",t08002000001_03_reqBody);
			}
			// Queries the utility-payment sign-ups for seven fee kinds in a fixed order and
			// cancels every one still signed, calling agenServer directly and appending one row
			// per call; nothing is left in param for termination_end. Only the codes added to
			// plist are queried.
			if("中间业务签约协议（水、电、有线电视、电信）".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				//循环解约
				List<String> plist=new ArrayList<>();
				//代缴费种类标识（0101:水费    0102:电费  0106:有线电视费  0108:电信  0111:国税   0113:地税   0105:全国性电信     0103:燃气费    0112:卫生费    0104:空调费 ）
				plist.add("0105");//全国联通固话
				plist.add("0108");//电信固话业务
				plist.add("0106");//有线电视费
				plist.add("0101");//水费
				plist.add("0102");//电费
				plist.add("0103");//燃气费
				plist.add("0111");//国税
				// plist is walked in insertion order. Example: two signed users under 0108 and one
				// under 0106 add three rows, the two 0108 rows first because 0108 was added before
				// 0106.
				for(int i=0;i<plist.size();i++){
					//循环查询签约信息，进行解约
					T12003000003_09_ReqBody t12003000003_09_reqBody=new T12003000003_09_ReqBody();
					t12003000003_09_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费卡号/账号
					t12003000003_09_reqBody.setTRAN_RET_TYPE("A");//交易事由：A:柜台  D:渠道
					t12003000003_09_reqBody.setPRODUCT_CODE(plist.get(i));//代缴费种类标识
					T12003000003_09_BspResp bspResp=agenServer.getT12003000003_09_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12003000003_09_reqBody);
					List<T12003000003_09_RespBodySIGN_CLIENT_ARRAY> sign_client_array=bspResp.getBODY().getSIGN_CLIENT_ARRAY();
					// A null user list skips this fee kind, and an empty list does nothing either;
					// each kind's query is independent of the others.
					if(null!=sign_client_array){
						// Any SIGN_STATE other than the exact string 0, including null, counts as
						// signed and is cancelled. Example: under 0101, users with states 1 and 0
						// lead to one water-fee cancellation and one row.
						for (int j=0;j<sign_client_array.size();j++){
							//签约状态不为0的进行解约
							if(!"0".equals(sign_client_array.get(j).getSIGN_STATE())){
								// Each fee kind goes to its own cancel service: 0105 to
								// T12002000011_16, 0106 to T12002000011_14, 0108 to
								// T12002000011_05. The four remaining kinds share T12002000011_13
								// and are told apart by the MESSAGE_CODE each one puts on the
								// head.
								if(plist.get(i).equals("0105")){
									//全国联通固话
									T12002000011_16_ReqBody t12002000011_16_reqBody=new T12002000011_16_ReqBody();
									t12002000011_16_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_16_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_16_reqBody.setPRODUCT_CODE("0105");//代缴费种类标识
									t12002000011_16_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_16_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									// The password and the key flag are set only when a password
									// was supplied; once set, the flag stays on the shared head
									// for all later calls, including later fee kinds and steps.
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_16_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_16_reqBody.setCCY(body.getSIGN_CCY());//币种
									T12002000011_16_BspResp t12002000011_16_bspResp=agenServer.getT12002000011_16_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_16_reqBody);
									// Same row rule as the rest of this class: no row on a null
									// response, status 1 on the success code, otherwise -1 with
									// the response message as the reason.
									if(t12002000011_16_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（电信）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_16_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_16_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
								// The cable-TV cancel request also carries OPERATION_TYPE D, which
								// none of the other fee kinds send.
								if(plist.get(i).equals("0106")){
									//有线电视解约
									T12002000011_14_ReqBody t12002000011_14_reqBody=new T12002000011_14_ReqBody();
									t12002000011_14_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_14_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_14_reqBody.setPRODUCT_CODE("0106");//代缴费种类标识
									t12002000011_14_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_14_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_14_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_14_reqBody.setCCY(body.getSIGN_CCY());//币种
									t12002000011_14_reqBody.setOPERATION_TYPE("D");//代缴费用户操作类型
									T12002000011_14_BspResp t12002000011_14_bspResp=agenServer.getT12002000011_14_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_14_reqBody);
									if(t12002000011_14_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（有线电视）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_14_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_14_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
								// Same fields as the 0105 branch, sent to its own service; its row
								// label is the same one the 0105 branch uses.
								if(plist.get(i).equals("0108")){
									//电信解约
									T12002000011_05_ReqBody t12002000011_05_reqBody=new T12002000011_05_ReqBody();
									t12002000011_05_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_05_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_05_reqBody.setPRODUCT_CODE("0108");//代缴费种类标识
									t12002000011_05_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_05_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_05_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_05_reqBody.setCCY(body.getSIGN_CCY());//币种
									T12002000011_05_BspResp t12002000011_05_bspResp=agenServer.getT12002000011_05_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_05_reqBody);
									if(t12002000011_05_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（电信）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_05_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_05_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
								if(plist.get(i).equals("0101")){
									//水费签约解约 1601
									reqSysHead.setMESSAGE_CODE("1601");
									T12002000011_13_ReqBody t12002000011_13_reqBody=new T12002000011_13_ReqBody();
									t12002000011_13_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_13_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_13_reqBody.setPRODUCT_CODE("0101");//代缴费种类标识
									t12002000011_13_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_13_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_13_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_13_reqBody.setCCY(body.getSIGN_CCY());//币种
									T12002000011_13_BspResp t12002000011_13_bspResp=agenServer.getT12002000011_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_13_reqBody);
									if(t12002000011_13_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（水）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_13_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_13_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
								if(plist.get(i).equals("0102")){
									//电费签约解约 1602
									reqSysHead.setMESSAGE_CODE("1602");
									T12002000011_13_ReqBody t12002000011_13_reqBody=new T12002000011_13_ReqBody();
									t12002000011_13_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_13_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_13_reqBody.setPRODUCT_CODE("0102");//代缴费种类标识
									t12002000011_13_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_13_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_13_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_13_reqBody.setCCY(body.getSIGN_CCY());//币种
									T12002000011_13_BspResp t12002000011_13_bspResp=agenServer.getT12002000011_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_13_reqBody);
									if(t12002000011_13_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（电）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_13_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_13_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
								if(plist.get(i).equals("0103")){
									//燃气费签约解约 1603
									reqSysHead.setMESSAGE_CODE("1603");
									T12002000011_13_ReqBody t12002000011_13_reqBody=new T12002000011_13_ReqBody();
									t12002000011_13_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_13_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_13_reqBody.setPRODUCT_CODE("0103");//代缴费种类标识
									t12002000011_13_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_13_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_13_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_13_reqBody.setCCY(body.getSIGN_CCY());//币种
									T12002000011_13_BspResp t12002000011_13_bspResp=agenServer.getT12002000011_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_13_reqBody);
									if(t12002000011_13_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（燃气）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_13_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_13_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
								// Last kind in plist, so when it runs its message code is the one
								// left on the head for the following branches and steps.
								if(plist.get(i).equals("0111")){
									//国税签约解约 1612
									reqSysHead.setMESSAGE_CODE("1612");
									T12002000011_13_ReqBody t12002000011_13_reqBody=new T12002000011_13_ReqBody();
									t12002000011_13_reqBody.setACCT_SERIAL_NO(body.getACCT_SERIAL_NO());
									t12002000011_13_reqBody.setUSER_NO(sign_client_array.get(j).getUSER_NO());//代缴费用户号
									t12002000011_13_reqBody.setPRODUCT_CODE("0111");//代缴费种类标识
									t12002000011_13_reqBody.setTRADER_CODE(sign_client_array.get(j).getTRADER_CODE());//企业标识码
									t12002000011_13_reqBody.setFEE_CARD_OR_ACCT_NO(body.getCARD_NO());//代缴费用户交费账户
									if(StringUtils.nonEmpty(body.getPASSWORD())){
										reqSysHead.setSECRET_KEY_FLAG("NCCS.INIT.RZPK");
										t12002000011_13_reqBody.setPASSWORD(body.getPASSWORD());//密码
									}
									t12002000011_13_reqBody.setCCY(body.getSIGN_CCY());//币种
									T12002000011_13_BspResp t12002000011_13_bspResp=agenServer.getT12002000011_13_bspResp(reqSysHead,reqAppHead,midReqLocalHead,t12002000011_13_reqBody);
									if(t12002000011_13_bspResp!=null){
										T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
										t07002000002_34_respBodyArray.setSIGN_SYS_NAME("中间业务签约协议（国税）");
										t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
										if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000011_13_bspResp.getCode())){
											t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
											t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000011_13_bspResp.getMsg());//解约失败原因
										}
										sign_infor_arrays.add(t07002000002_34_respBodyArray);
									}
								}
							}
						}
					}
				}
			}
			// Sends SIGN_STATU 2 for the client, with one account entry holding the card and the
			// body's BRANCH_ID and BANK_NAME.
			if("电票签约".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				T11002000019_34_ReqBody t11002000019_34_reqBody=new T11002000019_34_ReqBody();
				t11002000019_34_reqBody.setCLIENT_NAME(body.getCLIENT_NAME());//客户姓名
				t11002000019_34_reqBody.setGLOBAL_ID(body.getGLOBAL_ID());//证件号码
				t11002000019_34_reqBody.setGLOBAL_TYPE(body.getGLOBAL_TYPE());//证件类型
				t11002000019_34_reqBody.setCLIENT_NO(body.getCLIENT_NO());//客户号
				t11002000019_34_reqBody.setSIGN_STATU("2");//签约状态
				List<T11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY> t11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY=new ArrayList<>();
				T11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY t11002000019_34_reqBodyArray_acct_info_array = new T11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY();
				t11002000019_34_reqBodyArray_acct_info_array.setACCT_NO(body.getCARD_NO());
				t11002000019_34_reqBodyArray_acct_info_array.setOPEN_ACCT_BRANCH_ID(body.getBRANCH_ID());
				t11002000019_34_reqBodyArray_acct_info_array.setOPEN_ACCT_BRANCH_NAME(body.getBANK_NAME());
				t11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY.add(t11002000019_34_reqBodyArray_acct_info_array);
				t11002000019_34_reqBody.setT11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY(t11002000019_34_ReqBodyArray_ACCT_INFO_ARRAY);
				param.put("t11002000019_34_reqBody",t11002000019_34_reqBody);
			}
			// IS_ATM N is sent with the card, client, id, product type and name; termination_end
			// reports a success code from it as a successful cancellation.
			if("ATM签约信息查询".equals(t07002000002_34_reqBodyArray.getSIGN_SYS_NAME())){
				T01002000001_03_ReqBody t01002000001_03_reqBody=new T01002000001_03_ReqBody();
				t01002000001_03_reqBody.setBASE_ACCT_NO(body.getCARD_NO());//基础账户账号
				t01002000001_03_reqBody.setCLIENT_NO(body.getCLIENT_NO());//客户号
				t01002000001_03_reqBody.setDOCUMENT_ID(body.getGLOBAL_ID());//证件号码
				t01002000001_03_reqBody.setPROD_TYPE(body.getPRODUCT_TYPE());//产品类型
				t01002000001_03_reqBody.setACCT_NAME(body.getCLIENT_NAME());//客户姓名
				t01002000001_03_reqBody.setIS_ATM("N");//是否查询ATM签约
				param.put("t01002000001_03_reqBody", t01002000001_03_reqBody);
			}
		}
		// Reached only after both checks passed, so code and msg still hold the success defaults;
		// failures of the direct calls above appear only in rows.
		param.put("code", code);
		param.put("msg", msg);
		return param;
	}

	/**
	 * Final step: builds the reply from param and from the result map filled earlier. A
	 * non-success code from the start step returns a failure reply with an empty body at once.
	 * Otherwise each response found under a known *_bspResp key becomes one row, added after any
	 * rows the start step already appended, and the reply head carries a single success RET entry.
	 * Example: one utility row from start plus a failing t12002000007_24_bspResp give two rows,
	 * the utility row and then one with CANCEL_STATUS -1 and the service message as reason.
	 */
	@Logic(description = "组合交易解约结束 服务码07002000002_34", transaction = true)
	@FlowLog(description = "组合交易解约", serviceCode = "07002000002", serviceScene = "34",primaryKeyBelongClass = T07002000002_34_Flow.class)
	public BspResp<MidRespLocalHead, T07002000002_34_RespBody> termination_end(@LogicParam(description = "参数")Map<String, Object> param, Map<String,Object> result) {
		BspResp<MidRespLocalHead, T07002000002_34_RespBody> resultResp = new BspResp<>();
		T07002000002_34_RespBody t07002000002_34_respBody = new T07002000002_34_RespBody();
		MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
		// The request local head is copied into the response local head before the failure check,
		// so both the failure and the success replies carry it.
		MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
		BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
		String code = (String) param.get("code");
		String msg = (String) param.get("msg");
		ReqSysHead reqSysHead=(ReqSysHead) param.get("reqSysHead");
		ReqAppHead reqAppHead=(ReqAppHead) param.get("reqAppHead");
		T07002000002_34_ReqBody reqBody=(T07002000002_34_ReqBody) param.get("reqBody");
		// Same list instance the start step put in param, so rows it appended directly are already
		// inside.
		List<T07002000002_34_RespBodyArray> sign_infor_arrays = (List<T07002000002_34_RespBodyArray>) param.get("sign_infor_arrays");
		// Falls back to a fresh list when param has none, so the blocks below can always append.
		if (sign_infor_arrays == null) {
			sign_infor_arrays = new ArrayList<T07002000002_34_RespBodyArray>();
		}
		// A failed check in the start step ends here with its code and msg and an empty body; no
		// response in result is examined.
		if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
			return BspResp.failure(code, msg, midRespLocalHead, t07002000002_34_respBody);
		}

		// Every block below follows one rule: a missing response adds no row, a present one adds a
		// row with status 1, or -1 with the response message when its code is not success. Each
		// row's SIGN_SYS_NAME is a literal in its block, and rows appear in the order of these
		// blocks, not in the order of the request entries.
		T01002000012_04_BspResp t01002000012_04_bspResp = (T01002000012_04_BspResp) result.get("t01002000012_04_bspResp");
		if(t01002000012_04_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("约定转存查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t01002000012_04_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t01002000012_04_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Keyed like the t01002000013_08_reqBody stored by the start step; a success code from
		// this response is reported as a successful cancellation.
		T01002000013_08_BspResp t01002000013_08_bspResp = (T01002000013_08_BspResp) result.get("t01002000013_08_bspResp");
		if(t01002000013_08_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("银联借记转账协议查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t01002000013_08_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t01002000013_08_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the OPTION 03 request of the start step that carries the card, product type,
		// currency and account sequence.
		T01002000005_03_BspResp t01002000005_03_bspResp = (T01002000005_03_BspResp) result.get("t01002000005_03_bspResp");
		if(t01002000005_03_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("协定存款查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t01002000005_03_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t01002000005_03_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the request that carries only the entry's AGREE_NO.
		T11002000006_05_BspResp t11002000006_05_bspResp = (T11002000006_05_BspResp) result.get("t11002000006_05_bspResp");
		if(t11002000006_05_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("短信签约信息查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000006_05_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t11002000006_05_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// The row label here is shorter than the name matched in the start step, so callers see a
		// different name from the one they sent.
		T11002000006_15_BspResp t11002000006_15_bspResp = (T11002000006_15_BspResp) result.get("t11002000006_15_bspResp");
		if(t11002000006_15_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("电话银行签约信息");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000006_15_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t11002000006_15_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Present only if the start step found an existing batch account-opening record and stored
		// its cancel request.
		T11002000028_23_BspResp t11002000028_23_bspResp = (T11002000028_23_BspResp) result.get("t11002000028_23_bspResp");
		if(t11002000028_23_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("批量开户项目签约");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000028_23_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t11002000028_23_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}

		// Matches the request whose TRAN_TYPE was copied from the body, so the row reports
		// whatever operation the caller asked for as a cancellation.
		T07002000005_13_BspResp t07002000005_13_bspResp = (T07002000005_13_BspResp) result.get("t07002000005_13_bspResp");
		if(t07002000005_13_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("电子现金业务查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t07002000005_13_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t07002000005_13_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// The electronic-channel row depends on isBlank in param and isOnly in result, not on a
		// single response key; isOnly Y, N, B and S select the status-query, combined, corporate
		// and personal responses stored by T07002000002_34_Flow.
		String isBlank=(String) param.get("isBlank");
		if("Y".equals(isBlank)){
			String isOnly=(String) result.get("isOnly");
			// blankCode starts as null and msgs as empty. When isOnly is absent or unknown, for
			// example because the customer-file query returned no files, the null code fails the
			// success test and the row gets status -1 with an empty reason.
			String blankCode=null;
			String msgs="";
			if("Y".equals(isOnly)){
				T11002000006_42_BspResp t11002000006_42_bspResp = (T11002000006_42_BspResp) result.get("t11002000006_42_bspResp");
				blankCode=t11002000006_42_bspResp.getCode();
				msgs=t11002000006_42_bspResp.getMsg();
			}else if("N".equals(isOnly)){
				T07002000002_33_BspResp t07002000002_33_bspResp = (T07002000002_33_BspResp) result.get("t07002000002_33_bspResp");
				blankCode=t07002000002_33_bspResp.getCode();
				msgs=t07002000002_33_bspResp.getMsg();
			}else if("B".equals(isOnly)){
				T11002000006_40_BspResp t11002000006_40_bspResp = (T11002000006_40_BspResp) result.get("t11002000006_40_bspResp");
				blankCode=t11002000006_40_bspResp.getCode();
				msgs=t11002000006_40_bspResp.getMsg();
			}else if("S".equals(isOnly)){
				T11002000006_43_BspResp t11002000006_43_bspResp = (T11002000006_43_BspResp) result.get("t11002000006_43_bspResp");
				blankCode=t11002000006_43_bspResp.getCode();
				msgs=t11002000006_43_bspResp.getMsg();
			}
			// Exactly one row is written for the electronic-channel entry whenever isBlank is Y,
			// even when no back-end call was made.
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("电子渠道服务协议签约（网银、手机银行）");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(blankCode)){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(msgs);//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the TRAN_TYPE 01 request on the card from the start step.
		T03002000008_15_BspResp t03002000008_15_bspResp=(T03002000008_15_BspResp)result.get("t03002000008_15_bspResp");
		if(t03002000008_15_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("电子支付签约业务查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t03002000008_15_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t03002000008_15_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Present only if the first payroll lookup in the start step returned at least one company
		// record.
		T12002000007_08_BspResp t12002000007_08_bspResp=(T12002000007_08_BspResp)result.get("t12002000007_08_bspResp");
		if(t12002000007_08_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("批量代发工资签约");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000007_08_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000007_08_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Reported under its own label, separate from the payroll row above, although both come
		// from the same request entry.
		T12002000007_33_BspResp t12002000007_33_BspResp = (T12002000007_33_BspResp) result.get("t12002000007_33_bspResp");
		if (null != t12002000007_33_BspResp) {
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("网银代发工资签约");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000007_33_BspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000007_33_BspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the DELE request with the converted id type from the start step.
		T11002000023_33_BspResp t11002000023_33_bspResp=(T11002000023_33_BspResp)result.get("t11002000023_33_bspResp");
		if(t11002000023_33_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("手机号支付");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000023_33_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t11002000023_33_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// The six deposit responses match the reqBody1 to reqBody6 keys of the start step by
		// suffix; for example bspResp4 is the corporate related-deposit cancel with BUSINESS_ID
		// 2023.
		T05002000009_24_BspResp t05002000009_24_BspResp1=(T05002000009_24_BspResp)result.get("t05002000009_24_bspResp1");
		if(t05002000009_24_BspResp1!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("个人活期协议存款");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t05002000009_24_BspResp1.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t05002000009_24_BspResp1.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T05002000009_24_BspResp t05002000009_24_BspResp2=(T05002000009_24_BspResp)result.get("t05002000009_24_bspResp2");
		if(t05002000009_24_BspResp2!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("对公活期协议存款");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t05002000009_24_BspResp2.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t05002000009_24_BspResp2.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T05002000009_24_BspResp t05002000009_24_BspResp3=(T05002000009_24_BspResp)result.get("t05002000009_24_bspResp3");
		if(t05002000009_24_BspResp3!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("个人关联协议存款");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t05002000009_24_BspResp3.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t05002000009_24_BspResp3.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T05002000009_24_BspResp t05002000009_24_BspResp4=(T05002000009_24_BspResp)result.get("t05002000009_24_bspResp4");
		if(t05002000009_24_BspResp4!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("对公关联协议存款");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t05002000009_24_BspResp4.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t05002000009_24_BspResp4.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T05002000009_24_BspResp t05002000009_24_BspResp5=(T05002000009_24_BspResp)result.get("t05002000009_24_bspResp5");
		if(t05002000009_24_BspResp5!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("商户盈");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t05002000009_24_BspResp5.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t05002000009_24_BspResp5.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T05002000009_24_BspResp t05002000009_24_BspResp6=(T05002000009_24_BspResp)result.get("t05002000009_24_bspResp6");
		if(t05002000009_24_BspResp6!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("自惠存");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t05002000009_24_BspResp6.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t05002000009_24_BspResp6.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the card-only request with CANCEL_ITEM 2.
		T11002000006_36_BspResp t11002000006_36_bspResp=(T11002000006_36_BspResp)result.get("t11002000006_36_bspResp");
		if(t11002000006_36_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("银联在线（银联无卡）");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000006_36_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t11002000006_36_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Suffixes 1 to 3 correspond to contract types 1201, 1202 and 1203 looked up in the start
		// step.
		T03002000008_41_BspResp t03002000008_41_bspResp1=(T03002000008_41_BspResp)result.get("t03002000008_41_bspResp1");
		if(t03002000008_41_bspResp1!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("小额定期贷记协议");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t03002000008_41_bspResp1.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t03002000008_41_bspResp1.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T03002000008_41_BspResp t03002000008_41_bspResp2=(T03002000008_41_BspResp)result.get("t03002000008_41_bspResp2");
		if(t03002000008_41_bspResp2!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("小额定期借记代收协议");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t03002000008_41_bspResp2.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t03002000008_41_bspResp2.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		T03002000008_41_BspResp t03002000008_41_bspResp3=(T03002000008_41_BspResp)result.get("t03002000008_41_bspResp3");
		if(t03002000008_41_bspResp3!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("小额定期借记代付协议");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t03002000008_41_bspResp3.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t03002000008_41_bspResp3.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the request that sends only the signed account number; the label written here is
		// longer than the name matched in the start step.
		T12002000007_24_BspResp t12002000007_24_bspResp=(T12002000007_24_BspResp)result.get("t12002000007_24_bspResp");
		if(t12002000007_24_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("微动力（即微众理财）");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t12002000007_24_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t12002000007_24_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the SIGN_STATE 2 request whose branch fields may be empty when the card was not
		// among the client's accounts.
		T08002000001_03_BspResp t08002000001_03_bspResp=(T08002000001_03_BspResp)result.get("t08002000001_03_bspResp");
		if(t08002000001_03_bspResp!=null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("银企直连");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t08002000001_03_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t08002000001_03_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the SIGN_STATU 2 request with one account entry.
		T11002000019_34_BspResp t11002000019_34_bspResp = (T11002000019_34_BspResp) result.get("t11002000019_34_bspResp");
		if(t11002000019_34_bspResp != null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("电票签约");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000019_34_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t11002000019_34_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// Matches the IS_ATM N request; last block, so its row always comes after all the others.
		T01002000001_03_BspResp t01002000001_03_bspResp = (T01002000001_03_BspResp) result.get("t01002000001_03_bspResp");
		if(t01002000001_03_bspResp != null){
			T07002000002_34_RespBodyArray t07002000002_34_respBodyArray=new T07002000002_34_RespBodyArray();
			t07002000002_34_respBodyArray.setSIGN_SYS_NAME("ATM签约信息查询");
			t07002000002_34_respBodyArray.setCANCEL_STATUS("1");//解约成功
			if(!BspRespChanMidCode.SUCCESS.getCode().equals(t01002000001_03_bspResp.getCode())){
				t07002000002_34_respBodyArray.setCANCEL_STATUS("-1");//解约失败
				t07002000002_34_respBodyArray.setCANCEL_SIGN_REASON(t01002000001_03_bspResp.getMsg());//解约失败原因
			}
			sign_infor_arrays.add(t07002000002_34_respBodyArray);
		}
		// The list given to the body holds the start step's immediate rows followed by the rows
		// built above.
		t07002000002_34_respBody.setSIGN_INFOR_ARRAY(sign_infor_arrays);
		resultResp.setLOCAL_HEAD(midRespLocalHead);
		resultResp.setBODY(t07002000002_34_respBody);
		// RET reports success for the whole reply however many rows carry CANCEL_STATUS -1;
		// callers must read the rows to learn which cancellations failed.
		RespSysHead respSysHead = resultResp.getSYS_HEAD();
		List<RetInfo> ret = new ArrayList<>();
		RetInfo retInfo = new RetInfo();
		retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
		retInfo.setRET_MSG(BspRespChanMidCode.SUCCESS.getDesc());
		ret.add(retInfo);
		respSysHead.setRET(ret);
		return resultResp;
	}
	/**
	 * Electronic-channel step that matters only when the start step set isBlank Y. It reads the
	 * heads and body from param, calls ebakServer according to isPublic and the customer's data,
	 * and stores the chosen response with an isOnly marker in result for termination_end. Any
	 * exception inside is caught and only its message logged, so result is returned even when a
	 * call fails, possibly without isOnly.
	 */
	@Logic(description = "0234网银解约", transaction = true)
	public Map<String, Object> T07002000002_34_Flow(@LogicParam(description = "报文") Map<String, Object> param,Map<String, Object> result) throws Exception {
		try {
			ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
			// SOURCE_BRANCH_NO takes the head's BRANCH_ID as it is now; the small fixed-term
			// branches of the start step may already have replaced it with the body's BRANCH_ID,
			// since the same head object is shared.
			reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
			ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
			MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
			T07002000002_34_ReqBody reqBody = (T07002000002_34_ReqBody) param.get("reqBody");

			String isBlank=(String) param.get("isBlank");
			String isPublic=(String) param.get("isPublic");
			String code=null;
			T11003000012_04_outBody outBody=null;
			// Without the electronic-channel entry, isBlank is null, nothing is called and result
			// comes back unchanged.
			if("Y".equals(isBlank)){
				// isPublic N, set when SETTLE_SAVE_FLAG is Y: fetch the customer's file list with
				// BUSS_TYPE 01 and choose a path by how many files come back.
				if("N".equals(isPublic)){
					T11003000012_04_inBody t11003000012_04_inBody = new T11003000012_04_inBody();
					t11003000012_04_inBody.setBUSS_TYPE("01");
					t11003000012_04_inBody.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
					T11003000012_04_out bspResp=ebakServer.getT11003000012_04_out(reqSysHead, reqAppHead, midReqLocalHead, t11003000012_04_inBody);
					code = bspResp.getCode();
					// The body is read only on the success code; a failed or null-bodied query
					// leaves outBody null and skips the rest, so no isOnly is stored.
					if(BspRespChanMidCode.SUCCESS.getCode().equals(code)){
						outBody = bspResp.getBODY();
					}
					if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && outBody!=null){
						List<T11003000012_04_outBody_fileArray> arrays = outBody.getFILE_ARRAY();
						// arrayNum counts FILE_ARRAY entries and is 0 for a null or empty list.
						// Exactly 1 leads to the status query stored with isOnly Y, 2 or more to
						// the T07002000002_33 call stored with isOnly N, and 0 stores nothing.
						int arrayNum=0;
						if(CollectionUtils.nonEmpty(arrays)){
							arrayNum = arrays.size();
						}

						if(arrayNum==1){
							//去进行签约状态查询
							T11002000006_42_ReqBody t11002000006_42_reqBody = new T11002000006_42_ReqBody();
							// Sent with OPERATION_TYPE 0 and VERIFY_MODE 1 plus the card, client
							// and id; termination_end treats a success code from it as a
							// successful cancellation.
							t11002000006_42_reqBody.setBUSS_TYPE("04");
							t11002000006_42_reqBody.setOPERATION_TYPE("0");//操作类型：0 查询
							t11002000006_42_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());//卡号或账号
							t11002000006_42_reqBody.setVERIFY_MODE("1");//核实方式:1 查询
							t11002000006_42_reqBody.setVERSION_TYPE("1");
							t11002000006_42_reqBody.setSEQU_NO("");
							t11002000006_42_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
							t11002000006_42_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
							t11002000006_42_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
							T11002000006_42_BspResp t11002000006_42_bspResp=ebakServer.get11002000006_42_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000006_42_reqBody);
							result.put("t11002000006_42_bspResp",t11002000006_42_bspResp);
							result.put("isOnly","Y");//是否真的只有个人网银或手机银行
						}else if(arrayNum>1){
							//对私对公
							T07002000002_33_ReqBody t07002000002_33_reqBody=new T07002000002_33_ReqBody();
							t07002000002_33_reqBody.setCARD_NO(reqBody.getCARD_NO());//卡号
							t07002000002_33_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
							t07002000002_33_reqBody.setTRAN_TYPE("2");//交易类型
							if("Y".equals(isPublic)){
								t07002000002_33_reqBody.setTRAN_TYPE("4");
							}
							// Stored with isOnly N, so termination_end reads this response's code
							// and message for the electronic-channel row.
							T07002000002_33_BspResp t07002000002_33_BspResp = ebakServer.getT07002000002_33_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t07002000002_33_reqBody);
							result.put("t07002000002_33_bspResp",t07002000002_33_BspResp);
							result.put("isOnly","N");//是否真的只有个人网银或手机银行
						}
					}
				}else{
					// Other isPublic values: only Y goes on, querying the client type first;
					// CLIENT_TYPE 2 is handled as corporate with isOnly B, any other value as
					// personal with isOnly S.
					if("Y".equals(isPublic)){
						//查询客户类型
						T11003000012_05_ReqBody t11003000012_05_reqBody=new T11003000012_05_ReqBody();
						t11003000012_05_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
						reqSysHead.setSOURCE_BRANCH_NO(reqSysHead.getBRANCH_ID());
						T11003000012_05_BspResp bspResp3=ebakServer.getT11003000012_05_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11003000012_05_reqBody);
						// The type is compared as the string 2, so a null type falls to the
						// personal path.
						if("2".equals(bspResp3.getBODY().getCLIENT_TYPE())){
							//对公
							T11002000006_40_ReqBody t11002000006_40_reqBody = new T11002000006_40_ReqBody();
							// Both final calls send BUSS_TYPE 02 and OPERATION_TYPE 2 with client,
							// id, name and card; the corporate one also sends empty
							// IBANK_CHECK_ACCT_FLAG and SEQU_NO.
							t11002000006_40_reqBody.setBUSS_TYPE("02");//业务分类
							t11002000006_40_reqBody.setOPERATION_TYPE("2");//操作类型
							t11002000006_40_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
							t11002000006_40_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
							t11002000006_40_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
							t11002000006_40_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
							t11002000006_40_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
							t11002000006_40_reqBody.setIBANK_CHECK_ACCT_FLAG("");//网银是否核实客户账号标志
							t11002000006_40_reqBody.setSEQU_NO("");
							T11002000006_40_BspResp t11002000006_40_BspResp=ebakServer.get11002000006_40_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000006_40_reqBody);
							result.put("t11002000006_40_bspResp",t11002000006_40_BspResp);
							result.put("isOnly","B");
						}else{
							//对私
							T11002000006_43_ReqBody t11002000006_43_reqBody = new T11002000006_43_ReqBody();
							// Personal cancel with the same business type and operation as the
							// corporate one; stored with isOnly S.
							t11002000006_43_reqBody.setBUSS_TYPE("02");//业务分类
							t11002000006_43_reqBody.setOPERATION_TYPE("2");//操作类型
							t11002000006_43_reqBody.setCARD_OR_ACCT_NO(reqBody.getCARD_NO());
							t11002000006_43_reqBody.setSEQU_NO("");
							t11002000006_43_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
							t11002000006_43_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
							t11002000006_43_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
							t11002000006_43_reqBody.setCLIENT_NAME(reqBody.getCLIENT_NAME());
							T11002000006_43_BspResp t11002000006_43_BspResp=ebakServer.get11002000006_43_BspResp(reqSysHead,reqAppHead,midReqLocalHead,t11002000006_43_reqBody);
							result.put("t11002000006_43_bspResp",t11002000006_43_BspResp);
							result.put("isOnly","S");
						}
					}
				}
			}
		} catch (Exception e){
			// Only the message is logged, without the stack trace; entries put into result before
			// the exception stay there, and termination_end builds its electronic-channel row from
			// them.
			logger.info(e.getMessage());
		}
		// The same map passed in is returned, now holding the response and the isOnly marker of
		// whichever path ran.
		return result;
	}
}
