/*
 * Writes an approved bank credit level and annual default probability onto an existing customer
 * record. The classification flag picks between the corporate and interbank tables. The response
 * starts as success, and any failure path overwrites it with the fail key and text. This happens
 * for an unrecognized flag, or when the update touches zero rows. Any exception during the lookup
 * or update is logged and replaced by a YuspException with the generic EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdkh0035;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.domain.CusIntbank;
import cn.com.torlario.yusp.dto.server.xdkh0035.req.Xdkh0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.resp.Xdkh0035DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsCusEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusCorpMapper;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 接口处理类:信贷将审批后信息更新到小贷接口
**/
@Service
public class Xdkh0035Service{
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0035Service.class);
    @Resource
    private CusCorpMapper cusCorpMapper;
    @Resource
    private CusIntbankMapper cusIntbankMapper;

    /**
     * 交易码：xdkh0035
     * 交易描述：信贷将审批后信息更新到小贷接口
     *
     * @param xdkh0035DataReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public Xdkh0035DataRespDto xdkh0035(Xdkh0035DataReqDto xdkh0035DataReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDKH0035.key,DscmsEnum.TRADE_CODE_XDKH0035.value, JSON.toJSONString(xdkh0035DataReqDto));
        Xdkh0035DataRespDto xdkh0035DataRespDto = new Xdkh0035DataRespDto();
        CusCorp cusCorp = new CusCorp();
        CusIntbank cusIntbank = new CusIntbank();
        String cusId = xdkh0035DataReqDto.getCusId();
        String cusName = "";
        String bankCreditLvl = xdkh0035DataReqDto.getBankCreditLvl();//贷款行评级等级
        BigDecimal avgBreachProblyPD = xdkh0035DataReqDto.getAvgBreachProblyPD();//年预期违约概率
        String effDt = xdkh0035DataReqDto.getEvalStartDate();//评估开始时间
        String dueDt = xdkh0035DataReqDto.getEvalEndDate();//评估截止时间
        String dtghFlag = xdkh0035DataReqDto.getDtghFlag();//分类标识
        /**
         * 1-对公
         * 2-同业
         */
        xdkh0035DataRespDto.setOpFlag(DscmsCusEnum.RETURN_SUCCESS.key);// 返回成功失败标志
        xdkh0035DataRespDto.setOpMsg(DscmsCusEnum.RETURN_SUCCESS.value);// 返回成功失败描述
        try {
            //分类为对公
            if("1".equals(dtghFlag)){
                CusCorp cusCorpInfo = cusCorpMapper.selectByPrimaryKey(cusId);
                if(cusCorpInfo!=null && null!=cusCorpInfo.getCusName() && !"".equals(cusCorpInfo.getCusName())){
                    cusName = cusCorpInfo.getCusName();
                }
            }
            //分类为同业
            else if("2".equals(dtghFlag)){
                CusIntbank cusIntbankInfo = cusIntbankMapper.selectByPrimaryKey(cusId);
                if(cusIntbankInfo!=null && null!=cusIntbankInfo.getCusName() && !"".equals(cusIntbankInfo.getCusName())){
                    cusName = cusIntbankInfo.getCusName();
                }
            }
            //分类只能为对公或者同业
            else{
                // An unknown flag marks failure here, but execution continues. The second dispatch
                // then runs no update, so result stays 0 and the final check sets failure again.
                xdkh0035DataRespDto.setOpFlag(DscmsCusEnum.RETURN_FAIL.key);// 返回成功失败标志
                xdkh0035DataRespDto.setOpMsg(DscmsCusEnum.RETURN_FAIL.value);// 返回成功失败描述
            }
            int result = 0;
            // One map, keyed by cusId, bankCreditLvl and avgBreachProblyPD, is passed to whichever
            // table update the flag selects.
            Map map = new HashMap();
            map.put("cusId",cusId);
            map.put("bankCreditLvl",bankCreditLvl);
            map.put("avgBreachProblyPD",avgBreachProblyPD);
            if("1".equals(dtghFlag)){
                result = cusCorpMapper.updateBhjqxydjAndPdBycusId(map);
            }else if("2".equals(dtghFlag)){
                //分类为同业时更新评级等级和违约概率
                result=cusIntbankMapper.updateGradeRankAndPdBycusId(map);
            }else{
                xdkh0035DataRespDto.setOpFlag(DscmsCusEnum.RETURN_FAIL.key);// 返回成功失败标志
                xdkh0035DataRespDto.setOpMsg(DscmsCusEnum.RETURN_FAIL.value);// 返回成功失败描述
            }
            // Zero affected rows covers two cases: an unknown flag, or a cusId with no row in the
            // chosen table. For example, flag "1" with a customer absent from the corporate table
            // returns the fail values without throwing.
            if(result == 0){
                xdkh0035DataRespDto.setOpFlag(DscmsCusEnum.RETURN_FAIL.key);// 返回成功失败标志
                xdkh0035DataRespDto.setOpMsg(DscmsCusEnum.RETURN_FAIL.value);// 返回成功失败描述
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0035.key,DscmsEnum.TRADE_CODE_XDKH0035.value,e.getMessage());
            // Every exception, including one thrown by a mapper, is replaced by a YuspException
            // with the generic EPB099999 code and text. Only the original message is logged.
            throw new YuspException(EpbEnum.EPB099999.key,EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDKH0035.key,DscmsEnum.TRADE_CODE_XDKH0035.value, JSON.toJSONString(xdkh0035DataReqDto));
        return xdkh0035DataRespDto;
    }
}
