/*
 * Looks up one customer's asset entries, either acceptance bills or loans, page by page for trade
 * xdzc0014. The single method reads the filters from the request, fills in default paging and
 * builds a QueryModel. It then picks a query service and an account-status set from loanType and
 * loanStatus. PageHelper paging is started before the branch, so it applies to whichever query
 * runs next. The result list and the total match count from PageInfo fill the response. Business
 * errors are rethrown with their code, and any other error becomes a generic exception.
 */
package cn.com.torlario.yusp.service.server.xdzc0014;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdzc0014.req.Xdzc0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.resp.Xdzc0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AccAccpDrftSubService;
import cn.com.torlario.yusp.service.AccAccpService;
import cn.com.torlario.yusp.service.AccLoanService;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据客户号查询客户资产清单交易
 *
 */
@Service
public class Xdzc0014Service {

    @Autowired
    private AccAccpDrftSubService accAccpDrftSubService;
    /**
     * Runs the acceptance queries for loanType 01 and 04.
     */
    @Autowired
    private AccAccpService accAccpService;
    /**
     * Runs the loan queries for loanType 02 and 03.
     */
    @Autowired
    private AccLoanService accLoanService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0014Service.class);

    /**
     * 交易码：xdzc0014
     * 交易描述：根据客户号查询客户资产清单
     *
     * @param xdzc0014DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0014DataRespDto xdzc0014Service(Xdzc0014DataReqDto xdzc0014DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value);

        Xdzc0014DataRespDto xdzc0014DataRespDto = new Xdzc0014DataRespDto(); // 响应类

        String cusId = xdzc0014DataReqDto.getCusId();//   客户号
        String loanType = xdzc0014DataReqDto.getLoanType();//   查询类型
        String loanStatus = xdzc0014DataReqDto.getLoanStatus();// 状态
        String pvpSerno = xdzc0014DataReqDto.getPvpSerno();// 借据号
        String loanDateStartS = xdzc0014DataReqDto.getLoanDateStartS();// 贷款起始日期开始
        String loanDateStartE = xdzc0014DataReqDto.getLoanDateStartE();// 贷款起始日期结束
        String loanDateEndS = xdzc0014DataReqDto.getLoanDateEndS();// 贷款到期日期开始
        String loanDateEndE = xdzc0014DataReqDto.getLoanDateEndE();// 贷款到期日期结束
        // Page number and size arrive as strings; when blank they default below to page 1 with 10
        // rows.
        String pageNum = xdzc0014DataReqDto.getStartPageNum();//请求页码
        String pageSize = xdzc0014DataReqDto.getPageSize();//分页大小
        if (StringUtils.isEmpty(pageNum)) {
            pageNum = "1";
        }
        if (StringUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        long count = 0;

        try {
            QueryModel model = new QueryModel();
            model.addCondition("cusId", cusId);
            model.addCondition("pvpSerno", pvpSerno);
            model.addCondition("loanDateStartS", loanDateStartS);
            model.addCondition("loanDateStartE", loanDateStartE);
            model.addCondition("loanDateEndS", loanDateEndS);
            model.addCondition("loanDateEndE", loanDateEndE);
            List<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> resultList = new ArrayList<>();
            // PageHelper holds this page request on the current thread and applies it only to the
            // next query, which is the select in each branch. With pageNum 2 and pageSize 10 that
            // query returns matches 11 to 20. A non-numeric value makes parseInt throw, which ends
            // in the generic exception below.
            PageHelper.startPage(Integer.parseInt(pageNum), Integer.parseInt(pageSize));
            // Any loanStatus other than "0", including null, selects the settled status set.
            // Acceptance rows (01, 04) and loan rows (02, 03) use different status codes for the
            // same states.
            if ("01".equals(loanType)) {
                if ("0".equals(loanStatus)) {
                    model.addCondition("accStatus", "0,1,4,5,6"); // 正常
                } else {
                    model.addCondition("accStatus", "2,3,7"); // 结清
                }
                resultList = accAccpService.selectInfoByCusIdDate(model);  // 承兑查询
            } else if ("02".equals(loanType)) {
                if ("0".equals(loanStatus)) {
                    model.addCondition("accStatus", "1,2,3,4,6"); // 正常
                } else {
                    model.addCondition("accStatus", "0,5,7"); // 结清
                }
                resultList = accLoanService.selectInfoByCusIdDate(model); // 贷款查询
            } else if ("03".equals(loanType)) {
                if ("0".equals(loanStatus)) {
                    model.addCondition("accStatus", "1,2,3,4,6"); // 正常
                } else {
                    model.addCondition("accStatus", "0,5,7"); // 结清
                }
                // Runs the same loan query as 02, narrowed by the isSxef flag.
                model.addCondition("isSxef", "1");
                resultList = accLoanService.selectInfoByCusIdDate(model);
            } else if ("04".equals(loanType)) {
                if ("0".equals(loanStatus)) {
                    model.addCondition("accStatus", "0,1,4,5,6"); // 正常
                } else {
                    model.addCondition("accStatus", "2,3,7"); // 结清
                }
                // Runs the same acceptance query as 01, narrowed by the isSxep flag.
                model.addCondition("isSxep", "1");
                resultList = accAccpService.selectInfoByCusIdDate(model);  // 银票查询
            } else {
                // No query follows here, so the pending page request is cleared; otherwise it
                // would stay on the thread and page a later, unrelated query.
                PageHelper.clearPage();
                throw BizException.error(null, "9999", "查询类型【loanType】未定义"); //  查询类型未定义
            }
            // When the list comes from a paged query, getTotal gives the count of all matching
            // rows, not just this page's size, so totalQnt can exceed the list length.
            PageInfo<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> pageinfo = new PageInfo(resultList);
            count = pageinfo.getTotal();
            xdzc0014DataRespDto.setList(resultList);
            xdzc0014DataRespDto.setTotalQnt(count);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value, e.getMessage());
            // The exception is rebuilt with the same code and message, so the caller sees, for
            // example, 9999 for an unknown loanType.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value, e.getMessage());
            // Any other failure is replaced by the generic message from EpbEnum, dropping the
            // original message and cause.
            throw new Exception(EpbEnum.EPB099999.value);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0014.key, DscmsEnum.TRADE_CODE_XDZC0014.value);
        return xdzc0014DataRespDto;
    }
}
