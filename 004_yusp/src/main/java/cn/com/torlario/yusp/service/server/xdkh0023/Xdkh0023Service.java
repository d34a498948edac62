/*
 * Answers a lookup by customer number and certificate number with the customer's name and a
 * repayment day. It builds a CusBase probe and asks CusIndivMapper for one matching individual
 * record. The repayment day comes from that record's catalog and Getfive values. With no record,
 * both fields come back as empty strings. A YuspException raised during the lookup is replaced by
 * a generic EPB099999 error, while other runtime exceptions pass through unchanged.
 */
package cn.com.torlario.yusp.service.server.xdkh0023;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.req.Xdkh0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.resp.Xdkh0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class Xdkh0023Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0023Service.class);
    // 注入Mapper类
    @Resource
    private CusIndivMapper cusIndivMapper;// 个人基本信息Mapper类

    /**
     * 提供根据营业执照查询还款日
     *
     * @param xdkh0023DataReqDto
     * @return
     */
    public Xdkh0023DataRespDto xdkh0023(Xdkh0023DataReqDto xdkh0023DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0023.key, DscmsEnum.TRADE_CODE_XDKH0023.value);
        Xdkh0023DataRespDto xdkh0023DataRespDto = new Xdkh0023DataRespDto();
        try {
            String cusId = xdkh0023DataReqDto.getCusId();//客户号
            String certCode = xdkh0023DataReqDto.getCertNo();//证件号码
            CusBase cusBase = new CusBase();
            cusBase.setCusId(cusId);
            cusBase.setCertCode(certCode);
            // Both request values are copied into the probe as they are, including null, and the
            // mapper returns either one record or null.
            CusIndivDto cusIndivDto = cusIndivMapper.getCertByCodeAndType(cusBase);
            if (cusIndivDto != null){
                String getFive = cusIndivDto.getCusGetfive();
                //客户类型
                String cusCatalog = cusIndivDto.getCusCatalog();
                //客户名称
                String cusName = cusIndivDto.getCusName();
                // Only catalog "1" looks at Getfive: Getfive "21" gives "21", and any other value,
                // null included, gives "5". Every other catalog, null included, gets a fixed "21".
                // For example, catalog "1" with Getfive "10" returns "5".
                if("1".equals(cusCatalog)){
                    xdkh0023DataRespDto.setCusName(cusName);
                    if("21".equals(getFive)){
                        xdkh0023DataRespDto.setRepayDate(getFive);
                    }else {
                        xdkh0023DataRespDto.setRepayDate("5");
                    }
                }else {
                    xdkh0023DataRespDto.setCusName(cusName);
                    xdkh0023DataRespDto.setRepayDate("21");
                }
            }else {
                // Empty strings rather than null are returned when nothing matches, so callers see
                // both fields present but blank.
                xdkh0023DataRespDto.setCusName("");
                xdkh0023DataRespDto.setRepayDate("");
            }
        } catch (YuspException e) {
            e.printStackTrace();
            // The original error code and message are dropped, so callers only ever see EPB099999
            // for this path.
            throw new YuspException(EpbEnum.EPB099999.key,EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0023.key, DscmsEnum.TRADE_CODE_XDKH0023.value);
        return xdkh0023DataRespDto;
    }
}
