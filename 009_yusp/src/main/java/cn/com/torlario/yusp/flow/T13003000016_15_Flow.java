/*
 * Records a personal mobile-number check and returns the record to the caller. The request body
 * and local head arrive as generic maps and are converted to typed objects, and four required body
 * fields are checked in order. A register entity is then built from the system head and body. Two
 * lookups through dsj0Server, network tenure and real-name match, may only overwrite the entity's
 * "0" defaults. The entity is inserted, and every field of the response is copied from it. The
 * class is @Transactional, and a failed lookup is logged and swallowed so the insert still
 * happens.
 */
package cn.com.torlario.yusp.flow;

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
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.Dsj0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.ZYFKServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanTelCheckInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanTelCheckInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanTelCheckInfoService;
import cn.com.torlario.yusp.mid.service.T13002000002_06_BspResp;
import cn.com.torlario.yusp.mid.service.T13002000002_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000005_05_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000005_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000016_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000016_15_RespBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 个人手机号验证登记簿信息查询
 */
@Service // 处理类必须声明，spring解析时会自动把这个bean注册成spring bean
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T13003000016_15_Flow", async = false, lableType = LableType.MS)
public class T13003000016_15_Flow {
	
	@Autowired
	private ChanTelCheckInfoService chanTelCheckInfoService;
	
	/**
	 * Persists the assembled check record; its insert is the only write this method performs.
	 */
	@Autowired
	private ChanTelCheckInfoDao chanTelCheckInfoDao;
	
	@Autowired
	private ZYFKServer zyfkServer;
	
	/**
	 * Gateway for both lookups, each called with the caller's system, app and local heads
	 * unchanged.
	 */
	@Autowired
	private Dsj0Server dsj0Server;
	
	/**
	 * Holds the response code and message used by the validation failures below.
	 */
	@Autowired
	private CodeMsgServer codeMsgServer;

	private static final Logger logger = LoggerFactory.getLogger(T13003000016_15_Flow.class);
	
	/**
	 * 个人手机号验证登记簿信息查询
	 * 场景码：13003000016
	 * 服务码：15
	 * 
	 * @param request 通用报文内容，其中包含本地报文包体及报文头
	 * @return 通用报文内容，其中包含本地报文包体及报文头
	 * @throws Exception 
	 */
	@Logic(description = "个人手机号验证登记簿信息查询 场景码13003000016 服务码 15", transaction = true)
	@FlowLog(description="个人手机号验证登记簿信息查询",serviceCode="13003000016",serviceScene="15",primaryKeyBelongClass = T13003000016_15_Flow.class)
	public BspResp<MidRespLocalHead, T13003000016_15_RespBody> getTreasuryPay(@RequestBody BspReq<MidReqLocalHead, T13003000016_15_ReqBody> request) 
			throws Exception {
	    new ObjectMapper();
	    @SuppressWarnings("unchecked")
	    Map<String, String> bodyParams = (Map<String, String>) request.getBODY();
	    String param = JSON.toJSONString(bodyParams);
	    // 从请求报文中取出body部分
	    T13003000016_15_ReqBody t13003000016_15_reqBody = JSON.parseObject(param, T13003000016_15_ReqBody.class);
	    // The response local head is filled by copying the request local head, so the caller gets
	    // its own local header values back.
	    MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
	    
	    @SuppressWarnings("unchecked")
		Map<String, String> param1 = (Map<String, String>) request.getLOCAL_HEAD();
	    String param2 = JSON.toJSONString(param1);
	    MidReqLocalHead midReqLocalHead = JSON.parseObject(param2, MidReqLocalHead.class);
	    BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);	    
	    // The missing-parameter code is set once before the checks, so whichever of the four early
	    // returns fires reports that code with the field name prefixed to the message. Only the
	    // first blank field is reported: with MOBILE and ACCT_NAME both blank, the reply names
	    // only MOBILE.
	    codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
	    if (StringUtils.isBlank(t13003000016_15_reqBody.getMOBILE())) {
		    return BspResp.failure(codeMsgServer.getCode(),
		            "MOBILE" + codeMsgServer.getMsgContent(), midRespLocalHead, null);
		}
		if (StringUtils.isBlank(t13003000016_15_reqBody.getACCT_NAME())) {
		    return BspResp.failure(codeMsgServer.getCode(),
		            "ACCT_NAME" + codeMsgServer.getMsgContent(), midRespLocalHead, null);
	    }
		if (StringUtils.isBlank(t13003000016_15_reqBody.getGLOBAL_TYPE())) {
		    return BspResp.failure(codeMsgServer.getCode(),
		            "GLOBAL_TYPE" + codeMsgServer.getMsgContent(), midRespLocalHead, null);
	    }
		if (StringUtils.isBlank(t13003000016_15_reqBody.getGLOBAL_ID())) {
		    return BspResp.failure(codeMsgServer.getCode(),
		            "GLOBAL_ID不" + codeMsgServer.getMsgContent(), midRespLocalHead, null);
	    }
		// Both heads are passed as they are to the two lookups below.
		ReqSysHead reqSysHead = request.getSYS_HEAD();//获取全局头
		ReqAppHead reqAppHead = request.getAPP_HEAD();
	    
