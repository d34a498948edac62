/*
 * Updates one customer credit-record row from a CusLstZxdDto. The fields are copied into a
 * BizCusLstZxdDto, and its three count fields are converted from strings to integers. The result
 * is sent to CmisBizClientService.updateByPrimaryKeySelective. The response carries opFlag "S"
 * when the call returns and "F" when property copying fails.
 */
package cn.com.torlario.yusp.service.server.cmiscus0018;

import cn.com.torlario.yusp.dto.BizCusLstZxdDto;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.dto.OperationRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.CmisBizClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 更新客户授信资料表
 **/
@Service
public class Cmiscus0018Service {

    private static final Logger logger = LoggerFactory.getLogger(Cmiscus0018Service.class);

    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * rollbackFor = Exception.class also rolls back on checked exceptions that escape the method.
     */
    @Transactional(rollbackFor = Exception.class)
    public OperationRespDto cmiscus0018(CusLstZxdDto cusLstZxdDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", new Object[]{DscmsEnum.TRADE_CODE_CMISCUS0016.key, DscmsEnum.TRADE_CODE_CMISCUS0016.value, cusLstZxdDto.toString()});
        OperationRespDto operationRespDto = new OperationRespDto();
        try {
            BizCusLstZxdDto bizCusLstZxdDto = new BizCusLstZxdDto();
            // Spring's copyProperties skips properties whose types are not assignable, so the
            // three String count fields cannot reach their Integer targets and are set by hand
            // below.
            BeanUtils.copyProperties(cusLstZxdDto, bizCusLstZxdDto);
            String repayTerm = cusLstZxdDto.getRepayTerm();
            String overdueCount = cusLstZxdDto.getOverdueCount();
            String memberOverdueCount = cusLstZxdDto.getMemberOverdueCount();
            // 转字符为数字类型
            bizCusLstZxdDto.setRepayTerm(repayTerm == null ? null : Integer.valueOf(repayTerm));
            // A null string stays null; a non-numeric string such as "3x" throws
            // NumberFormatException, which is not a BeansException, so it escapes the catch and
            // the transaction is rolled back.
            bizCusLstZxdDto.setOverdueCount(overdueCount == null ? null : Integer.valueOf(overdueCount));
            bizCusLstZxdDto.setMemberOverdueCount(memberOverdueCount == null ? null : Integer.valueOf(memberOverdueCount));
            cmisBizClientService.updateByPrimaryKeySelective(bizCusLstZxdDto);
            // The success flag is set only after the update call returns without throwing.
            operationRespDto.setOpFlag("S");
            operationRespDto.setOpMsg("更新成功");
        } catch (BeansException e) {
            operationRespDto.setOpFlag("F");
            operationRespDto.setOpMsg("更新失败");
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_CMISCUS0016.key, DscmsEnum.TRADE_CODE_CMISCUS0016.value, e.getMessage()});
        }
        logger.info("处理[{}|{}]的Service逻辑结束", new Object[]{DscmsEnum.TRADE_CODE_CMISCUS0016.key, DscmsEnum.TRADE_CODE_CMISCUS0016.value, operationRespDto.toString()});
        return operationRespDto;
    }
}
