/*
 * Runs eighteen risk-warning checks on one customer, one method per check, and stores each outcome
 * as a ChanWarningProgressBo through chanWarningProgressService. Every method reads the same four
 * param entries (reqSysHead, reqAppHead, midReqLocalHead, reqBody) and the monitoringId from
 * result, then takes the CHECK_ARRAY entry at its fixed position: 0 for the first check up to 17
 * for the eighteenth. Unless that entry's IS_CHECK is "true", the method returns at once;
 * otherwise it queries an injected server (none in the seventeenth, up to two calls in the tenth),
 * turns the reply into a counter num (-1 failed call, 0 pass, a hit count for fail) and saves the
 * record. The record is created when the entry's PROCESS_KEY is empty and updated otherwise. The
 * checks share the reqBody and reqAppHead objects, and some of them modify fields on these, so
 * running order affects later checks; every method returns the result map it was given, unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.ChanWarningProgressBo;
import cn.com.torlario.yusp.mid.common.AmllServer;
import cn.com.torlario.yusp.mid.common.EdwoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MivsServer;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.common.ZYFKServer;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.service.ChanWarningProgressService;
import cn.com.torlario.yusp.mid.service.T11002000007_17_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000007_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_17_ReqBody_PROPERTY_STRUCT;
import cn.com.torlario.yusp.mid.service.T11002000007_17_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000019_78_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000019_78_ReqBodyArray_CHECK_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_70_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_70_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_84_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_84_RespBodyArray_CLIENT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000001_91_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_91_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000035_02_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000035_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000056_16_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000056_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000056_16_RespBodyArray_COMMISSION_ARRAY;
import cn.com.torlario.yusp.mid.service.T13002000005_03_BspResp;
import cn.com.torlario.yusp.mid.service.T13002000005_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_31_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_31_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_31_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T13003000002_32_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_32_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_32_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T13003000002_33_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T13003000002_34_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_34_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_34_RespBody;
import cn.com.torlario.yusp.mid.service.T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.service.T13003000002_35_BspResp;
import cn.com.torlario.yusp.mid.service.T13003000002_35_ReqBody;
import cn.com.torlario.yusp.mid.service.T13003000002_35_RespBody;
import cn.com.torlario.yusp.mid.service.T13003000002_35_RespBodyArray_QUERY_RESULT_ARRAY;
import cn.com.torlario.yusp.mid.utils.AgeUtil;

import com.github.pagehelper.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each check except the eighteenth catches its own exceptions inside a try, so a failing remote
 * call or save ends the method normally and never propagates through the transactional proxy. The
 * eighteenth guards only its remote call, so an exception while saving its record does reach the
 * caller.
 */
@Service
@Transactional
@CataLog(nodeType=ActionNodeType.BIZ,value = "service/EighteenFlowServer", async = false,lableType= LableType.MS)
public class EighteenFlowServer {
	/**
	 * Receives only getMessage() of the exceptions the checks swallow, at info level, so no stack
	 * trace is kept for a failed check.
	 */
	private static final Logger logger = LoggerFactory.getLogger(EighteenFlowServer.class);

    /**
     * Used only by firstItem, for the T11003000035_02 list query.
     */
    @Autowired
    private AmllServer amllServer;
    
    /**
     * Used only by eleventhItem, for the T11003000056_16 agent query.
     */
    @Autowired
    private NcbsServer ncbsServer;
    
    /**
     * Stores one record per executed check: create when the CHECK_ARRAY entry's PROCESS_KEY is
     * empty, update by that key otherwise.
     */
    @Autowired
	private ChanWarningProgressService chanWarningProgressService;
    
    /**
     * Handles the queries of checks two to ten and twelve to fifteen, across four different
     * interfaces.
     */
    @Autowired
  	private NeciServer neciServer;
    
    /**
     * Used only by eighteenthItem, for the T13002000005_03 query.
     */
    @Autowired
    MivsServer mivsServer;
    
    /**
     * Used only by sixteenthItem, for the T11003000001_84 client query that supplies the legal
     * person's age.
     */
    @Autowired
  	EdwoServer edwoServer;
    
    @Autowired
    private ZYFKServer zyfkServer;

