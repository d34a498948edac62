/*
 * Fetches the corporate limit details for one customer id through ApprStrMtableInfoMapper and
 * returns that mapper result as the response, stamped with the success code and message. A
 * YuspException during the lookup is logged, and its code and message go onto the response
 * instead. The whole call runs inside a transaction.
 */
package cn.com.torlario.yusp.service.server.cmislmt0021;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.req.CmisLmt0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableInfoMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类: 对公授信信息查询
 **/
@Service
public class CmisLmt0021Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0021Service.class);

    @Autowired
    private ApprStrMtableInfoMapper apprStrMtableInfoMapper;

    @Transactional
    public CmisLmt0021RespDto execute(CmisLmt0021ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value);
        CmisLmt0021RespDto resqDto = new CmisLmt0021RespDto();
        try {
            String cusId = reqDto.getCusId();
            // The mapper's object replaces the empty response created above, so every returned
            // field comes from the query. The empty response is returned only when the mapper call
            // throws a YuspException.
            resqDto = apprStrMtableInfoMapper.selectCusComLmtDetailsByCusId(cusId);
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("对公授信信息查询：", e);
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0021.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0021.value);
        return resqDto;
    }
}
