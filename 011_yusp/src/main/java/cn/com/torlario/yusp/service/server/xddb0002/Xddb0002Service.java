/*
 * Reports as a yes/no status whether a guarantee number passes
 * GuarWarrantInAppMapper.selectStateByguarNo, after selectExistByguarNo has confirmed that a
 * record exists. A positive state count sets yes. A zero state count sets no, as does a missing
 * record whose number does not start with "YP". A missing record whose number starts with "YP"
 * ends in an exception rather than a response.
 */
package cn.com.torlario.yusp.service.server.xddb0002;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xddb0002.req.Xddb0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0002.resp.Xddb0002DataRespDto;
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
 * 业务逻辑处理类：获取押品状态
 */
@Service
public class Xddb0002Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0002Service.class);

    @Resource
    private GuarWarrantInAppMapper guarWarrantInAppMapper;

    /**
     * @方法名称: selectStateByguarNo
     * @方法描述: 获取押品状态逻辑
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0002DataRespDto selectStateByguarNo(Xddb0002DataReqDto xddb0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value);
        Xddb0002DataRespDto xddb0002DataRespDto = new Xddb0002DataRespDto();
        try {
            /***************************初始化查询条件**********************************/
            //押品编号
            String coreGrtNo = xddb0002DataReqDto.getGuarNo();
            int count = guarWarrantInAppMapper.selectExistByguarNo(coreGrtNo);
            // selectStateByguarNo runs only on this path, when the existence count is positive.
            if(count>0){
                int result = guarWarrantInAppMapper.selectStateByguarNo(coreGrtNo);
                if (result > 0) {
                    xddb0002DataRespDto.setStatus(DscmsBizDbEnum.YESNO_YES.key);
                } else {
                    xddb0002DataRespDto.setStatus(DscmsBizDbEnum.YESNO_NO.key);
                }
            } else {
                // 以YP开头的编号查不到记录时报错
                if (coreGrtNo.startsWith("YP")) {
                    xddb0002DataRespDto.setStatus(DscmsBizDbEnum.YESNO_NO.key);
                    // The catch below replaces this exception with one carrying EPB099999's value,
                    // so the caller sees that value and not this message.
                    throw new Exception("未查到数据！");
                } else {
                    xddb0002DataRespDto.setStatus(DscmsBizDbEnum.YESNO_NO.key);
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value, e.getMessage());
            // Every non-BizException failure, including the "YP" case above, reaches the caller
            // only as EPB099999's value.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0002.key, DscmsEnum.TRADE_CODE_XDDB0002.value);
        return xddb0002DataRespDto;
    }
}
