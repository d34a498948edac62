/*
 * Changes the margin details of one bill in the ledger chosen by business type. Type 1 updates the
 * letter-of-credit ledger through a parameter map, and type 2 updates the AccCvrs ledger after
 * reading the guarantee mode from the contract. The update count decides the response: above zero
 * gives SUCCSEE and zero gives FAIL. An unknown type or a missing contract also gives FAIL without
 * writing. Exceptions are rethrown so the transaction rolls back.
 */
package cn.com.torlario.yusp.service.server.xdtz0022;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.domain.CtrCvrgCont;
import cn.com.torlario.yusp.dto.server.xdtz0022.req.Xdtz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.resp.Xdtz0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccCvrsMapper;
import cn.com.torlario.yusp.repository.mapper.AccTfLocMapper;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0022Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0022Service.class);

    /**
     * Mapper for the letter-of-credit ledger, used only for business type 1.
     */
    @Autowired
    private AccTfLocMapper accTfLocMapper;

    /**
     * Used only for type 2, to read the contract's guarantee mode.
     */
    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    /**
     * Performs the type 2 update.
     */
    @Autowired
    private AccCvrsMapper accCvrsMapper;
    /**
     * 交易码：xdtz0022
     * 交易描述：保证金信息变更
     *
     * @param xdtz0022DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0022DataRespDto xdtz0022(Xdtz0022DataReqDto xdtz0022DataReqDto) throws Exception {
        // The whole request is serialized to JSON with fastjson for the log.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, JSON
                .toJSONString(xdtz0022DataReqDto));
        Xdtz0022DataRespDto xdtz0022DataRespDto = new Xdtz0022DataRespDto();
        // 借据号
        String billNo = xdtz0022DataReqDto.getBillNo();
        // 合同编号
        String contNo = xdtz0022DataReqDto.getContNo();
        // 借据金额币种
        String busiCurType = xdtz0022DataReqDto.getBusiCurType();
        // 借据金额
        BigDecimal busiBal = xdtz0022DataReqDto.getBusiBal();
        // 申请金额
        BigDecimal applyAmt = xdtz0022DataReqDto.getApplyAmt();
        // 保证金金额
        BigDecimal bailAmt = xdtz0022DataReqDto.getBailAmt();
        // 折合汇率
        BigDecimal exchgRate = xdtz0022DataReqDto.getExchgRate();
        // 业务品种 1信用证 2保函
        String bizType = xdtz0022DataReqDto.getBizType();
        try {
            //1、数据库进行更新
            Map queryMap = new HashMap();
            // The map is built for every type, but only the type 1 update uses it. The contract
            // number is not included, so that update is keyed by bill number.
            queryMap.put("exchgRate", exchgRate);
            queryMap.put("busiCurType", busiCurType);
            queryMap.put("applyAmt", applyAmt);
            queryMap.put("busiBal", busiBal);
            queryMap.put("bailAmt", bailAmt);
            queryMap.put("billNo", billNo);

            if("1".equals(bizType)){
                // 信用证
                int i = accTfLocMapper.updateBailAmtByBillNo(queryMap);
                // An update count of zero means no ledger row matched the bill number.
                if(i > 0){
                    xdtz0022DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
                    xdtz0022DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
                }else {
                    xdtz0022DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0022DataRespDto.setOpMsg("数据未更新成功，借据对于台账信息不存在");
                }
            }else if("2".equals(bizType)){
                // The contract is looked up by contract number, not by bill number, and only its
                // guarantee mode is used.
                CtrCvrgCont CtrCvrgCont1 = ctrCvrgContMapper.selectByContNo(contNo);
                if(null == CtrCvrgCont1){
                    xdtz0022DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0022DataRespDto.setOpMsg("根据合同未查到台账信息！");
                }else {
                    // 担保方式
                    String assureMeansMain = CtrCvrgCont1.getGuarMode();
                    // This partial record holds just the bill number and the fields to change. The
                    // request's busiBal is not carried over on this path.
                    AccCvrs accCvrs = new AccCvrs();
                    accCvrs.setBillNo(billNo);
                    accCvrs.setGuarMode(assureMeansMain);
                    accCvrs.setExchangeRate(exchgRate);
                    accCvrs.setCurType(busiCurType);
                    // The applied amount is stored as the ledger's guarantee amount.
                    accCvrs.setGuarantAmt(applyAmt);
                    accCvrs.setBailAmt(bailAmt);

                    int i = accCvrsMapper.updateAccbailAmtByBillNo(accCvrs);
                    if(i > 0){
                        xdtz0022DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
                        xdtz0022DataRespDto.setOpMsg(DscmsBizTzEnum.SUCCSEE.value);
                    }else {
                        xdtz0022DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                        xdtz0022DataRespDto.setOpMsg("数据未更新成功，借据对于台账信息不存在");
                    }
                }
            }else {
                // Any business type other than 1 or 2 ends here with nothing written.
                xdtz0022DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                xdtz0022DataRespDto.setOpMsg("非信用证与保函！");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, e.getMessage());
            // Rethrowing, rather than returning, makes the transactional annotation roll back the
            // update.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, e.getMessage());
            // Other exceptions lose their own message and carry the generic EPB099999 text
            // instead.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // This is logged only on a normal return, and a rethrown exception skips it.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, JSON
                .toJSONString(xdtz0022DataRespDto));
        return xdtz0022DataRespDto;
    }
}