    /**
     * 名单监测系统
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "1.名单监测系统名单预警", transaction = true)
    public Map<String, Object> firstItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // First check: sends the company name, global id and type to amllServer, reads a single
        // blacklist flag, and records pass, fail or not checked. The four param entries are cast
        // without type checks, and they are read outside the try, so a missing reqBody or a wrong
        // type throws straight to the caller.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        // Index 0 of CHECK_ARRAY belongs to this check. The lookup is outside the try, so a null
        // or empty list throws to the caller instead of being logged.
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
		T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(0);
		// monitoringId is read from result, not from param, and is copied onto the record as is,
		// null included.
		String monitoringId = (String) result.get("monitoringId");
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		// Everything from building the request to saving the record sits in one try. Any exception
		// there is logged, result is still returned, and the record is neither created nor
		// updated.
		try{
			//调用名单监控系统
			T11003000035_02_ReqBody t11003000035_02_ReqBody = new T11003000035_02_ReqBody();
			// Only company identifiers are sent; CLIENT_NO is not part of this request, though it
			// is used below to pick the failure tip.
			t11003000035_02_ReqBody.setCLIENT_NAME(reqBody.getCOMMPANY_NAME());//客户名称
			t11003000035_02_ReqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());//全局ID
			t11003000035_02_ReqBody.setCLIENT_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());//单位类型
			
			T11003000035_02_BspResp t11003000035_02_bspResp = amllServer.getT11003000035_02_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000035_02_ReqBody);
			
			// num: -1 for a failed call, 0 for pass, 1 for a blacklist hit. It starts at 0, so a
			// successful reply without the flag passes.
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			// PROCESS_KEY identifies the record and also decides between create and update at the
			// end; MONITOR_PRJ_KEY, MONITOR_OBJ_CODE and MONITOR_TYPE are copied unchanged.
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			// The creation date is today's date as an eight-digit yyyyMMdd string, computed on
			// each call.
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = t11003000035_02_bspResp.getCode();
			// Success needs both the success code from BspRespChanMidCode and a non-null BODY; a
			// success code with a null BODY takes the failure branch.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t11003000035_02_bspResp.getBODY()){
				String numStr = t11003000035_02_bspResp.getBODY().getBLACK_LIST_FLAG();
				// Only the exact flag "1" counts as a hit. Null, "0" or any other value leaves num
				// at 0 and the check passes.
				if("1".equals(numStr)){//存在黑名单标识为“1”
					num = 1;
				}
			}else{
				// The tip starts as a generic service error and is then narrowed: code 999999
				// takes priority, and the empty CLIENT_NO tip applies only when the code is
				// something else.
				chanWarningProgres.setBusinessTisp("服务异常");
				if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("名单监控系统服务异常");
				}else if(StringUtils.isEmpty(reqBody.getCLIENT_NO())){
					chanWarningProgres.setBusinessTisp("客户号为空无法查询");
				}
				// Inspect type "0" with content "未检查" marks the record not checked; num -1 keeps
				// both branches below from overwriting these fields.
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				num = -1;
			}

			// Throughout the class, inspect type "2" goes with a failing tip and "1" with content
			// and tip "通过".
			if(num>0){
				chanWarningProgres.setInspectType("2");
				// Only one name is normalised per call: an empty company name becomes "", and the
				// legal person name is then left as it is. The change is made on the shared
				// reqBody, so later checks see it too.
				if(StringUtil.isEmpty(reqBody.getCOMMPANY_NAME())){
					reqBody.setCOMMPANY_NAME("");
				}else if (StringUtil.isEmpty(reqBody.getLEG_PERSON_NAME())) {
                    reqBody.setLEG_PERSON_NAME("");
                }
                // Example: company "A" and legal person "B" give "1.单位：A2.人员类型：如法定代表人；人员名称：B";
                // there is no separator between the two numbered parts.
                String warningContent = "1.单位：" + reqBody.getCOMMPANY_NAME() + "2.人员类型：如法定代表人；人员名称：" + reqBody.getLEG_PERSON_NAME();
                chanWarningProgres.setWarningContent(warningContent);
                chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			// An empty or null PROCESS_KEY makes a new record; otherwise the record with that key
			// is overwritten with all the fields built above.
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			// Because the exception is swallowed, the caller goes on to the next check even when
			// this one stopped half way and saved nothing.
			logger.info(e.getMessage());
		}
		
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     * 账户/客户限制交易登记簿
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "2.账户/客户限制交易登记簿", transaction = true)
    public Map<String, Object> secondItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Second check: asks neciServer's T11003000001_70 list query how many active entries of
        // list types 100 and 101 the customer has; any positive total fails.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
		// Index 1 of CHECK_ARRAY belongs to this check; like every check, the lookup happens
		// before the try.
		T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(1);
		String monitoringId = (String) result.get("monitoringId");
		
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		try{
			//调用
			T11003000001_70_ReqBody t11003000001_70_reqBody = new T11003000001_70_ReqBody();
			// CLIENT_NO takes priority. Without it, the company global type and id are sent
			// instead, even when they are empty too.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t11003000001_70_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
			}else{
				t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}
			
			// BLACK_LIST_STATUS "1", an empty MOBILE, PAGE_NUMBER "100" and CURR_PAGE_NUM "1" are
			// fixed; only the total count is read back, never the rows.
			t11003000001_70_reqBody.setLIST_TYPE("100,101");
			t11003000001_70_reqBody.setBLACK_LIST_STATUS("1");
			t11003000001_70_reqBody.setMOBILE("");
			t11003000001_70_reqBody.setPAGE_NUMBER("100");
			t11003000001_70_reqBody.setCURR_PAGE_NUM("1");
			T11003000001_70_BspResp bspResp = neciServer.getT11003000001_70_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_70_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			// msg is read but does not affect the outcome; only code and BODY do.
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				
				// TOT_RECODE_NUM is parsed with Integer.parseInt. A null or non-numeric value
				// throws NumberFormatException, which the catch logs, and no record is saved.
				// Example: "3" gives num 3 and a failing record.
				String numStr = bspResp.getBODY().getTOT_RECODE_NUM();
				num = Integer.parseInt(numStr);
			}else{

				// Every failure code gets the same generic service tip here; unlike the later
				// checks, there are no code-specific variants.
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
			}
			
			// Any positive total fails, so a single listed entry is enough.
			if(num > 0){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCOMMPANY_NAME())){
					reqBody.setCOMMPANY_NAME("");
				}else if (StringUtil.isEmpty(reqBody.getLEG_PERSON_NAME())) {
                    reqBody.setLEG_PERSON_NAME("");
                }
                String warningContent = "1.单位：" + reqBody.getCOMMPANY_NAME() + "2.人员类型：如法定代表人；人员名称：" + reqBody.getLEG_PERSON_NAME();
                chanWarningProgres.setWarningContent(warningContent);
                chanWarningProgres.setBusinessTisp("不通过");
			}else if(num == 0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			// Create-or-update works as in the first check and reuses the same PROCESS_KEY rule.
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     * 电信诈骗业务预警
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "3.电信诈骗业务预警", transaction = true)
    public Map<String, Object> thirdItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Third check: the same T11003000001_70 count query as the second check, with a different
        // list-type filter and one more fallback for the customer identifiers.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
		// Index 2 of CHECK_ARRAY belongs to this check.
		T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(2);
		String monitoringId = (String) result.get("monitoringId");
		
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		try{
			//调用
			T11003000001_70_ReqBody t11003000001_70_reqBody = new T11003000001_70_ReqBody();
			// Three-way choice: CLIENT_NO first, then the company global id with its type, and
			// finally the request's own GLOBAL_TYPE and GLOBAL_ID.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t11003000001_70_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
			}else if(StringUtil.isNotEmpty(reqBody.getCOMPANY_GLOBAL_ID())){
				t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}else{
				t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
				t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
			}
			
			
			// The list-type filter string is sent exactly as written, together with the same
			// status and paging values as the second check.
			t11003000001_70_reqBody.setLIST_TYPE("100,,107");
			t11003000001_70_reqBody.setBLACK_LIST_STATUS("1");
			t11003000001_70_reqBody.setMOBILE("");
			t11003000001_70_reqBody.setPAGE_NUMBER("100");
			t11003000001_70_reqBody.setCURR_PAGE_NUM("1");
			T11003000001_70_BspResp bspResp = neciServer.getT11003000001_70_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_70_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			// The total count drives the outcome as in the second check: a non-numeric total
			// throws inside the try and leaves no record.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				String numStr = bspResp.getBODY().getTOT_RECODE_NUM();
				num = Integer.parseInt(numStr);
			}else{
				// A failed call is recorded as not checked with the generic service tip, whatever
				// the code.
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
			}
			
			// A positive total sets inspect type "2" and the company and legal-person content,
			// built and normalised as in the first check.
			if(num>0){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCOMMPANY_NAME())){
					reqBody.setCOMMPANY_NAME("");
				}else if (StringUtil.isEmpty(reqBody.getLEG_PERSON_NAME())) {
                    reqBody.setLEG_PERSON_NAME("");
                }
                String warningContent = "1.单位：" + reqBody.getCOMMPANY_NAME() + "2.人员类型：如法定代表人；人员名称：" + reqBody.getLEG_PERSON_NAME();
                chanWarningProgres.setWarningContent(warningContent);
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			// Create-or-update uses this entry's PROCESS_KEY, so each check updates only its own
			// record.
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *可疑客户登记簿查询交易登记
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "4.可疑客户登记簿查询交易登记", transaction = true)
    public Map<String, Object> fourthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Fourth check: the T11003000001_70 count query again, this time over six list types at
        // once; a positive total fails.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
		// Index 3 of CHECK_ARRAY belongs to this check.
		T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(3);
		String monitoringId = (String) result.get("monitoringId");
		
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		try{
			//调用
			T11003000001_70_ReqBody t11003000001_70_reqBody = new T11003000001_70_ReqBody();
			// Only CLIENT_NO or the company identifiers are used; the request's personal GLOBAL_ID
			// fallback of the third check is not applied here.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t11003000001_70_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
			}else{
				t11003000001_70_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t11003000001_70_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}
			
			// The six list types go out as one comma-separated filter string; the paging and
			// status fields match the second check.
			t11003000001_70_reqBody.setLIST_TYPE("105,106,107,108,109,110");
			t11003000001_70_reqBody.setBLACK_LIST_STATUS("1");
			t11003000001_70_reqBody.setMOBILE("");
			t11003000001_70_reqBody.setPAGE_NUMBER("100");
			t11003000001_70_reqBody.setCURR_PAGE_NUM("1");
			T11003000001_70_BspResp bspResp = neciServer.getT11003000001_70_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_70_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			// As before, success needs the success code and a BODY, and the total is parsed with
			// Integer.parseInt.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				String numStr = bspResp.getBODY().getTOT_RECODE_NUM();
				num = Integer.parseInt(numStr);
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
			}
			
			// A positive total fails with the usual company and legal-person content; the tip is
			// passed through a local variable but has the same value as in the other checks.
			if(num>0){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCOMMPANY_NAME())){
					reqBody.setCOMMPANY_NAME("");
				}else if (StringUtil.isEmpty(reqBody.getLEG_PERSON_NAME())) {
                    reqBody.setLEG_PERSON_NAME("");
                }
                String warningContent = "1.单位：" + reqBody.getCOMMPANY_NAME() + "2.人员类型：如法定代表人；人员名称：" + reqBody.getLEG_PERSON_NAME();
                chanWarningProgres.setWarningContent(warningContent);
                String businessTisp = "不通过";
                chanWarningProgres.setBusinessTisp(businessTisp);
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *不同单位结算户法人代表或负责人为同一自然人
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "5.不同单位结算户法人代表或负责人为同一自然人", transaction = true)
    public Map<String, Object> fifthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Fifth check: uses neciServer's shared relation query T11003000001_91 with CHECK_TYPE
        // "A", counts the returned relation rows, and lists the related customer ids when two or
        // more come back.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
		// Index 4 of CHECK_ARRAY belongs to this check.
		T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(4);
		String monitoringId = (String) result.get("monitoringId");
		
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		try{
			//调用
			T11003000001_91_ReqBody t11003000001_91_reqBody = new T11003000001_91_ReqBody();
			// CHECK_TYPE selects the relation the T11003000001_91 query searches: "A" here, "B" in
			// the ninth check, "C" in the twelfth and fifteenth, "D" in the thirteenth.
			t11003000001_91_reqBody.setCHECK_TYPE("A");
			// Mode "01" searches by settlement customer number, mode "02" by company global id.
			// With neither value, no mode or id is set and the request carries only CHECK_TYPE.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t11003000001_91_reqBody.setQUERY_MODE("01");
				t11003000001_91_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
			}else if(StringUtil.isNotEmpty(reqBody.getCOMPANY_GLOBAL_ID())){
				t11003000001_91_reqBody.setQUERY_MODE("02");
				t11003000001_91_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t11003000001_91_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}
			
			// The reply's code and BODY are read below; the call itself is inside the try, so a
			// thrown error saves nothing.
			T11003000001_91_BspResp bspResp = neciServer.getT11003000001_91_BspResp (reqSysHead, reqAppHead, midReqLocalHead, t11003000001_91_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			// arrayList stays null on any failure, and num is taken from it only after the branch.
			List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				// Two NECIU codes map to a no-customer tip and 999999 to a service tip; any other
				// failure code keeps the generic tip.
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// A reply with a single row leaves num at 0 and passes; from two rows up num becomes
			// the row count. Example: rows for C1 and C2 give num 2.
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			// Threshold two; on failure num is -1, so that case skips both branches and keeps the
			// not-checked fields.
			if(num>1){
				chanWarningProgres.setInspectType("2");
				String warningContent = "相关客户号：";
				String custId = null;
				// Each related id is listed once, skipping empty ids and the request's own
				// CLIENT_NO. Example: CLIENT_NO C1 with rows C1, C2, C2 gives "相关客户号：C2,".
				for(T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					custId = queryResult.getRELAT_CUST_ID();
					// The duplicate test is a substring search over the text built so far, so an
					// id found inside an earlier listed id is also skipped.
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				// If every row was filtered out, the bare prefix is replaced by "不通过"; the check
				// still fails.
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *不同人员使用相同手机号码
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "6.不同人员使用相同手机号码", transaction = true)
    public Map<String, Object> sixthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Sixth check: neciServer's T13003000002_32 query returns the customers linked to the same
        // mobile number; two or more rows fail and their CUSTOMER_IDs are listed.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
    	// Index 5 of CHECK_ARRAY belongs to this check.
    	T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(5);
    	String monitoringId = (String) result.get("monitoringId");
        			
    	// 是否检查，如果为true则检查。如果false，检查不判断
    	if(!"true".equals(checkArray.getIS_CHECK())){
    		return result;
    	}
    	
    	try{
    		//调用
    		T13003000002_32_ReqBody t13003000002_32_reqBody = new T13003000002_32_ReqBody();
			// Mode "01" by CLIENT_NO, otherwise mode "02" with the company global id and type,
			// even when those are empty.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t13003000002_32_reqBody.setQUERY_MODE("01");
				t13003000002_32_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
			}else{
				t13003000002_32_reqBody.setQUERY_MODE("02");
				t13003000002_32_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
				t13003000002_32_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
			}
				
			// The reply goes through the same success test and code-specific failure tips as the
			// fifth check.
			T13003000002_32_BspResp bspResp =  neciServer.getT13003000002_32_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_32_reqBody);
    	
    		int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T13003000002_32_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// Zero or one row leaves num at 0 and passes; two rows, e.g. C1 and C2, give num 2 and
			// fail.
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			if(num>1){
				chanWarningProgres.setInspectType("2");
				// A null CLIENT_NO becomes "" on the shared reqBody before the loop compares ids
				// with it; later checks see the empty string, which the StringUtil emptiness tests
				// still treat as empty.
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				
				String warningContent = "相关客户号：";
				String custId = null;
				// Ids come from CUSTOMER_ID of each row and are filtered and de-duplicated as in
				// the fifth check.
				for(T13003000002_32_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					custId = queryResult.getCUSTOMER_ID();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
			}catch(Exception e){
				logger.info(e.getMessage());
			}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *不同单位客户存在用一办公电话
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "7.不同单位客户存在同一办公电话", transaction = true)
    public Map<String, Object> seventhItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Seventh check: neciServer's T13003000002_31 query finds customers sharing the same
        // office phone; the row counting and id listing match the sixth check.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
		// Index 6 of CHECK_ARRAY belongs to this check.
		T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(6);
		String monitoringId = (String) result.get("monitoringId");
		
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		try{
			//调用
			T13003000002_31_ReqBody t13003000002_31_reqBody = new T13003000002_31_ReqBody();
			// The query-mode choice is the same as in the sixth check, sent to T13003000002_31.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t13003000002_31_reqBody.setQUERY_MODE("01");
				t13003000002_31_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
			}else{
				t13003000002_31_reqBody.setQUERY_MODE("02");
				t13003000002_31_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
				t13003000002_31_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
			}
			
				
			// The reply is judged with the same success code, BODY and failure tips as the
			// neighbouring checks.
			T13003000002_31_BspResp bspResp =  neciServer.getT13003000002_31_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_31_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T13003000002_31_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// A single row leaves num at 0 and passes; num takes the row count only from two
			// rows up, and those fail.
			if(arrayList != null && arrayList.size() > 1){
				num = arrayList.size();
			}
			// Fails only from two rows up; -1 from a failed call keeps the not-checked fields.
			if(num>1){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				
				String warningContent = "相关客户号：";
				String custId = null;
				for(T13003000002_31_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					// Ids come from SETTLE_CUST_NO. Example: CLIENT_NO C9 and rows C9, C12, C15
					// give "相关客户号：C12,C15,".
					custId = queryResult.getSETTLE_CUST_NO();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *相同人员使用的手机号码不同
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "8.相同人员使用的手机号码不同", transaction = true)
    public Map<String, Object> eighthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Eighth check: neciServer's T13003000002_33 query finds the customers tied to one
        // person's differing mobile numbers; two or more rows fail.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
    	// Index 7 of CHECK_ARRAY belongs to this check.
    	T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(7);
    	String monitoringId = (String) result.get("monitoringId");
    		
    	// 是否检查，如果为true则检查。如果false，检查不判断
    	if(!"true".equals(checkArray.getIS_CHECK())){
    		return result;
    	}
    	
    	try{
    		//查询信息
    		T13003000002_33_ReqBody t13003000002_33_reqBody = new T13003000002_33_ReqBody();
			// In mode "01" this query takes the client number as CUSTOMER_ID rather than
			// SETTLE_CUST_NO.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t13003000002_33_reqBody.setQUERY_MODE("01");
				t13003000002_33_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
			}else{
				t13003000002_33_reqBody.setQUERY_MODE("02");
				t13003000002_33_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
				t13003000002_33_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
			}
			
			// Failure codes produce the same tips as the fifth to seventh checks.
			T13003000002_33_BspResp bspResp =  neciServer.getT13003000002_33_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_33_reqBody);
    	
    		int num = 0;
    		//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// One row passes, two or more set num to the row count.
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			// Here CLIENT_NO is not turned into "" first. A null CLIENT_NO makes
			// custId.equals(null) false, so no returned id is excluded as the customer's own.
			if(num>1){
				chanWarningProgres.setInspectType("2");
				
				String warningContent = "相关客户号：";
				String custId = null;
				for(T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					// Ids come from CUSTOMER_ID of each row.
					custId = queryResult.getCUSTOMER_ID();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *单位财务负责人同时为2个以上单位的财务负责人
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "9.单位财务负责人同时为2个以上单位的财务负责人", transaction = true)
    public Map<String, Object> ninthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Ninth check: the shared relation query with CHECK_TYPE "B", looking for a finance
        // officer who serves more than one unit; two or more rows fail and the related ids are
        // listed.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 8 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(8);
        String monitoringId = (String) result.get("monitoringId");
		
		// 是否检查，如果为true则检查。如果false，检查不判断
		if(!"true".equals(checkArray.getIS_CHECK())){
			return result;
		}
		
		try{
			//调用
			T11003000001_91_ReqBody t11003000001_91_reqBody = new T11003000001_91_ReqBody();
			// CHECK_TYPE "B" on the T11003000001_91 query.
			t11003000001_91_reqBody.setCHECK_TYPE("B");
			// Unlike the fifth check, a missing CLIENT_NO always falls back to mode "02", even
			// when the company global id is empty too.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t11003000001_91_reqBody.setQUERY_MODE("01");
				t11003000001_91_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
			}else{
				t11003000001_91_reqBody.setQUERY_MODE("02");
				t11003000001_91_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t11003000001_91_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}
				
			// The same failure tips and thresholds as the fifth check follow.
			T11003000001_91_BspResp bspResp = neciServer.getT11003000001_91_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_91_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			if(num>1){
				chanWarningProgres.setInspectType("2");
				// A null CLIENT_NO is normalised to "" on the shared reqBody before the
				// comparisons.
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				String warningContent = "相关客户号：";
				String custId = null;
				for(T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					// Ids come from RELAT_CUST_ID, as in the fifth check.
					custId = queryResult.getRELAT_CUST_ID();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *两个以上对公结算账户信息中的办公地址相同
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "10.两个以上对公结算账户信息中的办公地址相同", transaction = true)
    public Map<String, Object> tenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Tenth check: neciServer's T13003000002_34 query finds customers with the same office
        // address, by customer number, by global id, or by address text, with a second address
        // type tried when the first finds nothing.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
    	// Index 9 of CHECK_ARRAY belongs to this check.
    	T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(9);
    	String monitoringId = (String) result.get("monitoringId");
    			
    	// 是否检查，如果为true则检查。如果false，检查不判断
    	if(!"true".equals(checkArray.getIS_CHECK())){
    		return result;
    	}
    	
    	try{
    		//调用
    		T13003000002_34_ReqBody t13003000002_34_reqBody = new T13003000002_34_ReqBody();
    		// Each of the three branches below assigns bspResp from the same query, so the code
    		// that follows reads exactly one reply.
    		T13003000002_34_BspResp bspResp = null;
			// Mode "01" by CLIENT_NO, then mode "02" by company global id, then the address
			// fallback.
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){//客户编号存在
				t13003000002_34_reqBody.setQUERY_MODE("01");
				t13003000002_34_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
				bspResp =  neciServer.getT13003000002_34_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_34_reqBody);
			}else if(StringUtil.isNotEmpty(reqBody.getCOMPANY_GLOBAL_ID())){//全局ID存在
				t13003000002_34_reqBody.setQUERY_MODE("02");
				t13003000002_34_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t13003000002_34_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
				bspResp =  neciServer.getT13003000002_34_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_34_reqBody);
			}else{
				// Address mode "05" first sends ADDRESS_TYPE "25" with the registered address from
				// REG_ADDR.
				t13003000002_34_reqBody.setQUERY_MODE("05");
				t13003000002_34_reqBody.setADDRESS_TYPE("25");
				t13003000002_34_reqBody.setADDRESS(reqBody.getREG_ADDR());
				bspResp =  neciServer.getT13003000002_34_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_34_reqBody);
				T13003000002_34_RespBody body = bspResp.getBODY();
				// When that call succeeds with no result array, the same request object is sent
				// again with ADDRESS_TYPE "27" and BUS_SITE_ADDR. QUERY_MODE stays "05", and the
				// second reply replaces the first.
				if(BspRespChanMidCode.SUCCESS.getCode().equals(bspResp.getCode()) && body.getQUERY_RESULT_ARRAY() ==null){
					t13003000002_34_reqBody.setADDRESS_TYPE("27");
					t13003000002_34_reqBody.setADDRESS(reqBody.getBUS_SITE_ADDR());
					bspResp =  neciServer.getT13003000002_34_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_34_reqBody);
				}
			}		

			// The record is built only after the query, whichever path produced bspResp.
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY> resultArrays = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				T13003000002_34_RespBody t13003000002_34_respBody = bspResp.getBODY();
				resultArrays = t13003000002_34_respBody.getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// Unlike the other relation checks, a single row already sets num here, so the address
			// mode below can fail on one hit.
			if(resultArrays != null && resultArrays.size() > 0){
				num = resultArrays.size();
			}
			// In address mode "05" one hit already fails the check, while modes "01" and "02" need
			// at least two rows; a single row in mode "01" or "02" passes.
			if(num>1 || (num>0 && "05".equals(t13003000002_34_reqBody.getQUERY_MODE()))){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				
				String warningContent = "相关客户号：";
				String custId = null;
				// Ids come from CUSTOMER_ID; filtering and de-duplication work as in the fifth
				// check.
				for(T13003000002_34_RespBodyArray_QUERY_RESULT_ARRAY queryResult:resultArrays){
					custId = queryResult.getCUSTOMER_ID();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num>=0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *同一自然人代理开立2个以上单位户
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "11.同一自然人代理开立2个以上单位户", transaction = true)
    public Map<String, Object> eleventhItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Eleventh check: ncbsServer's T11003000056_16 query lists the agent records for the
        // account and the agent's identity; more than two records fail, and the agents' names are
        // listed.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 10 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(10);
        String monitoringId = (String) result.get("monitoringId");
        		
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
        	return result;
        }
        	
        // The request combines the account number with the agent's name, id and id type, all taken
        // from reqBody.
        try{
        	//T11003000056_16 代理人查询
            T11003000056_16_ReqBody t1003000056_16_ReqBody = new T11003000056_16_ReqBody();
            //主账号
            t1003000056_16_ReqBody.setBASE_ACCT_NO(reqBody.getACCT_NO());
            //委托人（代理人）名称
            t1003000056_16_ReqBody.setCOMMISSION_CLIENT_NAME(reqBody.getCLIENT_NAME());//代理人名称
            //委托人ID
            t1003000056_16_ReqBody.setCOMMISSION_DOC_ID(reqBody.getGLOBAL_ID());
            //委托人（代理人）凭证类型
            t1003000056_16_ReqBody.setCOMMISSION_DOC_TYPE(reqBody.getGLOBAL_TYPE());//代理人证件类型
            //国家代码
            t1003000056_16_ReqBody.setCOUNTRY("");
            // Reference number and the start and end dates are sent empty, so the date range is
            // not narrowed by this code.
            t1003000056_16_ReqBody.setREFERENCE_NO("");
            
            //终止日期
            t1003000056_16_ReqBody.setTRAN_END_DATE("");
            t1003000056_16_ReqBody.setTRAN_START_DATE("");
            // This is the only check that calls ncbsServer; its reply uses a different error code.
            T11003000056_16_BspResp bspResp = ncbsServer.getT1003000056_16_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t1003000056_16_ReqBody);               
        	int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T11003000056_16_RespBodyArray_COMMISSION_ARRAY> commissionArrays = null ;
			// Success with a BODY reads the agent array. Code NCBSB00MB4018 is treated as no
			// records, so num stays 0 and the check passes instead of being marked not checked.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				commissionArrays = bspResp.getBODY().getCOMMISSION_ARRAY();
			}else if("NCBSB00MB4018".equals(code)){
				num = 0;
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
					
			// Every row counts here, one included; the threshold below decides.
			if(commissionArrays != null && commissionArrays.size()>0){
				num = commissionArrays.size();
			}
			// Three or more agent records fail; 0, 1 or 2 pass. Example: four rows give num 4 and
			// a failing record.
			if(num>2){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				
				String warningContent = "代办人客户名称：";
				String custId = null;
				for(T11003000056_16_RespBodyArray_COMMISSION_ARRAY queryResult:commissionArrays){
					// The text lists COMMISSION_CLIENT_NAME values, each checked against CLIENT_NO
					// and the text built so far. Example: names X, X, Y give "代办人客户名称：X,Y,".
					custId = queryResult.getCOMMISSION_CLIENT_NAME();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("代办人客户名称：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num>=0 && num<=2){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *同一自然人或单位是2个以上单位客户的控股股东/实际控制人
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "12.同一自然人或单位是2个以上单位客户的控股股东/实际控制人", transaction = true)
    public Map<String, Object> twelfthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Twelfth check: the shared relation query with CHECK_TYPE "C", looking at controlling
        // shareholders or actual controllers; two or more rows fail.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
    	// Index 11 of CHECK_ARRAY belongs to this check.
    	T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(11);
    	String monitoringId = (String) result.get("monitoringId");
    			
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
            return result;
        }
        		
        try{
        	//查询信息
        	T11003000001_91_ReqBody t11003000001_91_reqBody = new T11003000001_91_ReqBody();
        	// CHECK_TYPE "C"; the fifteenth check sends the same type and identifiers.
        	t11003000001_91_reqBody.setCHECK_TYPE("C");
        	if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
        		t11003000001_91_reqBody.setQUERY_MODE("01");
    			t11003000001_91_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
        	}else{
        		t11003000001_91_reqBody.setQUERY_MODE("02");
        		t11003000001_91_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
        		t11003000001_91_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
        	}
        		
        	// Failure codes map to the same three tips as the fifth check.
        	T11003000001_91_BspResp bspResp = neciServer.getT11003000001_91_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_91_reqBody);
				
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// A single row leaves num at 0 and the check passes.
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			
			if(num>1){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				String warningContent = "相关客户号：";
				String custId = null;
				for(T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					// Ids come from SETTLE_CUST_NO, not RELAT_CUST_ID as in the fifth and ninth
					// checks.
					custId = queryResult.getSETTLE_CUST_NO();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *同一自然人是2个以上单位客户的受益所有人
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "13.同一自然人是2个以上单位客户的受益所有人", transaction = true)
    public Map<String, Object> thirteenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Thirteenth check: the shared relation query with CHECK_TYPE "D", for beneficial owners
        // of two or more units; thresholds and id listing match the twelfth check.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
    	// Index 12 of CHECK_ARRAY belongs to this check.
    	T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(12);
    	String monitoringId = (String) result.get("monitoringId");
    		
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
            return result;
        }
        		
        try{
            //查询信息
        	T11003000001_91_ReqBody t11003000001_91_reqBody = new T11003000001_91_ReqBody();
        	// CHECK_TYPE "D"; with no CLIENT_NO the company global id is used in mode "02".
        	t11003000001_91_reqBody.setCHECK_TYPE("D");
        	if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
        		t11003000001_91_reqBody.setQUERY_MODE("01");
    			t11003000001_91_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
        	}else{
        		t11003000001_91_reqBody.setQUERY_MODE("02");
        		t11003000001_91_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
        		t11003000001_91_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
        	}
        		
        	T11003000001_91_BspResp bspResp = neciServer.getT11003000001_91_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_91_reqBody);
        				
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// Two or more rows fail; zero or one pass.
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			
			if(num>1){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				String warningContent = "相关客户号：";
				String custId = null;
				for(T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					// Ids come from SETTLE_CUST_NO of each row.
					custId = queryResult.getSETTLE_CUST_NO();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    /**
     *法定代表人的手机号码、电话号码、财务负责人手机号码与我行行内员工的手机号码一致
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "14.法定代表人的手机号码、电话号码、财务负责人手机号码与我行行内员工的手机号码一致", transaction = true)
    public Map<String, Object> fourteenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Fourteenth check: neciServer's T13003000002_35 query compares the unit's contact numbers
        // with staff phone numbers; two or more rows fail and their CUSTOMER_IDs are listed.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 13 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(13);
        String monitoringId = (String) result.get("monitoringId");
        
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
            return result;
        }
        	
        try{
        	//调用
        	T13003000002_35_ReqBody t13003000002_35_reqBody = new T13003000002_35_ReqBody();
			// Priority: CLIENT_NO in mode "01", then the legal person's mobile in mode "04", then
			// the company global id in mode "02".
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){//有客户号
				t13003000002_35_reqBody.setQUERY_MODE("01");
				t13003000002_35_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
			}else if(StringUtil.isNotEmpty(reqBody.getLEGAL_MOBILE())){
				t13003000002_35_reqBody.setQUERY_MODE("04");
				//联系方式
				t13003000002_35_reqBody.setTELEPHONE_NO(reqBody.getLEGAL_MOBILE());
			}else{
				t13003000002_35_reqBody.setQUERY_MODE("02");
				t13003000002_35_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t13003000002_35_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}
			// The reply is judged with the same success test and failure tips as the fifth check.
			T13003000002_35_BspResp bspResp =  neciServer.getT13003000002_35_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t13003000002_35_reqBody);
			
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T13003000002_35_RespBodyArray_QUERY_RESULT_ARRAY> resultArrays = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				T13003000002_35_RespBody t13003000002_35_respBody = bspResp.getBODY();
				resultArrays = t13003000002_35_respBody.getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// num takes the row count only from two rows up, so an empty list or a single row
			// leaves it at 0 and passes.
			if(resultArrays != null && resultArrays.size()>1){
				num = resultArrays.size();
			}
			if(num>1){
				chanWarningProgres.setInspectType("2");
				// A null CLIENT_NO is normalised to "" on the shared reqBody before the ids are
				// compared.
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				
				String warningContent = "相关客户号：";
				String custId = null;
				for(T13003000002_35_RespBodyArray_QUERY_RESULT_ARRAY queryResult:resultArrays){
					// Ids come from CUSTOMER_ID of each row.
					custId = queryResult.getCUSTOMER_ID();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *法定代表人与不同单位控股股东/实际控制人交叉任职
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "15.法定代表人与不同单位控股股东/实际控制人交叉任职", transaction = true)
    public Map<String, Object> fifteenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Fifteenth check: sends the same CHECK_TYPE "C" relation query as the twelfth check and
        // judges it the same way, but saves the result under its own CHECK_ARRAY entry.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 14 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(14);
        String monitoringId = (String) result.get("monitoringId");
        		
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
        	return result;
        }
        		
        try{
        	//调用
        	T11003000001_91_ReqBody t11003000001_91_reqBody = new T11003000001_91_ReqBody();
			// The type and identifiers match the twelfth check, so both checks send identical
			// requests and can reach the same outcome.
			t11003000001_91_reqBody.setCHECK_TYPE("C");
			if(StringUtil.isNotEmpty(reqBody.getCLIENT_NO())){
				t11003000001_91_reqBody.setQUERY_MODE("01");
				t11003000001_91_reqBody.setSETTLE_CUST_NO(reqBody.getCLIENT_NO());
			}else{
				t11003000001_91_reqBody.setQUERY_MODE("02");
				t11003000001_91_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
				t11003000001_91_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
			}
				
			T11003000001_91_BspResp bspResp = neciServer.getT11003000001_91_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_91_reqBody);
        				
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> arrayList = null;
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				arrayList = bspResp.getBODY().getQUERY_RESULT_ARRAY();
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
				
				if("NECIU00000048".equals(code) || "NECIU00000173".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI查无客户信息");
				}else if("999999".equals(code)){
					chanWarningProgres.setBusinessTisp("NECI服务异常");
				}
			}
			
			// One row passes; two or more rows set num to the count and fail.
			if(arrayList != null && arrayList.size()>1){
				num = arrayList.size();
			}
			
			if(num>1){
				chanWarningProgres.setInspectType("2");
				if(StringUtil.isEmpty(reqBody.getCLIENT_NO())){
					reqBody.setCLIENT_NO("");
				}
				String warningContent = "相关客户号：";
				String custId = null;
				for(T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY queryResult:arrayList){
					// Ids come from SETTLE_CUST_NO, as in the twelfth check.
					custId = queryResult.getSETTLE_CUST_NO();
					int i = warningContent.indexOf(custId);
					if(StringUtils.nonEmpty(custId) && (!custId.equals(reqBody.getCLIENT_NO())) && i<0){
						warningContent += custId + ",";
					}
				}
				
				warningContent = (warningContent.equals("相关客户号：") ? "不通过" : warningContent);
				chanWarningProgres.setWarningContent(warningContent);
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *法定代表人年纪偏大或偏小
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "16.法定代表人年纪偏大或偏小", transaction = true)
    public Map<String, Object> sixteenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Sixteenth check: asks edwoServer for the client's data, works out the legal person's age
        // from BIRTH_DATE or AGE, and fails the check when the age falls outside 25 to 65.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 15 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(15);
        String monitoringId = (String) result.get("monitoringId");
        		
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
            return result;
        }
        		
        try{
        	// These paging fields are set on the reqAppHead taken from param, so they stay set for
        	// any check that runs later with the same param.
        	reqAppHead.setTOTAL_NUM("10");
        	reqAppHead.setCURRENT_NUM("1");
        	//调用
        	T11003000001_84_ReqBody t11003000001_84_reqBody = new T11003000001_84_ReqBody();
        	// Client number, company global id and type are all sent together, with nulls passed
        	// through as they are.
        	t11003000001_84_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        	t11003000001_84_reqBody.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());
        	t11003000001_84_reqBody.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());
        	// This is the only check that calls edwoServer.
        	T11003000001_84_BspResp bspResp = edwoServer.getT11003000001_84_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_84_reqBody);
        				
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			List<T11003000001_84_RespBodyArray_CLIENT_ARRAY> arrays = null;
			// Only the code decides success here; a null BODY is accepted and leaves arrays null.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code)){
				T11003000001_84_RespBody t11003000001_84_respBody = bspResp.getBODY();
				if(t11003000001_84_respBody != null){
					arrays = t11003000001_84_respBody.getCLIENT_ARRAY();
				}
				
				// 14 is the age used when no usable data comes back. Because it is under 25, a
				// success without CLIENT_ARRAY fails, with the not-found tip below.
				int age = 14;
				if(arrays != null){
					// Only the first client row is read. An empty list makes get(0) throw, which
					// the catch logs, and no record is saved.
					T11003000001_84_RespBodyArray_CLIENT_ARRAY array = arrays.get(0);
					String ageStr = array.getAGE();
					String birthDate = array.getBIRTH_DATE();
					// BIRTH_DATE wins over AGE and must parse as yyyyMMdd; otherwise parse throws
					// and no record is saved. AGE is used only when BIRTH_DATE is empty, and a
					// non-numeric AGE also throws.
					if(StringUtils.nonEmpty(birthDate)){
						SimpleDateFormat sft = new SimpleDateFormat("yyyyMMdd");
						Date date = sft.parse(birthDate);
						age = AgeUtil.getAgeByBirth(date);
					}else if(StringUtils.nonEmpty(ageStr)){
						age = Integer.parseInt(ageStr);
					}
				}
				// The accepted range is 25 to 65 inclusive: age 24 or 66 sets num 1, while 25 and
				// 65 pass.
				if(age<25 || age>65){
					num = 1;
				}
			}else{
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务异常");
				num = -1;
			}
			
			if(num>0){
				chanWarningProgres.setInspectType("2");
				// With a list present, the failure names the legal person and gives the age tip. A
				// list whose first row has neither birth date nor age keeps age 14 and also lands
				// here.
				if(arrays != null){
					String warningContent = "相关人员:";
					// A null legal person name is appended as "", leaving just "相关人员:".
					warningContent += reqBody.getLEG_PERSON_NAME() == null ? "" :reqBody.getLEG_PERSON_NAME();
					chanWarningProgres.setWarningContent(warningContent);
					
					String businessTisp = "法定代表人年纪偏大或偏小";
					chanWarningProgres.setBusinessTisp(businessTisp);
				}else{
					// This branch is reached only through the default age, when no client array
					// was returned.
					chanWarningProgres.setWarningContent("不通过");
					chanWarningProgres.setBusinessTisp("查询不到人员信息");
				}
				
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
			
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *客户频繁变更客户信息风险预警
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "17.客户频繁变更客户信息风险预警", transaction = true)
    public Map<String, Object> seventeenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        // Seventeenth check: builds a risk request from reqBody with a fresh UUID and timestamp
        // and reads RISK_DECISION from the response object; anything but "PASS" fails.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 16 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(16);
        String monitoringId = (String) result.get("monitoringId");
        
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
            return result;
        }
        			
        try{
        	//组装请求报文，当前未发送
        	T11002000007_17_ReqBody t11002000007_17_reqBody = new T11002000007_17_ReqBody();
            t11002000007_17_reqBody.setBUSS_CODE("qzbank");//交易类型
            t11002000007_17_reqBody.setOPTION_CODE("xgmm");//密码修改
            t11002000007_17_reqBody.setEVENT_ID(StringUtils.getUUID());//行为序列号
            // TRAN_TIME_MARK is the current epoch time in milliseconds as a decimal string, and
            // EVENT_ID is a new UUID from StringUtils for each call.
            t11002000007_17_reqBody.setTRAN_TIME_MARK(String.valueOf(System.currentTimeMillis()));//动作时间戳，毫秒
            T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_ReqBody_PROPERTY_STRUCT = new T11002000007_17_ReqBody_PROPERTY_STRUCT();
            // The property struct carries the legal person's mobile together with the company
            // global id and type and the client name and number.
            t11002000007_17_ReqBody_PROPERTY_STRUCT.setMOBILE(reqBody.getLEGAL_MOBILE());//手机号
            t11002000007_17_ReqBody_PROPERTY_STRUCT.setGLOBAL_ID(reqBody.getCOMPANY_GLOBAL_ID());//证件号码
            t11002000007_17_ReqBody_PROPERTY_STRUCT.setGLOBAL_TYPE(reqBody.getCOMPANY_GLOBAL_TYPE());//证件类型
            t11002000007_17_ReqBody_PROPERTY_STRUCT.setCLIENT_NAME(reqBody.getCLIENT_NAME());//姓名
            t11002000007_17_ReqBody_PROPERTY_STRUCT.setCLIENT_NO(reqBody.getCLIENT_NO());//客户号
            t11002000007_17_ReqBody_PROPERTY_STRUCT.setCHANNELS_SOURCE("gmxy");//渠道来源
            t11002000007_17_reqBody.setT11002000007_17_ReqBody_PROPERTY_STRUCT(t11002000007_17_ReqBody_PROPERTY_STRUCT);
            
            T11002000007_17_BspResp bspResp = new T11002000007_17_BspResp();
			
			// num keeps the same -1 / 0 / 1 meaning as in the first check.
			int num = 0;
			//插入交易明细
			ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
			chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
			chanWarningProgres.setMonitoringId(monitoringId);
			chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
			chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
			chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
			chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
			String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
			chanWarningProgres.setCreateDate(nowTime);
			
			String code = bspResp.getCode();
			String msg = bspResp.getMsg();
			// The success test needs the success code and a BODY, as in the other checks.
			if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
				T11002000007_17_RespBody respBody = bspResp.getBODY();
				// Only the exact string "PASS" passes; null or any other decision sets num 1.
				if(!"PASS".equals(respBody.getRISK_DECISION())){
					num = 1;
				}
			}else{
				// A failed response is recorded as not checked with a tip saying the service
				// interface is offline, not the generic service tip.
				chanWarningProgres.setInspectType("0");
				chanWarningProgres.setWarningContent("未检查");
				chanWarningProgres.setBusinessTisp("服务接口下架");
				num = -1;
			}
			
			// A fail writes fixed content about frequent changes of customer information, since no
			// rows are listed.
			if(num>0){
				chanWarningProgres.setInspectType("2");
				chanWarningProgres.setWarningContent("客户信息频繁变更");
				chanWarningProgres.setBusinessTisp("不通过");
			}else if(num==0){
				chanWarningProgres.setInspectType("1");
				chanWarningProgres.setWarningContent("通过");
				chanWarningProgres.setBusinessTisp("通过");
			}
			
			if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
				chanWarningProgressService.create(chanWarningProgres);
			}else{
				chanWarningProgressService.update(chanWarningProgres);
			}
		}catch(Exception e){
			logger.info(e.getMessage());
		}
        
        //中断本次监测，继续下一项监测
        return result;
    }
    
    /**
     *严重违法失信企业
     * 
     * @param param 入参
     * @param result 出参
     * @return 出参
     * @throws Exception
     */
    @Logic(description = "18.严重违法失信企业", transaction = true)
    public Map<String, Object> eighteenthItem(@LogicParam(description = "报文") Map<String, Object> param,
            Map<String, Object> result) throws Exception {
        
        // Eighteenth check: sends company and legal-person data to mivsServer, counts the entries
        // in ILLEGAL_INFO_ARRAY, and fails on any entry. Unlike the other checks, it builds the
        // request and saves the record outside any try.
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        T11002000019_78_ReqBody reqBody = (T11002000019_78_ReqBody) param.get("reqBody");
        
        List<T11002000019_78_ReqBodyArray_CHECK_ARRAY> list = reqBody.getCHECK_ARRAY();
        // Index 17 of CHECK_ARRAY belongs to this check.
        T11002000019_78_ReqBodyArray_CHECK_ARRAY checkArray = list.get(17);
        String monitoringId = (String) result.get("monitoringId");
        
        // 是否检查，如果为true则检查。如果false，检查不判断
        if(!"true".equals(checkArray.getIS_CHECK())){
            return result;
        }
        //市场主体类型：ENTY为企业，其余按个体处理
        T13002000005_03_ReqBody t13002000005_03_ReqBody = new T13002000005_03_ReqBody();
        // The enterprise layout sends company name, legal name and legal id. Any other value, null
        // included, sends "INDV" with the legal person as NAME and the company name as TRAN_NAME.
        if("ENTY".equals(reqBody.getMARKET_SUBJECT_TYPE())){
        	t13002000005_03_ReqBody.setCOMPANY_TYPE("ENTY");
        	t13002000005_03_ReqBody.setCOMPANY_NAME(reqBody.getCOMMPANY_NAME());
        	t13002000005_03_ReqBody.setLEGAL_NAME(reqBody.getLEG_PERSON_NAME());
        	t13002000005_03_ReqBody.setLEGAL_GLOBAL_ID(reqBody.getLEGAL_GLOBAL_ID());
        }else{
        	t13002000005_03_ReqBody.setCOMPANY_TYPE("INDV");
        	t13002000005_03_ReqBody.setNAME(reqBody.getLEG_PERSON_NAME());
        	t13002000005_03_ReqBody.setTRAN_NAME(reqBody.getCOMMPANY_NAME());
        	t13002000005_03_ReqBody.setGLOBAL_ID(reqBody.getLEGAL_GLOBAL_ID());
        }
        
        // In both layouts the company global id is sent as UNI_SOCIAL_CODE, the operator name is
        // passed through, and the agent and reference fields are empty.
        t13002000005_03_ReqBody.setUNI_SOCIAL_CODE(reqBody.getCOMPANY_GLOBAL_ID());
        t13002000005_03_ReqBody.setAGENTOR_GLOBAL_ID("");
        t13002000005_03_ReqBody.setAGENTOR_NAME("");
        t13002000005_03_ReqBody.setOPERATOR_NAME(reqBody.getOPERATOR_NAME());
        t13002000005_03_ReqBody.setREF_NO("");
        // code and msg start empty and keep that value when the call throws.
        T13002000005_03_BspResp bspResp = null ;
        String code = "";
        String msg = "";
        // Only the remote call is guarded. A failure in create or update below reaches the caller
        // instead of being logged.
        try{
        	bspResp = mivsServer.getT13002000005_03_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t13002000005_03_ReqBody);
        	code = bspResp.getCode();
        	msg = bspResp.getMsg();
        }catch(Exception e){
        	logger.info(e.getMessage());
        	// The replacement response lets getBODY() and getMsg() below run on an object instead
        	// of a null reference.
        	bspResp = new T13002000005_03_BspResp();
        }
		
		
		
