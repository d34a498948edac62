/*
 * Serves a paged, sortable order query. It builds a filter entity from the request fields,
 * splitting the scene and status lists on commas, and runs one order query paged through
 * PageHelper. Each order is then mapped into a response row. When the transaction scene is exactly
 * "2", each order also triggers a separate deposit-certificate lookup, and the results are
 * attached to that order's row. PageHelper keeps its paging setting per thread, so startPage must
 * directly precede the order query, and clearPage runs before the per-order lookups so they are
 * not paged. The total match count is reported in both the app head and the body, and success
 * codes close the response.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.dao.ChanDepositOrderDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanDepositOrderEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000064_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000064_02_ReqBodyArray_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11003000064_02_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000064_02_RespBodyArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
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

@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000064_02_Flow", async = false, lableType = LableType.MS)
@Service
@Transactional
public class T11003000064_02_Flow {

    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * This DAO is used only in the scene "2" branch, once for each order on the returned page.
     */
    @Autowired
    private ChanDepositOrderDao chanDepositOrderDao;
    private static final Logger logger = LoggerFactory.getLogger(T11003000064_02_Flow.class);

    /**
     * 订单查询流程层
     *
     * @param request 报文
     * @return BspResp
     */
    @Logic(description = "订单查询 场景码11003000064 服务码 02", transaction = true)
    @FlowLog(description = "订单查询", serviceCode = "11003000064", serviceScene = "02", primaryKeyBelongClass = T11003000064_02_Flow.class)
    public BspResp<MidRespLocalHead, T11003000064_02_RespBody> T11003000064_02_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000064_02_ReqBody> request) throws JsonProcessingException {

        ObjectMapper objectMapper = new ObjectMapper();
        // bodyMap数据转换成实体对象
        Map<String, String> bodyMap = (Map) request.getBODY();
        // The raw cast expects the body to be a map at runtime; a fastjson round trip through JSON
        // text converts it into the typed request bean.
        String jsonString = JSON.toJSONString(bodyMap);
        T11003000064_02_ReqBody reqBody = JSON.parseObject(jsonString, T11003000064_02_ReqBody.class);

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();

        // 本地data map
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        // The local head is converted the same way and copied into the response local head, so the
        // response echoes it.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        //返回包重组
        BspResp<MidRespLocalHead, T11003000064_02_RespBody> bspResp = new BspResp<>();
        // The response body is created here but filled only after the order loop, once the rows
        // and the total are known.
        T11003000064_02_RespBody t11003000064_02_respBody = new T11003000064_02_RespBody();

        //填写返回公共头
        RespAppHead respAppHead = new RespAppHead();
        // The request app head is copied so its fields come back unchanged; TOTAL_ROWS is
        // overwritten after the query.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        bspResp.setAPP_HEAD(respAppHead);

        //数据处理部分包重组
        QueryModel model = new QueryModel();
        // Request fields are copied one to one into the filter entity, and any field missing from
        // the request stays null. START_TIME and END_TIME become the validDateBegin/validDateEnd
        // range.
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
        chanOrderInfoEntity.setOrderId(reqBody.getORDER_NO());// 订单号
        chanOrderInfoEntity.setGlobalType(reqBody.getGLOBAL_TYPE());// 证件类型
        chanOrderInfoEntity.setGlobalId(reqBody.getGLOBAL_ID());// 证件号
        chanOrderInfoEntity.setCustName(reqBody.getCLIENT_NAME());// 客户姓名
        chanOrderInfoEntity.setMobile(reqBody.getMOBILE());// 电话号码
        chanOrderInfoEntity.setValidDateBegin(reqBody.getSTART_TIME());// 查询起始日期
        chanOrderInfoEntity.setValidDateEnd(reqBody.getEND_TIME());// 查询截止日期
        chanOrderInfoEntity.setCustId(reqBody.getCLIENT_NO());// 客户号
        // 交易场景多个用逗号分隔，为空或为0时查询所有场景下的订单
        if(StringUtils.nonEmpty(reqBody.getTRAN_SCENE()) && !reqBody.getTRAN_SCENE().contains("0")){
            chanOrderInfoEntity.setSceneList(reqBody.getTRAN_SCENE().split(","));
        }
        // Status values are split on commas with no special value. For example, "1,3" becomes
        // ["1","3"]; an empty or missing status leaves statusList unset.
        if (StringUtil.isNotEmpty(reqBody.getORDER_STATUS())) {
            String[] status = reqBody.getORDER_STATUS().split(",");
            chanOrderInfoEntity.setStatusList(status); // 订单状态

        }

        // The entity is the query condition. The sort mode is passed through as given, or "0" when
        // it is empty.
        model.setCondition(chanOrderInfoEntity);
        // 排序方式
        model.setSort(StringUtils.nonEmpty(reqBody.getSORT_MODE())?reqBody.getSORT_MODE():"0") ;

        //页码数
        int pageStart = 0;
        //页面大小
        int pageEnd = 10;
        // Paging defaults to page 0 with a size of 10. TOTAL_NUM is the page size, so PAGE_START
        // "3" with TOTAL_NUM "5" returns rows 11–15. A non-numeric value throws
        // NumberFormatException before any query runs.
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        //1、先使用PageHelper开启分页功能，紧跟着第一个select方法会被分页
        Page<Object> page = PageHelper.startPage(pageStart, pageEnd);
        // Only this query is paged, because it immediately follows startPage. The returned Page
        // carries the total count of all matching orders, which is read straight after.
        List<ChanOrderInfoEntity> chanOrderInfoEntityList = chanOrderInfoDao.selectByModelFLow(model);
        //设置返回公共头中的总行数
        respAppHead.setTOTAL_ROWS(String.valueOf(page.getTotal()));
        //清除分页
        PageHelper.clearPage();
        //清除分页后，重新使用PageInfo对查询结果封装成实体类，其中包含total 的值，还有一些分页属性值，包括数据内容
        //4、使用PageInfo包装查询后的结果，pageInfo里面的总记录数也有值了
        PageInfo<ChanOrderInfoEntity> pageInfo = new PageInfo<>(chanOrderInfoEntityList);

        // Each order on the page yields one response row in query order. An empty page gives an
        // empty array and a total of "0".
        List<T11003000064_02_RespBodyArray> queryOrderVoList = new ArrayList<>();
        for(ChanOrderInfoEntity chanOrderInfoEntity1:chanOrderInfoEntityList){
            T11003000064_02_RespBodyArray t11003000064_02_respBodyArray = new T11003000064_02_RespBodyArray();
            t11003000064_02_respBodyArray.setACCT_EXEC(chanOrderInfoEntity1.getAcctExec());// 客户经理
            t11003000064_02_respBodyArray.setCERTIFICATE_NO(chanOrderInfoEntity1.getCertificateNo());// 证件号码
            t11003000064_02_respBodyArray.setCLIENT_NAME(chanOrderInfoEntity1.getCustName());// 客户姓名
            t11003000064_02_respBodyArray.setGLOBAL_ID(chanOrderInfoEntity1.getGlobalId());
            t11003000064_02_respBodyArray.setORDER_NO(chanOrderInfoEntity1.getOrderId());// 订单号
            t11003000064_02_respBodyArray.setORDER_NAME(chanOrderInfoEntity1.getOrderId());// order_name
            t11003000064_02_respBodyArray.setORDER_STATUS(chanOrderInfoEntity1.getOrderStatus());// 订单状态
            t11003000064_02_respBodyArray.setORDER_CREA_DATE(chanOrderInfoEntity1.getCreateDt());// 订单创建日期
            t11003000064_02_respBodyArray.setORDER_CREA_TIME(chanOrderInfoEntity1.getCreateDt());// 订单创建时间
            t11003000064_02_respBodyArray.setORDER_CHANNEL(chanOrderInfoEntity1.getChanId());// 订单渠道号
            t11003000064_02_respBodyArray.setPRE_ORDER_NO(chanOrderInfoEntity1.getOrderSeq());// 订单流水号
            t11003000064_02_respBodyArray.setGLOBAL_TYPE(chanOrderInfoEntity1.getGlobalType());// 证件类型
            t11003000064_02_respBodyArray.setMOBILE(chanOrderInfoEntity1.getMobile());// 电话号码
            t11003000064_02_respBodyArray.setORDER_CLOSE_PAY_DATE(chanOrderInfoEntity1.getClosePayDt());// 订单截止支付日期
            t11003000064_02_respBodyArray.setPRODUCT_TYPE(chanOrderInfoEntity1.getProductType());// 产品类型
            t11003000064_02_respBodyArray.setPRODUCT_NAME(chanOrderInfoEntity1.getProductName());// 产品名称
            t11003000064_02_respBodyArray.setPRODUCT_NO(chanOrderInfoEntity1.getProductCode());// 产品代码
            t11003000064_02_respBodyArray.setORDER_CLOSE_PAY_DATE(chanOrderInfoEntity1.getClosePayDt());// 订单截止支付日期
            t11003000064_02_respBodyArray.setORDER_TOTAL_LOT(chanOrderInfoEntity1.getOrderTotalLot());// 订单总份数
            t11003000064_02_respBodyArray.setORDER_TOTAL_AMT(chanOrderInfoEntity1.getOrderTotalAmt());// 订单总金额
            t11003000064_02_respBodyArray.setMILL_INCOME_RATE(chanOrderInfoEntity1.getMillIncomeRate());// 收益率
            t11003000064_02_respBodyArray.setORDER_CANCLE_FLAG(chanOrderInfoEntity1.getOrderIsCacel());// 是否可撤单

            // 客户存单信息
            List<cn.com.torlario.yusp.mid.service.T11003000064_02_ReqBodyArray_CERT_ARRAY> cert_arrays = null;
            // Certificates are loaded only when TRAN_SCENE equals exactly "2". A value such as
            // "2,3" still filters by scene above but attaches no certificates.
            if (StringUtils.nonEmpty(reqBody.getTRAN_SCENE()) && "2".equals(reqBody.getTRAN_SCENE())){
                cert_arrays = new ArrayList<>();
                // 查询订单号客户存单信息
                ChanDepositOrderEntity chanDepositOrderEntity = new ChanDepositOrderEntity();
                QueryModel chanDepositOrderModel = new QueryModel();
                chanDepositOrderEntity.setOrderId(chanOrderInfoEntity1.getOrderId());// 查询订单的存单信息
                chanDepositOrderModel.setCondition(chanDepositOrderEntity);
                // This lookup runs once per order and is not paged, because clearPage has already
                // removed the paging setting. It matches deposit rows by order id only.
                List<ChanDepositOrderEntity> chanDepositOrderEntityList = chanDepositOrderDao.selectByModel(chanDepositOrderModel);
                // 存单信息存在
                if(CollectionUtils.nonEmpty(chanDepositOrderEntityList)){
                    for(ChanDepositOrderEntity chanDepositOrderEntity1 : chanDepositOrderEntityList){
                        cn.com.torlario.yusp.mid.service.T11003000064_02_ReqBodyArray_CERT_ARRAY t11003000064_02_reqBodyArray_cert_array = new cn.com.torlario.yusp.mid.service.T11003000064_02_ReqBodyArray_CERT_ARRAY();
                        t11003000064_02_reqBodyArray_cert_array.setCLIENT_ACCT_NO(chanDepositOrderEntity1.getAcctNo());// 存单帐号
                        t11003000064_02_reqBodyArray_cert_array.setACCT_SERIAL_NO(chanDepositOrderEntity1.getAcctSeq());// 存单流水号
                        t11003000064_02_reqBodyArray_cert_array.setPRODUCT_TYPE(chanDepositOrderEntity1.getProductType());// 产品类型
                        t11003000064_02_reqBodyArray_cert_array.setCCY(chanDepositOrderEntity1.getCcy());// 币种
                        t11003000064_02_reqBodyArray_cert_array.setCERT_AMT(chanDepositOrderEntity1.getCertAmt());// 存单金额
                        t11003000064_02_reqBodyArray_cert_array.setMATURE_DATE(chanDepositOrderEntity1.getMatureDate());// 存单到期日
                        t11003000064_02_reqBodyArray_cert_array.setACT_BAL(chanDepositOrderEntity1.getActBal());// 存单余额
                        cert_arrays.add(t11003000064_02_reqBodyArray_cert_array);
                    }
                }

            }
            // The null check separates the two cases. If the scene is not "2", CERT_ARRAY is left
            // unset. If the scene is "2" but no deposits were found, an empty array is set.
            if(null != cert_arrays) {
                t11003000064_02_respBodyArray.setCERT_ARRAY(cert_arrays);
            }
            queryOrderVoList.add(t11003000064_02_respBodyArray);
        }
        // PageInfo takes its total from the Page list, so this matches TOTAL_ROWS: the count
        // across all pages.
        t11003000064_02_respBody.setRECORD_TOTAL_NUM(String.valueOf(pageInfo.getTotal()));// 总记录数
        t11003000064_02_respBody.setQUERY_RESULT_ARRAY(queryOrderVoList);
        bspResp.setBODY(t11003000064_02_respBody);
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        // The success return codes are set unconditionally, because any failure earlier in the
        // method would already have thrown out of it.
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return bspResp;

    }

}
