/*
 * Fetches one credit-record row by its serial number through
 * CmisBizClientService.selectByPrimaryKey and returns it as a CusLstZxdDto. This reverses the
 * conversion done by the update service: properties are copied, then the three Integer count
 * fields are rewritten as strings. When a BeansException occurs, the DTO filled so far is logged
 * and returned.
 */
package cn.com.torlario.yusp.service.server.cmiscuslstzxd;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.BizCusLstZxdDto;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.CmisBizClientService;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 根据业务流水号查询授信资料
 **/
@Service
public class CmisCuslstzxdService {

    private static final Logger logger = LoggerFactory.getLogger(CmisCuslstzxdService.class);

    @Autowired
    private CmisBizClientService cmisBizClientService;


    @Transactional(
            rollbackFor = {BizException.class, Exception.class}
    )
    public CusLstZxdDto cmiscuslstzxd(String serno) {
        logger.info("处理[{}|{}]的Service逻辑开始", new Object[]{DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, serno});
        // Created before the try, so a DTO, possibly empty, is still returned when a
        // BeansException is caught.
        CusLstZxdDto cusLstZxdDto = new CusLstZxdDto();
        try {
            // getData() is used directly on the client result; only BeansException is caught
            // below, so any other exception from this call or the copy leaves the method.
            BizCusLstZxdDto bizCusLstZxdDto = cmisBizClientService.selectByPrimaryKey(serno).getData();
            BeanUtils.copyProperties(bizCusLstZxdDto, cusLstZxdDto);

            // copyProperties skips these Integer-to-String pairs, so each is converted here: 12
            // becomes "12", and null stays null.
            Integer repayTerm = bizCusLstZxdDto.getRepayTerm();
            cusLstZxdDto.setRepayTerm(repayTerm == null ? null : repayTerm.toString());

            Integer overdueCount = bizCusLstZxdDto.getOverdueCount();
            cusLstZxdDto.setOverdueCount(overdueCount == null ? null : overdueCount.toString());

            Integer memberOverdueCount = bizCusLstZxdDto.getMemberOverdueCount();
            cusLstZxdDto.setMemberOverdueCount(memberOverdueCount == null ? null : memberOverdueCount.toString());

        } catch (BeansException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, e.getMessage()});
        }
        logger.info("处理[{}|{}]的Service逻辑结束", new Object[]{DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.key, DscmsEnum.TRADE_CODE_CMISCUSLSTZXD.value, JSON.toJSONString(cusLstZxdDto)});
        return cusLstZxdDto;
    }
}
