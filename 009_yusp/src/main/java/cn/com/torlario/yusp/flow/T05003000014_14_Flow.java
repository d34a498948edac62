/*
 * Handles a paged fund-product query request, turning the incoming message into a
 * ChanFundInfoQuery, running it through ChanFundInfoDao under PageHelper paging and copying each
 * returned ChanFundInfoEntity into a response array row. The request body and local head arrive as
 * maps and are re-parsed into typed beans through fastjson before any filter is read. Paging must
 * be armed immediately before the DAO call and cleared after it, because PageHelper keeps its
 * settings per thread. The response echoes the request's local and application heads, adds the row
 * totals, and takes its success return codes from CodeMsgServer.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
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
import cn.com.torlario.yusp.mid.dao.ChanFundInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanFundInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFundInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T05003000014_14_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_14_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000014_14_RespBodyArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 基金产品查询
 */
@Service
@Transactional
@CataLog(
        nodeType = ActionNodeType.BIZ,
        value = "flow/T05003000014_14_Flow",
        async = false,
        lableType = LableType.MS
)
public class T05003000014_14_Flow {

    private static final Logger logger = LoggerFactory.getLogger(T05003000014_14_Flow.class);

    /**
     * Runs the fund-info select; its result is paged by the PageHelper settings armed just before
     * the call.
     */
    @Autowired
    private ChanFundInfoDao fundInfoDao;
    /**
     * Supplies the success return codes placed in the response system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
	
    /**
     * Builds the query from the system head's source type and the body filters, pages it with the
     * application head's PAGE_START and TOTAL_NUM, and maps every entity into a result row. Parse
     * or query failures propagate out of the method as exceptions.
     */
    @Logic(description = "基金产品查询 场景码05003000014 服务码 14" , transaction=true)
	@FlowLog(description="基金产品查询",serviceCode="05003000014", serviceScene = "14", primaryKeyBelongClass = T05003000014_14_Flow.class)
	public BspResp<MidRespLocalHead, T05003000014_14_RespBody> T05003000014_14_Flow_start(@LogicParam(description="报文") BspReq<MidReqLocalHead,T05003000014_14_ReqBody> request) throws Exception {

        ObjectMapper mapper = new ObjectMapper();

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();

        // BODY and LOCAL_HEAD are read as raw maps, so each is round-tripped through JSON text to
        // bind it onto its typed class by property name.
        Map<String, String> bodyMap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMap);
        T05003000014_14_ReqBody reqBody = JSON.parseObject(jsonString,T05003000014_14_ReqBody.class);

        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString,MidReqLocalHead.class);
        // Request local-head values are copied onto the response local head, so the reply echoes
        // them.
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);

        QueryModel queryModel = new QueryModel();

        // Every body filter is passed on as given, so a filter missing from the request stays null
        // on the query.
        ChanFundInfoQuery chanFundInfoQuery = new ChanFundInfoQuery();
        chanFundInfoQuery.setSourceType(request.getSYS_HEAD().getSOURCE_TYPE());
        chanFundInfoQuery.setProductCode(reqBody.getPRODUCT_CODE());
        chanFundInfoQuery.setTaCode(reqBody.getTA_CODE());
        //判断产品状态，以逗号分隔的多个字符串
        if(StringUtil.isNotEmpty(reqBody.getPRODUCT_STATUS())){
            // A value such as "1,2" becomes the status list ["1","2"]. Parts are not trimmed, so
            // "1, 2" yields " 2". A null or empty PRODUCT_STATUS leaves the list unset.
            String[] status = reqBody.getPRODUCT_STATUS().split(",");
            chanFundInfoQuery.setStatusList(status);
        }
        chanFundInfoQuery.setProductRiskLevel(reqBody.getPRODUCT_RISK_LEVEL());
        chanFundInfoQuery.setProductMainType(reqBody.getPRODUCT_MAIN_TYPE());
        chanFundInfoQuery.setSearchKeyWord(reqBody.getSEARCH_KEY_WORD());
        chanFundInfoQuery.setProductName(reqBody.getPRODUCT_NAME());
        chanFundInfoQuery.setPreSelectFlag(reqBody.getPRE_SELECT_FLAG());
        chanFundInfoQuery.setIpoMode(reqBody.getPROD_IPO_MODE());
        chanFundInfoQuery.setProductType(reqBody.getPRODUCT_TYPE());



        //根据排序字段设置排序列
        if(StringUtils.nonEmpty(reqBody.getORDER_FIELD_NAME()) && "0".equals(reqBody.getORDER_FIELD_NAME())) {
            // ORDER_FIELD_NAME "0" sorts on the PRE_SELECT_FLAG column.
            chanFundInfoQuery.setOrderFieldName("PRE_SELECT_FLAG");
        }
        if(StringUtils.nonEmpty(reqBody.getORDER_FIELD_NAME()) && "1".equals(reqBody.getORDER_FIELD_NAME())) {
            // ORDER_FIELD_NAME "1" sorts on PERFORMANCE_COMP_BENCH. Any other value leaves the
            // order field unset.
            chanFundInfoQuery.setOrderFieldName("PERFORMANCE_COMP_BENCH");
        }


        BspResp bspResp = new BspResp();
        RespAppHead respAppHead = new RespAppHead();
        // The application head is copied from the request before TOTAL_ROWS is filled in below, so
        // the reply carries the caller's paging fields back.
        BeanUtils.beanCopy(request.getAPP_HEAD(),respAppHead);
        bspResp.setAPP_HEAD(respAppHead);

        // These defaults apply when the head omits the values: page number 0 and page size 10.
        int pageStart = 0;
        int pageEnd = 10;
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            // Integer.valueOf throws NumberFormatException on non-numeric text, which ends the
            // call.
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            // TOTAL_NUM is used as the page size, not a row count. For example, PAGE_START "2"
            // with TOTAL_NUM "20" asks PageHelper for rows 21 to 40.
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        // startPage binds paging to the current thread and applies it to the next query run there,
        // so no other query may sit between this call and selectByModel.
        Page page = PageHelper.startPage(pageStart, pageEnd);
        // The sort flag is set on the model, separately from the ORDER_FIELD_NAME column chosen
        // above.
        queryModel.setCondition(chanFundInfoQuery);

        //排序标志为空时默认为0
        queryModel.setSort(StringUtils.nonEmpty(reqBody.getORDER_FLAG()) ? reqBody.getORDER_FLAG() : "0");

        // Under PageHelper the returned list is a Page holding only the requested slice, and its
        // total counts all matching rows.
        List<ChanFundInfoEntity> list = fundInfoDao.selectByModel(queryModel);
        //获取返回中的总条数
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        // Clearing the thread-local paging keeps it from leaking into later queries on this
        // thread.
        PageHelper.clearPage();

        // PageInfo built from the Page takes over its total, so RECORD_TOTAL_NUM below equals
        // TOTAL_ROWS in the application head.
        PageInfo<ChanFundInfoEntity> pageInfo = new PageInfo<>(list);
        List<T05003000014_14_RespBodyArray> queryFundProductVoList = new ArrayList<>();
        T05003000014_14_RespBody t05003000014_14_respBody = new T05003000014_14_RespBody();
        // Each entity yields one result row in query order. An empty page gives an empty array,
        // and both totals become "0".
        for(ChanFundInfoEntity chanFundInfoEntity : list){
            T05003000014_14_RespBodyArray queryFundProductVo = new T05003000014_14_RespBodyArray();
            queryFundProductVo.setTA_CODE(chanFundInfoEntity.getTaCode());
            queryFundProductVo.setTA_NAME(chanFundInfoEntity.getTaName());
            queryFundProductVo.setPRODUCT_NAME(chanFundInfoEntity.getProductName());
            queryFundProductVo.setPRODUCT_CODE(chanFundInfoEntity.getProductCode());
            queryFundProductVo.setPRODUCT_UNIT_WORTH(chanFundInfoEntity.getProductWorth());
            queryFundProductVo.setPRODUCT_TYPE(chanFundInfoEntity.getProductType());
            queryFundProductVo.setPRODUCT_STATUS(chanFundInfoEntity.getProductStatus());
            queryFundProductVo.setPRODUCT_CHANGE_STATUS(chanFundInfoEntity.getProductChangeStatus());
            queryFundProductVo.setPRODUCT_SALE_STATUS(chanFundInfoEntity.getProductSaleStatus());
            queryFundProductVo.setCHARGE_MODE(chanFundInfoEntity.getChargeMode());
            queryFundProductVo.setDEFAULT_DIV_MODE(chanFundInfoEntity.getDefaultDivMode());
            queryFundProductVo.setPRODUCT_RISK_LEVEL(chanFundInfoEntity.getProductRiskLevel());
            // FIRST_ON_SALE_DATE, DATA_CFM_DATE, BUY_SETT_DAYS and DIV_DATE are always sent as
            // empty strings rather than read from the entity.
            queryFundProductVo.setFIRST_ON_SALE_DATE("");
            queryFundProductVo.setDEPOSIT_FIXED_STATUS(chanFundInfoEntity.getDepositFixedStatus());
            queryFundProductVo.setDATA_CFM_DATE("");
            queryFundProductVo.setBUY_SETT_DAYS("");
            // Both settlement-day values are converted to text with String.valueOf before being
            // set.
            queryFundProductVo.setRED_SETT_DAYS(String.valueOf(chanFundInfoEntity.getRedAcctDays()));
            queryFundProductVo.setRETURN_SETT_DAYS(String.valueOf(chanFundInfoEntity.getRefunDays()));

            queryFundProductVo.setDIV_DATA_DAYS(chanFundInfoEntity.getDivDataDays());
            queryFundProductVo.setAGENCY_FEE_FLAG(chanFundInfoEntity.getAgtFeeFlag());

            queryFundProductVo.setRGTS_INT_REGIST_DATE(chanFundInfoEntity.getRegisteredDate());

            queryFundProductVo.setDIV_DATE("");
            queryFundProductVo.setFUND_WORTH_DATE(chanFundInfoEntity.getWorthDate());
            queryFundProductVo.setFUND_MANAGER(chanFundInfoEntity.getFundManager());
            queryFundProductVo.setIPO_START_DATE(chanFundInfoEntity.getIpoStartDate());
            queryFundProductVo.setIPO_END_DATE(chanFundInfoEntity.getIpoEndDate());
            queryFundProductVo.setFUND_CREATE_DATE(chanFundInfoEntity.getFundCreateDate());
            queryFundProductVo.setPRODUCT_TOTAL_WORTH(chanFundInfoEntity.getProductTotalWorth());

            // The first-buy lower limit is taken from the entity's personal minimum redemption
            // lot, the same value MIN_RED_LOT receives below.
            queryFundProductVo.setFIRST_BUY_DOWN_LIMIT(chanFundInfoEntity.getPersonMinRedLot());
            queryFundProductVo.setADD_BUY_DOWN_LIMIT(chanFundInfoEntity.getPersonAddMinInvest());


            //基金特有
            queryFundProductVo.setMIN_RED_LOT(chanFundInfoEntity.getPersonMinRedLot());
            // Fields from here to the money-fund section are fund-specific limits and flags, each
            // copied from the entity one to one.
            queryFundProductVo.setMINI_BUY_UNIT(chanFundInfoEntity.getDMinBuyUnit());
            queryFundProductVo.setMINI_RED_UNIT(chanFundInfoEntity.getPersonMinRedUnit());
            queryFundProductVo.setMIN_LOT(chanFundInfoEntity.getMinLot());
            queryFundProductVo.setINVEST_LEAST_AMT(chanFundInfoEntity.getInvestLeastAmt());
            queryFundProductVo.setSWITCH_LEAST_AMT(chanFundInfoEntity.getSwitchLeastAmt());
            queryFundProductVo.setPERM_DIV_CHG_FLAG(chanFundInfoEntity.getModAllowedFlag());
            queryFundProductVo.setGUARANTEED_FUND_FLAG(chanFundInfoEntity.getGuaranteedFundFlag());
            queryFundProductVo.setLOF_FUND_FLAG(chanFundInfoEntity.getLofFundFlag());
            queryFundProductVo.setQDII_FUND_FLAG(chanFundInfoEntity.getQdiiFundFlag());
            queryFundProductVo.setETF_FUND_FLAG(chanFundInfoEntity.getEtfFundFlag());
            queryFundProductVo.setCONSIGN_RECO_CFM_DAYS(chanFundInfoEntity.getConsignRecoCfmDays());
            queryFundProductVo.setCONSIGN_BUY_CFM_DAYS(chanFundInfoEntity.getConsignBuyCfmDays());
            queryFundProductVo.setCONSIGN_RED_CFM_DAYS(chanFundInfoEntity.getConsignRedCfmDays());
            queryFundProductVo.setDIV_DATA_DAYS(chanFundInfoEntity.getDivDataDays());

            //货基特有
            queryFundProductVo.setINCOME_UNIT(chanFundInfoEntity.getIncomeUnit());
            // This block carries money-fund income fields, followed by dates, flags and the
            // performance benchmark shared by all rows.
            queryFundProductVo.setSEVEN_INCOME_RATE(chanFundInfoEntity.getSevenIncomeRate());

            queryFundProductVo.setEXPIRY_DATE(chanFundInfoEntity.getExpiryDate());
            queryFundProductVo.setCASH_DATE(chanFundInfoEntity.getFundHonorDate());
            queryFundProductVo.setELE_SIGN_FLAG(chanFundInfoEntity.getEleSignFlag());
            queryFundProductVo.setPRE_SELECT_FLAG(chanFundInfoEntity.getPreSelectFlag());
            queryFundProductVo.setORG_MAX_RED_LOT(chanFundInfoEntity.getOrgMaxRedLot());
            queryFundProductVo.setPERFOR_COMP_BENCH(chanFundInfoEntity.getPerformanceCompBench());
            queryFundProductVo.setFUND_COMPANY_WEBSITE(chanFundInfoEntity.getFundCompanyWebsite());

            // The remaining setters copy purchase, subscription and redemption limits, split into
            // personal and institutional amounts and lots.
            queryFundProductVo.setORG_ADD_BUY_AMT(chanFundInfoEntity.getOrgAddBuyAmt());
            queryFundProductVo.setORG_ADD_BUY_LOT(chanFundInfoEntity.getOrgAddBuyLot());
            queryFundProductVo.setORG_RECO_MIN_AMT(chanFundInfoEntity.getOrgRecoMinAmt());
            queryFundProductVo.setORG_RECO_MIN_LOT(chanFundInfoEntity.getOrgRecoMinLot());
            queryFundProductVo.setMAX_RED_LOT(chanFundInfoEntity.getFundMaxRedLot());
            queryFundProductVo.setFUND_MIN_LOT(chanFundInfoEntity.getFundMinLot());
            queryFundProductVo.setMIN_FIXED_BUY_AMT(chanFundInfoEntity.getMinFixedBuyAmt());
            queryFundProductVo.setPERSON_ADD_RECO_LOT(chanFundInfoEntity.getPersonAddRecoLot());
            queryFundProductVo.setPERSON_ADD_RECO_AMT(chanFundInfoEntity.getPersonAddRecoAmt());
            queryFundProductVo.setPERSON_RECO_MIN_AMT(chanFundInfoEntity.getPersonRecoMinAmt());
            queryFundProductVo.setPERSON_RECO_MIN_LOT(chanFundInfoEntity.getPersonRecoMinLot());
            queryFundProductVo.setPERPON_RECO_MAX_LOT(chanFundInfoEntity.getPersonRecoMaxLot());
            queryFundProductVo.setPERPON_RECO_MAX_AMT(chanFundInfoEntity.getPersonRecoMaxAmt());
            queryFundProductVo.setORG_RECO_MAX_LOT(chanFundInfoEntity.getOrgRecoMaxLot());
            queryFundProductVo.setORG_RECO_MAX_AMT(chanFundInfoEntity.getOrgRecoMaxAmt());
            queryFundProductVo.setERPON_RECO_AMT_UNIT(chanFundInfoEntity.getPersonRecoAmtUnit());
            queryFundProductVo.setERPON_RECO_LOT_UNIT(chanFundInfoEntity.getPersonRecoLotUnit());
            queryFundProductVo.setOGR_RECO_LOT_UNIT(chanFundInfoEntity.getOrgRecoLotUnit());
            queryFundProductVo.setORG_RECO_AMT_UNIT(chanFundInfoEntity.getOrgRecoAmtUnit());
            queryFundProductVo.setPERSON_BUY_MIN_AMT(chanFundInfoEntity.getPersonBuyMinAmt());
            queryFundProductVo.setORG_BUY_MIN_AMT(chanFundInfoEntity.getOrgBuyMinAmt());
            queryFundProductVo.setPERSON_ADD_BUY_MIN_AMT(chanFundInfoEntity.getPersonAddBuyMinAmt());
            queryFundProductVo.setORG_ADD_BUY_MIN_AMT(chanFundInfoEntity.getOrgAddBuyMinAmt());
            queryFundProductVo.setFUND_MIN_RED_LOT(chanFundInfoEntity.getOrgAddBuyMinAmt());
            // When several setters target the same field, the last one to run sets the value that
            // is sent.
            queryFundProductVo.setFUND_MIN_RED_LOT(chanFundInfoEntity.getFundMinRedLot());
            queryFundProductVo.setMIN_FUND_CHANGE_LOT(chanFundInfoEntity.getMinFundChangeLot());
            queryFundProductVo.setPERSON_BUY_MAX_AMT(chanFundInfoEntity.getPersonBuyMaxAmt());
            queryFundProductVo.setORG_BUY_MAX_AMT(chanFundInfoEntity.getOrgBuyMaxAmt());

            queryFundProductVo.setPERSON_DAY_MAX_RED_AMT(chanFundInfoEntity.getPersonDayMaxRedAmt());
            queryFundProductVo.setPERSON_DAY_MAX_RED_LOT(chanFundInfoEntity.getPersonDayMaxRedLot());
            queryFundProductVo.setORG_DAY_MAX_RED_AMT(chanFundInfoEntity.getOrgDayMaxRedAmt());
            queryFundProductVo.setORG_DAY_MAX_RED_LOT(chanFundInfoEntity.getOrgDayMaxRedLot());
            queryFundProductVo.setPERSON_MAX_RED_LOT(chanFundInfoEntity.getPersonMaxRedLot());
            queryFundProductVo.setORG_MAX_RED_LOT(chanFundInfoEntity.getOrgMaxRedLot());
            // The IPO mode is returned alongside the other fields, matching the PROD_IPO_MODE
            // filter accepted in the request.
            queryFundProductVo.setPROD_IPO_MODE(chanFundInfoEntity.getIpoMode());



            // Rows are added in DAO order, so any ordering applied by the query carries through to
            // the response.
            queryFundProductVoList.add(queryFundProductVo);
        }
        t05003000014_14_respBody.setQUERY_RESULT_ARRAY(queryFundProductVoList);
        // The total is stringified because the response body holds its counts as text.
        t05003000014_14_respBody.setRECORD_TOTAL_NUM(String.valueOf(pageInfo.getTotal()));

		BspResp<MidRespLocalHead,T05003000014_14_RespBody> bspResp2 = new BspResp<>();
		// Body and local head are set on bspResp, the untyped response built earlier that already
		// carries the application head with TOTAL_ROWS.
		bspResp.setBODY(t05003000014_14_respBody);
		bspResp.setLOCAL_HEAD(midRespLocalHead);

		// Only the success return code is set here. Failures earlier in the method leave by
		// exception and never reach this line.
		bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());  //返回成功

		// The response returned holds the echoed heads, the page of result rows and the total row
		// count.
		return bspResp;
	}


    
    
}
