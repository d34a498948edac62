/*
 * Handles a card replacement request as two dependent calls. It first checks ORI_CARD_NO, OPTION
 * and CHANGE_REASON, then maps the incoming body onto a T09002000003_13 request sent through
 * NcbsServer. Only when that call returns 000000 with a body does it send a 14001000000 scene 02
 * change-effective notification through BspFeignServer. On success the caller receives the
 * notification's reply, cast to BspResp. Every earlier stop returns a failure with a null body and
 * a local head copied from the request.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T09002000003_13_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000003_13_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000003_13_ReqBodyArray_SERV_DETAIL;
import cn.com.torlario.yusp.mid.service.T11002000069_31_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000069_31_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_31_ReqBodyArray_SERV_DETAIL;
import cn.com.torlario.yusp.mid.service.T11002000069_31_RespBody;
import cn.com.torlario.yusp.mid.service.T14001000000_02_ReqBody;
import cn.com.torlario.yusp.mid.utils.SeqNoUtil;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value="flow/T11002000069_31_Flow", async = false, lableType = LableType.MS)

public class T11002000069_31_Flow{

	/**
	 * Sends the step-two notification as a generic BspReq and parses the reply as
	 * T11002000069_31_BspResp.
	 */
	@Autowired
	private BspFeignServer bspFeignServer;
	@Autowired
	private CodeMsgServer codeMsgServer;
	/**
	 * Executes the step-one replacement transaction.
	 */
	@Autowired
	private NcbsServer ncbsServer;
	/**
	 * Supplies a fresh consumer sequence number for the notification's system head.
	 */
	@Autowired
	private SeqNoUtil seqNoUtil;
	private final static Logger logger = LoggerFactory.getLogger(T11002000069_31_Flow.class);

	@Logic(description="补换卡申请及通知",transaction=true)
	@FlowLog(description="补换卡申请及通知",serviceCode="11002000069",serviceScene="31",primaryKeyBelongClass = T11002000069_31_Flow.class)
	public BspResp<MidRespLocalHead,T11002000069_31_RespBody> T11002000069_31_Flow(BspReq<MidReqLocalHead,T11002000069_31_ReqBody> request) throws JsonProcessingException{
		ObjectMapper mapper = new ObjectMapper();
		// BODY and LOCAL_HEAD are cast to maps and round-tripped through fastjson into typed
		// objects, matching fields by JSON name.
		Map<String,String> bodyMap = (Map<String,String>)request.getBODY();
		Map<String,String> midMap = (Map<String,String>)request.getLOCAL_HEAD();
		String jsonString = JSON.toJSONString(bodyMap);
		T11002000069_31_ReqBody reqBody = JSON.parseObject(jsonString, T11002000069_31_ReqBody.class);
		ReqSysHead reqSysHead = request.getSYS_HEAD();
		ReqAppHead reqAppHead = request.getAPP_HEAD();
		jsonString = JSON.toJSONString(midMap);
		MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

		// Built before validation so that every failure reply echoes the request local head.
		MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
		BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
		//必输项检查
		codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
		// Required fields are checked in this order and only the first missing one is reported, as
		// its name followed by the PARAM_NULL content set just above.
		if (StringUtils.isEmpty(reqBody.getORI_CARD_NO())) {
			return BspResp.failure(codeMsgServer.getCode(), "ORI_CARD_NO" +codeMsgServer.getMsgContent(), midRespLocalHead,null);
		}

		if (StringUtils.isEmpty(reqBody.getOPTION())) {
			return BspResp.failure(codeMsgServer.getCode(), "OPTION" +codeMsgServer.getMsgContent(), midRespLocalHead,null);
		}

		if (StringUtils.isEmpty(reqBody.getCHANGE_REASON())) {
			return BspResp.failure(codeMsgServer.getCode(), "CHANGE_REASON" +codeMsgServer.getMsgContent(), midRespLocalHead,null);
		}


		List<T11002000069_31_ReqBodyArray_SERV_DETAIL> serv_details = reqBody.getSERV_DETAIL();

		//第一步：补换卡申请交易
		T09002000003_13_ReqBody t09002000003_13_reqBody  = new T09002000003_13_ReqBody();
		// The bulk copy runs first, so the three explicit sets below override whatever it placed
		// in BASE_ACCT_NO, DOC_TYPE and PROD_TYPE.
		BeanUtils.beanCopy(reqBody,t09002000003_13_reqBody);
		//请求报文设置
		t09002000003_13_reqBody.setBASE_ACCT_NO(reqBody.getORI_CARD_NO());
		t09002000003_13_reqBody.setDOC_TYPE(reqBody.getCERT_TYPE());
		t09002000003_13_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
		// Each SERV_DETAIL element is copied into the step-one element type; when the list is null
		// or empty, no converted list is set here.
		if (CollectionUtils.nonEmpty(serv_details)) {
			List<T09002000003_13_ReqBodyArray_SERV_DETAIL> t09002000003_13_reqBodyArray_serv_details = new ArrayList<>();
			for (T11002000069_31_ReqBodyArray_SERV_DETAIL serv_detail : serv_details){
				T09002000003_13_ReqBodyArray_SERV_DETAIL newServInfo = new T09002000003_13_ReqBodyArray_SERV_DETAIL();
				BeanUtils.beanCopy(serv_detail,newServInfo);
				t09002000003_13_reqBodyArray_serv_details.add(newServInfo);

			}
			t09002000003_13_reqBody.setSERV_DETAIL(t09002000003_13_reqBodyArray_serv_details);
		}

		// This call sends the incoming system and app heads; the notification request built below
		// does not set an app head.
		T09002000003_13_BspResp ncbsBspResp = ncbsServer.getT09002000003_13_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t09002000003_13_reqBody);

		String ncbsCode = ncbsBspResp.getCode();
		String ncbsMsg = ncbsBspResp.getMsg();
		// A 000000 code alone is not enough: a null body also takes the failure branch, which then
		// returns code 000000 with the NCBS message.
		if("000000".equals(ncbsCode) && null != ncbsBspResp.getBODY()){
			T11002000069_31_RespBody t11002000069_31_respBody = new T11002000069_31_RespBody();

			//设置返回信息
			t11002000069_31_respBody.setNEW_CARD_NO(ncbsBspResp.getBODY().getNEW_VOUCHER_NO());

			//第二步：卡补换变更生效通知14001
			//构建通用请求报文
			BspReq bspReq = new BspReq();
			// The notification head is a copy of the incoming system head with service code,
			// scene, SYS_ENG_NAME and consumer sequence number replaced, so step two carries its
			// own sequence number.
			ReqSysHead sysHead = new ReqSysHead();
			BeanUtils.beanCopy(reqSysHead,sysHead);
			sysHead.setSERVICE_CODE("14001000000");
			sysHead.setSERVICE_SCENE("02");
			sysHead.setSYS_ENG_NAME("NMGS");
			sysHead.setCONSUMER_SEQ_NO(seqNoUtil.createComsumerSeqNo());
			//设置系统报文头
			bspReq.setSYS_HEAD(sysHead);
			//设置本方报文头
			bspReq.setLOCAL_HEAD(midReqLocalHead);
			String broadcastType = new String();
			// CHANGE_REASON 0 or 1 maps to broadcast type 2, and 2 maps to 1; any other reason
			// passes the required-field check but leaves broadcastType at neither mapped code.
			if("0".equals(reqBody.getCHANGE_REASON()) || "1".equals(reqBody.getCHANGE_REASON())){
				broadcastType = "2";
			} else if ("2".equals(reqBody.getCHANGE_REASON())){
				broadcastType = "1";
			}
			//第一步的请求报文信息构建第二步的请求报文
			T14001000000_02_ReqBody t14001000000_02_reqBody = new T14001000000_02_ReqBody();
			t14001000000_02_reqBody.setBROADCAST_TYPE(broadcastType);
			// The notification takes its card numbers, client number and global identifiers from
			// the incoming body, not from the NCBS reply.
			t14001000000_02_reqBody.setNEW_CARD_NO(reqBody.getNEW_CARD_NO());
			t14001000000_02_reqBody.setORI_CARD_NO(reqBody.getORI_CARD_NO());
			t14001000000_02_reqBody.setSYSTEM_ID("100017");
			t14001000000_02_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
			t14001000000_02_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
			t14001000000_02_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
			bspReq.setBODY(t14001000000_02_reqBody);

			// The reply is returned as received, so on success the caller gets the notification
			// service's code, message and body.
			return (BspResp) bspFeignServer.call(bspReq, T11002000069_31_BspResp.class);

		}else{
			// The NCBS code and message pass through with a null body.
			return BspResp.failure(ncbsCode, ncbsMsg, midRespLocalHead,null);
		}

	}
}