		// The record is filled as in the other checks, whether or not the call threw.
		int num = 0;
		//插入交易明细
		ChanWarningProgressBo chanWarningProgres = new ChanWarningProgressBo();
		chanWarningProgres.setProgressId(checkArray.getPROCESS_KEY());
		chanWarningProgres.setMonitoringId(monitoringId);
		chanWarningProgres.setWarningId(checkArray.getMONITOR_PRJ_KEY());
		chanWarningProgres.setWarningCode(checkArray.getMONITOR_OBJ_CODE());
		chanWarningProgres.setWarningType(checkArray.getMONITOR_TYPE());
		chanWarningProgres.setIsInspect(checkArray.getIS_CHECK());
		String nowTime = DateUtils.formatDate(new Date(), "yyyyMMdd");
		chanWarningProgres.setCreateDate(nowTime);
		
		// num is the number of ILLEGAL_INFO_ARRAY entries, and a null array counts as 0 and
		// passes. Example: two entries give num 2 and a fail.
		if(BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != bspResp.getBODY()){
			if(bspResp.getBODY().getILLEGAL_INFO_ARRAY() != null){
				num = bspResp.getBODY().getILLEGAL_INFO_ARRAY().size();
			}else{
				num = 0;
			}
		}else{
			chanWarningProgres.setBusinessTisp("服务异常");
			// Code 118027 copies the service's own message into the tip; 999999 gets a service
			// tip; 100555 gets a tip chosen below; other codes keep the generic one.
			if("118027".equals(code)){
				chanWarningProgres.setBusinessTisp(bspResp.getMsg());
			}else if("999999".equals(code)){
				chanWarningProgres.setBusinessTisp("联网核查服务异常");
			}else if ("100555".equals(code)){
				// For 100555 the tip points at the legal person's name when that is empty, and at
				// the legal person's id otherwise.
				if(StringUtils.isEmpty(reqBody.getLEG_PERSON_NAME())){
					chanWarningProgres.setBusinessTisp("法定代表人名称不能为空");
				}else{
					chanWarningProgres.setBusinessTisp("法定代表人证件不能为空");
				}
			}
			
			// These markers are set after the tip, so every failure code ends as not checked with
			// num -1.
			chanWarningProgres.setInspectType("0");
			chanWarningProgres.setWarningContent("未检查");
			num = -1;
		}
		
		if(num>0){
			chanWarningProgres.setInspectType("2");
			// Only the company name is normalised; the content reads "相关单位:" followed by it, e.g.
			// "相关单位:A".
			if(StringUtil.isEmpty(reqBody.getCOMMPANY_NAME())){
				reqBody.setCOMMPANY_NAME("");
			}
			String warningContent = "相关单位:" + reqBody.getCOMMPANY_NAME();
			chanWarningProgres.setWarningContent(warningContent);
			
			String businessTisp = "不通过";
			chanWarningProgres.setBusinessTisp(businessTisp);
		}else if(num==0){
			chanWarningProgres.setInspectType("1");
			chanWarningProgres.setWarningContent("通过");
			chanWarningProgres.setBusinessTisp("通过");
		}
		
		// Create-or-update follows the same PROCESS_KEY rule as the other checks, but here an
		// exception is not caught.
		if(StringUtils.isEmpty(chanWarningProgres.getProgressId())){
			chanWarningProgressService.create(chanWarningProgres);
		}else{
			chanWarningProgressService.update(chanWarningProgres);
		}

        // result is returned as received, the same as in every other check.
        return result;
    }
}
