/*
 * Answers a wealth-product query. The request BODY and LOCAL_HEAD arrive as maps and are turned
 * into typed objects by a fastjson round trip. The body fields, plus the SYS_HEAD source type and
 * branch, become a ChanProductInfoQuery, and a PageHelper-paged DAO call returns the matching
 * ChanProductInfoEntity rows. Each row is copied field by field into a
 * T05003000001_63_RespBodyArray, and the list, the match total and the success RET go into a new
 * BspResp whose LOCAL_HEAD and APP_HEAD are filled from the request heads. PageHelper.startPage
 * must run right before the DAO call on the same thread, and clearPage after it.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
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
import cn.com.torlario.yusp.mid.dao.ChanProductInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T05003000001_63_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_63_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_63_RespBodyArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 理财产品查询
 **/
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, lableType = LableType.MS, value = "flow/T05003000001_63_Flow", async = false)
public class T05003000001_63_Flow {

    /**
     * Runs the single paged product query, selectChanByModel, with the QueryModel built in the
     * flow method.
     */
    @Autowired
    private ChanProductInfoDao chanProductInfoDao; // 渠道产品dao

    /**
     * Used only in the catch block, to log a failure before it is rethrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(T05003000001_63_Flow.class);

    /**
     * Supplies the success RET written into the response SYS_HEAD once the query and mapping have
     * both finished without an exception.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Builds the whole response in one pass: decode the request, build the filter, run one paged
     * query, then map the rows. It returns resultResp only when every step succeeds; otherwise the
     * exception leaves the method wrapped in a RuntimeException. Fields that are absent or null in
     * the request stay null on the query object, and the DAO receives them as such.
     */
    @Logic(description = "理财产品查询", transaction = true)
    @FlowLog(description = "理财产品查询", serviceCode = "05003000001", serviceScene = "63", primaryKeyBelongClass = T05003000001_63_Flow.class)
    public BspResp<MidRespLocalHead, T05003000001_63_RespBody> T05003000001_63_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T05003000001_63_ReqBody> request)
            throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        //实例化一个处理结果
        BspResp<MidRespLocalHead, T05003000001_63_RespBody> resultResp = new BspResp<>();
        //中间业务层对外接口报文
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //发起业务层接口的body
        cn.com.torlario.yusp.mid.service.T05003000001_63_RespBody queryProductsVo = new T05003000001_63_RespBody();
        //发起业务层接口的报文
        Map<String, String> bodyMpap = (Map) request.getBODY();
        //中间业务层对外接口的local_head
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();


        /**
         * 解析业务层接口报文body、中间业务层接口报文local_head
         */
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        // BODY is a raw map, so it is serialized to JSON and parsed into T05003000001_63_ReqBody;
        // this maps keys such as SEARCH_KEY_WORD onto the typed getters used below.
        String jsonString = JSON.toJSONString(bodyMpap);
        //反序列化为中间业务层traderServer接口的body
        T05003000001_63_ReqBody reqBody = JSON.parseObject(jsonString, T05003000001_63_ReqBody.class);
        // The same variable is reused for the LOCAL_HEAD map, which goes through the same JSON
        // round trip into MidReqLocalHead.
        jsonString = JSON.toJSONString(midMap);
        //反序列化为中间业务层traderServer接口的local_head
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        //请求转换 接口到底层
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // A fresh response APP_HEAD, so paging values echoed from the request and the TOTAL_ROWS
        // set after the query share one object.
        RespAppHead respAppHead = new RespAppHead();
        // Fills the response APP_HEAD from the request APP_HEAD before the query runs; TOTAL_ROWS
        // is the only field this method sets on it afterwards.
        BeanUtils.beanCopy(reqAppHead, respAppHead);
        // Any exception in this block is logged and rethrown, so the caller and the transaction
        // proxy see the failure rather than a partial resultResp. LOCAL_HEAD, APP_HEAD, BODY and
        // the success RET are all set at the end.
        try {

            // Wraps the filter (condition) and the sort flag (sort); it is the only argument the
            // DAO call receives.
            QueryModel queryModel = new QueryModel();
            // Collects every filter. Several request names differ from the query setter names:
            // PRIVATE_FLAG goes to IsPreIpo, IS_TIME_REDEEM to IS_REDEEM, SUPPLIER_CODE to
            // SupplyCode and AGENT_FLAG to IsAgentFlag. The row mapping below reads the same
            // entity fields back under the request names. QUERY_FIELD is set to "0" only when
            // SEARCH_KEY_WORD is empty; otherwise it is left unset.
            ChanProductInfoQuery chanProductInfoQuery = new ChanProductInfoQuery();
            /** 产品名称/代码/委托人名/受益人名 **/
            if (StringUtils.isEmpty(reqBody.getSEARCH_KEY_WORD())) {
                //查询字段为0
                chanProductInfoQuery.setQUERY_FIELD("0");
            }
            /** 来源渠道*/
            chanProductInfoQuery.setSourceType(request.getSYS_HEAD().getSOURCE_TYPE());
            /** 机构*/
            chanProductInfoQuery.setOrgId(request.getSYS_HEAD().getBRANCH_ID());
            /**产品编码*/
            chanProductInfoQuery.setProductCode(reqBody.getPRODUCT_CODE());
            /**产品状态*/
            chanProductInfoQuery.setProductStatus(reqBody.getPRODUCT_STATUS());
            /**产品风险等级*/
            chanProductInfoQuery.setProductRiskLevel(reqBody.getPRODUCT_RISK_LEVEL());
            /**产品投向*/
            chanProductInfoQuery.setProductInvestTarget(reqBody.getPROD_INVE_TARGET());
            /**开始发售日期*/
            chanProductInfoQuery.setIpoStartDate(reqBody.getIPO_START_DATE());
            /**结束发售日期*/
            chanProductInfoQuery.setIpoEndDate(reqBody.getIPO_END_DATE());
            /**产品期限*/
            chanProductInfoQuery.setProductTerm(reqBody.getPRODUCT_TERM());
            /**推荐类产品**/
            chanProductInfoQuery.setPreSelectFlag(reqBody.getPRE_SELECT_FLAG());
            /** 余额理财类产品 **/
            chanProductInfoQuery.setSaveProductFlag(reqBody.getSAVE_PRODUCT_FLAG());
            /**是否代销*/
            chanProductInfoQuery.setIsAgentFlag(reqBody.getAGENT_FLAG());
            /**用于模糊查产品代码/名称/委托人名称 **/
            chanProductInfoQuery.setSearchKeyWord(reqBody.getSEARCH_KEY_WORD());
            /**起售金额最大*/
            chanProductInfoQuery.setStartRecoMaxAmt(reqBody.getSTART_RECO_MAX_AMT());
            /**起售金额最小*/
            chanProductInfoQuery.setStartRecoMinAmt(reqBody.getSTART_RECO_MIN_AMT());
            /**是否私行产品*/
            chanProductInfoQuery.setIsPreIpo(reqBody.getPRIVATE_FLAG());
            /**产品类型*/
            chanProductInfoQuery.setProductType(reqBody.getPRODUCT_TYPE());
            /***是否支持随时赎回性质 */
            chanProductInfoQuery.setIS_REDEEM(reqBody.getIS_TIME_REDEEM());
            /** 供应商代码 */
            chanProductInfoQuery.setSupplyCode(reqBody.getSUPPLIER_CODE());
            /** 可购买客户类型 */
            chanProductInfoQuery.setAllowCustType(reqBody.getCUSTOMER_TYPE());

            // The default is written first and the two checks below may overwrite it. Any
            // ORDER_FIELD_NAME other than "1" or "2", including null, keeps PRE_SELECT_FLAG.
            chanProductInfoQuery.setOrderFieldName("PRE_SELECT_FLAG"); //默认按推荐产品来进行查询
            //排序方式为1  按收益率排序
            if (StringUtils.nonEmpty(reqBody.getORDER_FIELD_NAME()) && "1".equals(reqBody.getORDER_FIELD_NAME())) {
                // Read from the entity as businessRate, which the row mapping returns as
                // PERFOR_COMP_BENCH, so value "1" orders by that benchmark figure.
                chanProductInfoQuery.setOrderFieldName("BUSINESS_RATE");
            }
            //排序方式为2  按期限排序
            if (StringUtils.nonEmpty(reqBody.getORDER_FIELD_NAME()) && "2".equals(reqBody.getORDER_FIELD_NAME())) {
                // Value "2" orders by the same productTerm that is returned as PRODUCT_TERM and
                // can also be given as a filter.
                chanProductInfoQuery.setOrderFieldName("PRODUCT_TERM");
            }
            //买入or赎回flag判断：1-买入；2-赎回
            if ("1".equals(reqBody.getOPERATION_TYPE())) {
                // OPERATION_TYPE is matched against "1", "2" and "7" separately. At most one can
                // match, so at most one flag is set; any other value leaves both flags unset.
                chanProductInfoQuery.setIsBuyFlag("1");
            }
            if ("2".equals(reqBody.getOPERATION_TYPE())) {
                // The redeem case filters on RedFlag instead of IsBuyFlag, so it constrains a
                // different column from the buy case.
                chanProductInfoQuery.setRedFlag("1");

            }
            //定期出单已售罄产品展示
            if ("7".equals(reqBody.getOPERATION_TYPE())) {
                // Same column as the buy case but with "0", so this operation type asks for
                // products whose buy flag is off.
                chanProductInfoQuery.setIsBuyFlag("0");
            }
            /** 分页参数 **/
            int pageStart = 0;
            // Defaults used when the APP_HEAD paging fields are empty: page number 0 and page size
            // 10.
            int pageEnd = 10;
            // PAGE_START becomes the page-number argument of PageHelper.startPage.
            if (!StringUtils.isEmpty(reqAppHead.getPAGE_START())) {
                // A non-numeric PAGE_START or TOTAL_NUM throws NumberFormatException here. The
                // catch below logs it and rethrows it to the caller.
                pageStart = Integer.valueOf(reqAppHead.getPAGE_START());
            }
            if (!StringUtils.isEmpty(reqAppHead.getTOTAL_NUM())) {
                // TOTAL_NUM becomes the page size, not a row count. For example, PAGE_START "2"
                // and TOTAL_NUM "20" give startPage(2, 20), the second page of 20 rows.
                pageEnd = Integer.valueOf(reqAppHead.getTOTAL_NUM());
            }
            // PageHelper keeps these paging parameters per thread and applies them to the next
            // query run on that thread, so no other query may run between here and the DAO call.
            Page page = PageHelper.startPage(pageStart, pageEnd);
            // Attaches all the filters built above.
            queryModel.setCondition(chanProductInfoQuery);
            // ORDER_FLAG is passed through as given when non-empty; otherwise the sort defaults to
            // "0".
            queryModel.setSort(StringUtils.nonEmpty(reqBody.getORDER_FLAG()) ? reqBody.getORDER_FLAG() : "0");
            // Because paging is active, the returned list holds at most one page of rows.
            List<ChanProductInfoEntity> list = chanProductInfoDao.selectChanByModel(queryModel); // 查询结果
            // The total comes from PageHelper's count of all matching rows, not the page size. For
            // example, 57 matches with a page size of 10 give TOTAL_ROWS "57" while the list holds
            // at most 10 rows.
            respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
            // Clears the thread's paging parameters after the query, so a later query on the same
            // thread is not paged.
            PageHelper.clearPage();
            // PageInfo takes its total from the list when that list is a PageHelper Page, which it
            // is after a paged query; otherwise it uses the list size.
            PageInfo<ChanProductInfoEntity> pageInfo = new PageInfo<>(list);
            // An empty result yields an empty array, not null, and RECORD_TOTAL_NUM is still set
            // from the total.
            List<T05003000001_63_RespBodyArray> queryProductVoList = new ArrayList<T05003000001_63_RespBodyArray>();
            // Rows keep the DAO's order, which is set by the sort field and flag chosen above.
            for (ChanProductInfoEntity chanProductInfoEntity : list) {
                // A new response element per entity; no entity object is shared with the response.
                T05003000001_63_RespBodyArray t05003000001_63_respBodyArray = new T05003000001_63_RespBodyArray();
                t05003000001_63_respBodyArray.setPRODUCT_CODE(chanProductInfoEntity.getProductCode()); /**产品代码*/
                t05003000001_63_respBodyArray.setPRODUCT_NAME(chanProductInfoEntity.getProductName());/**产品名称*/
                t05003000001_63_respBodyArray.setSUPPLIER_CODE(chanProductInfoEntity.getSupplyCode());/**供应商代码*/
                t05003000001_63_respBodyArray.setPRODUCT_RISK_LEVEL(chanProductInfoEntity.getProductRiskLevel()); /** 产品风险等级 **/
                t05003000001_63_respBodyArray.setALLOW_CARD_TYPE(chanProductInfoEntity.getAllowCardType()); /** 支持卡的种类 **/
                t05003000001_63_respBodyArray.setIPO_START_DATE(chanProductInfoEntity.getIpoStartDate()); /** 开始发售日期**/
                t05003000001_63_respBodyArray.setIPO_END_DATE(chanProductInfoEntity.getIpoEndDate()); /** 结束发售日期 **/
                t05003000001_63_respBodyArray.setPRODUCT_CREATE_DATE(chanProductInfoEntity.getProductCreateDate()); /**产品开始日期**/
                t05003000001_63_respBodyArray.setPRODUCT_END_DATE(chanProductInfoEntity.getProductEndDate());/**产品结束日期**/
                t05003000001_63_respBodyArray.setPERPON_RECO_AMT(chanProductInfoEntity.getPerponRecoAmt());/**个人起售金额**/
                t05003000001_63_respBodyArray.setPERPON_ADD_RECO_AMT(chanProductInfoEntity.getPerponAddRecoAmt());/**个人追加递增金额**/
                t05003000001_63_respBodyArray.setPERSON_MIN_INVEST(chanProductInfoEntity.getPersonMinInvest());/**个人最低金额**/
                t05003000001_63_respBodyArray.setPERSON_ADD_MIN_IVS(chanProductInfoEntity.getPersonAddMinInvest());/**个人累计投资最低金额**/
                t05003000001_63_respBodyArray.setORG_RECO_AMT(chanProductInfoEntity.getOrgRecoAmt());/**机构起售金额**/
                t05003000001_63_respBodyArray.setORG_ADD_RECO_AMT(chanProductInfoEntity.getOrgAddRecoAmt());/**机构追加递增金额**/
                t05003000001_63_respBodyArray.setORGAN_MIN_INVEST(chanProductInfoEntity.getOrganMinInvest());/**机构最低金额**/
                t05003000001_63_respBodyArray.setORGAN_ADD_MIN_INVEST(chanProductInfoEntity.getOrganAddMinInvest());/**机构累计投资最低金额**/
                t05003000001_63_respBodyArray.setPRODUCT_STATUS(chanProductInfoEntity.getProductStatus()); /** 产品状态 0：录入 1.已上架 2.已下架 **/
                t05003000001_63_respBodyArray.setBUY_START_DATE(chanProductInfoEntity.getBuyStartDate());/**买入开始日期**/
                t05003000001_63_respBodyArray.setBUY_END_RATE(chanProductInfoEntity.getBuyEndDate()); /**买入结束日期**/
                t05003000001_63_respBodyArray.setREDEEM_CFM_DAYS(chanProductInfoEntity.getRedCfmDays()); /**赎回确认天数**/
                t05003000001_63_respBodyArray.setPAY_DAYS(chanProductInfoEntity.getPayDays());  /**赎回到账天数**/
                t05003000001_63_respBodyArray.setPRODUCT_TYPE(chanProductInfoEntity.getProductType());  /**产品类型标识 1：周期开放，2：定期，3：封闭式，4：特殊产品  **/
                t05003000001_63_respBodyArray.setDEFAULT_DIV_MODE(chanProductInfoEntity.getDefaultDivMode());  /**产品默认分红方式  0:再投资 1:现金分红  **/
                t05003000001_63_respBodyArray.setCCY(chanProductInfoEntity.getCcy());   /** 币种  **/
                t05003000001_63_respBodyArray.setPRODUCT_TOTAL_LIMIT(chanProductInfoEntity.getProductTotalLimit()); /** 产品总限额 **/
                t05003000001_63_respBodyArray.setSUB_BRANCH_AVAIL_LMT(chanProductInfoEntity.getSubBranchAvailLmt()); /**分行可售余额 **/
                t05003000001_63_respBodyArray.setPRODUCT_TERM(chanProductInfoEntity.getProductTerm()); /** 产品期限 **/
                t05003000001_63_respBodyArray.setPROD_BUSS_MODE(chanProductInfoEntity.getProdBussMode());/**产品业务模式*/
                t05003000001_63_respBodyArray.setIS_BUY_FLAG(chanProductInfoEntity.getIsBuyFlag());/**是否可买入标志*/
                t05003000001_63_respBodyArray.setDAYS(chanProductInfoEntity.getDays()); /**查询字段不展示**/
                t05003000001_63_respBodyArray.setPERSON_MAX_RED_AMT(chanProductInfoEntity.getPersonMaxRedAmt());/**个人最大赎回限额**/
                t05003000001_63_respBodyArray.setORG_MAX_RED_AMT(chanProductInfoEntity.getOrgMaxRedAmt()); /**机构最大赎回限额**/
                t05003000001_63_respBodyArray.setPRODUCT_WORTH(chanProductInfoEntity.getProductWorth()); /**产品最新净值 **/
                t05003000001_63_respBodyArray.setFUND_HANDLE_TYPE(chanProductInfoEntity.getFundHandleType());/**赎回资金类型*/
                t05003000001_63_respBodyArray.setPERM_DIV_CHG_FLAG(chanProductInfoEntity.getPermDivChgFlag());/**是否允许变更分红方式*/
                t05003000001_63_respBodyArray.setSEVEN_INCOME_RATE(chanProductInfoEntity.getSevenIncomeRate());/**七日年化*/
                // Returned here as the same flag that can be used as a filter and that sets the
                // default sort field.
                t05003000001_63_respBodyArray.setPRE_SELECT_FLAG(chanProductInfoEntity.getPreSelectFlag());/**推荐产品标志0：不推荐 1：推荐*/
                t05003000001_63_respBodyArray.setREMAIN_LIMIT_PERCENT(chanProductInfoEntity.getRemainQuotaScale());/**可售占比**/
                t05003000001_63_respBodyArray.setMILL_INCOME_RATE(chanProductInfoEntity.getMillIncomeRate());/**万元收益率*/
                t05003000001_63_respBodyArray.setFIX_INVEST_FLAG(chanProductInfoEntity.getIsFixedInvest());/**定投标识*/
                t05003000001_63_respBodyArray.setAGENT_FLAG(chanProductInfoEntity.getIsAgentFlag());/**是否代销标识*/
                t05003000001_63_respBodyArray.setRED_FLAG(chanProductInfoEntity.getRedFlag());/**是否可赎回标志*/
                t05003000001_63_respBodyArray.setBUY_CFM_DAYS(chanProductInfoEntity.getBuyCfmDays());/**买入确认天数*/
                // Written again from the same getter as above, so the final value is unchanged.
                t05003000001_63_respBodyArray.setSEVEN_INCOME_RATE(chanProductInfoEntity.getSevenIncomeRate());/**七日年化*/
                t05003000001_63_respBodyArray.setWORTH_DATE(chanProductInfoEntity.getWorthDate());/**公布日期*/
                t05003000001_63_respBodyArray.setCFM_DATE(chanProductInfoEntity.getCfmDate());/**确认日期*/
                t05003000001_63_respBodyArray.setBIG_REDEEM_RATE(chanProductInfoEntity.getBigRedeemRate());/**大额限制比例*/
                t05003000001_63_respBodyArray.setREMAIN_RED_LOT(chanProductInfoEntity.getRemainRedLot());/**赎回尾数处理*/
                t05003000001_63_respBodyArray.setP_MIN_LOT(chanProductInfoEntity.getPMinLot());/**个人最小交易单位*/
                t05003000001_63_respBodyArray.setM_MIN_LOT(chanProductInfoEntity.getMMinLot());/**机构最小交易单位*/
                t05003000001_63_respBodyArray.setCLOSING_TIME(chanProductInfoEntity.getClosingTime());/**封闭期限*/
                t05003000001_63_respBodyArray.setINCOME_NSRT_DATE(chanProductInfoEntity.getIncomeNsrtDate());/**收益起算日期*/
                // The business rate used by sort option "1" is returned under this benchmark name.
                t05003000001_63_respBodyArray.setPERFOR_COMP_BENCH(chanProductInfoEntity.getBusinessRate());/**业绩比较基准*/
                t05003000001_63_respBodyArray.setSAVE_PRODUCT_FLAG(chanProductInfoEntity.getSaveProductFlag());/**是否支持余额理财*/
                t05003000001_63_respBodyArray.setRAN_OPEN_DATE(chanProductInfoEntity.getRanOpenDate());/**分行可售开始日期*/
                t05003000001_63_respBodyArray.setRAN_END_DATE(chanProductInfoEntity.getRanEndDate());/**分行可售结束日期*/
                t05003000001_63_respBodyArray.setREDEEM_LIMIT(chanProductInfoEntity.getRedeemLimit());/**限制资金来源 1-本行渠道资金；2-他行系统资金；3-兼有本行，他行转入资金*/
                t05003000001_63_respBodyArray.setRAN_TRANS_CLOSE_TIME(chanProductInfoEntity.getRanTransCloseTime());/**转让交易关闭时间*/
                t05003000001_63_respBodyArray.setP_TIME_REDEEM_LIMIT(chanProductInfoEntity.getPTimeRedeemLimit());/**个人每日赎回限额*/
                t05003000001_63_respBodyArray.setC_TIME_REDEEM_LIMIT(chanProductInfoEntity.getCTimeRedeemLimit());/**机构每日赎回限额*/
                t05003000001_63_respBodyArray.setATRANSF_FLAG(chanProductInfoEntity.getTransferFlag());/**是否支持转让标志*/
                t05003000001_63_respBodyArray.setRAN_TRANS_OPEN_TIME(chanProductInfoEntity.getRanTransOpenTime());/**转让交易开放时间*/
                t05003000001_63_respBodyArray.setPROD_REG_CODE(chanProductInfoEntity.getProductRegCode());/**产品登记编码*/
                t05003000001_63_respBodyArray.setPROD_INVE_TARGET(chanProductInfoEntity.getProductInvestTarget());/**产品投向*/
                t05003000001_63_respBodyArray.setEXT_SELECT_S_DATE(chanProductInfoEntity.getExtendStartDate());/**总行延期可售起始日期*/
                t05003000001_63_respBodyArray.setEXT_SELECT_E_DATE(chanProductInfoEntity.getExtendEndDate());/**总行延期可售结束日期*/
                t05003000001_63_respBodyArray.setF_RISK_R_TELLER_FLAG(chanProductInfoEntity.getFirstEstiTeller());/**是否首次风险测评柜员可办理*/
                // The inverse of the request mapping: the query's IsPreIpo was filled from
                // PRIVATE_FLAG.
                t05003000001_63_respBodyArray.setPRIVATE_FLAG(chanProductInfoEntity.getIsPreIpo());/**是否私行产品*/
                t05003000001_63_respBodyArray.setIS_DUE_CUST_PER_PROD(chanProductInfoEntity.getIsDueCust());/**是否尊享客户专属产品*/
                t05003000001_63_respBodyArray.setIDENTIF_NO(chanProductInfoEntity.getIdentifNo());/***标识号*/
                t05003000001_63_respBodyArray.setIS_TIME_REDEEM(chanProductInfoEntity.getIsRedeem());/***是否支持随时赎回*/
                t05003000001_63_respBodyArray.setFIXED_ADD_MIN_AMT(chanProductInfoEntity.getMinFixedBuyAddAmt()); /**定投追加递增金额*/
                t05003000001_63_respBodyArray.setFIXED_MIN_AMT(chanProductInfoEntity.getMinFixedBuyAmt()); /**定投起投金额*/
                t05003000001_63_respBodyArray.setDAY_GROWTH_RATE(chanProductInfoEntity.getDayGrowthRate()); /**日增长率*/
                t05003000001_63_respBodyArray.setWEEK_GROWTH_RATE(chanProductInfoEntity.getWeekGrowthRate()); /**近一周增长率*/
                t05003000001_63_respBodyArray.setGROWTH_RATE_3M(chanProductInfoEntity.getThrdMoGrowthRate()); /**近三月增长率*/
                t05003000001_63_respBodyArray.setGROWTH_RATE_6M(chanProductInfoEntity.getSixMoGrowthRate()); /**近六月增长率*/
                t05003000001_63_respBodyArray.setGROWTH_RATE_9M(chanProductInfoEntity.getNineMoGrowthRate()); /**近九月增长率*/
                t05003000001_63_respBodyArray.setYEAR_GROWTH_RATE(chanProductInfoEntity.getYearGrowthRate()); /**近一年增长率*/
                t05003000001_63_respBodyArray.setCREATE_INCOME_RATE(chanProductInfoEntity.getCreateGrowthRate()); /**产品成立以来收益率*/
                t05003000001_63_respBodyArray.setTHIS_YEAR_GROWTH_RATE(chanProductInfoEntity.getYearIncomeRate()); /**今年以来收益率*/
                t05003000001_63_respBodyArray.setFIRST_GROWTH_RT(chanProductInfoEntity.getPriorityGrowthRate()); /**成立日的增长率 */

                // This group comes after the growth-rate fields and uses the same one-to-one copy
                // with no conversion.
                t05003000001_63_respBodyArray.setDOUB_RECORD_FLAG(chanProductInfoEntity.getDoubRecordFlag());/**是否双录产品*/
                t05003000001_63_respBodyArray.setCLOSE_REALREDEEM_FLAG(chanProductInfoEntity.getCloseRealredeemFlag());/**是否支持封闭期内赎回*/
                t05003000001_63_respBodyArray.setFINANCE_STATUS(chanProductInfoEntity.getFinanceStatus());/**理财状态**/
                // Echoes the entity's own query field; it does not echo the QUERY_FIELD "0" set on
                // the filter.
                t05003000001_63_respBodyArray.setQUERY_FIELD(chanProductInfoEntity.getQueryField());/**查询字段**/
                t05003000001_63_respBodyArray.setMONTH_GROWTH_RATE(chanProductInfoEntity.getMonthGrowthRate());/**近一月增长率**/
                t05003000001_63_respBodyArray.setPERSON_BUY_AMT_UNIT(chanProductInfoEntity.getPersonBuyAmtUnit());/***个人购买递增级距*/
                t05003000001_63_respBodyArray.setORG_BUY_AMT_UNIT(chanProductInfoEntity.getOrgBuyAmtUnit());/***机构购买递增级距*/
                t05003000001_63_respBodyArray.setNEXT_CASH_DATE(chanProductInfoEntity.getNextCashDate());/**收益提现不分红情况下，返回该字段；用于定期或周期开放产品，收益提现不分红客户持有日返回，若为封闭期内，则表示封闭期内还本日期，若为开放产品，表示下一个收益提现日**/
                t05003000001_63_respBodyArray.setPRODUCT_MODE(chanProductInfoEntity.getProductMode());/**产品模式（供户端显示  00-日常额度买入产品,01-普通产品(赎回确认)，02-短期可赎回现金管理类，03-资产配置，04-定开产品(赎回确认)）**/


                // Each element is added only after all of its fields are set.
                queryProductVoList.add(t05003000001_63_respBodyArray);
            }
            // Equals TOTAL_ROWS when PageInfo reads the total from the Page, so the body and
            // APP_HEAD report the same match count.
            queryProductsVo.setRECORD_TOTAL_NUM(String.valueOf(pageInfo.getTotal()));
            // Holds only the current page; clients read RECORD_TOTAL_NUM for the full count.
            queryProductsVo.setQUERY_RESULT_ARRAY(queryProductVoList);

            /**组装返回的返回报文信息**/
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            // Carries the values filled from the request APP_HEAD plus TOTAL_ROWS.
            resultResp.setAPP_HEAD(respAppHead);
            // The body is attached only after the loop, so it is never returned half filled.
            resultResp.setBODY(queryProductsVo);
            // RET is written on the SYS_HEAD object the new BspResp already holds; no SYS_HEAD is
            // created here.
            RespSysHead resultHead = resultResp.getSYS_HEAD();
            // Sets the same object as the earlier setLOCAL_HEAD call.
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            // The success RET comes from CodeMsgServer and is set as the last step inside the try.
            resultHead.setRET(codeMsgServer.getSuccesRets());
        } catch (Exception e) {
            // The message and stack trace are logged before the exception is rethrown.
            logger.error(e.getMessage(), e);
            // Wrapping keeps the original exception as the cause, so callers must use getCause to
            // see the underlying type, for example NumberFormatException from a bad paging field.
            throw new RuntimeException(e);
        }
        // Reached only when the try block finishes, so the returned response always has its body,
        // both heads and the success RET set.
        return resultResp;
    }
}
