/*
 * Keeps book-outtable-check records in a table through OperBookOuttableCheckDao and relays five
 * remote queries through BspFeignServerImpl. Record methods copy between Bo, entity and Vo beans
 * with BeanUtils, and show builds on index, which pages with PageHelper. Each remote query has a
 * get method that turns an array in the response body into Excel row beans, and a call method that
 * only checks the first return code, throwing IcspException when it is not "000000". Both kinds
 * build the same BspReq: the caller's sys head is copied and then overridden, the shared
 * midReqLocalHead becomes the local head, and the caller's body gets branch and date filled from
 * the trade head.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.OperBookOuttableCheckBo;
import cn.com.torlario.yusp.operation.bo.T01003000011_17_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000029_05_ReqBody;
import cn.com.torlario.yusp.operation.bo.T03003000029_06_ReqBody;
import cn.com.torlario.yusp.operation.bo.T11003000007_70_ReqBody;
import cn.com.torlario.yusp.operation.bo.T11003000051_24_ReqBody;
import cn.com.torlario.yusp.operation.dao.OperBookOuttableCheckDao;
import cn.com.torlario.yusp.operation.domain.entity.OperBookOuttableCheckEntity;
import cn.com.torlario.yusp.operation.domain.excel.T01003000011_17Excel;
import cn.com.torlario.yusp.operation.domain.excel.T03003000029_05Excel;
import cn.com.torlario.yusp.operation.domain.excel.T03003000029_06Excel;
import cn.com.torlario.yusp.operation.domain.excel.T11003000007_70Excel;
import cn.com.torlario.yusp.operation.domain.excel.T11003000051_24_Excel;
import cn.com.torlario.yusp.operation.domain.query.OperBookOuttableCheckQuery;
import cn.com.torlario.yusp.operation.dto.MidReqLocalHead;
import cn.com.torlario.yusp.operation.service.OperBookOuttableCheckService;
import cn.com.torlario.yusp.operation.vo.OperBookOuttableCheckVo;
import cn.com.torlario.yusp.operation.vo.T01003000011_17_BspResp;
import cn.com.torlario.yusp.operation.vo.T01003000011_17_RespBody;
import cn.com.torlario.yusp.operation.vo.T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY;
import cn.com.torlario.yusp.operation.vo.T03003000029_05_BspResp;
import cn.com.torlario.yusp.operation.vo.T03003000029_05_RespBody;
import cn.com.torlario.yusp.operation.vo.T03003000029_05_RespBodyArray_QUERY_RESULT;
import cn.com.torlario.yusp.operation.vo.T03003000029_06_BspResp;
import cn.com.torlario.yusp.operation.vo.T03003000029_06_RespBody;
import cn.com.torlario.yusp.operation.vo.T03003000029_06_RespBodyArray_QUERY_RESULT;
import cn.com.torlario.yusp.operation.vo.T11003000007_70_BspResp;
import cn.com.torlario.yusp.operation.vo.T11003000007_70_RespBody;
import cn.com.torlario.yusp.operation.vo.T11003000007_70_RespBodyArray_ACCT_ARRAY;
import cn.com.torlario.yusp.operation.vo.T11003000051_24_BspResp;
import cn.com.torlario.yusp.operation.vo.T11003000051_24_RespBody;
import cn.com.torlario.yusp.operation.vo.T11003000051_24_RespBody_QueryResult;

import com.github.pagehelper.PageHelper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperBookOuttableCheckServiceImpl implements OperBookOuttableCheckService {
	/**
	 * Table access for the records; every create, update, delete and query below goes through it.
	 */
	@Autowired
	private OperBookOuttableCheckDao operBookOuttableCheckDao;
	/**
	 * Sends each built BspReq and binds the reply to the response class passed as the second
	 * argument.
	 */
	@Autowired
	BspFeignServerImpl bspFeignServer;
	/**
	 * One instance, created with the service, is set as LOCAL_HEAD on every request this class
	 * builds, so any change to it would be seen by all later calls.
	 */
	MidReqLocalHead midReqLocalHead = new MidReqLocalHead();
    /**
    * @函数名称:create
    * @函数描述:新增
    * @参数：@param operBookOuttableCheckBo
    * @参数：@return
    * @参数：@throws Exception
    * @return:int
    */
    @Override
    public int create(OperBookOuttableCheckBo operBookOuttableCheckBo) throws Exception {
        // 生成批次流水号
        operBookOuttableCheckBo.setBtchSeqNo(StringUtils.getUUID());
        // The batch serial number was just replaced by a fresh UUID, so any value the caller set
        // is discarded and each insert gets a new key; the Bo itself is changed, so the caller can
        // read the generated key from it afterwards.
        OperBookOuttableCheckEntity operBookOuttableCheckEntity = new OperBookOuttableCheckEntity();
        // Copies matching properties from the Bo into the new entity, including the UUID just set,
        // so the insert carries that key.
        BeanUtils.beanCopy(operBookOuttableCheckBo, operBookOuttableCheckEntity);;
        return operBookOuttableCheckDao.insert(operBookOuttableCheckEntity);
    }

    /**
    * @函数名称:show
    * @函数描述:单条数据查询
    * @参数：@param queryModel
    * @参数：@return
    * @参数：@throws Exception
    * @return:OperBookOuttableCheckVo
    * @算法描述:根据查询条件获取单条数据
    */
    @Override
    public OperBookOuttableCheckVo show(OperBookOuttableCheckQuery queryModel) throws Exception {
        // Wraps the query bean as the condition of a fresh QueryModel so the same selectByModel
        // path as index can be reused.
        QueryModel model = new QueryModel();
        model.setCondition(queryModel);
        // The entities from index are copied into Vo beans and only the first is returned, so a
        // condition matching several rows yields whichever row the query returned first.
        List<OperBookOuttableCheckVo> list = BeanUtils.beansCopy(this.index(model), OperBookOuttableCheckVo.class);
        if(list == null || list.size() == 0){
            // No match is reported as an IcspException with code "500" naming the searched
            // btchSeqNo, rather than as a null return.
            throw new IcspException("500","数据不存在[ btchSeqNo="+ queryModel.getBtchSeqNo()+" ]");
        }else{
            return list.get(0);
        }
    }

    /**
     * 分页查询数据
     * @param model
     * @return 集合对象
     * @throws Exception 异常时抛出
     */
    @Override
    @MyPageAble(returnVo = OperBookOuttableCheckVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage only affects the next query run on this thread, so selectByModel must follow
        // it directly; with page 2 and size 10 it returns rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OperBookOuttableCheckEntity> list = operBookOuttableCheckDao.selectByModel(model);
        // Clears any page setting left on the thread so a later query on it is not paged by
        // accident.
        PageHelper.clearPage();
        return list;
    }

    /**
    * @函数名称:list
    * @函数描述:实体查询全部数据
    * @参数：@param model
    * @参数：@return
    * @参数：@throws Exception
    * @return:List
    */
    @Override
    public List<OperBookOuttableCheckVo> list (QueryModel model) throws Exception{
        // Unlike index, no PageHelper call comes first, so every row matching the model is
        // returned before being copied to Vo beans.
        List<OperBookOuttableCheckEntity> list= operBookOuttableCheckDao.selectByModel(model);
        return BeanUtils.beansCopy(list,OperBookOuttableCheckVo.class);
    }

    /**
     * @函数名称:update
     * @函数描述:修改数据
     * @参数：@param operBookOuttableCheckBo
     * @参数：@return
     * @参数：@throws Exception
     * @return:int
     * @算法描述:根据主键进行修改数据
     */
    @Override
    public int update(OperBookOuttableCheckBo operBookOuttableCheckBo) throws Exception {
        OperBookOuttableCheckEntity operBookOuttableCheckEntity = new OperBookOuttableCheckEntity();
        BeanUtils.beanCopy(operBookOuttableCheckBo, operBookOuttableCheckEntity);;
        // Updates the row whose primary key the copied entity carries; the returned count is 0
        // when no row has that key.
        return operBookOuttableCheckDao.updateByPrimaryKey(operBookOuttableCheckEntity);
    }

    /**
    * @函数名称:delete
    * @函数描述:删除数据
    * @参数：@param btchSeqNo 批次流水号
    * @参数：@return
    * @参数：@throws Exception
    * @return:int
    * @算法描述:根据主键进行删除
    */
    @Override
    public int delete(String btchSeqNo) throws Exception {
        // btchSeqNo is the primary key; the returned count is 0 when no row has it.
        return operBookOuttableCheckDao.deleteByPrimaryKey(btchSeqNo);
    }
	/**
	 * Queries service 01003000011 scene 17 and turns each ACCT_DETAIL_ARRAY entry into an Excel
	 * row; the return code in SYS_HEAD is not read here, and the rows come straight from the
	 * response body.
	 */
	@Override
	public List<T01003000011_17Excel> getT01003000011_17(IcspRequest<T01003000011_17_ReqBody> request)
			throws Exception {
		T01003000011_17_ReqBody iCReqBody = request.getBody();
		// The caller's body is changed in place: BRANCH is overwritten with the trade head's
		// organisation id, whatever the caller put there.
		iCReqBody.setBRANCH(request.getTradeHead().getOrgId());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		// Sys head fields are copied first and the service code, scene, auth flag, user and branch
		// are set afterwards, so these overrides win over anything the caller supplied; reversing
		// the order would let the copy overwrite them.
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setSERVICE_CODE("01003000011");
		sys_head.setSERVICE_SCENE("17");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		// The reply is bound to T01003000011_17_BspResp, whose BODY holds the account detail array
		// read below.
		T01003000011_17_BspResp T01003000011_17_bspResp = bspFeignServer.call(bspReq, T01003000011_17_BspResp.class);
		T01003000011_17_RespBody iCRespBody = T01003000011_17_bspResp.getBODY();
		List<T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY> array = iCRespBody.getACCT_DETAIL_ARRAY();
		List<T01003000011_17Excel> list = new ArrayList<>();
		// An empty array gives an empty list, and the output keeps the order of the array.
		for(T01003000011_17_RespBodyArray_ACCT_DETAIL_ARRAY values:array) {
			Double d = values.getACCT_BALANCE();
			// A default-locale NumberFormat with grouping off writes the balance without thousands
			// separators and with at most three fraction digits; for example 1234567.25 becomes
			// "1234567.25" and 12.3456 becomes "12.346".
			NumberFormat nf = NumberFormat.getInstance();
			nf.setGroupingUsed(false); 
			T01003000011_17Excel bo = new T01003000011_17Excel();
			// Only the balance is converted to text; the other five fields are copied as they
			// come.
			bo.setACCT_BALANCE(nf.format(d));
			bo.setACCT_NAME(values.getACCT_NAME());
			bo.setACCT_NATURE(values.getACCT_NATURE());
			bo.setACCT_NO(values.getACCT_NO());
			bo.setACCT_SEQ_NO(values.getACCT_SEQ_NO());
			bo.setPROD_TYPE(values.getPROD_TYPE());
			list.add(bo);
		}
		return list;
	}
	/**
	 * Sends the same request as getT01003000011_17 but ignores the body and only checks the
	 * outcome.
	 */
	@Override
	public Boolean callT01003000011_17(IcspRequest<T01003000011_17_ReqBody> request) throws Exception {
		Boolean checkResult = true;
		T01003000011_17_ReqBody iCReqBody = request.getBody();
		iCReqBody.setBRANCH(request.getTradeHead().getOrgId());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setSERVICE_CODE("01003000011");
		sys_head.setSERVICE_SCENE("17");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T01003000011_17_BspResp t01003000011_17_bspResp = bspFeignServer.call(bspReq, T01003000011_17_BspResp.class);
		// Only the first RET entry decides: any code other than "000000" raises IcspException with
		// code "500" and a message joining the returned code and message.
		if(!"000000".equals(t01003000011_17_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()))
		{
			//抛出异常并提示
			throw new IcspException("500",
					"RET_CODE:"+t01003000011_17_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()+",RET_MSG:"+
							t01003000011_17_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
		}
		// Reached only on success, so this method returns true or throws, and never returns false.
		return checkResult;
	}
	
	/**
	 * Same request shape as the other get methods, for service 11003000051 scene 24; the body also
	 * gets a transaction date.
	 */
	@Override
	public List<T11003000051_24_Excel> getT11003000051_24(IcspRequest<T11003000051_24_ReqBody> request)
			throws Exception {
		T11003000051_24_ReqBody iCReqBody = request.getBody();
		iCReqBody.setBRANCH(request.getTradeHead().getOrgId());
		// TRAN_DATE is overwritten with the trade head's work date, so a date supplied by the
		// caller is replaced.
		iCReqBody.setTRAN_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setSERVICE_CODE("11003000051");
		sys_head.setSERVICE_SCENE("24");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T11003000051_24_BspResp T11003000051_24_bspResp = bspFeignServer.call(bspReq, T11003000051_24_BspResp.class);
		T11003000051_24_RespBody iCRespBody = T11003000051_24_bspResp.getBODY();
		List<T11003000051_24_RespBody_QueryResult> queryResult = iCRespBody.getQUERY_RESULT_ARRAY();
		// Matching properties of each QUERY_RESULT_ARRAY element are copied into a new Excel bean,
		// one bean per element in the same order.
		List<T11003000051_24_Excel> t11003000051_24_excels = BeanUtils.beansCopy(queryResult,
				T11003000051_24_Excel.class);
		return t11003000051_24_excels;
	}
	/**
	 * Builds the same request as getT11003000051_24, including the branch and date overwrites, and
	 * checks only the return code.
	 */
	@Override
	public Boolean callT11003000051_24(IcspRequest<T11003000051_24_ReqBody> request) throws Exception {
		Boolean checkResult = true;
		T11003000051_24_ReqBody iCReqBody = request.getBody();
		iCReqBody.setBRANCH(request.getTradeHead().getOrgId());
		iCReqBody.setTRAN_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setSERVICE_CODE("11003000051");
		sys_head.setSERVICE_SCENE("24");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T11003000051_24_BspResp T11003000051_24_bspResp = bspFeignServer.call(bspReq, T11003000051_24_BspResp.class);
		// A first return code other than "000000" is thrown as IcspException with code "500", in
		// the same format as callT01003000011_17.
		if(!"000000".equals(T11003000051_24_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()))
		{
			//抛出异常并提示
			throw new IcspException("500",
					"RET_CODE:"+T11003000051_24_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()+",RET_MSG:"+
							T11003000051_24_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
		}
		return checkResult;
	}

	/**
	 * Service 11003000007 scene 70; START_DATE and END_DATE both get the work date, so the
	 * requested range starts and ends on the same date.
	 */
	@Override
	public List<T11003000007_70Excel> getT11003000007_70(IcspRequest<T11003000007_70_ReqBody> request)
			throws Exception {
		T11003000007_70_ReqBody iCReqBody = request.getBody();
		iCReqBody.setBRANCH(request.getTradeHead().getOrgId());
		iCReqBody.setSTART_DATE(request.getTradeHead().getWorkDate());
		iCReqBody.setEND_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setSERVICE_CODE("11003000007");
		sys_head.setSERVICE_SCENE("70");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T11003000007_70_BspResp T11003000007_70_bspResp = bspFeignServer.call(bspReq, T11003000007_70_BspResp.class);
		T11003000007_70_RespBody iCRespBody = T11003000007_70_bspResp.getBODY();
		List<T11003000007_70_RespBodyArray_ACCT_ARRAY> array = iCRespBody.getACCT_ARRAY();
		// Each ACCT_ARRAY element is copied property by property into a T11003000007_70Excel bean.
		List<T11003000007_70Excel> t11003000007_70excel = BeanUtils.beansCopy(array,
				T11003000007_70Excel.class);
		return t11003000007_70excel;
	}
	/**
	 * Same request as getT11003000007_70, with only the first return code checked.
	 */
	@Override
	public Boolean callT11003000007_70(IcspRequest<T11003000007_70_ReqBody> request) throws Exception {
		Boolean checkResult = true;
		T11003000007_70_ReqBody iCReqBody = request.getBody();
		iCReqBody.setBRANCH(request.getTradeHead().getOrgId());
		iCReqBody.setSTART_DATE(request.getTradeHead().getWorkDate());
		iCReqBody.setEND_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setSERVICE_CODE("11003000007");
		sys_head.setSERVICE_SCENE("70");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T11003000007_70_BspResp T11003000007_70_bspResp = bspFeignServer.call(bspReq, T11003000007_70_BspResp.class);
		// Here the IcspException code is "RET_CODE" followed by the returned code and the message
		// is "RET_MSG" followed by the returned message, unlike the "500" form used by the two
		// checks above, so callers matching on the code see different values.
		if(!"000000".equals(T11003000007_70_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()))
		{
			//抛出异常并提示
			throw new IcspException("RET_CODE"+T11003000007_70_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(), 
					"RET_MSG"+T11003000007_70_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
		}
		return checkResult;
	}

	/**
	 * Service 03003000029 scene 05; unlike the earlier services, the sys head also gets
	 * MESSAGE_TYPE and MESSAGE_CODE, and the body uses TRAN_BRANCH_ID and TRANS_DATE instead of
	 * BRANCH and TRAN_DATE.
	 */
	@Override
	public List<T03003000029_05Excel> getT03003000029_05(IcspRequest<T03003000029_05_ReqBody> request) throws Exception {
		T03003000029_05_ReqBody iCReqBody = request.getBody();
		iCReqBody.setTRAN_BRANCH_ID(request.getTradeHead().getOrgId());
		iCReqBody.setTRANS_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		// MESSAGE_TYPE and MESSAGE_CODE are fixed for this scene and override any values copied
		// from the caller's sys head.
		sys_head.setMESSAGE_TYPE("1400");
		sys_head.setMESSAGE_CODE("106075");
		sys_head.setSERVICE_CODE("03003000029");
		sys_head.setSERVICE_SCENE("05");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T03003000029_05_BspResp T03003000029_05_bspResp = bspFeignServer.call(bspReq, T03003000029_05_BspResp.class);
		T03003000029_05_RespBody iCRespBody = T03003000029_05_bspResp.getBODY();
		List<T03003000029_05_RespBodyArray_QUERY_RESULT> array = iCRespBody.getQUERY_RESULT_ARRAY();
		// Rows come from QUERY_RESULT_ARRAY and are copied into T03003000029_05Excel beans in
		// array order.
		List<T03003000029_05Excel> t03003000029_05Excel = BeanUtils.beansCopy(array,
				T03003000029_05Excel.class);
		return t03003000029_05Excel;
	}
	/**
	 * Builds the same request as getT03003000029_05 and returns true only if the first return code
	 * is "000000".
	 */
	@Override
	public Boolean callT03003000029_05(IcspRequest<T03003000029_05_ReqBody> request) throws Exception {
		Boolean checkResult = true;
		T03003000029_05_ReqBody iCReqBody = request.getBody();
		iCReqBody.setTRAN_BRANCH_ID(request.getTradeHead().getOrgId());
		iCReqBody.setTRANS_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setMESSAGE_TYPE("1400");
		sys_head.setMESSAGE_CODE("106075");
		sys_head.setSERVICE_CODE("03003000029");
		sys_head.setSERVICE_SCENE("05");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T03003000029_05_BspResp T03003000029_05_bspResp = bspFeignServer.call(bspReq, T03003000029_05_BspResp.class);
		// Failure uses the "RET_CODE"/"RET_MSG" prefixed form, as in callT11003000007_70.
		if(!"000000".equals(T03003000029_05_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()))
		{
			//抛出异常并提示
			throw new IcspException("RET_CODE"+T03003000029_05_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(),
					"RET_MSG"+T03003000029_05_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
		}
		return checkResult;
	}

	/**
	 * Scene 06 of service 03003000029 differs from scene 05 in its header values: MESSAGE_TYPE is
	 * "06" and MESSAGE_CODE equals the service code.
	 */
	@Override
	public List<T03003000029_06Excel> getT03003000029_06(IcspRequest<T03003000029_06_ReqBody> request) throws Exception {
		T03003000029_06_ReqBody iCReqBody = request.getBody();
		iCReqBody.setTRAN_BRANCH_ID(request.getTradeHead().getOrgId());
		iCReqBody.setTRANS_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setMESSAGE_TYPE("06");
		sys_head.setMESSAGE_CODE("03003000029");
		sys_head.setSERVICE_CODE("03003000029");
		sys_head.setSERVICE_SCENE("06");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T03003000029_06_BspResp T03003000029_06_bspResp = bspFeignServer.call(bspReq, T03003000029_06_BspResp.class);
		T03003000029_06_RespBody iCRespBody = T03003000029_06_bspResp.getBODY();
		List<T03003000029_06_RespBodyArray_QUERY_RESULT> array = iCRespBody.getQUERY_RESULT_ARRAY();
		// Each QUERY_RESULT_ARRAY element becomes one T03003000029_06Excel bean.
		List<T03003000029_06Excel> t03003000029_06Excel = BeanUtils.beansCopy(array,
				T03003000029_06Excel.class);
		return t03003000029_06Excel;
	}
	
	/**
	 * Same request as getT03003000029_06; success returns true and any other first return code
	 * throws.
	 */
	@Override
	public Boolean callT03003000029_06(IcspRequest<T03003000029_06_ReqBody> request) throws Exception {
		Boolean checkResult = true;
		T03003000029_06_ReqBody iCReqBody = request.getBody();
		iCReqBody.setTRAN_BRANCH_ID(request.getTradeHead().getOrgId());
		iCReqBody.setTRANS_DATE(request.getTradeHead().getWorkDate());
		BspReq bspReq = new BspReq();
		ReqSysHead sys_head = new ReqSysHead();
		BeanUtils.beanCopy(request.getSysHead(), sys_head);
		sys_head.setMESSAGE_TYPE("06");
		sys_head.setMESSAGE_CODE("03003000029");
		sys_head.setSERVICE_CODE("03003000029");
		sys_head.setSERVICE_SCENE("06");
		sys_head.setAUTH_FLAG("N");
		sys_head.setUSER_ID(request.getTradeHead().getUserId());
		sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
		bspReq.setSYS_HEAD(sys_head);
		bspReq.setLOCAL_HEAD(midReqLocalHead);
		bspReq.setBODY(iCReqBody);
		T03003000029_06_BspResp T03003000029_06_bspResp = bspFeignServer.call(bspReq, T03003000029_06_BspResp.class);
		// Thrown with the prefixed code and message form shared with the 11003000007 and
		// 03003000029_05 checks.
		if(!"000000".equals(T03003000029_06_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE()))
		{
			//抛出异常并提示
			throw new IcspException("RET_CODE"+T03003000029_06_bspResp.getSYS_HEAD().getRET().get(0).getRET_CODE(),
					"RET_MSG"+T03003000029_06_bspResp.getSYS_HEAD().getRET().get(0).getRET_MSG());
		}
		return checkResult;
	}
	

}
