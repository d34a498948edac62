/*
 * Returns the online survey-report applications recorded under a certificate number, with the
 * codes in each row turned into display names. After rejecting an empty certificate number, the
 * method loads the rows from the report mapper. For each row it resolves the user number to a
 * manager name and that user's org id to an org name through the admin user and org services. It
 * also replaces the loan-status and guarantee-way codes with their item names from the
 * STD_ZB_APPR_STATUS and STD_ZB_GUAR_WAY dictionaries. Rows are changed in place, the same list
 * goes on the response, and any exception is logged and rethrown unchanged.
 */
package cn.com.torlario.yusp.service.server.xdxw0074;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.req.Xdxw0074DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.resp.Xdxw0074DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.common.SmLookupItemService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类: 线上产调审贷报备
 *
 */
@Service
public class Xdxw0074Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0074Service.class);

    @Resource
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;//用户信息

    @Autowired
    private AdminSmOrgService adminSmOrgService;//部门信息

    @Autowired
    private SmLookupItemService smLookupItemService;//字典信息

    /**
     * 根据证件号查询线上产调审贷申请信息
     *
     * @param xdxw0074DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0074DataRespDto xdxw0074(Xdxw0074DataReqDto xdxw0074DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0074.key, DscmsEnum.TRADE_CODE_XDXW0074.value, JSON.toJSONString(xdxw0074DataReqDto));
        Xdxw0074DataRespDto xdxw0074DataRespDto = new Xdxw0074DataRespDto();
        try {
            // StringUtils.isEmpty treats both null and "" as empty, so either case raises
            // ECB010001 before any query runs. The catch block below rethrows that BizException as
            // it is.
            if (StringUtils.isEmpty(xdxw0074DataReqDto.getCertNo())) {
                // 证件号为空则报错
                throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
            }

            String certCode = xdxw0074DataReqDto.getCertNo();//证件号
            // These holders are reused across loop iterations. Each is reassigned before it is set
            // on a row, so no value carries over from one row to the next.
            String loanStatusName = "";//贷款状态 STD_ZB_APPR_STATUS(数据字典)---》翻译
            String guarTypeMainName = "";//担保方式
            List<cn.com.torlario.yusp.dto.server.xdxw0074.resp.List> applyList = null;
            //查询基础信息
            logger.info("***********XDXW0074查询基础信息开始,查询参数为:{}", JSON.toJSONString(certCode));
            applyList = lmtSurveyReportMainInfoMapper.selectOnlineProjectApplyList(certCode);
            logger.info("***********XDXW0074查询基础信息结束,返回结果为:{}", JSON.toJSONString(applyList));

            // A null or empty result skips all translation, and the response list is then null or
            // empty in the same way.
            if (applyList != null && applyList.size() > 0) {//有数据
                for (int i = 0; i < applyList.size(); i++) {
                    cn.com.torlario.yusp.dto.server.xdxw0074.resp.List listDetail = applyList.get(i);

                    //翻译客户经理号和机构号并放值
                    logger.info("***********XDXW0074翻译客户经理号和机构号并放值开始,查询参数为:{}", JSON.toJSONString(listDetail.getUserNo()));
                    // The row's user number is used as the login code for the user lookup.
                    ResultDto<AdminSmUserDto> adminSmUserDtoResultDto = adminSmUserService.getByLoginCode(listDetail.getUserNo());
                    // If the user lookup returns null, the row gets no manager or org name, but
                    // the dictionary translations below still run for it.
                    if (adminSmUserDtoResultDto != null) {//有客户经理信息
                        AdminSmUserDto adminSmUserDto = adminSmUserDtoResultDto.getData();
                        listDetail.setManagerName(adminSmUserDto.getUserName());//客户经理名称

                        //根据部门id进行部门查询
                        ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(adminSmUserDto.getOrgId());
                        AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
                        // The org name is set only when the org service's return code is exactly
                        // "0". Any other code leaves the org name unset, while the manager name
                        // has already been filled in.
                        String adminSmOrgCode = adminSmOrgDtoResultDto.getCode();//查询返回码
                        if (StringUtil.isNotEmpty(adminSmOrgCode) && "0".equals(adminSmOrgCode)) {
                            //验证成功
                            listDetail.setOrgName(adminSmOrgDto.getOrgName());//机构名称
                        }
                        logger.info("***********XDXW0074翻译客户经理号和机构号并放值结束,返回结果为:{}", JSON.toJSONString(adminSmOrgCode));
                    }

                    //贷款状态做字典项的翻译
                    loanStatusName = smLookupItemService.getLookUpItemNameByLookUpCode("STD_ZB_APPR_STATUS", listDetail.getLoanStatusName());
                    // On entry this field holds the raw approval-status code, and here it is
                    // overwritten with its STD_ZB_APPR_STATUS item name. The same field therefore
                    // carries a code before the loop and a display name after it.
                    listDetail.setLoanStatusName(loanStatusName);//贷款状态
                    //担保方式做字典项的翻译
                    guarTypeMainName = smLookupItemService.getLookUpItemNameByLookUpCode("STD_ZB_GUAR_WAY", listDetail.getGuarTypeMainName());
                    // As with loan status, the raw guarantee-way code in this field is replaced by
                    // its STD_ZB_GUAR_WAY item name.
                    listDetail.setGuarTypeMainName(guarTypeMainName);//担保方式
                }
            }
            // This is the mapper's own list, changed in place above; no copy is made.
            xdxw0074DataRespDto.setList(applyList);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0074.key, DscmsEnum.TRADE_CODE_XDXW0074.value, e.getMessage());
            // Rethrowing the same exception keeps its type, so the ECB010001 BizException from the
            // certificate check reaches the caller unchanged.
            throw e;
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0074.key, DscmsEnum.TRADE_CODE_XDXW0074.value, JSON.toJSONString(xdxw0074DataReqDto));
        return xdxw0074DataRespDto;
    }
}
