/*
 * Maintains a channel order record for service 11002000112 scene 01: it turns the request's body
 * and local head into typed objects, then branches on ORDER_TYPE and OPERATION_TYPE to insert,
 * modify, cancel or complete a row through ChanOrderInfoDao. Every branch finds its row by filling
 * a fresh ChanOrderInfoEntity with request fields and passing it as the QueryModel condition, then
 * takes the first match. Each change writes back by primary key, and the response body is copied
 * from the stored row. Early failures return the copied local head with no body and happen before
 * any write in their branch.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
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
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11002000112_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000112_01_RespBody;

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

/**
 * Spring service whose public method runs inside one transaction, so the insert or update and the
 * read around it commit together.
 */
@Service
@Transactional
@CataLog(
        nodeType = ActionNodeType.BIZ,
        value = "flow/T11002000112_01_Flow",
        async = false,
        lableType = LableType.MS
)
public class T11002000112_01_Flow {

    /**
     * Data access for the channel order rows; every lookup here goes through selectByModel and
     * every change through insert or updateByPrimaryKey.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;

    private static final Logger logger = LoggerFactory.getLogger(T11002000112_01_Flow.class);

    /**
     * Entry point for the order maintenance request; it returns success with a filled response
     * body, or failure code MID040001 with a message and a null body when a lookup fails or a
     * status rule forbids the change.
     */
    @Logic(
            description = "订单维护 场景码11002000112 服务码 01",
            transaction = true
    )
    @FlowLog(description = "订单维护",
            serviceCode = "11002000112",
            serviceScene = "01",
            primaryKeyBelongClass = T11002000112_01_Flow.class)