	    ChanTelCheckInfoEntity chanTelCheckInfoEntity=new ChanTelCheckInfoEntity();
	    // Network time and real-name flags start at "0" and keep that value when the matching
	    // lookup fails, throws or answers with an unlisted value.
	    chanTelCheckInfoEntity.setNetworkTime("0");
	    chanTelCheckInfoEntity.setIsRealName("0");
	    // Branch, transaction date and user come from the system head, while the search time is
	    // the current clock string.
	    chanTelCheckInfoEntity.setSearchOrg(request.getSYS_HEAD().getBRANCH_ID());
	    chanTelCheckInfoEntity.setSysDt(request.getSYS_HEAD().getTRAN_DATE());//查询日期
	    chanTelCheckInfoEntity.setSearchDt(DateUtils.getCurrDateTimeStr());//查询时间
	    chanTelCheckInfoEntity.setSearchTeller(reqSysHead.getUSER_ID());
	    
	    chanTelCheckInfoEntity.setIdType(t13003000016_15_reqBody.getGLOBAL_TYPE());
	    chanTelCheckInfoEntity.setIdNo(t13003000016_15_reqBody.getGLOBAL_ID());
	    chanTelCheckInfoEntity.setAccountName(t13003000016_15_reqBody.getACCT_NAME());
	    // The operator name is always stored as an empty string here.
	    chanTelCheckInfoEntity.setOperatorName("");
	    chanTelCheckInfoEntity.setTranCode(t13003000016_15_reqBody.getTRANCODE());
	    chanTelCheckInfoEntity.setAuthTeller(request.getSYS_HEAD().getUSER_ID());//授权柜员
	    chanTelCheckInfoEntity.setSearchTeller(request.getSYS_HEAD().getUSER_ID());
	    chanTelCheckInfoEntity.setSearchFlow(request.getSYS_HEAD().getGLOBAL_SEQ_NO());//查询流水
	    

        // The channel is chosen from the consumer id: the three known systems map to "0", "N" and
        // "9", and any other consumer leaves the channel unset.
        if(BspRespChanMidSystem.NCCS_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
        	chanTelCheckInfoEntity.setChanInfo("0");
        }
        if(BspRespChanMidSystem.MBLM_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
        	chanTelCheckInfoEntity.setChanInfo("N");
        }
        if(BspRespChanMidSystem.CPVO_SYSTEM.getConsumerId().equals(request.getSYS_HEAD().getCONSUMER_ID())) {
        	chanTelCheckInfoEntity.setChanInfo("9");
        }
	    
