/*
 * Tells whether a customer is on the asset-pool list. A blank customer id is rejected; otherwise a
 * mapper count for that id sets the flag, "S" for one or more matching rows and "F" for none. The
 * transaction rolls back on checked as well as runtime exceptions, because rollbackFor names
 * Exception.
 */
package cn.com.torlario.yusp.service.server.xdzc0023;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xdzc0023.req.Xdzc0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.resp.Xdzc0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AsplWhtlsMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:判断是否为资产池客户
 */
@Service
public class Xdzc0023Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0023Service.class);
    @Resource
    private AsplWhtlsMapper asplWhtlsMapper;

    /**
     * 交易码：xdzc0023
     * 交易描述：判断是否为资产池客户
     *
     * @param xdzc0023DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = { BizException.class, Exception.class })
    public Xdzc0023DataRespDto xdzc0023(Xdzc0023DataReqDto xdzc0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value);
        Xdzc0023DataRespDto xdzc0023DataRespDto=new Xdzc0023DataRespDto();
        String cusId = xdzc0023DataReqDto.getCusId();//客户编号
        try{
            //判断请求数据中客户编号是否为空
            if(!StringUtil.isNotEmpty(cusId)){
                logger.info("********cusId为空******************");
                // One of the handlers below catches this YuspException, so the caller receives it
                // rewrapped rather than as thrown.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value() + "CusId为空");
            }
            // Treated as a match count: any positive value is a hit, so duplicate rows for one id
            // still give "S".
            int res = asplWhtlsMapper.selectByCusId(cusId);
            if(res > 0){
                xdzc0023DataRespDto.setOpFlag("S");
            }else{
                xdzc0023DataRespDto.setOpFlag("F");
            }
        }catch (BizException e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value, e.getMessage());
            // Unlike in the BizException branch, the error code is lost here, and the caller gets
            // only the generic EPB099999 text.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0023.key, DscmsEnum.TRADE_CODE_XDZC0023.value);
        return xdzc0023DataRespDto;
    }
}
