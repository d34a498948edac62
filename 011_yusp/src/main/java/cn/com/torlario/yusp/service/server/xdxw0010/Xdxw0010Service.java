/*
 * Fetches one page of inspection (调查) records for the xdxw0010 transaction. PageHelper is set up
 * with the requested page number and size, the mapper query then runs as a paged query, and the
 * rows of that page are taken from a PageInfo and returned. A failing query is logged and not
 * rethrown, so callers get the list of the PageInfo created before the query instead of an
 * exception.
 */
package cn.com.torlario.yusp.service.server.xdxw0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.constants.CmisBizConstants;
import cn.com.torlario.yusp.dto.server.xdxw0010.req.Xdxw0010DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtInspectInfoMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:调查记录详情查询
 *
 */
@Service
public class Xdxw0010Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0010Service.class);

    @Autowired
    private LmtInspectInfoMapper lmtInspectInfoMapper;

    /**
     * 交易码：xdxw0010
     * 交易描述：调查记录详情查询
     *
     * @param xdxw0010DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public List<cn.com.torlario.yusp.dto.server.xdxw0010.resp.List> getInspectInfoList(Xdxw0010DataReqDto xdxw0010DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, JSON.toJSONString(xdxw0010DataReqDto));
        // Built before the try so that the final getList call still has an object to read when the
        // query throws.
        PageInfo<cn.com.torlario.yusp.dto.server.xdxw0010.resp.List> pageInfo = new PageInfo<>();
        try {
            // startPage only affects the next query run on this thread, so it must stay directly
            // before the mapper call; a null page number or page size falls back to
            // CmisBizConstants.INT_ONE.
            PageHelper.startPage(Optional.ofNullable(xdxw0010DataReqDto.getStartPageNum()).orElse(CmisBizConstants.INT_ONE), Optional.ofNullable(xdxw0010DataReqDto.getPageSize()).orElse(CmisBizConstants.INT_ONE));
            List<cn.com.torlario.yusp.dto.server.xdxw0010.resp.List> result = lmtInspectInfoMapper.getInspectInfoList(xdxw0010DataReqDto);
            pageInfo = new PageInfo<>(result);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0010.key, DscmsEnum.TRADE_CODE_XDXW0010.value, JSON.toJSONString(pageInfo));
        return pageInfo.getList();
    }
}