        //查询手机号在网时长
    	try {
			// The tenure lookup uses a fixed business number with the caller's mobile.
			T13003000005_05_ReqBody t13003000005_05_reqBody = new T13003000005_05_ReqBody();
			t13003000005_05_reqBody.setBUSS_NO("shoujihaozwsc");
			t13003000005_05_reqBody.setMOBILE(t13003000016_15_reqBody.getMOBILE());// 手机号
			T13003000005_05_BspResp t13003000005_05_bspResp = dsj0Server.getT13003000005_05_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000005_05_reqBody);
			// Only a "000000" code with a body changes the tenure. The interval text maps to "1"
			// through "4" (for example "(6,12]" gives "2"), while "库无记录" and any other text leave
			// "0".
			if ("000000".equals(t13003000005_05_bspResp.getCode()) && null != t13003000005_05_bspResp.getBODY()) {
				if("(0,6]".equals(t13003000005_05_bspResp.getBODY().getQUERY_RET_MSG())) {//0-6个月 1
					chanTelCheckInfoEntity.setNetworkTime("1");
		        }else if("(6,12]".equals(t13003000005_05_bspResp.getBODY().getQUERY_RET_MSG())) {//6-12 2
		        	chanTelCheckInfoEntity.setNetworkTime("2");
		        }else if("(12,24]".equals(t13003000005_05_bspResp.getBODY().getQUERY_RET_MSG())) {//12-24 3
		        	chanTelCheckInfoEntity.setNetworkTime("3");
		        }else if("(24,+)".equals(t13003000005_05_bspResp.getBODY().getQUERY_RET_MSG())) {//24+ 4
		        	chanTelCheckInfoEntity.setNetworkTime("4");
		        }else if("库无记录".equals(t13003000005_05_bspResp.getBODY().getQUERY_RET_MSG())) {
		        	chanTelCheckInfoEntity.setNetworkTime("0");
		        }
			}
    	} catch (Exception e) {
			// The exception is only logged, so the real-name check and the insert still run.
			logger.info(e.getMessage());
		}
		//实名校验
		try {
			// The real-name check sends the account name, ID number and mobile.
			T13002000002_06_ReqBody t13002000002_06_reqBody = new T13002000002_06_ReqBody();
			t13002000002_06_reqBody.setNAME(t13003000016_15_reqBody.getACCT_NAME());// 名称
			t13002000002_06_reqBody.setGLOBAL_ID(t13003000016_15_reqBody.getGLOBAL_ID());// 证件号码
			t13002000002_06_reqBody.setMOBILE(t13003000016_15_reqBody.getMOBILE());//手机号
			T13002000002_06_BspResp t13002000002_06_bspResp = dsj0Server.getT13002000002_06_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t13002000002_06_reqBody);
			// A successful reply with CHECK_RESULT "0" sets "1". Any other result, including null,
			// sets "2", so "0" remains only when no successful reply came.
			if ("000000".equals(t13002000002_06_bspResp.getCode()) && null != t13002000002_06_bspResp.getBODY()) {
				if("0".equals(t13002000002_06_bspResp.getBODY().getCHECK_RESULT())) {//通过
					chanTelCheckInfoEntity.setIsRealName("1");
		        }else {
		        	chanTelCheckInfoEntity.setIsRealName("2");//不一致
		        }
			}
		} catch (Exception e) {
			logger.info(e.getMessage());
		}
	    
	    // A fresh UUID is generated each time, so repeating the same request inserts another row
	    // rather than updating the earlier one.
	    chanTelCheckInfoEntity.setTelCheckId(StringUtils.getUUID());//登记簿流水
	    // The consumer sequence number becomes the check flow, which the response returns as
	    // APPROVAL_SEQ_NO.
	    chanTelCheckInfoEntity.setChkFlow(reqSysHead.getCONSUMER_SEQ_NO());//校验流水
	    chanTelCheckInfoEntity.setTelNo(t13003000016_15_reqBody.getMOBILE());
	    // An exception from the insert is not caught, so it propagates and the method returns no
	    // success response.
	    chanTelCheckInfoDao.insert(chanTelCheckInfoEntity);
	    
	    // The response is filled entirely from the entity, so it mirrors the stored row. For
	    // example, OPER_TIME is the search time and SYS_TIME is the system-head transaction date.
	    T13003000016_15_RespBody t13003000016_15_respBody = new T13003000016_15_RespBody();
	    t13003000016_15_respBody.setAPPROVAL_SEQ_NO(chanTelCheckInfoEntity.getChkFlow());
	    t13003000016_15_respBody.setCHANNEL_NO(chanTelCheckInfoEntity.getChanInfo());
	    t13003000016_15_respBody.setMOBILE(chanTelCheckInfoEntity.getTelNo());
	    t13003000016_15_respBody.setGLOBAL_TYPE(chanTelCheckInfoEntity.getIdType());
	    t13003000016_15_respBody.setGLOBAL_ID(chanTelCheckInfoEntity.getIdNo());
	    t13003000016_15_respBody.setACCT_NAME(chanTelCheckInfoEntity.getAccountName());
	    t13003000016_15_respBody.setIS_REAL_NAME(chanTelCheckInfoEntity.getIsRealName());
	    t13003000016_15_respBody.setNET_WORK_TIME(chanTelCheckInfoEntity.getNetworkTime());
	    t13003000016_15_respBody.setOPERATOR_NAME(chanTelCheckInfoEntity.getOperatorName());
	    t13003000016_15_respBody.setOPERATOR_ORGAN_ID(chanTelCheckInfoEntity.getSearchOrg());
	    t13003000016_15_respBody.setTRANCODE(chanTelCheckInfoEntity.getTranCode());
	    t13003000016_15_respBody.setOPER_TIME(chanTelCheckInfoEntity.getSearchDt());
	    t13003000016_15_respBody.setOPERATION_TELLER_NO(chanTelCheckInfoEntity.getSearchTeller());
	    t13003000016_15_respBody.setQUERY_SEQ_NO(chanTelCheckInfoEntity.getSearchFlow());
	    t13003000016_15_respBody.setSYS_TIME(chanTelCheckInfoEntity.getSysDt());
		// Success is returned with the local head copied from the request.
		return BspResp.success(midRespLocalHead, t13003000016_15_respBody);

	}

}
