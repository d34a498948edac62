/*
 * Checks whether a coupon can be used for a purchase, without changing any data. After converting
 * the body and head maps into typed objects, it requires COUPON_CODE, loads the coupon by that id,
 * and then runs up to four separate checks: validity dates, product, activity and purchase amount.
 * Each failing check writes its code into RESULT_DESC, so the last failing check wins.
 * COUPON_RESULT is success only when no check failed. The response also carries the coupon's face
 * value and, when a purchase amount is given, the amount left to pay after the coupon.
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
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.constants.enums.CouponEnums;
import cn.com.torlario.yusp.mid.dao.ChanActivityCouponRelDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityCouponRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCouponInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanCouponInfoService;
import cn.com.torlario.yusp.mid.service.T11002000090_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000090_03_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanCouponInfoVo;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/** @desc 优惠券验券
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000090_03_Flow", async = false, lableType = LableType.MS)
public class T11002000090_03_Flow {

    private static final Logger logger = LoggerFactory.getLogger(T11002000090_03_Flow.class);

    /**
     * Loads a coupon definition by id, including its list of product rules.
     */
    @Autowired
    private ChanCouponInfoService chanCouponInfoService;

    /**
     * Reads the activity-to-coupon links used by the activity check.
     */
    @Autowired
    private ChanActivityCouponRelDao chanActivityCouponRelDao;
    /**
     * Holds the current response code; setCode before a check selects the code and message that
     * getCode and getMsgContent return.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * @param request 报文
     * return : 固定格式的obj对象，内含 本地报文头和报文体对象
     */
    @Logic(description = "优惠券验券 场景码11002000090 服务码 03", transaction = true)
    @FlowLog(description = "优惠券验券", serviceCode = "11002000090", serviceScene = "03", primaryKeyBelongClass = T11002000090_03_Flow.class)
    public BspResp<MidRespLocalHead, T11002000090_03_RespBody> T11002000090_03_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000090_03_ReqBody> request) throws Exception {
        ObjectMapper objMapper = new ObjectMapper();

        //报文体对象
        @SuppressWarnings("unchecked")
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        // The untyped body map is written to JSON and parsed back so fastjson binds it by field
        // name onto the typed request body.
        String jsonString = JSON.toJSONString(bodyMap);
        T11002000090_03_ReqBody reqBody = JSON.parseObject(jsonString, T11002000090_03_ReqBody.class);//请求报文体

        //返回报文头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //报文头对象
        @SuppressWarnings("unchecked")
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // Copies the request head into the response head, so every response echoes it.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        QueryModel queryModel = new QueryModel();

        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        //判空--此处传来的是couponId
        ChanCouponInfoQuery chanCouponInfoQuery = new ChanCouponInfoQuery();
        if (StringUtils.isBlank(reqBody.getCOUPON_CODE())) {
            // COUPON_CODE is the only required field; the message is the field name followed by
            // the null-parameter text.
            return BspResp.failure(codeMsgServer.getCode(), "COUPON_CODE" + codeMsgServer.getMsgContent(), midRespLocalHead, null);
        } else {
            //判断coupon_id是否存在
            chanCouponInfoQuery.setCouponId(reqBody.getCOUPON_CODE());
            queryModel.setCondition(chanCouponInfoQuery);

            ChanCouponInfoVo chanCouponInfoVo = new ChanCouponInfoVo();
            // COUPON_CODE is used as the coupon id for the lookup. A missing coupon is the only
            // case that ends in a failure response; later mismatches still return success, with a
            // fail status in the body.
            chanCouponInfoVo = chanCouponInfoService.show(chanCouponInfoQuery);
            if (chanCouponInfoVo == null) {
                codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
                return BspResp.failure(codeMsgServer.getCode(), "卡券不存在[ couponId=" + chanCouponInfoQuery.getCouponId() + " ]", midRespLocalHead, null);
            }

            //数据库判断结果为通过，则校验卡券是否在可用期限内
            T11002000090_03_RespBody t11002000090_03_respBody = new T11002000090_03_RespBody();
            // Gives today's date as text in DateUtils' default format. The validity bounds are
            // compared with it by string order, both bounds are inclusive, and the check runs only
            // when both bounds are present.
            String today = DateUtils.formatDateByDef();
            if (StringUtils.nonBlank(chanCouponInfoVo.getValidDateBegin()) && StringUtils.nonBlank(chanCouponInfoVo.getValidDateEnd())){
                if(chanCouponInfoVo.getValidDateBegin().compareTo(today)>0||chanCouponInfoVo.getValidDateEnd().compareTo(today)<0){
                    t11002000090_03_respBody.setRESULT_DESC("001");//卡券未在有效时间内
                }
            }

            //校验产品和活动和优惠券的适用性，不匹配则记录不通过原因

            //判定产品code是否可用
            int flag = 0;
            // Skipped when no product code is sent; when one is sent but the coupon has no product
            // rules, flag stays 0 and the result is "002".
            if (StringUtils.nonBlank(reqBody.getPRODUCT_CODE())){
                List<ChanProductRuleVo> chanProductRuleVoList = chanCouponInfoVo.getChanProductRuleVoList();
                if (!CollectionUtils.isEmpty(chanProductRuleVoList)){
                    for (ChanProductRuleVo chanProductRuleVo : chanProductRuleVoList) {
                        if (null != chanProductRuleVo && chanProductRuleVo.getProductCode().equals(reqBody.getPRODUCT_CODE())){
                            flag=1;
                            break;
                        }
                    }
                }
                if (flag == 0 ){
                    //不存在则默认卡券不可用
                    t11002000090_03_respBody.setRESULT_DESC("002");//卡券产品不可用
                }
            }

            //判定活动code是否可用
            flag = 0;
            // Fetches every activity link for this coupon and looks for the requested activity id;
            // no links or no match gives "003".
            if (StringUtils.nonBlank(reqBody.getACTIVITY_NO())){
                ChanActivityCouponRelEntity chanActivityCouponRelEntity = new ChanActivityCouponRelEntity();
                chanActivityCouponRelEntity.setCouponId(reqBody.getCOUPON_CODE());
                QueryModel model = new QueryModel();
                model.setCondition(chanActivityCouponRelEntity);
                List<ChanActivityCouponRelEntity> chanActivityCouponRelEntityList = chanActivityCouponRelDao.selectByModel(model);
                if (chanActivityCouponRelEntityList != null&&chanActivityCouponRelEntityList.size()>0){
                    for (ChanActivityCouponRelEntity temp : chanActivityCouponRelEntityList) {
                        if (temp.getActivityId().equals(reqBody.getACTIVITY_NO())){
                            flag = 1;
                            break;
                        }
                    }
                }
                if (flag == 0 ){
                    //不存在则默认卡券不可用
                    t11002000090_03_respBody.setRESULT_DESC("003");//卡券活动不可用
                }
            }

            //判断交易金额和卡券可用金额max_amt\min_amt
            if (StringUtils.nonBlank(reqBody.getBUY_AMT())&&StringUtils.nonBlank(chanCouponInfoVo.getUseMaxAmt())&&StringUtils.nonBlank(chanCouponInfoVo.getUseMinAmt())){
                BigDecimal amount =  new BigDecimal(reqBody.getBUY_AMT());
                if (amount.compareTo(new BigDecimal(chanCouponInfoVo.getUseMaxAmt()))>0||amount.compareTo(new BigDecimal(chanCouponInfoVo.getUseMinAmt()))<0){
                    t11002000090_03_respBody.setRESULT_DESC("004");//卡券交易金额不可用
                }
            }

            //校验通过
            if (StringUtils.isBlank(t11002000090_03_respBody.getRESULT_DESC())){
                t11002000090_03_respBody.setCOUPON_RESULT(CouponEnums.CHECK_STATUS_SUCCESS.getCode());//验券成功
            }else { //有错误消息存在
                t11002000090_03_respBody.setCOUPON_RESULT(CouponEnums.CHECK_STATUS_FAIL.getCode());//验券失败
            }

            //联立赋值coupon_value，act_pay_amt
            t11002000090_03_respBody.setCOUPON_VALUE(chanCouponInfoVo.getCouponAmt());//优惠券面值
            //实付金额
            if (StringUtils.nonBlank(reqBody.getBUY_AMT())&&chanCouponInfoVo.getCouponAmt()!=null){
                BigDecimal buy_amt=new BigDecimal(reqBody.getBUY_AMT());
                BigDecimal coupon_amt=new BigDecimal(chanCouponInfoVo.getCouponAmt());
                // BigDecimal subtraction keeps the larger scale, so BUY_AMT "100.00" minus a
                // coupon of 20 gives "80.00". There is no floor, so 10 minus 20 gives "-10", and
                // the amount is set even when the coupon check failed.
                t11002000090_03_respBody.setACT_PAY_AMT(buy_amt.subtract(coupon_amt).toString());
            }
            return BspResp.success(midRespLocalHead, t11002000090_03_respBody);
        }
    }
}
