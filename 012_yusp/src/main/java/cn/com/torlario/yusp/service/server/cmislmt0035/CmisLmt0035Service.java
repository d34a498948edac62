/*
 * Moves the end date of one ContAccRel record, and of every LmtContRel record tied to it, to a new
 * value inside one transaction. The ContAccRel is found by the request's deal business number. Its
 * own dealBizNo then selects the LmtContRel rows. Each changed row also takes the request's input
 * id, branch and date as its update fields. A missing ContAccRel, or any other YuspException,
 * becomes an error code and message in the response rather than a thrown exception.
 */
package cn.com.torlario.yusp.service.server.cmislmt0035;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.req.CmisLmt0035ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.resp.CmisLmt0035RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisLmt0035Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0035Service.class);

    @Autowired
    private LmtContRelService lmtContRelService;
    @Autowired
    private ContAccRelService contAccRelService;


    /**
     * 同步用信台账到期日变更
     */
    @Transactional
    public CmisLmt0035RespDto execute(CmisLmt0035ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value);
        CmisLmt0035RespDto respDto = new CmisLmt0035RespDto();
        // The request's dealBizNo serves as the tranAccNo lookup key. It is a different field from
        // the ContAccRel's own dealBizNo, which is read further down.
        String tranAccNo = reqDto.getDealBizNo();

        try {
            //用信台账查询
            ContAccRel contAccRel = contAccRelService.selectContAccRelByTranAccNo(tranAccNo);
            // This check runs before any write, so when no row matches nothing has changed, and
            // the catch below returns ECL070060.
            if(contAccRel == null){
                throw new YuspException(EclEnum.ECL070060.key,EclEnum.ECL070060.value);
            }

            // 用信台账校验通过，到期日更改
            String endDate = reqDto.getEndDate();
            String inputId = reqDto.getInputId();
            String inputBrId = reqDto.getInputBrId();
            String inputDate = reqDto.getInputDate();

            // 用信台账到期日更改
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key + "，用信台账【{}】到期日由【{}】更改为【{}】",tranAccNo,contAccRel.getEndDate(),endDate);
            // The old end date is logged just before this line because the setter overwrites it.
            // The request's inputDate becomes the update date.
            contAccRel.setEndDate(endDate);
            contAccRel.setUpdDate(inputDate);
            contAccRel.setUpdId(inputId);
            contAccRel.setUpdBrId(inputBrId);
            contAccRelService.update(contAccRel);
            //合同占用关系到期日更改
            String dealBizNo = contAccRel.getDealBizNo();
            // An empty list leaves only the ContAccRel changed, and the call still reports
            // success.
            List<LmtContRel> lmtcontRelList = lmtContRelService.selectLmtContRelListByDealBizNo(dealBizNo);
            for(LmtContRel lmtContRel:lmtcontRelList){
                // Null entries in the list are skipped rather than failing the loop.
                if(lmtContRel != null)  {
                    logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key + "，额度占用【{}】到期日由【{}】更改为【{}】",dealBizNo,lmtContRel.getEndDate(),endDate);
                    lmtContRel.setEndDate(endDate);
                    lmtContRel.setUpdDate(inputDate);
                    lmtContRel.setUpdId(inputId);
                    lmtContRel.setUpdBrId(inputBrId);
                    lmtContRelService.update(lmtContRel);
                }
            }
            // Success is set only after every update call has returned.
            respDto.setErrorCode(SuccessEnum.SUCCESS.key);
            respDto.setErrorMsg(SuccessEnum.SUCCESS.value);

        } catch (YuspException e) {
            logger.error(DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value, e);
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0035.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0035.value);
        return respDto;
    }


}
