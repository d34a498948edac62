/*
 * Reports whether contracts exist for one certificate number under three fixed product codes,
 * placing each mapper result, as a string, in its own response field. The method reads the
 * certificate number from the request and runs the same mapper check once per product code. Each
 * result goes to a separate field of one response object. A BizException is rebuilt with its error
 * code and message and thrown again. Any other exception is replaced by a plain Exception carrying
 * the EPB099999 text.
 */
package cn.com.torlario.yusp.service.server.xdxw0081;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0081.req.Xdxw0081DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.resp.Xdxw0081DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Xdxw0081Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0081Service.class);
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    public Xdxw0081DataRespDto xdxw0081(Xdxw0081DataReqDto xdxw0081DataReqDto)throws BizException,Exception {

        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, JSON.toJSONString(xdxw0081DataReqDto));
        Xdxw0081DataRespDto xdxw0081DataRespDto = new Xdxw0081DataRespDto();

        try {
            // 从xdxw0081DataReqDto获取业务值进行业务逻辑处理
            String cert_code = xdxw0081DataReqDto.getCert_code();//证件号码
            // 按产品编号分别查询该证件号码是否存在合同
            String if_hxd =""+ctrLoanContMapper.checkByPrdIdAndCertCode(cert_code,"SC060001");
            String if_ynd =""+ctrLoanContMapper.checkByPrdIdAndCertCode(cert_code,"SC020010");
            String if_yqd =""+ctrLoanContMapper.checkByPrdIdAndCertCode(cert_code,"SC010008");
            xdxw0081DataRespDto.setIf_hxd(if_hxd);
            xdxw0081DataRespDto.setIf_ynd(if_ynd);
            xdxw0081DataRespDto.setIf_yqd(if_yqd);
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, e.getMessage());
            // The rebuilt exception keeps the caught error code and message but passes null as the
            // first argument.
            throw BizException.error(null, e.getErrorCode(),e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, e.getMessage());
            // The caught exception is not attached as a cause, so its message survives only in the
            // log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0081.key, DscmsEnum.TRADE_CODE_XDXW0081.value, JSON.toJSONString(xdxw0081DataRespDto));
        return xdxw0081DataRespDto;
    }
}
