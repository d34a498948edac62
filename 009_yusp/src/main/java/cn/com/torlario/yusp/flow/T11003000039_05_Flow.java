/*
 * Looks up a personal card-opening pre-fill record and returns it as a single response body. The
 * request body and local head arrive as maps and are turned into typed objects through a fastjson
 * round trip. The reply's local head is built from the request's. A non-empty ORDER_SEQ selects a
 * lookup by record id; otherwise the lookup uses GLOBAL_ID; with all three keys empty the call
 * fails. Matching rows are copied field by field into one response body, and a success reply is
 * returned even when no row matches.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanPreCardDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanPreCardEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000039_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000039_05_RespBody;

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

/**
 * 个人开卡预填单数据查询
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000039_05_Flow", async = false, lableType = LableType.MS)
public class T11003000039_05_Flow {
    private static final Logger logger = LoggerFactory.getLogger(T11003000039_05_Flow.class);
    
    /**
     * Spring injects this DAO, so the flow has to be obtained as a bean and not created with new.
     */
    @Autowired
	private ChanPreCardDao chanPreCardDao;
    
    /**
     * Entry point of the flow, returning either a failure reply or a success reply with one
     * response body. With ORDER_SEQ "A1" and GLOBAL_ID "G1", the id branch runs and G1 is ignored.
     * With ORDER_SEQ empty and GLOBAL_ID "G1", the lookup is by G1. With only GLOBAL_TYPE set, the
     * GLOBAL_ID branch still runs, using the request's empty GLOBAL_ID as the condition.
     */
    @Logic(description = "个人开卡预填单数据查询 场景码11003000039 服务码 05", transaction = true)
	@FlowLog(description = "个人开卡预填单数据查询", serviceCode = "11003000039", serviceScene = "05", primaryKeyBelongClass = T11003000039_05_Flow.class)
	public BspResp<MidRespLocalHead, T11003000039_05_RespBody> T11003000039_05_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000039_05_ReqBody> request) throws JsonProcessingException {
        
    	ObjectMapper mapper = new ObjectMapper();
    	// BODY and LOCAL_HEAD are cast to string maps without a check. Serialising each map to
    	// JSON and parsing it back is how their keys land on the typed request body and head
    	// classes.
    	Map<String, String> reqBodyMap = (Map<String, String>) request.getBODY();
    	Map<String, String> midReqLocalHeadMap = (Map<String, String>) request.getLOCAL_HEAD();
    	String jsonString = JSON.toJSONString(reqBodyMap);
    	T11003000039_05_ReqBody reqBody = JSON.parseObject(jsonString, T11003000039_05_ReqBody.class);
    	jsonString = JSON.toJSONString(midReqLocalHeadMap);
    	MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
    	MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // Seeds the reply head from the request head through BeanUtils.beanCopy, so it is not
        // filled field by field.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // With none of ORDER_SEQ, GLOBAL_ID or GLOBAL_TYPE present there is nothing to search on,
        // so failure code MID000009 is returned. This reply is built without the local head
        // prepared above.
        if(StringUtils.isEmpty(reqBody.getORDER_SEQ()) && StringUtils.isEmpty(reqBody.getGLOBAL_ID()) && StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())){
            return BspResp.failure("MID000009","查询失败");
        }else if(!StringUtils.isEmpty(reqBody.getORDER_SEQ())){//按预填单号查询
            QueryModel queryModel = new QueryModel();
            ChanPreCardEntity chanPreCardEntity = new ChanPreCardEntity();
            // ORDER_SEQ is the record id; the same value is written back to ORDER_SEQ from
            // getChanPreCardId below.
            chanPreCardEntity.setChanPreCardId(reqBody.getORDER_SEQ());
            queryModel.setCondition(chanPreCardEntity);
            // This result is used only for the row-count check and as the beanCopy source after
            // the loop. The loop reads the list fetched again below with the same condition.
            List<ChanPreCardEntity> chanPreCardEntities = chanPreCardDao.selectByModel(queryModel);
    		T11003000039_05_RespBody  t11003000039_05_RespBody = new T11003000039_05_RespBody();
            List<ChanPreCardEntity> chanPreCardEntityList = new ArrayList<ChanPreCardEntity>();
            chanPreCardEntityList = chanPreCardDao.selectByModel(queryModel);
            T11003000039_05_RespBody  t11003000039_05_respBodyArray = new T11003000039_05_RespBody();
            // Every pass writes into the same response object, so with several matching rows the
            // last row's values remain; with no rows nothing is set.
            for(ChanPreCardEntity chanPreCardEntityNew :chanPreCardEntityList){
            	t11003000039_05_respBodyArray.setORDER_TYPE_ID(chanPreCardEntityNew.getOrderTypeId());
            	t11003000039_05_respBodyArray.setORDER_NAME(chanPreCardEntityNew.getOrderName());
            	t11003000039_05_respBodyArray.setSUB_BRANCH_ID(chanPreCardEntityNew.getSubBranchId());
            	t11003000039_05_respBodyArray.setUSE_TRAN_CODE(chanPreCardEntityNew.getUseTranCode());
            	t11003000039_05_respBodyArray.setGLOBAL_TYPE(chanPreCardEntityNew.getGlobalType());
            	t11003000039_05_respBodyArray.setGLOBAL_ID(chanPreCardEntityNew.getGlobalId());
            	t11003000039_05_respBodyArray.setCLIENT_NAME(chanPreCardEntityNew.getClientName());
            	t11003000039_05_respBodyArray.setMOBILE(chanPreCardEntityNew.getMobile());
            	t11003000039_05_respBodyArray.setCONTACT_ADDR(chanPreCardEntityNew.getContactAddr());
            	t11003000039_05_respBodyArray.setOCCUPATION(chanPreCardEntityNew.getOccipation());
            	t11003000039_05_respBodyArray.setCONTACT_PHONE(chanPreCardEntityNew.getContactPhone());
            	// Some reply fields take differently named entity values: EMPLOYER_NAME comes from
            	// getWorkUnit and E_IBC_OPEN_FLAG from getEIbpsOpenFlag.
            	t11003000039_05_respBodyArray.setEMPLOYER_NAME(chanPreCardEntityNew.getWorkUnit());	
            	t11003000039_05_respBodyArray.setE_SMS_OPEN_FLAG(chanPreCardEntityNew.getESmsOpenFlag());
            	t11003000039_05_respBodyArray.setE_IBC_OPEN_FLAG(chanPreCardEntityNew.getEIbpsOpenFlag());
            	t11003000039_05_respBodyArray.setVERIFY_MODE(chanPreCardEntityNew.getVerifyMode());	
            	t11003000039_05_respBodyArray.setRESERV_FIELD(chanPreCardEntityNew.getReservField());	
            	t11003000039_05_respBodyArray.setORDER_SEQ(chanPreCardEntityNew.getChanPreCardId());	
            	
            }
            // When rows exist, the first row is also passed to BeanUtils.beanCopy with the already
            // filled response body as target. Both outcomes return success, so an unmatched
            // ORDER_SEQ gives a success reply with an unset body, not an error.
            if(chanPreCardEntities.size()>0){
            	BeanUtils.beanCopy(chanPreCardEntities.get(0), t11003000039_05_respBodyArray);
            	return BspResp.success(midRespLocalHead, t11003000039_05_respBodyArray);
            }else{
            	return BspResp.success(midRespLocalHead, t11003000039_05_respBodyArray);
            }
        }else{
            if(StringUtils.isEmpty(reqBody.getGLOBAL_ID()) && StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())){
                return null;
            }else {
                QueryModel queryModel = new QueryModel();
                ChanPreCardEntity chanPreCardEntity = new ChanPreCardEntity();
                // Only GLOBAL_ID goes into the condition; the request's GLOBAL_TYPE is not applied
                // to this lookup.
                chanPreCardEntity.setGlobalId(reqBody.getGLOBAL_ID());
                queryModel.setCondition(chanPreCardEntity);
                List<ChanPreCardEntity> chanPreCardEntities = chanPreCardDao.selectByModel(queryModel);
             
        		T11003000039_05_RespBody  t11003000039_05_RespBody1  = new T11003000039_05_RespBody();
                List<ChanPreCardEntity> chanPreCardEntityList = new ArrayList<ChanPreCardEntity>();
                chanPreCardEntityList = chanPreCardDao.selectByModel(queryModel);
                T11003000039_05_RespBody  t11003000039_05_respBodyArray = new T11003000039_05_RespBody();
                // Same copy as the id branch: one response object is overwritten per row, so it
                // keeps the last row's values.
                for(ChanPreCardEntity chanPreCardEntityNew :chanPreCardEntityList){
                	t11003000039_05_respBodyArray.setORDER_TYPE_ID(chanPreCardEntityNew.getOrderTypeId());
                	t11003000039_05_respBodyArray.setORDER_NAME(chanPreCardEntityNew.getOrderName());
                	t11003000039_05_respBodyArray.setSUB_BRANCH_ID(chanPreCardEntityNew.getSubBranchId());
                	t11003000039_05_respBodyArray.setUSE_TRAN_CODE(chanPreCardEntityNew.getUseTranCode());
                	t11003000039_05_respBodyArray.setGLOBAL_TYPE(chanPreCardEntityNew.getGlobalType());
                	t11003000039_05_respBodyArray.setGLOBAL_ID(chanPreCardEntityNew.getGlobalId());
                	t11003000039_05_respBodyArray.setCLIENT_NAME(chanPreCardEntityNew.getClientName());
                	t11003000039_05_respBodyArray.setMOBILE(chanPreCardEntityNew.getMobile());
                	t11003000039_05_respBodyArray.setCONTACT_ADDR(chanPreCardEntityNew.getContactAddr());
                	t11003000039_05_respBodyArray.setOCCUPATION(chanPreCardEntityNew.getOccipation());
                	t11003000039_05_respBodyArray.setCONTACT_PHONE(chanPreCardEntityNew.getContactPhone());
                	t11003000039_05_respBodyArray.setEMPLOYER_NAME(chanPreCardEntityNew.getWorkUnit());	
                	t11003000039_05_respBodyArray.setE_SMS_OPEN_FLAG(chanPreCardEntityNew.getESmsOpenFlag());
                	t11003000039_05_respBodyArray.setE_IBC_OPEN_FLAG(chanPreCardEntityNew.getEIbpsOpenFlag());
                	t11003000039_05_respBodyArray.setVERIFY_MODE(chanPreCardEntityNew.getVerifyMode());	
                	t11003000039_05_respBodyArray.setRESERV_FIELD(chanPreCardEntityNew.getReservField());	
                	t11003000039_05_respBodyArray.setORDER_SEQ(chanPreCardEntityNew.getChanPreCardId());	
                	
                }
                // As above, the first row is the beanCopy source, and a lookup that finds nothing
                // still returns success with an unset body.
                if(chanPreCardEntities.size()>0){
                	BeanUtils.beanCopy(chanPreCardEntities.get(0), t11003000039_05_respBodyArray);
                	return BspResp.success(midRespLocalHead, t11003000039_05_respBodyArray);
                } else{
                	return BspResp.success(midRespLocalHead, t11003000039_05_respBodyArray);
                }
            }
        }
    }
}
