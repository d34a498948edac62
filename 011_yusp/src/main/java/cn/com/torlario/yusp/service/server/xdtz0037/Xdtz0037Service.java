/*
 * Looks up an integer for a survey serial number through PvpLoanAppMapper and returns it as a
 * string in the zxSerno field. An empty surveySerno throws YuspException with ECB010001 instead.
 * With no catch block here, mapper and validation errors reach the caller unchanged. The
 * transaction rolls back on BizException or any other Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0037;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.xdtz0037.req.Xdtz0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.resp.Xdtz0037DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询借款合同号
 *
 */
@Service
public class Xdtz0037Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0037Service.class);

    /**
     * Mapper whose queryLoanContBysureySerno supplies the only value placed in the response.
     */
    @Resource
    private PvpLoanAppMapper pvpLoanAppMapper;

    /**
     * 交易码：Xdtz0037
     * 交易描述：查询借款合同号
     *
     * @param xdtz0037DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0037DataRespDto queryLoanCont(Xdtz0037DataReqDto xdtz0037DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0037.key, DscmsEnum.TRADE_CODE_XDTZ0037.value, JSON.toJSONString(xdtz0037DataReqDto));
        Xdtz0037DataRespDto xdtz0037DataRespDto = new Xdtz0037DataRespDto();
        // 调查流水号
        String surveySerno = xdtz0037DataReqDto.getSurveySerno();
        // The value stays 0 only until the mapper call; on the empty-input path it is never used.
        int zxSerno = 0;
        logger.info("**********Xddb0037Service查询放款笔数开始*START**************");
        if (StringUtil.isNotEmpty(surveySerno)) {
            // The mapper result is an int that is converted with String.valueOf, so a result of 2
            // is returned as "2".
            zxSerno = pvpLoanAppMapper.queryLoanContBysureySerno(surveySerno);
            xdtz0037DataRespDto.setZxSerno(String.valueOf(zxSerno));
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0037.key, DscmsEnum.TRADE_CODE_XDTZ0037.value, JSON.toJSONString(xdtz0037DataRespDto));
            return xdtz0037DataRespDto;
        } else {
            // The response with the empty field is discarded, because the exception below ends the
            // call before anything is returned.
            xdtz0037DataRespDto.setZxSerno("");
            // 抛出异常
            throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
        }
    }

}