    public BspResp<MidRespLocalHead, T11002000112_01_RespBody> T11002000112_01_Flow_start(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000112_01_ReqBody> request)
            throws JsonProcessingException {
        //将Object转换为entity类
        final ObjectMapper objectMapper = new ObjectMapper();
        // The body arrives untyped, so it is cast to a map, written to JSON and parsed back into
        // the typed request body, letting fastjson bind the named keys onto its fields.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        String string = JSON.toJSONString(bodyMap);
        T11002000112_01_ReqBody t11002000112_01_reqBody = JSON.parseObject(string, T11002000112_01_ReqBody.class);
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The local head goes through the same JSON round trip; it is copied into the response
        // head before any branch so that every success and failure return carries the caller's
        // local head values.
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        string = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(string, MidReqLocalHead.class);
        //将请求头信息复制到响应头
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // The system head supplies USER_ID, which only the ORDER_TYPE 2 branch reads as the last
        // change user.
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        request.getAPP_HEAD();

        //写入数据库开始阶段
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
        //写入响应阶段
        T11002000112_01_RespBody t11002000112_01_respBody = new T11002000112_01_RespBody();

        // ORDER_TYPE 1 handles the four operations, each keyed by OPERATION_TYPE, while ORDER_TYPE
        // 2 only cancels or completes.
        if ("1".equals(t11002000112_01_reqBody.getORDER_TYPE())) {
            if (t11002000112_01_reqBody.getOPERATION_TYPE().equals("1")) {  //OPERATION_TYPE 1新增入库 2修改订单参数 3取消订单 4订单完结
                // A new UUID becomes the order id, so this insert never reuses an id sent by the
                // caller.
                chanOrderInfoEntity.setOrderId(StringUtils.getUUID()); //设置订单id
                chanOrderInfoEntity.setGlobalType(t11002000112_01_reqBody.getGLOBAL_TYPE());  //设置订单来源

                chanOrderInfoEntity.setGlobalId(t11002000112_01_reqBody.getGLOBAL_ID());  //设置关联id
                chanOrderInfoEntity.setCustName(t11002000112_01_reqBody.getCLIENT_NAME());  //设置客户名称
                chanOrderInfoEntity.setMobile(t11002000112_01_reqBody.getMOBILE());  //设置客户手机
                chanOrderInfoEntity.setProductCode(t11002000112_01_reqBody.getPRODUCT_NO());  //设置产品编号
                chanOrderInfoEntity.setProductName(t11002000112_01_reqBody.getPRODUCT_NAME());  //设置产品信息

                chanOrderInfoEntity.setAcctExec(t11002000112_01_reqBody.getACCT_EXEC());
                chanOrderInfoEntity.setOrderIsCacel(t11002000112_01_reqBody.getORDER_CANCLE_FLAG());  //设置订单取消标志

                // After the insert, the same entity is used as the query condition so the response
                // can read back the stored row, including the status, dates, validity end and
                // channel id that this method never sets on it.
                chanOrderInfoDao.insert(chanOrderInfoEntity);
                QueryModel queryModel1 = new QueryModel();
                queryModel1.setCondition(chanOrderInfoEntity);
                // Only the first match is used; because the condition includes the fresh UUID
                // order id, at most the newly inserted row is expected.
                List<ChanOrderInfoEntity> list1 = chanOrderInfoDao.selectByModel(queryModel1);
                ChanOrderInfoEntity chanOrderInfoEntity1 = list1.get(0);
                // Response fields are taken from the row read back, not from the entity built
                // above.
                t11002000112_01_respBody.setORDER_NO(chanOrderInfoEntity1.getOrderId());  //设置订单编号
                t11002000112_01_respBody.setORDER_STATUS(chanOrderInfoEntity1.getOrderStatus()); //设置订单状态
                t11002000112_01_respBody.setORDER_CREA_DATE(chanOrderInfoEntity1.getCreateDt());  //设置创建日期
                t11002000112_01_respBody.setORDER_UPDATE_DATE(chanOrderInfoEntity1.getLastChgDt());  //设置更新日期
                t11002000112_01_respBody.setORDER_VALIDY(chanOrderInfoEntity1.getValidDateEnd());  //设置有效期
                t11002000112_01_respBody.setORDER_CHANNEL(chanOrderInfoEntity1.getChanId()); //设置渠道来源

            } else if ("2".equals(t11002000112_01_reqBody.getOPERATION_TYPE())) {

                // Modify looks the order up by source type, related id, customer name, mobile and
                // product code only; ORDER_NO is not part of this condition, so when several rows
                // match, the first one returned is changed.
                QueryModel queryModel1 = new QueryModel();

                chanOrderInfoEntity.setGlobalType(t11002000112_01_reqBody.getGLOBAL_TYPE()); //设置订单来源
                chanOrderInfoEntity.setGlobalId(t11002000112_01_reqBody.getGLOBAL_ID()); //设置关联id
                chanOrderInfoEntity.setCustName(t11002000112_01_reqBody.getCLIENT_NAME()); //设置客户名称
                chanOrderInfoEntity.setMobile(t11002000112_01_reqBody.getMOBILE()); //设置客户手机
                chanOrderInfoEntity.setProductCode(t11002000112_01_reqBody.getPRODUCT_NO()); //设置产品编号
                queryModel1.setCondition(chanOrderInfoEntity);
                List<ChanOrderInfoEntity> list = chanOrderInfoDao.selectByModel(queryModel1);
                //处理订单未创建
                if (!CollectionUtils.nonEmpty(list)) {
                    // No matching row means the order was never created, so nothing is written.
                    return BspResp.failure("MID040001", "订单不存在", midRespLocalHead, null);
                } else {
                    ChanOrderInfoEntity chanOrderInfoEntity1 = list.get(0);
                    // Status 4 or 5 blocks modification; any other stored status, including 6, may
                    // be modified.
                    if (chanOrderInfoEntity1.getOrderStatus().equals("4") || chanOrderInfoEntity1.getOrderStatus().equals("5")) {
                        return BspResp.failure("MID040001", "当前状态禁止修改", midRespLocalHead, null);
                    }
                    // The status is taken straight from the request, and PRODUCT_NO is stored into
                    // the product id here, while the cancel and completion branches store it into
                    // the product code.
                    chanOrderInfoEntity1.setOrderStatus(t11002000112_01_reqBody.getORDER_STATUS());
                    //设置产品编码
                    chanOrderInfoEntity1.setProductId(t11002000112_01_reqBody.getPRODUCT_NO());
                    //设置产品名称
                    chanOrderInfoEntity1.setProductName(t11002000112_01_reqBody.getPRODUCT_NAME());
                    chanOrderInfoEntity1.setAcctExec(t11002000112_01_reqBody.getACCT_EXEC());
                    chanOrderInfoEntity1.setOrderIsCacel(t11002000112_01_reqBody.getORDER_CANCLE_FLAG());
                    // The row read above is written back whole by its primary key, so any field
                    // not set here keeps its stored value.
                    chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity1);
                    t11002000112_01_respBody.setORDER_NO(chanOrderInfoEntity1.getOrderId());  //设置订单编号
                    t11002000112_01_respBody.setORDER_STATUS(chanOrderInfoEntity1.getOrderStatus()); //设置订单状态
                    t11002000112_01_respBody.setORDER_CREA_DATE(chanOrderInfoEntity1.getCreateDt());  //设置创建日期
                    t11002000112_01_respBody.setORDER_UPDATE_DATE(chanOrderInfoEntity1.getLastChgDt());  //设置更新日期
                    t11002000112_01_respBody.setORDER_VALIDY(chanOrderInfoEntity1.getValidDateEnd());  //设置有效期
                    t11002000112_01_respBody.setORDER_CHANNEL(chanOrderInfoEntity1.getChanId()); //设置渠道来源
                }
            } else if ("3".equals(t11002000112_01_reqBody.getOPERATION_TYPE())) {

                // Cancel uses the same condition as modify plus the order id, which must be
                // supplied.
                QueryModel queryModel1 = new QueryModel();

                chanOrderInfoEntity.setGlobalType(t11002000112_01_reqBody.getGLOBAL_TYPE()); //设置订单来源
                chanOrderInfoEntity.setGlobalId(t11002000112_01_reqBody.getGLOBAL_ID()); //设置关联id
                chanOrderInfoEntity.setCustName(t11002000112_01_reqBody.getCLIENT_NAME()); //设置客户名称
                chanOrderInfoEntity.setMobile(t11002000112_01_reqBody.getMOBILE()); //设置客户手机
                chanOrderInfoEntity.setProductCode(t11002000112_01_reqBody.getPRODUCT_NO()); //设置产品编号
                //判额订单号是否传值
                if (t11002000112_01_reqBody.getORDER_NO() == null || "".equals(t11002000112_01_reqBody.getORDER_NO())) {
                    return BspResp.failure("MID040001", "订单编号不能为空！", midRespLocalHead, null);
                } else {
                    chanOrderInfoEntity.setOrderId(t11002000112_01_reqBody.getORDER_NO()); //设置订单id
                }
                queryModel1.setCondition(chanOrderInfoEntity);
                List<ChanOrderInfoEntity> list = chanOrderInfoDao.selectByModel(queryModel1);
                //处理订单未创建
                if (!CollectionUtils.nonEmpty(list)) {
                    return BspResp.failure("MID040001", "订单不存在", midRespLocalHead, null);
                } else {
                    ChanOrderInfoEntity chanOrderInfoEntity1 = list.get(0);
                    // Cancel is refused for status 4, 5 or 6, a stricter set than modify, which
                    // allows 6.
                    if (chanOrderInfoEntity1.getOrderStatus().equals("4") || chanOrderInfoEntity1.getOrderStatus().equals("5") || chanOrderInfoEntity1.getOrderStatus().equals("6")) {
                        return BspResp.failure("MID040001", "当前状态禁止取消", midRespLocalHead, null);
                    }
                    // Cancel always sets status 4 regardless of any ORDER_STATUS in the request; 4
                    // is also a status that later blocks modify, cancel and completion.
                    chanOrderInfoEntity1.setOrderStatus("4");
                    //设置产品编码
                    chanOrderInfoEntity1.setProductCode(t11002000112_01_reqBody.getPRODUCT_NO());
                    //设置产品名称
                    chanOrderInfoEntity1.setProductName(t11002000112_01_reqBody.getPRODUCT_NAME());
                    chanOrderInfoEntity1.setAcctExec(t11002000112_01_reqBody.getACCT_EXEC());
                    chanOrderInfoEntity1.setOrderIsCacel(t11002000112_01_reqBody.getORDER_CANCLE_FLAG());
                    chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity1);
                    t11002000112_01_respBody.setORDER_NO(chanOrderInfoEntity1.getOrderId());  //设置订单编号
                    t11002000112_01_respBody.setORDER_STATUS(chanOrderInfoEntity1.getOrderStatus()); //设置订单状态
                    t11002000112_01_respBody.setORDER_CREA_DATE(chanOrderInfoEntity1.getCreateDt());  //设置创建日期
                    t11002000112_01_respBody.setORDER_UPDATE_DATE(chanOrderInfoEntity1.getLastChgDt());  //设置更新日期
                    t11002000112_01_respBody.setORDER_VALIDY(chanOrderInfoEntity1.getValidDateEnd());  //设置有效期
                    t11002000112_01_respBody.setORDER_CHANNEL(chanOrderInfoEntity1.getChanId()); //设置渠道来源
                }

            } else if ("4".equals(t11002000112_01_reqBody.getOPERATION_TYPE())){

                // Completion uses the same five-field condition as modify, without the order id,
                // and changes the first matching row.
                QueryModel queryModel1 = new QueryModel();

                chanOrderInfoEntity.setGlobalType(t11002000112_01_reqBody.getGLOBAL_TYPE()); //设置订单来源
                chanOrderInfoEntity.setGlobalId(t11002000112_01_reqBody.getGLOBAL_ID()); //设置关联id
                chanOrderInfoEntity.setCustName(t11002000112_01_reqBody.getCLIENT_NAME()); //设置客户名称
                chanOrderInfoEntity.setMobile(t11002000112_01_reqBody.getMOBILE()); //设置客户手机
                chanOrderInfoEntity.setProductCode(t11002000112_01_reqBody.getPRODUCT_NO()); //设置产品编号

                queryModel1.setCondition(chanOrderInfoEntity);
                List<ChanOrderInfoEntity> list = chanOrderInfoDao.selectByModel(queryModel1);
                //处理订单未创建
                if (!CollectionUtils.nonEmpty(list)) {
                    return BspResp.failure("MID040001", "订单不存在", midRespLocalHead, null);
                } else {
                    ChanOrderInfoEntity chanOrderInfoEntity1 = list.get(0);
                    if (chanOrderInfoEntity1.getOrderStatus().equals("4") || chanOrderInfoEntity1.getOrderStatus().equals("5") || chanOrderInfoEntity1.getOrderStatus().equals("6")) {
                        return BspResp.failure("MID040001", "当前状态禁止完结", midRespLocalHead, null);
                    }
                    // Unlike cancel, completion stores whatever ORDER_STATUS the request carries,
                    // after refusing rows already in status 4, 5 or 6.
                    chanOrderInfoEntity1.setOrderStatus(t11002000112_01_reqBody.getORDER_STATUS());
                    //设置产品编码
                    chanOrderInfoEntity1.setProductCode(t11002000112_01_reqBody.getPRODUCT_NO());
                    //设置产品名称
                    chanOrderInfoEntity1.setProductName(t11002000112_01_reqBody.getPRODUCT_NAME());
                    chanOrderInfoEntity1.setAcctExec(t11002000112_01_reqBody.getACCT_EXEC());
                    chanOrderInfoEntity1.setOrderIsCacel(t11002000112_01_reqBody.getORDER_CANCLE_FLAG());
                    chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity1);
                    t11002000112_01_respBody.setORDER_NO(chanOrderInfoEntity1.getOrderId());  //设置订单编号
                    t11002000112_01_respBody.setORDER_STATUS(chanOrderInfoEntity1.getOrderStatus()); //设置订单状态
                    t11002000112_01_respBody.setORDER_CREA_DATE(chanOrderInfoEntity1.getCreateDt());  //设置创建日期
                    t11002000112_01_respBody.setORDER_UPDATE_DATE(chanOrderInfoEntity1.getLastChgDt());  //设置更新日期
                    t11002000112_01_respBody.setORDER_VALIDY(chanOrderInfoEntity1.getValidDateEnd());  //设置有效期
                    t11002000112_01_respBody.setORDER_CHANNEL(chanOrderInfoEntity1.getChanId()); //设置渠道来源
                }
            } else {
                // Any OPERATION_TYPE other than 1 to 4 under ORDER_TYPE 1 returns failure with the
                // system name followed by 暂不支持.
                return BspResp.failure("MID040001", BspRespChanMidSystem.NMGS_SYSTEM.getSystemName() + "暂不支持", midRespLocalHead, null);
            }
        } else if ("2".equals(t11002000112_01_reqBody.getORDER_TYPE())) {
            // ORDER_TYPE 2 starts from a new, empty entity so that the lookup condition holds only
            // the single key chosen below.
            chanOrderInfoEntity = new ChanOrderInfoEntity();

            // ORDER_NO takes priority: when both ORDER_NO and CERTIFICATE_NO are non-empty, only
            // the order id is used in the condition.
            if (StringUtils.nonEmpty(t11002000112_01_reqBody.getORDER_NO())) {
                chanOrderInfoEntity.setOrderId(t11002000112_01_reqBody.getORDER_NO());

            } else if (StringUtils.nonEmpty(t11002000112_01_reqBody.getCERTIFICATE_NO())) {
                chanOrderInfoEntity.setCertificateNo(t11002000112_01_reqBody.getCERTIFICATE_NO());

            } else {
                // With neither key present, the condition carries the order id "-1", so the lookup
                // only succeeds if a row with that id exists; otherwise the not-found failure
                // below is returned.
                chanOrderInfoEntity.setOrderId("-1");
            }

            QueryModel queryModel1 = new QueryModel();
            queryModel1.setCondition(chanOrderInfoEntity);
            List<ChanOrderInfoEntity> list1 = chanOrderInfoDao.selectByModel(queryModel1);
            // The first matching row replaces the condition entity, so the following updates apply
            // to the stored row.
            chanOrderInfoEntity = CollectionUtils.nonEmpty(list1) ? list1.get(0) : null;
            if (chanOrderInfoEntity == null) {
                return BspResp.failure("MID040001", BspRespChanMidSystem.NMGS_SYSTEM.getSystemName() + "找不到订单信息", midRespLocalHead, null);
            }

            // OPERATION_TYPE 3 cancels to status 4 with step name 已取消; every other value,
            // including a missing one, completes the order with status 5.
            if ("3".equals(t11002000112_01_reqBody.getOPERATION_TYPE())) {
                chanOrderInfoEntity.setOrderStatus("4");  //设置订单状态
                chanOrderInfoEntity.setLastChgUser(reqSysHead.getUSER_ID());
                chanOrderInfoEntity.setStepName("已取消");  //设置流程阶段名称
            } else {
                chanOrderInfoEntity.setOrderStatus("5");  //设置订单状态
                chanOrderInfoEntity.setLastChgUser(reqSysHead.getUSER_ID());
                // Completion also sets this fixed step id alongside the step name, while cancel
                // leaves the stored step id unchanged.
                chanOrderInfoEntity.setStepId("0B60AC95B3014CEC8B3F3787F0EEECBE");
                chanOrderInfoEntity.setStepName("完结");  //设置流程阶段名称
            }
            // Both outcomes stamp the current date time as the last change time before the write,
            // so the response's update date reflects this call.
            chanOrderInfoEntity.setLastChgDt(DateUtils.getCurrDateTimeStr());
            chanOrderInfoDao.updateByPrimaryKey(chanOrderInfoEntity);
            t11002000112_01_respBody.setORDER_NO(chanOrderInfoEntity.getOrderId());  //设置订单编号
            t11002000112_01_respBody.setORDER_STATUS(chanOrderInfoEntity.getOrderStatus()); //设置订单状态
            // Here the creation date is taken from the channel date, and no validity or channel is
            // returned, unlike the ORDER_TYPE 1 branches, which use the create date and fill both.
            t11002000112_01_respBody.setORDER_CREA_DATE(chanOrderInfoEntity.getChanDt());  //设置创建日期
            t11002000112_01_respBody.setORDER_UPDATE_DATE(chanOrderInfoEntity.getLastChgDt());  //设置更新日期
        }

        // An ORDER_TYPE other than 1 or 2 reaches this line without any lookup or write and
        // returns success with an empty response body.
        return BspResp.success(midRespLocalHead, t11002000112_01_respBody);
    }

}
