/*
 * Marks one approval limit sub-item as deleted by setting its operation type. When the count for
 * its parent record then comes back as zero, it marks that parent record the same way. Both writes
 * run in one transaction, and the result is reported through an error code and message.
 */
package cn.com.torlario.yusp.service.server.cmislmt0028;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.req.CmisLmt0028ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.resp.CmisLmt0028RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:删除额度分项数据
 *
 */
@Service
public class CmisLmt0028Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0028Service.class);
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;

    /**
     * 业务逻辑处理方法
     */
    @Transactional
    public CmisLmt0028RespDto execute(CmisLmt0028ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0028.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0028.value);

        CmisLmt0028RespDto respDto = new CmisLmt0028RespDto();

        //业务逻辑开始
        String apprSubSerno = reqDto.getApprSubSerno();
        try {
            //根据额度分项流水号查询额度分项记录
            ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(apprSubSerno);
            // An unknown serial number changes nothing and still returns success.
            if(apprLmtSubBasicInfo!=null){
                //把操作类型改为"删除"
                apprLmtSubBasicInfo.setOprType("02");
                apprLmtSubBasicInfoService.update(apprLmtSubBasicInfo);
                //主表记录的流水号
                String fkPkid = apprLmtSubBasicInfo.getFkPkid();
                //根据FkPkid查询记录数，判断是不是删除最后一条
                int count = apprLmtSubBasicInfoService.countRecordByFkPkid(fkPkid);
                if(count==0){
                    // The parent is looked up by application serial number using the sub-item's
                    // fkPkid value.
                    ApprStrMtableInfo apprStrMtableInfo = apprStrMtableInfoService.selectByAppSerno(fkPkid);
                    apprStrMtableInfo.setOprType("02");//操作类型
                    apprStrMtableInfoService.update(apprStrMtableInfo);
                }
            }
            //返回信息
            respDto.setErrorCode(SuccessEnum.SUCCESS.key);
            respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        }catch (YuspException e) {
            logger.error("删除额度分项数据", e);
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0028.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0028.value);
        return respDto;
    }
}
