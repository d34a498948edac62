/*
 * Serves the XDZC0017 trade by withdrawing a customer's purchase-sale contract application. It
 * reads the acceptance tasks that match the customer and contract number, and allows withdrawal
 * only when the first one's approval status is "000" or "992". It then blanks the matching task
 * and contract archive records through AsplAccpTaskService and DocAsplTcontService. Refusals
 * return flag "F" with a reason and success returns "S". Business errors keep their code when
 * rethrown, and any other failure becomes a generic error message.
 */
package cn.com.torlario.yusp.service.server.xdzc0017;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AsplAccpTask;
import cn.com.torlario.yusp.dto.server.xdzc0017.req.Xdzc0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.resp.Xdzc0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizZxEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AsplAccpTaskService;
import cn.com.torlario.yusp.service.DocAsplTcontService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdzc0017Service {
    @Autowired
    private DocAsplTcontService docAsplTcontService;
    @Autowired
    private AsplAccpTaskService asplAccpTaskService;
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0017Service.class);
    /**
     * 购销合同申请撤回
     * @param xdzc0017DataReqDto 请求对象
     * @return 处理结果标志及描述
     * @throws Exception 处理异常
     */
    @Transactional
    public Xdzc0017DataRespDto xdzc0017Service(Xdzc0017DataReqDto xdzc0017DataReqDto) throws Exception{
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0017.key,DscmsEnum.TRADE_CODE_XDZC0017.value);
        //返回对象
        Xdzc0017DataRespDto xdzc0017DataRespDto = new Xdzc0017DataRespDto();
        // Starts as failure, so the response stays "F" unless the withdrawal path completes.
        xdzc0017DataRespDto.setOpFlag("F");// 成功失败标志
        xdzc0017DataRespDto.setOpMsg("购销合同申请撤回，逻辑报错");// 描述信息
        String cusId = xdzc0017DataReqDto.getCusId();//客户号
        String tContNo = xdzc0017DataReqDto.getContNo();// 合同编号
        try{
            QueryModel model = new QueryModel();
            model.addCondition("cusId", cusId);
            model.addCondition("tContNo", tContNo);
            // When several records match, only the first is checked, so the outcome depends on the
            // order selectAll returns.
            List<AsplAccpTask> AsplAccpTasks = asplAccpTaskService.selectAll(model);
            AsplAccpTask asplAccpTask = new AsplAccpTask();
            if (CollectionUtils.nonEmpty(AsplAccpTasks)) {
                asplAccpTask = AsplAccpTasks.get(0);
                String approveStatus = asplAccpTask.getApproveStatus();// 审批状态
                if(!"000".equals(approveStatus) && !"992".equals(approveStatus)){
                    xdzc0017DataRespDto.setOpFlag("F");
                    // The status code is turned into display text through DscmsBizZxEnum.key for
                    // the refusal message.
                    xdzc0017DataRespDto.setOpMsg("购销合同申请撤回失败,申请状态" + DscmsBizZxEnum.key(approveStatus) + "不可撤销");
                    return xdzc0017DataRespDto;
                }
            } else {
                xdzc0017DataRespDto.setOpFlag("F");
                xdzc0017DataRespDto.setOpMsg("该笔购销合同申请不存在");
                return xdzc0017DataRespDto;
            }
            // 撤回操作
            asplAccpTaskService.updateEmptyByTContNo(tContNo);
            // 购销合同档案撤回
            docAsplTcontService.updateEmptyByTContNo(tContNo);
            // Reached only after both updates, which are keyed by contract number alone rather
            // than by the customer number used in the lookup, and which run inside the method's
            // transaction.
            xdzc0017DataRespDto.setOpFlag("S");
            xdzc0017DataRespDto.setOpMsg("购销合同申请撤回，成功");
        }catch(BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDZC0017.key, DscmsEnum.TRADE_CODE_XDZC0017.value, e.getMessage());
            // Rethrows a new BizException with the same error code and the original message as its
            // argument.
            throw BizException.error(null,e.getErrorCode(),new Object[]{e.getMessage()});
        }catch(Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDZC0017.key, DscmsEnum.TRADE_CODE_XDZC0017.value, e.getMessage());
            // Any other failure reaches the caller only as the generic EPB099999 message, and only
            // the original message is logged.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0017.key,DscmsEnum.TRADE_CODE_XDZC0017.value);
        return xdzc0017DataRespDto;
    }

}
