/*
 * Fetches list entries for a certificate code through CusLstGlfMapper and skips the query when the
 * code is blank. The response list starts as an empty ArrayList, so a blank code yields an empty
 * list rather than null. Any exception is logged and replaced by a plain Exception carrying the
 * EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdkh0027;

import cn.com.torlario.yusp.dto.server.xdkh0027.req.Xdkh0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.resp.Xdkh0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstGlfMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class Xdkh0027Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0027Service.class);

    // 注入Mapper类
    @Resource
    private CusLstGlfMapper cusLstGlfMapper;

    /**
     * 根据证件号码查询名单信息，证件号码为空时返回空列表
     *
     * @param xdkh0027DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdkh0027DataRespDto xdkh0027(Xdkh0027DataReqDto xdkh0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, JSON.toJSONString(xdkh0027DataReqDto));
        //返回信息
        Xdkh0027DataRespDto xdkh0027DataRespDto = null;
        try {
            xdkh0027DataRespDto = new Xdkh0027DataRespDto();
            List<cn.com.torlario.yusp.dto.server.xdkh0027.resp.List> list = new ArrayList<>();

            // Spring's StringUtils.isEmpty treats both null and "" as empty, but a string of
            // spaces counts as present and is queried.
            if (!StringUtils.isEmpty(xdkh0027DataReqDto.getCert_code())){
                // The whole request DTO is passed, so the mapper reads cert_code itself, and its
                // result replaces the empty default.
                list = cusLstGlfMapper.getXdkh0027(xdkh0027DataReqDto);
            }
            xdkh0027DataRespDto.setList(list);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, e.getMessage());
            // Only the key survives; the original message reaches the log line above and nothing
            // else.
            throw new Exception(EpbEnum.EPB099999.key);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0027.key, DscmsEnum.TRADE_CODE_XDKH0027.value, JSON.toJSONString(xdkh0027DataRespDto));

        return xdkh0027DataRespDto;
    }

}
