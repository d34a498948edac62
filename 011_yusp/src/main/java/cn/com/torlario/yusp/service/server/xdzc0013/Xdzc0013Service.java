/*
 * Records one trade contract document for an asset-pool customer. It copies the request's
 * contract, goods, delivery and payee fields into a new DocAsplTcont, then looks up the customer's
 * asset-pool agreement. From that agreement it fills the linked contract number and the staff
 * fields before inserting the row. A missing agreement returns a failure response without
 * inserting. Exceptions are logged and rethrown as the generic EPB099999 error, so the caller gets
 * either a flag in the DTO or a thrown exception, depending on the path.
 */
package cn.com.torlario.yusp.service.server.xdzc0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.DocAsplTcont;
import cn.com.torlario.yusp.dto.server.xdzc0013.req.Xdzc0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.resp.Xdzc0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.DocAsplTcontService;

import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:贸易合同资料上传
 */
@Service
public class Xdzc0013Service {

    /**
     * Writes the new contract document row; its insert count decides whether the outcome is S or
     * F.
     */
    @Autowired
    private DocAsplTcontService docAsplTcontService;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Supplies the customer's signed asset-pool agreement, which must exist before any row is
     * written and which provides the contract number and the staff fields.
     */
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0013Service.class);

    /**
     * 新增贸易合同资料
     *
     * @param xdzc0013DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0013DataRespDto xdzc0013Service(Xdzc0013DataReqDto xdzc0013DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value);
        Xdzc0013DataRespDto xdzc0013DataRespDto = new Xdzc0013DataRespDto();
        // Starts from a failure response; each normal path below sets both the flag and the
        // message again before returning.
        xdzc0013DataRespDto.setOpFlag("F");
        xdzc0013DataRespDto.setOpMsg("贸易合同资料上传逻辑报错");
        try {
            //客户编号
            String cusId = xdzc0013DataReqDto.getCusId();
            DocAsplTcont docAsplTcont = new DocAsplTcont();
            //主键
            docAsplTcont.setPkId(UUID.randomUUID().toString().replace("-", ""));
            //文件流水号（影像编号）
            docAsplTcont.setTcontImgId(xdzc0013DataReqDto.gettContYXSerno());
            //合同编号
            docAsplTcont.setTcontNo(xdzc0013DataReqDto.gettContNo());
            //合同中文名称
            docAsplTcont.setTcontCnName(xdzc0013DataReqDto.gettContCnName());
            //合同金额
            docAsplTcont.setContAmt(xdzc0013DataReqDto.gettContAmt());
            //合同起始日期
            docAsplTcont.setStartDate(xdzc0013DataReqDto.gettStartDate());
            //合同到期日期
            docAsplTcont.setEndDate(xdzc0013DataReqDto.gettEndDate());
            //供应商名称
            docAsplTcont.setSupplierName(xdzc0013DataReqDto.getSupplierName());
            //消费方名称
            docAsplTcont.setConsumeName(xdzc0013DataReqDto.getConsumeName());
            //商品名称
            docAsplTcont.setPrdName(xdzc0013DataReqDto.getPrdName());
            //商品数量
            docAsplTcont.setPrdQnt(xdzc0013DataReqDto.getPrdQnt());
            //商品单价
            docAsplTcont.setPrdPrice(xdzc0013DataReqDto.getPrdPrice());
            //合同签订日期
            docAsplTcont.setSignDate(xdzc0013DataReqDto.getSignDate());
            //交货日期
            docAsplTcont.setDeliverDate(xdzc0013DataReqDto.getDeliverDate());
            //交货方式
            docAsplTcont.setDeliverType(xdzc0013DataReqDto.getDeliverType());
            //回款方名称
            docAsplTcont.setToppName(xdzc0013DataReqDto.getToppName());
            //回款方账号
            docAsplTcont.setToppAcctNo(xdzc0013DataReqDto.getToppAcctNo());
            //回款方是否在我行开户
            docAsplTcont.setIsBankAcct(xdzc0013DataReqDto.getIsBankAcct());
            //开户机构号
            docAsplTcont.setOpanOrgNo(xdzc0013DataReqDto.getOpanOrgNo());
            //开户机构名称
            docAsplTcont.setOpanOrgName(xdzc0013DataReqDto.getOpanOrgName());
            //本合同动用可用量（%）
            docAsplTcont.setContHighAvlAmt(xdzc0013DataReqDto.getContHighAvlAmt());
            //付款方式
            docAsplTcont.setSettlementMethod(xdzc0013DataReqDto.getSettlementMethod());
            //入池客户编号
            docAsplTcont.setCusId(cusId);
            //入池客户名称
            docAsplTcont.setCusName(xdzc0013DataReqDto.getCusName());
            //通过cusId 取出签订的资产池协议详情
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(cusId);
            // Without an agreement there is no contract number or staff to copy, so the method
            // returns a failure naming the customer instead of throwing, and nothing is inserted.
            // The fields already copied onto the new object are dropped.
            if(Objects.isNull(ctrAsplDetails)){
                xdzc0013DataRespDto.setOpFlag("F");
                xdzc0013DataRespDto.setOpMsg("客户编号："+cusId+"，未签订有效的资产池协议");
                return xdzc0013DataRespDto;
            }

            //操作类型 默认01新增
            docAsplTcont.setOprType("01");

            //审批状态
            docAsplTcont.setApproveStatus("000");
            //关联合同编号（最高额合同编号）
            docAsplTcont.setContNo(ctrAsplDetails.getContNo());
            /*******************************系统字段赋值********************************/
            //登记人
            docAsplTcont.setInputId(ctrAsplDetails.getInputId());
            //登记机构
            docAsplTcont.setInputBrId(ctrAsplDetails.getInputBrId());
            //管户人
            docAsplTcont.setManagerId(ctrAsplDetails.getManagerId());
            //管户机构
            docAsplTcont.setManagerBrId(ctrAsplDetails.getManagerBrId());
            // The registration time is the current date and time, while the registrant, branch and
            // manager come from the agreement rather than the request. The operation type 01 and
            // approval status 000 set above are fixed for every new record.
            docAsplTcont.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));

            // insert returns the number of affected rows; a count above zero is taken as success,
            // and anything else gives the failure message without throwing.
            if (docAsplTcontService.insert(docAsplTcont) > 0) {
                xdzc0013DataRespDto.setOpFlag("S");
                xdzc0013DataRespDto.setOpMsg("购销合同新增成功");
            } else {
                xdzc0013DataRespDto.setOpFlag("F");
                xdzc0013DataRespDto.setOpMsg("购销合同新增失败");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value, e.getMessage());
            // Business exceptions are replaced by a new BizException that uses the EPB099999 key
            // as both code and message, so the original message survives only in the log line
            // above.
            throw BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.key);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value, e.getMessage());
            // Any other exception becomes a plain checked Exception carrying the EPB099999 text;
            // the caller sees only that generic text.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only after the insert branch has set the flag; the early return for a missing
        // agreement skips this closing log line.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0013.key, DscmsEnum.TRADE_CODE_XDZC0013.value);
        return xdzc0013DataRespDto;
    }
}
