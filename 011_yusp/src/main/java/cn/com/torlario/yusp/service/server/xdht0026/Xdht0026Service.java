/*
 * Looks up a customer by certificate number and returns that customer's loan contracts, optionally
 * filtered by contract status, as detail rows. The certificate number is resolved to a customer id
 * through CommonService, CmisCusClientService adds the farmer flag and customer type, and the id
 * becomes the query to CtrLoanContService. Each contract found becomes one response row, which
 * also repeats the customer-level values. Business errors are rethrown with their code, and any
 * other failure becomes a generic EPB099999 exception; both roll back the transaction.
 */
package cn.com.torlario.yusp.service.server.xdht0026;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.dto.CusIndivDto;
import cn.com.torlario.yusp.dto.server.xdht0026.req.Xdht0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0026.resp.Xdht0026DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

import static cn.com.torlario.yusp.enums.online.DscmsEnum.TRADE_CODE_XDHT0026;

/**
 * 接口处理类:根据证件号查询是否在信贷有合同信息
 */
@Service
public class Xdht0026Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0026Service.class);

    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private CommonService commonService;

    @Autowired
    private CmisCusClientService cmisCusClientService;


    /**
     * 根据证件号查询是否在信贷有合同信息
     *
     * @param xdht0026DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0026DataRespDto queryContStatusByCertCode(Xdht0026DataReqDto xdht0026DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", TRADE_CODE_XDHT0026.key, TRADE_CODE_XDHT0026.value);
        //响应对象
        Xdht0026DataRespDto xdht0026DataRespDto = new Xdht0026DataRespDto();
        try {
            //证件号码
            String certCode = xdht0026DataReqDto.getCert_code();
            //合同状态
            String contState = xdht0026DataReqDto.getCont_state();
            // These empty-string defaults carry through when nothing is found: with an unknown
            // certificate, cusId stays "" and the customer and contract queries still run with it.
            String cusId = "";
            String agriFlg = "";
            String cusType = "";
            //初始化服务接口-查询基础信息
            List<String> cusIds = commonService.getCusBaseByCertCode(certCode);
            if (CollectionUtils.nonEmpty(cusIds)){
                // Only the first id is used when one certificate maps to several customers.
                cusId = cusIds.get(0);
            }
            ResultDto<CusIndivDto> cusBase = cmisCusClientService.queryCusindivByCusid(cusId);
            // Without data, cusId keeps the value from the certificate lookup, agriFlg and cusType
            // stay "", and cusType is not mapped to 1 or 2.
            if(cusBase.getData() != null){
                cusId = cusBase.getData().getCusId();
                agriFlg = cusBase.getData().getAgriFlg();
                cusType = cusBase.getData().getCusType();
                // A raw type of "120", or an empty type, maps to "1" (individual); any other
                // value, such as "211", maps to "2" (corporate).
                if("120".equals(cusType) || "".equals(cusType)){
                    cusType = "1";//个人客户
                }else{
                    cusType = "2";//对公客户
                }
            }
            Map map = new HashMap();
            //设置客户号
            map.put("cusId",cusId);
            //设置合同状态
            if(StringUtil.isNotEmpty(contState)){
                // The status filter is added only when the request supplies one; without it, all
                // contracts of the customer are returned whatever their state.
                map.put("contStatus",contState);
            }
            //根据客户号和合同状态查询合同信息
            List<CtrLoanCont> resList = ctrLoanContService.selectCtrLoanContByParams(map);
            // With no matching contracts the response list is never set.
            if (resList.size() > 0) {
                //请求响应信息集
                List resultList = new ArrayList<>();
                // cus_id, agri_flg and cus_type are the same customer-level values on every row,
                // and the others come from the contract. loan_term calls toString on appTerm, so a
                // contract without a term ends the call through the generic catch below.
                for (CtrLoanCont ctrLoanCont : resList) {
                    //合同明细返回信息
                    cn.com.torlario.yusp.dto.server.xdht0026.resp.List list = new cn.com.torlario.yusp.dto.server.xdht0026.resp.List();
                    //设置客户号
                    list.setCus_id(cusId);
                    //合同编号
                    list.setCont_no(ctrLoanCont.getContNo());
                    //中文合同编号
                    list.setCn_cont_no(ctrLoanCont.getContCnNo());
                    //申请金额
                    list.setApply_amount(ctrLoanCont.getContAmt());
                    //合同余额
                    list.setAvail_amt(ctrLoanCont.getContBalance());
                    //担保方式
                    list.setAssure_means_main(ctrLoanCont.getGuarWay());
                    //贷款起始日
                    list.setLoan_start_date(ctrLoanCont.getContStartDate());
                    //贷款到期日
                    list.setLoan_end_date(ctrLoanCont.getContEndDate());
                    //贷款期限
                    list.setLoan_term(ctrLoanCont.getAppTerm().toString());
                    //合同类型
                    list.setCont_type(ctrLoanCont.getContType());
                    //客户经理
                    list.setManager_id(ctrLoanCont.getManagerId());
                    //管户机构
                    list.setManager_br_id(ctrLoanCont.getManagerBrId());
                    //农户标识
                    list.setAgri_flg(agriFlg);
                    //客户分类
                    list.setCus_type(cusType);
                    //合同状态
                    list.setCont_state(ctrLoanCont.getContStatus());
                    //cmis 业务类型
                    list.setBiz_type(ctrLoanCont.getBizType());
                    //cmis 产品名称
                    list.setPrd_name(ctrLoanCont.getPrdName());
                    //阿里 业务类型
                    list.setBiz_type_mx(ctrLoanCont.getPrdId());
                    //阿里 产品名称
                    list.setPrd_name_mx(ctrLoanCont.getPrdId());
                    resultList.add(list);
                }
                xdht0026DataRespDto.setList(resultList);
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", TRADE_CODE_XDHT0026.key, TRADE_CODE_XDHT0026.value, e.getMessage());
            // The exception is rebuilt with the original error code and message, so the caller
            // sees the business error.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", TRADE_CODE_XDHT0026.key, TRADE_CODE_XDHT0026.value, e.getMessage());
            // The new Exception carries only the EPB099999 text and does not chain the cause, so
            // the original message is visible only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", TRADE_CODE_XDHT0026.key, TRADE_CODE_XDHT0026.value);
        // Reached only when no exception occurred, so the end log is skipped on failure.
        return xdht0026DataRespDto;
    }
}
