/*
 * Serves trade xdht0022 by running one paged mapper query for a customer's loan contract details,
 * filtered by customer id and certificate code. It returns that page's rows together with their
 * count. PageHelper paging must be set up right before the query and cleared after it. Failures
 * are rethrown so the transactional annotation can roll back.
 */
package cn.com.torlario.yusp.service.server.xdht0022;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0022.req.Xdht0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0022.resp.Xdht0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号批量查询合同详情列表
 *
 */
@Service
public class Xdht0022Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0022Service.class);
    //合同详情Mapper
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 交易码：xdht0022
     * 交易描述：根据客户号批量查询合同详情列表
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0022DataRespDto xdht0022(Xdht0022DataReqDto xdht0022DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value);
        Xdht0022DataRespDto xdht0022DataRespDto = new Xdht0022DataRespDto();
        try {
            // 请求参数
            String cusId = xdht0022DataReqDto.getCusId();
            String certCode = xdht0022DataReqDto.getCertCode();
            Integer startPageNum = xdht0022DataReqDto.getStartPageNum();
            Integer pageSize = xdht0022DataReqDto.getPageSize();
            // Both keys are always put, even when null; this map is the whole query condition
            // handed to the mapper.
            Map QueryMap = new HashMap<>();
            QueryMap.put("cusId", cusId);
            QueryMap.put("certCode", certCode);
            logger.info("根据客户号合同信息列表查询开始,查询参数为:{}", JSON.toJSONString(QueryMap));
            // PageHelper ties paging to the current thread and applies it only to the next mapper
            // query, so this call must sit directly before that query; page 2 with size 10 yields
            // rows 11 to 20.
            PageHelper.startPage(startPageNum, pageSize);
            //调用服务查询
            List<cn.com.torlario.yusp.dto.server.xdht0022.resp.List> lists = ctrLoanContMapper.queryCtrloanContDetailsByCusId(QueryMap);
            PageHelper.clearPage();
            logger.info("根据客户号合同信息列表查询结束,返回结果为:{}", JSON.toJSONString(lists));
            // The count is the number of rows in this page, not of all matching contracts, so a
            // page size of 10 gives at most 10.
            xdht0022DataRespDto.setTotalQnt(lists.size());
            xdht0022DataRespDto.setList(lists);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, e.getMessage());
            // A business exception is rebuilt with its own error code and message, so the caller
            // still sees the original reason.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value, e.getMessage());
            // Any other failure becomes a generic exception carrying the EPB099999 text, and the
            // original message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0022.key, DscmsEnum.TRADE_CODE_XDHT0022.value);
        return xdht0022DataRespDto;
    }
}
