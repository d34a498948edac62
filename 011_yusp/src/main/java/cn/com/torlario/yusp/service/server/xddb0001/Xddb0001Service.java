/*
 * Answers a guarantee-number lookup with a yes/no flag and a message. A non-empty number is first
 * checked with GuarWarrantInAppMapper.selectExistByguarNo. Only when that count is positive does
 * selectAccommoDation run, and only its positive count gives the yes flag and the EXIST message.
 * Every other path with a number gives the no flag and the NOEXIST message, while an empty number
 * raises an error instead. Failures leave through two catch blocks that log and rethrow, so a
 * caller gets either a filled response or an exception.
 */
package cn.com.torlario.yusp.service.server.xddb0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xddb0001.req.Xddb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0001.resp.Xddb0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 业务逻辑处理类：获取押品状态
 */
@Service
public class Xddb0001Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0001Service.class);

    @Resource
    private GuarWarrantInAppMapper guarWarrantInAppMapper;

    /**
     * @方法名称: getIsWarrantSatte
     * @方法描述: 获取押品状态逻辑
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0001DataRespDto getIsWarrantSatte(Xddb0001DataReqDto xdkh0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value);
        Xddb0001DataRespDto xddb0001DataRespDto = new Xddb0001DataRespDto();
        try {
            /***************************初始化查询条件**********************************/
            //押品编号
            String coreGrtNo = xdkh0001DataReqDto.getGuarNo();
            // result holds both counts in turn; the second query overwrites it only after the
            // first count was positive.
            int result = 0;
            /**************************开始查询******************************/
            if (StringUtil.isNotEmpty(coreGrtNo)) {
                logger.info("**************************首先根据要编号查询是否存在指定的记录**************************");
                result = guarWarrantInAppMapper.selectExistByguarNo(coreGrtNo);
                if (result > 0) {
                    result = guarWarrantInAppMapper.selectAccommoDation(coreGrtNo);
                    if (result > 0) {
                        xddb0001DataRespDto.setOpFlag(DscmsBizDbEnum.YESNO_YES.key);
                        xddb0001DataRespDto.setOpMsg(DscmsBizDbEnum.EXIST_OPMSG.value);
                    } else {
                        xddb0001DataRespDto.setOpFlag(DscmsBizDbEnum.YESNO_NO.key);
                        xddb0001DataRespDto.setOpMsg(DscmsBizDbEnum.NOEXIST_OPMSG.value);
                    }
                } else {
                    logger.info("**************************不存在对应押品记录,查询结束*END*************************");
                    xddb0001DataRespDto.setOpFlag(DscmsBizDbEnum.YESNO_NO.key);
                    xddb0001DataRespDto.setOpMsg(DscmsBizDbEnum.NOEXIST_OPMSG.value);
                }
            } else {
                // A null or empty number ends here, before any mapper call, so no query ever runs
                // with it.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }
            logger.info("**************************查询押品是否按揭结束*END*************************");

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, e.getMessage());
            // The BizException is rebuilt with its own error code and message, so those reach the
            // caller unchanged.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, e.getMessage());
            // Any exception that is not a BizException, including one a mapper raises, is replaced
            // by a plain Exception carrying EPB099999's value; its own message appears only in the
            // log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value);
        return xddb0001DataRespDto;
    }
}
