/*
 * Serves the XDZC0016 trade by listing a customer's purchase-sale contract records one page at a
 * time. Results can be filtered by contract number, name and image serial substrings, by a set of
 * approval statuses chosen by query type, and by start and end date bounds. The conditions go into
 * a QueryModel, PageHelper paging is set just before DocAsplTcontService runs the query, and
 * PageInfo supplies the total across all pages. Query type "4" instead requires exactly one match
 * and fills in that contract's highest available amount from the loan and acceptance sums held by
 * AccTContRelService. Business errors keep their code when rethrown, and any other failure becomes
 * a generic error message.
 */
package cn.com.torlario.yusp.service.server.xdzc0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdzc0016.req.Xdzc0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.resp.Xdzc0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AccAccpService;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AccTContRelService;
import cn.com.torlario.yusp.service.DocAsplTcontService;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdzc0016Service {
    @Autowired
    private DocAsplTcontService docAsplTcontService;

    @Autowired
    private AccAccpService accAccpService;

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private AccTContRelService accTContRelService;
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0016Service.class);
    /**
     * 购销合同分页查询，查询类型为4时查询单条详情并计算合同最高可用金额
     * @param xdzc0016DataReqDto 请求对象
     * @return 查询结果及总条数
     * @throws Exception 处理异常
     */
    @Transactional
    public Xdzc0016DataRespDto xdzc0016Service(Xdzc0016DataReqDto xdzc0016DataReqDto) throws BizException, Exception{
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0016.key,DscmsEnum.TRADE_CODE_XDZC0016.value);

        //返回对象
        Xdzc0016DataRespDto xdzc0016DataRespDto = new Xdzc0016DataRespDto();

        String cusId = xdzc0016DataReqDto.getCusId();// 客户号
        String queryType = xdzc0016DataReqDto.getQueryType();// 查询类型
        String contStartDateAfter = xdzc0016DataReqDto.getContStartDateAfter();// 合同开始日期(起)
        String contStartDateBerfore = xdzc0016DataReqDto.getContStartDateBerfore();//合同开始日期(止)
        String contEndDateAfter = xdzc0016DataReqDto.getContEndDateAfter();// 合同结束日期(起)
        String contEndDateBefore = xdzc0016DataReqDto.getContEndDateBefore();// 合同结束日期(止)
        String tContCnName = xdzc0016DataReqDto.gettContCnName();// 合同名称
        String tContNo = xdzc0016DataReqDto.gettContNo();// 合同编号
        int page = xdzc0016DataReqDto.getPage();// 页码
        int size = xdzc0016DataReqDto.getSize();// 每页条数
        String tContYXSerno = xdzc0016DataReqDto.gettContYXSerno();// 合同影像流水

        try{
            QueryModel model = new QueryModel();
            model.addCondition("cusId" , cusId);
            if(StringUtils.nonEmpty(tContNo)){
                // Optional text filters are wrapped in % wildcards so that a partial contract
                // number, name or image serial matches, and an empty or null value adds no
                // condition.
                model.addCondition("tContNo","%"+tContNo+"%");
            }
            if(StringUtils.nonEmpty(tContCnName)){
                model.addCondition("tContCnName","%"+tContCnName+"%");
            }
            if(StringUtils.nonEmpty(tContYXSerno)){
                model.addCondition("tcontImgId","%"+tContYXSerno+"%");
            }
            // Types "0", "1" and "3" each set a fixed comma-separated list of approval statuses,
            // while any other type, including "4" or null, adds no status filter.
            if("0".equals(queryType)){
                model.addCondition("approveStatus", "000,992,111");
            }else if("1".equals(queryType)){
                model.addCondition("approveStatus", "996,997,998");
            }else if("3".equals(queryType)){
                model.addCondition("approveStatus", "997");
            }
            // Date bounds are added as received, even when empty, so how blanks are handled
            // depends on the query behind selectByAsplAccpTask.
            model.addCondition("startDateAfter", contStartDateAfter);
            model.addCondition("startDateBerfore", contStartDateBerfore);
            model.addCondition("endDateAfter", contEndDateAfter);
            model.addCondition("endDateBefore", contEndDateBefore);
            // PageHelper applies to the next query run on this thread, so this call has to stay
            // directly before selectByAsplAccpTask. With page 2 and size 10 over 25 matches, the
            // list holds up to 10 rows while getTotal reports 25.
            PageHelper.startPage(page,size);
            List<cn.com.torlario.yusp.dto.server.xdzc0016.resp.List> resultList = docAsplTcontService.selectByAsplAccpTask(model);
            PageInfo<cn.com.torlario.yusp.dto.server.xdzc0016.resp.List> pageinfo = new PageInfo<cn.com.torlario.yusp.dto.server.xdzc0016.resp.List>(resultList);
            int total = (int)pageinfo.getTotal();
            // Clears the thread-bound paging so that the sum queries below are not paged.
            PageHelper.clearPage();
            if("4".equals(queryType)){
                // The image serial is a substring match, so a partial serial that hits two
                // contracts gives a total of 2 and fails here instead of picking one.
                if (total != 1){
                    if (total == 0){
                        throw BizException.error(null, "9999", "未查询到客户号："+cusId+",购销影像流水为："+tContYXSerno);
                    }else{
                        throw BizException.error(null,"9999","查询到多条数据，仅支持单条详情数据查询");
                    }
                }else{
                    // Both sums are looked up by the image serial as sent, not by the wildcard
                    // pattern, and a null sum counts as zero.
                    BigDecimal loanSum = Optional.ofNullable(accTContRelService.selectSumLoan(tContYXSerno)).orElse(BigDecimal.ZERO);
                    BigDecimal accpSum = Optional.ofNullable(accTContRelService.selectSumAccp(tContYXSerno)).orElse(BigDecimal.ZERO);
                    cn.com.torlario.yusp.dto.server.xdzc0016.resp.List list = resultList.get(0);
                    BigDecimal contAmt = list.gettContAmt();
                    // For example, a contract amount of 100000 with loans of 30000 and acceptances
                    // of 20000 gives 50000. The result goes negative if the used amounts exceed
                    // the contract amount.
                    BigDecimal contHighAvlAmt = contAmt.subtract(loanSum).subtract(accpSum);
                    list.setContHighAvlAmt(contHighAvlAmt);
                    resultList.set(0,list);
                }
            }
            xdzc0016DataRespDto.setList(resultList);
            xdzc0016DataRespDto.setTotal(total);
        }catch(BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDZC0016.key, DscmsEnum.TRADE_CODE_XDZC0016.value, e.getMessage());
            // Rethrows a new BizException with the same error code and the original message as its
            // argument.
            throw BizException.error(null,e.getErrorCode(),new Object[]{e.getMessage()});
        }catch(Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDZC0016.key, DscmsEnum.TRADE_CODE_XDZC0016.value, e.getMessage());
            // Any other failure reaches the caller only as the generic EPB099999 message, and only
            // the original message is logged.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0016.key,DscmsEnum.TRADE_CODE_XDZC0016.value);
        return xdzc0016DataRespDto;
    }

}
