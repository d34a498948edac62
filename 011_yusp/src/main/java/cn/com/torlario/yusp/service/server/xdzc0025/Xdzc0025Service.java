/*
 * Checks one asset pool business switch chosen by openType and reports the result as an opFlag and
 * opMsg pair. openType "0" consults getAsplOpenAccp and "1" consults getAsplOpenLoan on
 * CtrAsplDetailsService. If that switch is off, the method returns at once with flag "F" and a
 * closed message. Only when the switch is on does the flag become "S". Any other openType, null
 * included, raises a BizException with code "9999".
 */
package cn.com.torlario.yusp.service.server.xdzc0025;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdzc0025.req.Xdzc0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.resp.Xdzc0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:省心快贷资产池开关校验
 *
 */
@Service
public class Xdzc0025Service {

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0025Service.class);

    /**
     * 接口处理类:省心快贷资产池开关校验
     *
     * @param xdzc0025DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0025DataRespDto xdzc0025Service(Xdzc0025DataReqDto xdzc0025DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value);
        //初始化xdzc0025DataRespDto
        Xdzc0025DataRespDto xdzc0025DataRespDto = new Xdzc0025DataRespDto();

        // 从xdzc0025DataReqDto获取业务值进行业务逻辑处理
        String openType = xdzc0025DataReqDto.getOpenType();//开关类型

        //默认校验不通过
        xdzc0025DataRespDto.setOpFlag("F");
        xdzc0025DataRespDto.setOpMsg("校验失败");

        try {
            //资产池超短业务开关校验
            if(Objects.equals("0",openType)){
                if(!ctrAsplDetailsService.getAsplOpenAccp()){
                    xdzc0025DataRespDto.setOpFlag("F");
                    xdzc0025DataRespDto.setOpMsg("资产池超短业务开关：关闭，详情请联系客户经理！");
                    // Returning here skips both the success flag and the closing log line.
                    return xdzc0025DataRespDto;
                }
                //资产池银票业务开关校验
            }else if(Objects.equals("1",openType)){
                if(!ctrAsplDetailsService.getAsplOpenLoan()){
                    xdzc0025DataRespDto.setOpFlag("F");
                    xdzc0025DataRespDto.setOpMsg("资产池银票业务开关：关闭，详情请联系客户经理！");
                    return xdzc0025DataRespDto;
                }
            }else{
                // Caught by the BizException handler below, which rethrows it with code "9999"
                // kept.
                throw BizException.error(null, "9999", new Object[]{"【openType】参数异常"});
            }
            xdzc0025DataRespDto.setOpFlag("S");
            xdzc0025DataRespDto.setOpMsg("校验成功");

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value, e.getMessage());
            // Any other failure is rethrown as a plain Exception that keeps only the message.
            throw new Exception(e.getMessage());
        }
        // Reached only when the chosen switch is on and the flag has been set to "S".
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0025.key, DscmsEnum.TRADE_CODE_XDZC0025.value);
        return xdzc0025DataRespDto;
    }

}
