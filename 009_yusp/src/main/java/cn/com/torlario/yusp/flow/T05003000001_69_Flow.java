/*
 * Serves the recommended-product query for service code 05003000001, scene 69. It turns the
 * request body and local head into typed beans, then forces the query to on-shelf products and
 * today's date. It derives a package type from the caller's channel and runs one paged DAO query.
 * Each returned row is mapped into a response item, and the shelf-level fields are copied from the
 * first row. The method echoes the request headers, adds the total row count and always returns a
 * success code; it keeps no state between calls apart from its injected beans and a configured URL
 * prefix.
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
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.enums.ProductEnums;
import cn.com.torlario.yusp.mid.dao.ChanProductInfoDao;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T05003000001_69_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_69_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_69_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000001_69_RespBodyArray3;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level transaction wraps the whole flow method, so the product query runs inside one
 * Spring transaction.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T05003000001_69_Flow",async=false,lableType= LableType.MS)
public class T05003000001_69_Flow {

    /**
     * DAO whose recommendProduct query is the only data source; it receives the condition built
     * from the request body.
     */
    @Autowired
    private ChanProductInfoDao chanProductInfoDao;
    private static final Logger logger = LoggerFactory.getLogger(T05003000001_69_Flow.class);


    /**
     * Supplies the success return code placed in the response system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Prefix prepended to stored product photo paths; the trailing colon makes it default to an
     * empty string when the property is absent.
     */
    @Value("${chan.fileUploadSever:}")
    private String fileUploadSever; //文件上传服务器


    /**
     * 查询产品列表
     */
    @Logic(description = "推荐产品查询 场景码05003000001 服务码 69", transaction = true)
    @FlowLog(description = "推荐产品查询" ,serviceCode = "05003000001",serviceScene = "69",primaryKeyBelongClass = T05003000001_69_Flow.class)
    public BspResp<MidRespLocalHead, T05003000001_69_RespBody> T05003000001_69_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05003000001_69_ReqBody> request) throws JsonProcessingException {
        ObjectMapper jsonOb = new ObjectMapper();
        // The body arrives untyped, so it is cast to a map and round-tripped through fastjson to
        // bind it onto the request bean by field name.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        String jsonString = JSON.toJSONString(bodyMap);
        T05003000001_69_ReqBody reqBody = new T05003000001_69_ReqBody();
        reqBody = JSON.parseObject(jsonString, T05003000001_69_ReqBody.class);
        //推荐产品查询限定在架状态
        reqBody.setON_SHELF_STS(ProductEnums.RULE_ON_SHELF_STATUS_ONSHELF.getCode());
        //当前日期
        Date date = new Date();
        // The date is formatted as yyyy-MM-dd, so the query condition compares whole days, not
        // times.
        String nowTime = DateUtils.formatDate(date,"yyyy-MM-dd");
        reqBody.setNOW_DT(nowTime);
        //返回头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The local head goes through the same map-to-JSON-to-bean conversion as the body before
        // its fields are copied into the response head.
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //报文头复制
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        //组织返回对象
        BspResp bspResp = new BspResp();
        RespAppHead respAppHead = new RespAppHead();
        // Request app-head fields are copied so paging values the caller sent are echoed back.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        // The head is attached before the query runs; TOTAL_ROWS is set on this same object later
        // and still appears in the response.
        bspResp.setAPP_HEAD(respAppHead);

        T05003000001_69_RespBody t05003000001_69_respBody = new T05003000001_69_RespBody();
        QueryModel queryModel = new QueryModel();
        //客户渠道号100019统一转成100012
        if(request.getSYS_HEAD().getCONSUMER_ID().equals("100019")){
            request.getSYS_HEAD().setCONSUMER_ID("100012");
        }
        //查询细分的渠道名称
        reqBody.setCHAN_NAME(BspRespChanMidSystem.getChanMidSystemName(request.getSYS_HEAD().getCONSUMER_ID()));
        // Each of the four channel names sets its own PACK_TYPE code; for example, a name of 手机银行
        // gives "1". Any other name leaves whatever PACK_TYPE the caller sent in the body.
        if(reqBody.getCHAN_NAME().equals("手机银行")){
            reqBody.setPACK_TYPE("1");
        }
        if(reqBody.getCHAN_NAME().equals("微信银行")){
            reqBody.setPACK_TYPE("3");
        }
        if(reqBody.getCHAN_NAME().equals("柜面系统")){
            reqBody.setPACK_TYPE("4");
        }
        if(reqBody.getCHAN_NAME().equals("厅堂一体化系统")){
            reqBody.setPACK_TYPE("5");
        }
        // The condition must hold every forced and derived field (shelf status, date, channel
        // name, package type) before the DAO query reads it.
        queryModel.setCondition(reqBody);
        // Without header values, paging defaults to page 0 with 10 rows; despite its name, pageEnd
        // is the page size passed to PageHelper.
        int pageStart = 0;
        int pageEnd = 10 ;
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            // Integer.valueOf throws NumberFormatException if the header holds non-numeric text,
            // which aborts the whole flow.
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        // PageHelper applies this limit to the next query run on the current thread, so no other
        // query may run between this call and recommendProduct.
        Page page =  PageHelper.startPage(pageStart, pageEnd);

        List<T05003000001_69_RespBodyArray3> list=chanProductInfoDao.recommendProduct(queryModel);
        //分页记录数
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        // Clears PageHelper's thread-local setting so it cannot leak into a later query on the
        // same thread.
        PageHelper.clearPage();
        List<T05003000001_69_RespBodyArray> t05003000001_69_respBodyArrays = new ArrayList<T05003000001_69_RespBodyArray>();

        /*实例化返回数据报文参数*/
        if(!CollectionUtils.isEmpty(list)&&list.size()>0){
            for (T05003000001_69_RespBodyArray3 t05003000001_69_respBodyArray3 : list) {
                T05003000001_69_RespBodyArray t05003000001_69_respBodyArray = new T05003000001_69_RespBodyArray();
                t05003000001_69_respBodyArray.setPRODUCT_TYPE(t05003000001_69_respBodyArray3.getProductType());
                t05003000001_69_respBodyArray.setSUPPLIER_CODE(t05003000001_69_respBodyArray3.getSupplierCode());
                t05003000001_69_respBodyArray.setPRODUCT_CODE(t05003000001_69_respBodyArray3.getProductCode());
                t05003000001_69_respBodyArray.setPRODUCT_NAME(t05003000001_69_respBodyArray3.getProductName());
                t05003000001_69_respBodyArray.setPROD_LABLE(t05003000001_69_respBodyArray3.getProdLable());
                t05003000001_69_respBodyArray.setPROD_TITLE(t05003000001_69_respBodyArray3.getProdTitle());
                // A photo URL is built only when a path is present; for example, path p.png
                // becomes fileUploadSever + "p.png", and with the empty default the path passes
                // through unchanged. Blank paths leave PROD_PHOTO unset.
                if(StringUtils.nonBlank(t05003000001_69_respBodyArray3.getProdPhoto())){
                    t05003000001_69_respBodyArray.setPROD_PHOTO(fileUploadSever + t05003000001_69_respBodyArray3.getProdPhoto());
                }
                t05003000001_69_respBodyArray.setPRODUCT_DESC(t05003000001_69_respBodyArray3.getProductDesc());
                t05003000001_69_respBodyArray.setPROD_RULE(t05003000001_69_respBodyArray3.getProdRule());
                t05003000001_69_respBodyArray.setFUND_KIND(t05003000001_69_respBodyArray3.getFundKind());
                t05003000001_69_respBodyArray.setPRODUCT_UNIT_WORTH(t05003000001_69_respBodyArray3.getProductUnitWorth());
                t05003000001_69_respBodyArray.setPRODUCT_RISK_LEVEL(t05003000001_69_respBodyArray3.getProductRiskLevel());
                t05003000001_69_respBodyArray.setPRODUCT_TOTAL_LIMIT(t05003000001_69_respBodyArray3.getProductTotalLimit());
                t05003000001_69_respBodyArray.setSEVEN_INCOME_RATE(t05003000001_69_respBodyArray3.getSevenIncomeRate());
                t05003000001_69_respBodyArray.setMILL_INCOME_RATE(t05003000001_69_respBodyArray3.getMillIncomeRate());
                t05003000001_69_respBodyArray.setRED_FLAG(t05003000001_69_respBodyArray3.getRedFlag());
                t05003000001_69_respBodyArray.setPERFOR_COMP_BENCH(t05003000001_69_respBodyArray3.getPerforCompBench());
                t05003000001_69_respBodyArray.setREMAIN_LIMIT_PERCENT(t05003000001_69_respBodyArray3.getRemainLimitPercent());
                t05003000001_69_respBodyArray.setPRE_SELECT_FLAG(t05003000001_69_respBodyArray3.getPreSelectFlag());
                t05003000001_69_respBodyArray.setMAIN_PUSH_FLAG(t05003000001_69_respBodyArray3.getMainPushFlag());
                t05003000001_69_respBodyArray.setSHARE_FLAG(t05003000001_69_respBodyArray3.getShareFlag());
                t05003000001_69_respBodyArray.setACT_INT_RATE(t05003000001_69_respBodyArray3.getActIntRate());
                t05003000001_69_respBodyArray.setSTART_DEP_AMT(t05003000001_69_respBodyArray3.getStartDepAmt());
                t05003000001_69_respBodyArray.setAGREE_TERM(t05003000001_69_respBodyArray3.getAgreeTerm());
                t05003000001_69_respBodyArray.setDEP_TERM(t05003000001_69_respBodyArray3.getDepTerm());
                t05003000001_69_respBodyArray.setPAY_INT_FREQUENCY(t05003000001_69_respBodyArray3.getPayIntFrequency());
                t05003000001_69_respBodyArray.setIS_TIME_REDEEM(t05003000001_69_respBodyArray3.getIsTimeRedeem());
                t05003000001_69_respBodyArray.setRAN_TRANS_CLOSE_TIME(t05003000001_69_respBodyArray3.getRanTransCloseTime());
                t05003000001_69_respBodyArray.setRAN_TRANS_OPEN_TIME(t05003000001_69_respBodyArray3.getRanTransOpenTime());
                t05003000001_69_respBodyArray.setCLOSE_REALREDEEM_FLAG(t05003000001_69_respBodyArray3.getCloseRealredeemFlag());
                t05003000001_69_respBodyArray.setP_TIME_REDEEM_LIMIT(t05003000001_69_respBodyArray3.getPTimeRedeemLimit());
                //产品期限，是否可保本，是否可购买，产品特征
                t05003000001_69_respBodyArray.setPRODUCT_TERM(t05003000001_69_respBodyArray3.getProductTerm());
                t05003000001_69_respBodyArray.setSAVE_PRODUCT_FLAG(t05003000001_69_respBodyArray3.getSaveProductFlag());
                t05003000001_69_respBodyArray.setIS_BUY_FLAG(t05003000001_69_respBodyArray3.getIsBuyFlag());
                t05003000001_69_respBodyArray.setPRODUCT_FEATURE(t05003000001_69_respBodyArray3.getProductFeature());
                t05003000001_69_respBodyArrays.add(t05003000001_69_respBodyArray);
            }
            // Shelf label, title, feature, code, photo and sale channel are read from the first
            // returned row only, and are filled only when the list is non-empty.
            t05003000001_69_respBody.setPROD_SHELF_LABLE(list.get(0).getProdShelfLable());
            t05003000001_69_respBody.setPROD_SHELF_TITLE(list.get(0).getProdShelfTitle());
            t05003000001_69_respBody.setPROD_SHELF_FEATURE(list.get(0).getProdShelfFeature());
            t05003000001_69_respBody.setPROD_SHELF_CODE(list.get(0).getProdShelfCode());
            t05003000001_69_respBody.setPROD_SHELF_PHOTO(list.get(0).getProdShelfPhoto());
            t05003000001_69_respBody.setSALE_CHANNEL(list.get(0).getSaleChannel());
            // The item list is attached only in the non-empty branch, so item order follows the
            // order recommendProduct returns.
            t05003000001_69_respBody.setQUERY_RESULT_ARRAY(t05003000001_69_respBodyArrays);
            }
        bspResp.setBODY(t05003000001_69_respBody);
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        // The success code is set on every path that reaches here, whether or not any products
        // were found.
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());//默认成功
        return bspResp;
    }
}
