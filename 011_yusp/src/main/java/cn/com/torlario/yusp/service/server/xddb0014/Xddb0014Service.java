/*
 * Reports whether a pledge's warrant is in one of three accepted states, looked up by core
 * guarantee number. Only query type RETYPE_01 triggers the lookup. Any other type, and any state
 * other than CERTCODE_01, CERTCODE_02 or CERTCODE_03, yields the failure flag, and the message is
 * always empty. Business exceptions are rethrown with their code and message, and all others are
 * replaced by a generic exception.
 */
package cn.com.torlario.yusp.service.server.xddb0014;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xddb0014.req.Xddb0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0014.resp.Xddb0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据核心担保编号查询押品的权证出入库状态
 *
 */
@Service
public class Xddb0014Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0014Service.class);

    /**
     * Provides the warrant state stored for a core guarantee number.
     */
    @Resource
    private GuarWarrantInAppMapper guarWarrantInAppMapper;

    /**
     * 根据核心担保编号查询押品的权证出入库状态
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0014DataRespDto selcetGuarBaseInfoByCusName(Xddb0014DataReqDto xddb0014DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value);
        Xddb0014DataRespDto xddb0014DataRespDto = new Xddb0014DataRespDto();
        try {
            //查询类型
            String retyxpe = xddb0014DataReqDto.getRetype();
            //核心担保编号
            String coreGrtNo = xddb0014DataReqDto.getGuarid();
            //查询类型为01,则是通过核心担保编号查询押品的权证出入库状态
            if (DscmsBizDbEnum.RETYPE_01.key.equals(retyxpe)) {
                //查询权证状态
                String statusCode = guarWarrantInAppMapper.selectWarrantstateBycoreGrtNo(coreGrtNo);
                // Each constant's key sits on the left of equals, so a null state from a missing
                // row matches none of them and falls to the failure branch.
                if (DscmsBizDbEnum.CERTCODE_01.key.equals(statusCode) || DscmsBizDbEnum.CERTCODE_02.key.equals(statusCode) || DscmsBizDbEnum.CERTCODE_03.key.equals(statusCode)) {
                    xddb0014DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                    xddb0014DataRespDto.setOpMsg("");
                } else {
                    xddb0014DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                    xddb0014DataRespDto.setOpMsg("");
                }
            } else {
                // A query type other than RETYPE_01, null included, skips the database and reports
                // failure.
                xddb0014DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xddb0014DataRespDto.setOpMsg("");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, e.getMessage());
            // The new BizException keeps the original error code and message, so the caller sees
            // the same business error.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, e.getMessage());
            // Any other exception reaches the caller only as a new Exception whose message is
            // EpbEnum.EPB099999's value; the original exception is not attached as its cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value);
        // Reached only when no exception was thrown, and the response then always carries a flag
        // and an empty message.
        return xddb0014DataRespDto;
    }
}
