/*
 * Releases the occupied acceptance-bank whitelist limit for a batch of business serial numbers,
 * all inside one transaction. For each serial number it loads the linked contract-relation rows
 * and adds each row's remaining total balance into a running sum per limit sub number. It then
 * zeroes and settles each row. A second pass lowers each whitelist record's signed occupied amount
 * by its sum, so each whitelist record is written once however many rows point at it.
 */
package cn.com.torlario.yusp.service.server.cmislmt0025;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.resp.CmisLmt0025RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:承兑行白名单额度恢复
 *
 */
@Service
public class CmisLmt0025Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0025Service.class);

    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;

    @Autowired
    private LmtContRelService lmtContRelService;
    /**
     * 业务逻辑处理方法
     */
    @Transactional
    public CmisLmt0025RespDto execute(CmisLmt0025ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value);

        CmisLmt0025RespDto resqDto = new CmisLmt0025RespDto();

        //业务逻辑开始
        List<CmisLmt0025OccRelListReqDto> occRelListReqDtos = reqDto.getOccRelList();//恢复详情
        String instuCde = reqDto.getInstuCde();//法人代码
        String inputId = reqDto.getInputId();//登记人
        String inputBrId = reqDto.getInputBrId();//登记机构
        String inputDate = reqDto.getInputDate();//登记日期
        try {
            // Keyed by limit sub number across every serial number in the request, so rows from
            // different deals that share a sub number are summed together. For example, two rows
            // on sub A with balances 100 and 50 leave A mapped to 150.
            Map<String,BigDecimal> subNoAndAmtMap = new HashMap<>();
            for (CmisLmt0025OccRelListReqDto occRelList : occRelListReqDtos){
                //业务流水号
                String dealBizNo = occRelList.getDealBizNo();
                //更新台账占用关系金额
                List<LmtContRel> lmtContRelList =  lmtContRelService.selectLmtContRelListByDealBizNo(dealBizNo);
                for (LmtContRel lmtContRel : lmtContRelList){
                    logger.info("【{}】 接口承兑行白名单额度恢复，恢复额度信息：【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, JSON.toJSONString(lmtContRel));
                    //更新合同明细的金额,额度分项,合同业务状态更新为：300：结清，
                    String limitSubNo = lmtContRel.getLimitSubNo();
                    // The balance is read before the row is zeroed below; reading it afterwards
                    // would add zero and nothing would be released.
                    BigDecimal bizTotalBalanceAmtCny = lmtContRel.getBizTotalBalanceAmtCny();
                    // Adds this row's balance to any sum already held for this sub number; the
                    // first row for a sub number just stores its own balance.
                    if(subNoAndAmtMap.containsKey(limitSubNo)){
                        bizTotalBalanceAmtCny = bizTotalBalanceAmtCny.add(subNoAndAmtMap.get(limitSubNo));
                        subNoAndAmtMap.put(limitSubNo,bizTotalBalanceAmtCny);
                    }else{
                        subNoAndAmtMap.put(limitSubNo,bizTotalBalanceAmtCny);
                    }
                    //更新合同关系表的金额
                    lmtContRel.setBizTotalBalanceAmtCny(BigDecimal.ZERO);//合同占用总额余额变为0
                    lmtContRel.setBizSpacAmtCny(BigDecimal.ZERO);//合同占用敞口余额变为0
                    lmtContRel.setBizStatus("300");//合同业务状态更新：300：结清
                    lmtContRel.setUpdId(inputId);//更新人
                    lmtContRel.setUpdBrId(inputBrId);//更新机构
                    lmtContRel.setUpdDate(inputDate);//更新日期
                    // Formats the current time as datetime text and parses it back, giving a Date
                    // held to that pattern's precision.
                    lmtContRel.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                    // Each row is written inside the loop, before any whitelist record changes;
                    // under Spring's default rules a runtime exception that escapes the method
                    // rolls these writes back.
                    lmtContRelService.update(lmtContRel);//更新修改内容
                }
            }
            // Runs only after every relation row is settled, so each sum is complete before it is
            // applied.
            for(Map.Entry<String,BigDecimal> entry : subNoAndAmtMap.entrySet()){
                String limitSubNo = entry.getKey();
                //获取白名单对象
                LmtWhiteInfo lmtWhiteInfo = lmtWhiteInfoService.selectLmtWhiteInfoBySubNo(limitSubNo);
                // A sub number with no whitelist record is skipped; its relation rows stay settled
                // all the same.
                if(lmtWhiteInfo!=null){
                    //获取原签约占用金额
                    BigDecimal sigUseAmt = lmtWhiteInfo.getSigUseAmt();
                    logger.info("【{}】 接口承兑行白名单额度恢复，恢复前金额：【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, sigUseAmt);
                    //占用金额相减
                    sigUseAmt = sigUseAmt.subtract(entry.getValue());
                    logger.info("【{}】 接口承兑行白名单额度恢复，恢复后金额：【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, sigUseAmt);
                    //更新白名单签约占用金额
                    QueryModel queryModel = new QueryModel();
                    // The new amount is passed to updateSigUseAmtByLimitSubNo in the same
                    // QueryModel as the sub number and legal-entity code.
                    queryModel.addCondition("subAccNo",limitSubNo);
                    queryModel.addCondition("sigUseAmt",sigUseAmt);
                    queryModel.addCondition("instuCde",instuCde);
                    lmtWhiteInfoService.updateSigUseAmtByLimitSubNo(queryModel);//更新签约金额
                }
            }
            //返回信息
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("承兑行白名单额度恢复", e);
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0025.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0025.value);
        return resqDto;
    }

}
