/*
 * Records a new approval entry for trade XDSX0018. The request's serial number, customer,
 * contract, manager and old and new bill fields are copied one-to-one onto an FdyddWhbxdApproval
 * row, its approve status is set to "000", and the row is inserted through
 * FdyddWhbxdApprovalMapper. The response carries only an op flag and a message. The whole call
 * runs in one transaction, so any exception rethrown from the catch blocks rolls the insert back.
 */
package cn.com.torlario.yusp.service.server.xdsx0018;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.FdyddWhbxdApproval;
import cn.com.torlario.yusp.dto.server.xdsx0018.req.Xdsx0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.resp.Xdsx0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.FdyddWhbxdApprovalMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdsx0018Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdsx0018Service.class);

    @Autowired
    private CommonService commonService;

    @Autowired
    private FdyddWhbxdApprovalMapper fdyddWhbxdApprovalMapper;

    /**
     * 新增审批记录，审批状态初始为000
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0018DataRespDto Xdsx0018(Xdsx0018DataReqDto xdsx0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value);
        Xdsx0018DataRespDto xdsx0018DataRespDto = new Xdsx0018DataRespDto();
        try {
            // 流水号为空时，直接返回失败
            if ("".equals(xdsx0018DataReqDto.getSerno())) {
                // Only the empty string is caught here; a null serno skips this branch and goes on
                // to the insert. This early return happens before any database call, so nothing is
                // written.
                xdsx0018DataRespDto.setOpFlag("F");
                xdsx0018DataRespDto.setOpMsg("流水号不能为空");
                return xdsx0018DataRespDto;
            } else {
                // Request getters use snake_case names such as getCus_id, while the entity uses
                // camelCase setters; each value is copied unchanged, with no checks on amounts,
                // dates or rates.
                FdyddWhbxdApproval fdyddWhbxdApproval = new FdyddWhbxdApproval();
                fdyddWhbxdApproval.setSerno(xdsx0018DataReqDto.getSerno());
                fdyddWhbxdApproval.setCusId(xdsx0018DataReqDto.getCus_id());
                fdyddWhbxdApproval.setCusName(xdsx0018DataReqDto.getCus_name());
                fdyddWhbxdApproval.setContNo(xdsx0018DataReqDto.getCont_no());
                fdyddWhbxdApproval.setCnContNo(xdsx0018DataReqDto.getCn_cont_no());
                fdyddWhbxdApproval.setManagerId(xdsx0018DataReqDto.getManager_id());
                fdyddWhbxdApproval.setManagerName(xdsx0018DataReqDto.getManager_name());
                fdyddWhbxdApproval.setOldBillNo(xdsx0018DataReqDto.getOld_bill_no());
                fdyddWhbxdApproval.setNewBillNo(xdsx0018DataReqDto.getNew_bill_no());
                fdyddWhbxdApproval.setNewLoanAmount(xdsx0018DataReqDto.getNew_loan_amount());
                fdyddWhbxdApproval.setNewBillTime(xdsx0018DataReqDto.getNew_bill_time());
                fdyddWhbxdApproval.setNewStartDate(xdsx0018DataReqDto.getNew_start_date());
                fdyddWhbxdApproval.setNewEndDate(xdsx0018DataReqDto.getNew_end_date());
                fdyddWhbxdApproval.setNewBillChackRate(xdsx0018DataReqDto.getNew_bill_chack_rate());
                fdyddWhbxdApproval.setNewBillCardNum(xdsx0018DataReqDto.getNew_bill_card_num());
                // The status comes from this service, never from the request, so a caller cannot
                // choose the starting state.
                fdyddWhbxdApproval.setApproveStatus("000");
                // Runs inside the transaction; if it throws, the exception is caught below and
                // rethrown, which rolls the insert back.
                fdyddWhbxdApprovalMapper.insertSelective(fdyddWhbxdApproval);
                // The S flag is set only after the insert returned without throwing.
                xdsx0018DataRespDto.setOpFlag("S");
                xdsx0018DataRespDto.setOpMsg("交易成功");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value, e.getMessage());
            // Rebuilt through BizException.error from the caught error code, with the original
            // message as its argument, so the caller keeps the business error code.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value, e.getMessage());
            // Any other failure, including a null request, is replaced by a plain Exception
            // carrying EPB099999's value. Only the original message survives, and only in the log
            // line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDSX0018.key, DscmsEnum.TRADE_CODE_XDSX0018.value);
        return xdsx0018DataRespDto;
    }

}
