/*
 * Answers the XDZC0024 trade by turning a customer's asset pool entry filters into a QueryModel
 * and running AsplAccpTaskService.xdzc0024 against it. The query type picks the mode. Type "2"
 * runs the query unpaged and counts the rows it returns. Every other type may add approval-status
 * conditions and fetches one page under PageHelper, taking the count from the total PageHelper
 * reports. Business exceptions are rethrown with their error code kept, and any other failure
 * becomes a generic exception.
 */
package cn.com.torlario.yusp.service.server.xdzc0024;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdzc0024.req.Xdzc0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.resp.Xdzc0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AsplAccpTaskService;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:省心快贷资产池入池明细查询
 */
@Service
public class Xdzc0024Service {

    /**
     * Source of the task rows; its xdzc0024 method is called once per request on either branch.
     */
    @Autowired
    private AsplAccpTaskService asplAccpTaskService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0024Service.class);

    /**
     * 接口处理类:省心快贷资产池入池明细查询
     *
     * @param xdzc0024DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0024DataRespDto xdzc0024Service(Xdzc0024DataReqDto xdzc0024DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value);
        //初始化xdzc0024DataRespDto
        Xdzc0024DataRespDto xdzc0024DataRespDto = new Xdzc0024DataRespDto();

        // 从xdzc0024DataReqDto获取业务值进行业务逻辑处理
        String cusId = xdzc0024DataReqDto.getCusId();//客户号
        // Page number and size matter only on the paged branch; query type "2" ignores them.
        int startPage = xdzc0024DataReqDto.getStartPage();//当前页
        int pageSize = xdzc0024DataReqDto.getPageSize();//每页条数

        // These filters go into the model as they arrive, so how an empty one affects the result
        // is decided by the query behind xdzc0024.
        String taskCreateDateS = xdzc0024DataReqDto.getTaskCreateDateS();//任务生成开始日期
        String taskCreateDateE = xdzc0024DataReqDto.getTaskCreateDateE();//任务生成结束日期
        String needFinishDateS = xdzc0024DataReqDto.getNeedFinishDateS();//到期日期开始
        String needFinishDateE = xdzc0024DataReqDto.getNeedFinishDateE();//到期日期结束
        String collectDateS = xdzc0024DataReqDto.getCollectDateS();//入池日期开始
        String collectDateE = xdzc0024DataReqDto.getCollectDateE();//入池日期结束
        BigDecimal batchDrftAmtS = xdzc0024DataReqDto.getBatchDrftAmtS();//票面总金额开始
        BigDecimal batchDrftAmtE = xdzc0024DataReqDto.getBatchDrftAmtE();//票面总金额结束
        String pvpSerno = xdzc0024DataReqDto.getPvpSerno();//借款编号
        String taskId = xdzc0024DataReqDto.getTaskId();//任务编号
        // Drives the branch below; a null or unknown value takes the paged branch with no
        // approveStatus condition.
        String queryType = xdzc0024DataReqDto.getQueryType();//查询类型


        try {
            QueryModel model = new QueryModel();
            model.addCondition("cusId", cusId);
            model.addCondition("taskCreateDateS", taskCreateDateS);
            model.addCondition("taskCreateDateE", taskCreateDateE);
            model.addCondition("needFinishDateS", needFinishDateS);
            model.addCondition("needFinishDateE", needFinishDateE);
            model.addCondition("collectDateS", collectDateS);
            model.addCondition("collectDateE", collectDateE);
            model.addCondition("batchDrftAmtS", batchDrftAmtS);
            model.addCondition("batchDrftAmtE", batchDrftAmtE);
            model.addCondition("pvpSerno", pvpSerno);
            model.addCondition("taskId", taskId);

            //返回列表
            List<cn.com.torlario.yusp.dto.server.xdzc0024.resp.List> list = new ArrayList<>();

            //返回总数
            int count = 0;

            //待收票0|待签收1|已签收2|补录任务3|
            if("2".equals(queryType)){
                // Unpaged, so the count is simply the number of rows returned.
                list = asplAccpTaskService.xdzc0024(model);
                count = list.size();
            }else{
                if("0".equals(queryType)){
                    model.addCondition("approveStatus", "000,992,111");
                }else if("1".equals(queryType)){
                    model.addCondition("approveStatus", "996,997,998");
                }else if("3".equals(queryType)){
                    // Types 0 and 3 share one status list; type 3 also restricts to isAddBill "0".
                    model.addCondition("approveStatus", "000,992,111");
                    model.addCondition("isAddBill", "0");
                }

                // startPage binds paging to the current thread and applies to the next query, so
                // it must stay directly before the xdzc0024 call; for example startPage 2 and
                // pageSize 10 fetch rows 11 to 20.
                PageHelper.startPage(startPage, pageSize);
                list = asplAccpTaskService.xdzc0024(model);

               PageInfo<cn.com.torlario.yusp.dto.server.xdzc0024.resp.List> pageinfo = new PageInfo(list);
               // getTotal is the count across all pages: with 35 matching rows and pageSize 10,
               // count is 35 although at most 10 rows are returned.
               count = (int) pageinfo.getTotal();
               // Clears the thread-bound paging so it does not carry over to a later query on the
               // same thread.
               PageHelper.clearPage();
            }

            xdzc0024DataRespDto.setCount(Long.toString(count));
            xdzc0024DataRespDto.setList(list);

        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value, e.getMessage());
            // Rebuilds the business exception with the same error code, passing its message as the
            // argument.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value, e.getMessage());
            // The caller sees only the EPB099999 text; the original message survives only in the
            // log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0024.key, DscmsEnum.TRADE_CODE_XDZC0024.value);
        return xdzc0024DataRespDto;
    }

}
