/*
 * Handles a coupon claim request. It converts the raw body and local head maps into typed objects
 * through fastjson, requires a client number, then walks the requested coupons in order. For each
 * coupon it looks up the coupon definition, checks the client's earlier claims against the allowed
 * repeat count, checks the remaining stock, inserts a claim record and lowers the stock by one. A
 * failed coupon check inside the loop marks the surrounding Spring transaction rollback-only and
 * returns a failure, so claims already made for earlier coupons in the same request are not kept.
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
import cn.com.torlario.yusp.mid.bo.ChanCouponDetailBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanCouponInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanCouponInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanCouponDetailService;
import cn.com.torlario.yusp.mid.service.T11002000090_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000090_02_ReqBodyArray;
import cn.com.torlario.yusp.mid.service.T11002000090_02_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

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
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/** @desc 优惠券领取
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000090_02_Flow", async = false, lableType = LableType.MS)
public class T11002000090_02_Flow {

	/**
	 * Counts a client's existing claims of a coupon and inserts new claim records.
	 */
	@Autowired
	private ChanCouponDetailService chanCouponDetailService;//卡券领用信息服务
	/**
	 * Finds the coupon definition that matches a request entry and writes back its lowered
	 * remaining count.
	 */
	@Autowired
	private ChanCouponInfoDao chanCouponInfoDao;//卡券管理服务
	/**
	 * Holds the current response code; setCode is called before each group of checks so that
	 * getCode and getMsgContent return the matching code and message.
	 */
	@Autowired
	private CodeMsgServer codeMsgServer;
	
	private static final Logger logger = LoggerFactory.getLogger(T11002000090_02_Flow.class);	
	
	/**
	 * @param request 报文
	 * return : 固定格式的obj对象，内含 本地报文头和报文体对象
	 */
	@Logic(description="优惠券领取 场景码11002000090 服务码 02",transaction=true)
	@FlowLog(description="优惠券领取", serviceCode = "11002000090", serviceScene = "02", primaryKeyBelongClass = T11002000090_02_Flow.class)
	public BspResp<MidRespLocalHead, T11002000090_02_RespBody> T11002000090_02_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000090_02_ReqBody> request) throws JsonProcessingException{
		ObjectMapper objMapper = new ObjectMapper();
		
		//报文体对象
		@SuppressWarnings("unchecked")
		Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
		// The body arrives as an untyped map; it is written to JSON and parsed back so fastjson
		// can bind it by field name onto the typed request body.
		String jsonString = JSON.toJSONString(bodyMap);
		T11002000090_02_ReqBody reqBody = JSON.parseObject(jsonString, T11002000090_02_ReqBody.class);
    	//返回报文头
    	MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
    	//报文头对象
		@SuppressWarnings("unchecked")
		Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
		jsonString = JSON.toJSONString(midMap);
		MidReqLocalHead midReqLocalHead =  JSON.parseObject(jsonString, MidReqLocalHead.class);
		
		// Copies the request head fields into the response head, so every response, success or
		// failure, echoes the caller's head.
		BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
		
		QueryModel queryModel = new QueryModel();

		List<T11002000090_02_ReqBodyArray> arrayList = reqBody.getCOUPON_ARRAY();

		codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

		//必输项校验
		if(StringUtils.isBlank(reqBody.getCLIENT_NO())) {
			// The message is the field name followed by the null-parameter text chosen just above;
			// no rollback is marked here because nothing has been written yet.
			return BspResp.failure(codeMsgServer.getCode(), "CLIENT_NO"+codeMsgServer.getMsgContent(), midRespLocalHead, null);
		}

		// Holds only the insert result of the most recent coupon; it starts at 1, so an empty
		// coupon array still yields ADOPT_FLAG "0".
		int result = 1;//领取标记，为1表示领取成功
		for (T11002000090_02_ReqBodyArray arr : arrayList) {
			queryModel.setCondition(arr);
			// The request entry itself is the query condition, and only the first matching row is
			// used below.
			List<ChanCouponInfoVo> chanCouponInfoVoList = chanCouponInfoDao.pickCouponSelectByReqBody(queryModel); //通过报文查询
			codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
			if(chanCouponInfoVoList==null||chanCouponInfoVoList.size()==0) {
				// Marks the transaction rollback-only, so claims and stock changes made for
				// earlier entries are undone even though the method returns normally instead of
				// throwing.
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				return BspResp.failure(codeMsgServer.getCode(), "卡券不存在[ couponName="+ arr.getCOUPON_NAME() +" ]", midRespLocalHead, null);
			}else {//存在卡券时
				ChanCouponInfoVo chanCouponInfoVo = chanCouponInfoVoList.get(0);  //取查询结果的第一条
				String repaetPickNumJson = JSON.toJSONString(chanCouponInfoVo.getRepaetPickNum());
				// The stored repeat count is turned into an int through its JSON text; null
				// becomes 0 here, though the null case is rejected a few lines below.
				int repaetPickNum = chanCouponInfoVo.getRepaetPickNum() == null ? 0 : Integer.parseInt(repaetPickNumJson);
				// After the increment the value is the total number of claims allowed: stored 0
				// allows 1, stored 2 allows 3.
				++repaetPickNum;//卡券管理定义的领取次数
				int getnum = chanCouponDetailService.getDetailNum(chanCouponInfoVo.getCouponId(),reqBody.getCLIENT_NO());//卡券领取时的领取次数
				if(chanCouponInfoVo.getRepaetPickNum()==null){		//repaetPickNum[值为空]
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    return BspResp.failure(codeMsgServer.getCode(), "卡券复领取次数已用完！", midRespLocalHead, null);
                }else {
                	// With a stored value of 0 the limit is 1, so a client who already holds one
                	// claim is refused.
                	if (repaetPickNum==1&&getnum==1 ) {//对于不可重复领取的卡券判断repaetPickNum,若repaetPickNum为0,则表示不重复发放的卡券,不可以重复领取
                		TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                		return BspResp.failure(codeMsgServer.getCode(), "卡券复领取次数已用完！", midRespLocalHead, null);
                	}
                	// With a stored value of 2 the limit is 3: if getDetailNum reports 3 existing
                	// claims the request is refused, while 2 lets this claim go ahead.
                	if (repaetPickNum==getnum) {//对于可重复领取的，判断领取次数
                		TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                		return BspResp.failure(codeMsgServer.getCode(), "卡券复领取次数已用完！", midRespLocalHead, null);
                	}
				}

				String remainCount = chanCouponInfoVo.getRemainCount() == null ? null : Integer.toString(chanCouponInfoVo.getRemainCount());   //剩余卡券数量[String]
				// Stock is compared as text, so only a null count or a count of exactly zero stops
				// the claim.
				if(chanCouponInfoVo.getRemainCount()==null||"0".equals(remainCount)){		//remainCount[值为空] or [值为0]
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    return BspResp.failure(codeMsgServer.getCode(), "卡券已被领取完[ couponName="+ arr.getCOUPON_NAME() +" ]", midRespLocalHead, null);
                } else{																		//remainCount[有值]
					ChanCouponDetailBo chanCouponDetailBo = new ChanCouponDetailBo();
					chanCouponDetailBo.setCouponId(chanCouponInfoVo.getCouponId());//卡券编号
					chanCouponDetailBo.setCustId(reqBody.getCLIENT_NO());//用户号
					try {
						// Any exception from the insert is turned into a failure response with the
						// fixed code MID000050 instead of propagating.
						result = chanCouponDetailService.create(chanCouponDetailBo);
					}catch (Exception exception){
						return BspResp.failure("MID000050", "卡券领取失败[ couponId="+ chanCouponDetailBo.getCouponId() +" ]", midRespLocalHead, null);
					}

					if(result==1){//成功插入卡券领取详情表
						//修改此张卡券的可领取余额，remain_count = remain_count-1
						ChanCouponInfoEntity chanCouponInfoEntity = new ChanCouponInfoEntity();
						BeanUtils.beanCopy(chanCouponInfoVo,chanCouponInfoEntity);
						// The decrement starts from the count read by this iteration's query; the
						// copied entity carries the queried row's key into updateByPrimaryKey.
						chanCouponInfoEntity.setRemainCount(chanCouponInfoEntity.getRemainCount() - 1);
						chanCouponInfoDao.updateByPrimaryKey(chanCouponInfoEntity);
					}
				}
			}
		}

		T11002000090_02_RespBody respBody = new T11002000090_02_RespBody();
    	// Only the last coupon's insert result sets the flag: a result of 1 gives "0" and any
    	// other value gives "1".
    	if(result==1) {
			respBody.setADOPT_FLAG("0");
		}else {
			respBody.setADOPT_FLAG("1");
    	}
    	
		return BspResp.success(midRespLocalHead, respBody);
	}
}
