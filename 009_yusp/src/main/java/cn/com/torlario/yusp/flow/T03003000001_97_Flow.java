/*
 * Pages through stored bank-transfer records that match filter values from an incoming request.
 * The single flow method converts the request body and local head to typed objects, copies each
 * filter field onto an entity used as the query condition, and skips the organization filter for
 * two branch IDs. It then starts PageHelper paging, runs the service query, reads the total row
 * count and clears the paging state. Finally, it maps each returned record into a response array
 * and wraps that array with the copied app and local heads and a success return code.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.BankTransferInfoService;
import cn.com.torlario.yusp.mid.service.T03003000001_97_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000001_97_RespBody;
import cn.com.torlario.yusp.mid.service.T03003000001_97_RespBodyArray;
import cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 行内转账落地信息查询. 
 */
@Service 
@Transactional 
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03003000001_97_Flow", async = false, lableType = LableType.MS)
public class T03003000001_97_Flow {

    /**
     * Runs the paged transfer-record query.
     */
    @Autowired
    private BankTransferInfoService bankTransferInfoService;
    /**
     * Supplies the success return entries for the system head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;


    private static final Logger logger = LoggerFactory.getLogger(T03003000001_97_Flow.class);
    /**
     *1.根据条件查询转账落地信息
     */
    @Logic(description = "行内转账落地信息查询 场景码03003000001 服务码 97", transaction = true)
    @FlowLog(description ="行内转账落地信息查询", serviceCode = "03003000001", serviceScene = "97", primaryKeyBelongClass = T03003000001_97_Flow.class)
    public BspResp T03003000001_97_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T03003000001_97_ReqBody>request) throws Exception{

        ObjectMapper objectMapper = new ObjectMapper();
        //转换成map,方便替换掉对象中的值
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        // 获取到请求参数
        String jsonString = JSON.toJSONString(bodyMpap);
        T03003000001_97_ReqBody reqBody = JSON.parseObject(jsonString, T03003000001_97_ReqBody.class);

        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        //转成本地请求头
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // 使用请求头填充
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        // The response app head starts as a copy of the request app head, and only the total row
        // count is changed later.
        RespAppHead respAppHead=new RespAppHead();
        BeanUtils.beanCopy(request.getAPP_HEAD(),respAppHead);

        QueryModel queryModel = new QueryModel();
        // Each filled field becomes a query condition; a null request field leaves that condition
        // unset on the entity.
        ChanBankTransferInfoEntity chanBankTransferInfoEntity =new ChanBankTransferInfoEntity();
        chanBankTransferInfoEntity.setTransferId(reqBody.getTRANSFER_FLAG());
        chanBankTransferInfoEntity.setFromAcctNo(reqBody.getFROM_ACCT_NO());
        chanBankTransferInfoEntity.setToAcctNo(reqBody.getTO_ACCT_NO());
        chanBankTransferInfoEntity.setToAcctSerialNo(reqBody.getTO_ACCT_SERIAL_NO());
        chanBankTransferInfoEntity.setToAcctName(reqBody.getTO_ACCT_NAME());
        chanBankTransferInfoEntity.setCcy(reqBody.getCCY());
        chanBankTransferInfoEntity.setPayeeMobile(reqBody.getPAYEE_MOBILE());
        chanBankTransferInfoEntity.setClientType(reqBody.getCUSTOMER_TYPE());
        chanBankTransferInfoEntity.setNextDayAcctFlag(reqBody.getNEXT_DAY_ACCT_FLAG());
        chanBankTransferInfoEntity.setSmartFlag(reqBody.getSMART_FLAG());
        chanBankTransferInfoEntity.setCoreBookFlag(reqBody.getCORE_BOOK_FLAG());
        // 这两个机构号不按机构过滤
        if(!"9350000000".equals(reqSysHead.getBRANCH_ID()) && !"9350500001".equals(reqSysHead.getBRANCH_ID())){
                chanBankTransferInfoEntity.setOrgCode(reqSysHead.getBRANCH_ID());
        }
        chanBankTransferInfoEntity.setUserId(reqBody.getTELLER_NUMBER());
        chanBankTransferInfoEntity.setUserFlow(reqBody.getTELLER_SEQU_NO());
        chanBankTransferInfoEntity.setTradeSeq(reqBody.getTRAN_SERIAL_NO());
        chanBankTransferInfoEntity.setTransferSts(reqBody.getSTATUS());
        chanBankTransferInfoEntity.setBusinType(reqBody.getCHANNEL_TYPE());

        chanBankTransferInfoEntity.setNetSeqNo(reqBody.getNET_SEQ_NO());
        chanBankTransferInfoEntity.setEntrustDt(reqBody.getCONSIGN_DATE());
        chanBankTransferInfoEntity.setTradeDt(reqBody.getTRANS_DATE());

        // Defaults are a start of 0 and a size of 10. PAGE_START supplies the page number and
        // TOTAL_NUM supplies the page size, so "2" and "20" give startPage(2, 20). A non-numeric
        // value throws NumberFormatException.
        int pageStart=0;
        int pageEnd=10;
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())) {
            pageStart=   Integer.valueOf(reqAppHead.getPAGE_START());
        }
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())) {
            pageEnd=   Integer.valueOf(reqAppHead.getTOTAL_NUM());
        }

        // PageHelper stores the paging on the current thread and applies it to the next query, so
        // nothing may run a query between this call and the list call. The returned Page collects
        // the total count.
        Page page= PageHelper.startPage(pageStart,pageEnd);
        // The same page number and size also travel on the query model to the service.
        queryModel.setPage(pageStart);
        queryModel.setSize(pageEnd);
        queryModel.setCondition(chanBankTransferInfoEntity);
       //调用查询
        List<ChanBankTransferInfoVo> chanBankTransferInfoVoList= bankTransferInfoService.listTransferInfo(queryModel);


        // The total is read from the Page after the query has filled it; it counts all matching
        // rows, not just this page.
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        // Removes the thread-bound paging so later queries on the same pooled thread are not
        // paged.
        PageHelper.clearPage();
        T03003000001_97_RespBody respBody = new T03003000001_97_RespBody();
        List<T03003000001_97_RespBodyArray> t03003000001_97_respBodyArrayList =new ArrayList<>();
        // The list is attached before filling, so no matches give an empty INFO_ARRAY rather than
        // a null one.
        respBody.setINFO_ARRAY(t03003000001_97_respBodyArrayList);
        // 返回结果
        if(CollectionUtils.nonEmpty(chanBankTransferInfoVoList)){
            for (ChanBankTransferInfoVo chanBankTransferInfoVo:chanBankTransferInfoVoList){

                T03003000001_97_RespBodyArray t03003000001_97_respBodyArray =new T03003000001_97_RespBodyArray();
                t03003000001_97_respBodyArray.setTRANSFER_FLAG(chanBankTransferInfoVo.getTransferId());
                t03003000001_97_respBodyArray.setFROM_ACCT_NO(chanBankTransferInfoVo.getFromAcctNo());
                t03003000001_97_respBodyArray.setTO_ACCT_NO(chanBankTransferInfoVo.getToAcctNo());
                t03003000001_97_respBodyArray.setTO_ACCT_SERIAL_NO(chanBankTransferInfoVo.getToAcctSerialNo());
                t03003000001_97_respBodyArray.setTO_ACCT_NAME(chanBankTransferInfoVo.getToAcctName());
                t03003000001_97_respBodyArray.setCCY(chanBankTransferInfoVo.getCcy());
                t03003000001_97_respBodyArray.setBE_BORN_FLAG(chanBankTransferInfoVo.getBeBornFlag());
                t03003000001_97_respBodyArray.setPAYEE_MOBILE(chanBankTransferInfoVo.getPayeeMobile());
                t03003000001_97_respBodyArray.setCUSTOMER_TYPE(chanBankTransferInfoVo.getClientType());
                t03003000001_97_respBodyArray.setNEXT_DAY_ACCT_FLAG(chanBankTransferInfoVo.getNextDayAcctFlag());
                t03003000001_97_respBodyArray.setSMART_FLAG(chanBankTransferInfoVo.getSmartFlag());
                t03003000001_97_respBodyArray.setCORE_BOOK_FLAG(chanBankTransferInfoVo.getCoreBookFlag());
                t03003000001_97_respBodyArray.setORG_CODE(chanBankTransferInfoVo.getOrgCode());
                t03003000001_97_respBodyArray.setTELLER_NUMBER(chanBankTransferInfoVo.getUserId());
                t03003000001_97_respBodyArray.setTELLER_SEQU_NO(chanBankTransferInfoVo.getUserFlow());
                // 交易流水号
                t03003000001_97_respBodyArray.setTRAN_SERIAL_NO(chanBankTransferInfoVo.getTradeSeq());
                t03003000001_97_respBodyArray.setSTATUS(chanBankTransferInfoVo.getTransferSts());
                //业务类型
                t03003000001_97_respBodyArray.setCHANNEL_TYPE(chanBankTransferInfoVo.getBusinType());
                //日期
                t03003000001_97_respBodyArray.setTRANS_DATE(chanBankTransferInfoVo.getTradeDt());
                t03003000001_97_respBodyArray.setCONSIGN_DATE(chanBankTransferInfoVo.getEntrustDt());
                // String.valueOf turns a null amount into the text "null".
                t03003000001_97_respBodyArray.setTRANSF_AMT(String.valueOf(chanBankTransferInfoVo.getTransferAmt()));
                // Overwrites the STATUS value set above with its String.valueOf form, so a null
                // status is sent as "null".
                t03003000001_97_respBodyArray.setSTATUS(String.valueOf(chanBankTransferInfoVo.getTransferSts()));
                t03003000001_97_respBodyArray.setNET_SEQ_NO(chanBankTransferInfoVo.getNetSeqNo());
                // 用途
                t03003000001_97_respBodyArray.setPURPOSE(chanBankTransferInfoVo.getUsage());
                t03003000001_97_respBodyArray.setPOSTSCRIPT(chanBankTransferInfoVo.getPostscript());
                t03003000001_97_respBodyArrayList.add(t03003000001_97_respBodyArray);
            }
        }


         // Combines the copied app head (with its total rows), the mapped body and the copied
         // local head, then marks the system head as successful.
         BspResp<MidRespLocalHead, T03003000001_97_RespBody> bspResp = new BspResp();
         bspResp.setAPP_HEAD(respAppHead);
         bspResp.setBODY(respBody);
         bspResp.setLOCAL_HEAD(midRespLocalHead);
         bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
         return bspResp;
    }


}
