/*
 * Returns one page of asset-pool agreement details matching a customer number, contract number and
 * contract status, together with the total number of matches across all pages. The request's page
 * and size drive PageHelper, which pages the single mapper query. Each row is copied field by
 * field into a response list entry. Only a BizException is caught; it is logged and rethrown with
 * the same error code and message.
 */
package cn.com.torlario.yusp.service.server.xdzc0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.dto.server.xdzc0001.req.Xdzc0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.resp.Xdzc0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrAsplDetailsMapper;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据条件查询资产池协议结果列表
 *
 */
@Service
public class Xdzc0001Service {

    /**
     * Source of the agreement rows; its selectByModel call is the one query that gets paged below.
     */
    @Autowired
    private CtrAsplDetailsMapper ctrAsplDetailsMapper;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0001Service.class);

    /**
     * 根据条件查询资产池协议结果列表
     *
     * @param xdzc0001DataReqDto
     * @return
     */
    @Transactional
    public Xdzc0001DataRespDto xdzc0001Service(Xdzc0001DataReqDto xdzc0001DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0001.key, DscmsEnum.TRADE_CODE_XDZC0001.value);
        //定义接口返回值对象
        Xdzc0001DataRespDto xdzc0001DataRespDto = new Xdzc0001DataRespDto();
        //定义接口请求入参
        String contNo = xdzc0001DataReqDto.getContNo(); // 合同编号
        String cusId = xdzc0001DataReqDto.getCusId(); // 客户编号
        String contStatus = xdzc0001DataReqDto.getContStatus(); // 合同状态
        int page = xdzc0001DataReqDto.getPage(); // 页码
        int size = xdzc0001DataReqDto.getSize(); // 每页条数
        try {

            // All three conditions are added even when a request value is null; how null
            // conditions are treated is left to the mapper query.
            QueryModel queryModel =  new QueryModel();
            queryModel.addCondition("cusId",cusId);
            queryModel.addCondition("contNo",contNo);
            queryModel.addCondition("contStatus",contStatus);

            //调用对象方法查询返回值对象
            PageHelper.startPage(page,size);
            // PageHelper.startPage must come right before this call, because it pages only the
            // next query on the current thread.
            List<CtrAsplDetails> ctrAsplDetailist = ctrAsplDetailsMapper.selectByModel(queryModel);
            PageInfo<CtrAsplDetails> pageinfo = new PageInfo<>(ctrAsplDetailist);
            // The total counts every match, not just this page: with 23 matches, page 3 and size
            // 10, the list holds 3 rows and count is 23.
            long count = pageinfo.getTotal();
            // Clearing the thread-local page setting keeps later queries on this thread unpaged.
            PageHelper.clearPage();

            // A page past the end gives an empty list but may still have a non-zero total, so the
            // total is set and the list is empty rather than null.
            if (CollectionUtils.isEmpty(ctrAsplDetailist)) {
                xdzc0001DataRespDto.setTotal(count);
                xdzc0001DataRespDto.setList(new ArrayList<>());
                return xdzc0001DataRespDto;
            }

            // The stream is parallel, but Collectors.toList keeps encounter order, so entries
            // follow the query's row order.
            List<cn.com.torlario.yusp.dto.server.xdzc0001.resp.List> lists = ctrAsplDetailist.parallelStream().map(e -> {
                cn.com.torlario.yusp.dto.server.xdzc0001.resp.List d1 = new cn.com.torlario.yusp.dto.server.xdzc0001.resp.List();
                d1.setContNo(e.getContNo());
                d1.setPrdId(e.getPrdId());
                d1.setPrdName(e.getPrdName());
                d1.setCusId(e.getCusId());
                d1.setCusName(e.getCusName());
                d1.setContAmt(e.getContAmt());
                d1.setStartDate(e.getStartDate());
                d1.setEndDate(e.getEndDate());
                d1.setContStatus(e.getContStatus());
                d1.setManagerId(e.getManagerId());
                d1.setManagerBrId(e.getManagerBrId());
                return d1;
            }).collect(Collectors.toList());

            xdzc0001DataRespDto.setTotal(count);
            xdzc0001DataRespDto.setList(lists);

        } catch (BizException e) {
            // Exceptions other than BizException are not caught here and propagate unchanged.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0001.key, DscmsEnum.TRADE_CODE_XDZC0001.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0001.key, DscmsEnum.TRADE_CODE_XDZC0001.value);
        return xdzc0001DataRespDto;
    }
}
