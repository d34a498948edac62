/*
 * Serves transaction xdtz0038, a paged query of loan ledger records. Request fields become
 * conditions on a QueryModel, PageHelper pages the single mapper query that follows, and each
 * AccLoan row is copied into a response list item. The full match count from PageInfo goes into
 * totalQnt as a string. Any exception is logged and rethrown, and the transactional annotation
 * rolls back on any Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0038;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.server.xdtz0038.req.Xdtz0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.resp.Xdtz0038DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0038Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0038Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * 交易码：xdtz0038
     * 分页查询贷款台账列表
     *
     * @param xdtz0038DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0038DataRespDto xdtz0038(Xdtz0038DataReqDto xdtz0038DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, JSON.toJSONString(xdtz0038DataReqDto));
        // Created before the try so that the same object is filled, logged and returned; on
        // failure it is never returned, because the exception is rethrown.
        Xdtz0038DataRespDto xdtz0038DataRespDto = new Xdtz0038DataRespDto();
        try {
            String cusId = xdtz0038DataReqDto.getCusId();//客户码
            String centNo = xdtz0038DataReqDto.getCentNo();
            String billNo = xdtz0038DataReqDto.getBillNo();
            String cusName = xdtz0038DataReqDto.getCusName();//客户名称
            String prdNo = xdtz0038DataReqDto.getPrdNo();//产品编号
            String prdName = xdtz0038DataReqDto.getPrdName();//产品名称
            String chnl = xdtz0038DataReqDto.getChnl();//业务渠道
            String contNo = xdtz0038DataReqDto.getContNo();//合同编号
            String cnContNo = xdtz0038DataReqDto.getCnContNo();//中文合同编号
            // Blank paging fields fall back to start 0 and size 5. A non-numeric value throws
            // NumberFormatException, which the catch below logs and passes on to the caller.
            int startPageNum = Integer.parseInt(StringUtils.isBlank(xdtz0038DataReqDto.getStartPageNum())?"0":xdtz0038DataReqDto.getStartPageNum());//开始序号
            int pageSize = Integer.parseInt(StringUtils.isBlank(xdtz0038DataReqDto.getPageSize())?"5":xdtz0038DataReqDto.getPageSize());//分页大小
            QueryModel queryModel = new QueryModel();

            // Only five request fields feed the query. The product number is stored under the key
            // prdId, so the mapper sees it by that name and not as prdNo.
            queryModel.addCondition("cusId", cusId);
            queryModel.addCondition("cusName", cusName);
            queryModel.addCondition("prdId", prdNo);
            queryModel.addCondition("prdName", prdName);
            queryModel.addCondition("contNo", contNo);
            // PageHelper binds paging to the current thread and applies it to the next query only.
            // No other query may run between this call and selectByModel, or that query gets paged
            // instead and this one returns every match.
            PageHelper.startPage(startPageNum, pageSize);
            // A null result becomes an empty list, so PageInfo and the loop below never see null.
            List<AccLoan> accLoanList = Optional.ofNullable(accLoanMapper.selectByModel(queryModel)).orElse(new ArrayList<>());
            // When the list is the page PageHelper returned, getTotal is the match count across
            // all pages, not this page's size. For example, 23 matches with pageSize 5 give at
            // most 5 rows and totalQnt "23". For the empty fallback list it is 0.
            PageInfo<AccLoan> accLoanPageInfo = new PageInfo<>(accLoanList);
            long count = accLoanPageInfo.getTotal();
            xdtz0038DataRespDto.setTotalQnt(String.valueOf(count));
            List<cn.com.torlario.yusp.dto.server.xdtz0038.resp.List> xdtz0038DataRespList = new ArrayList<>();
            if(Objects.nonNull(accLoanList)){
                for(AccLoan accLoan : accLoanList){
                    cn.com.torlario.yusp.dto.server.xdtz0038.resp.List list = new cn.com.torlario.yusp.dto.server.xdtz0038.resp.List();
                    // copyProperties copies each property whose name matches on both sides. The
                    // balance is set by hand because AccLoan names it loanBalance, while the item
                    // names it loanBal.
                    BeanUtils.copyProperties(accLoan,list);
                    list.setLoanBal(accLoan.getLoanBalance());//贷款余额
                    xdtz0038DataRespList.add(list);
                }
                // The list is set even when no rows match, so callers then get an empty list.
                xdtz0038DataRespDto.setList(xdtz0038DataRespList);
            }
        } catch (Exception e) {
            // Any failure is logged and passed on to the caller.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, e.getMessage());
            throw e;
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0038.key, DscmsEnum.TRADE_CODE_XDTZ0038.value, JSON.toJSONString(xdtz0038DataRespDto));
        return xdtz0038DataRespDto;
    }

}
