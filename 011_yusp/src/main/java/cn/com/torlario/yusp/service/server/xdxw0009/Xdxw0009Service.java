/*
 * Collects the data needed to sign a loan contract from a contract number. It reads the survey
 * serial number and collateral id, then finds the account manager and that manager's organisation
 * through the collateral. Next it asks the guarantor-check service how many guarantors the
 * collateral has, and it fetches the contract and pledge seal codes for a chosen organisation. The
 * steps run in order because each one feeds the next, and any failed check throws an Exception
 * whose message gives the reason. Only when every check passes is the response filled with the
 * serial number, collateral id, manager name, organisation and both seal codes.
 */
package cn.com.torlario.yusp.service.server.xdxw0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgSOrgElecSealDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.req.XdypgyrcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp.XdypgyrcxRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.resp.Xdxw0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.xdypgyrcx.XdypgyrcxService;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据借款合同号查询调查流水号、押品编号、客户经理及机构签章编码
 *
 */
@Service
public class Xdxw0009Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0009Service.class);

    // 1）根据借款合同号查询调查流水号
    @Resource
    private CtrLoanContMapper ctrLoanContMapper;

    // 2) 根据借款合同号，查询押品编号
    @Resource
    private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;

    // 3) 根据押品编号，查询客户经理信息
    @Resource
    private GuarBaseInfoMapper guarBaseInfoMapper;

    // 4)查询担保人人数核查接口
    @Resource
    private XdypgyrcxService xdypgyrcxService;

    // 5)获取机构签章编码
    @Resource
    private ICmisCfgClientService iCmisCfgClientService;

    // 6)获取客户经理姓名、机构代码、机构名称
    @Resource
    private AdminSmUserService adminSmUserService;
    /**
     * The field name matches its type name, and Java resolves such a name to the variable, so
     * AdminSmOrgService.getByOrgCode below calls this injected instance.
     */
    @Resource
    private AdminSmOrgService AdminSmOrgService;

    /**
     * 根据借款合同号查询调查流水号、押品编号、客户经理及机构签章编码
     *
     */
    @Transactional
    public Xdxw0009DataRespDto getXdxw0009(String loanContNo) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, JSON.toJSONString(loanContNo));

        //返回实体
        Xdxw0009DataRespDto xdxw0009DataRespDto = new Xdxw0009DataRespDto();

        // Every exception thrown in this block, including the validation messages, is logged and
        // then rethrown, so any failure reaches the caller as an error.
        try {
            if (StringUtils.isBlank(loanContNo)) {
                // A blank contract number is rejected before any query runs.
                throw new Exception("借款合同号不能为空！");
            }
            //****第一步：根据借款合同号，查询项下的押品编号、调查流水号****
            logger.info("****XDXW0009**第一步：根据借款合同号，查询项下的押品编号、调查流水号****START****");
            // Both lookups depend only on the contract number; the collateral id found here then
            // drives steps two and three.
            String guaranty_id = grtGuarBizRstRelMapper.selectGuarantyIdByContNo(loanContNo);
            String survey_serno = ctrLoanContMapper.querySurveySernoByContNo(loanContNo);

            //****第二步：根据押品编号，查询客户经理信息****
            logger.info("****XDXW0009**第二步：根据押品编号，查询客户经理信息****START****");
            // This query is keyed by the collateral id from step one, not by the contract number.
            String manager_id = guarBaseInfoMapper.queryManagerIdByContNo(guaranty_id);
            // 通过客户经理号查询客户经理姓名、客户经理所属机构
            ResultDto<AdminSmUserDto> adminSmUserDtoResultDto = adminSmUserService.getByLoginCode(manager_id);
            // Name and organisation come from the same user lookup; the organisation id then
            // selects the organisation name and, in step four, the seal organisation.
            String manager_name = adminSmUserDtoResultDto.getData().getUserName();
            String manager_org = adminSmUserDtoResultDto.getData().getOrgId();
            // 通过机构号查询机构名称
            ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = AdminSmOrgService.getByOrgCode(manager_org);
            String manager_org_name = adminSmOrgDtoResultDto.getData().getOrgName();

            //****第三步：根据押品编号，查询担保人人数****
            logger.info("****XDXW0009**第三步：根据押品编号，查询担保人人数****START****");
            XdypgyrcxReqDto xdypgyrcxReqDto = new XdypgyrcxReqDto();
            xdypgyrcxReqDto.setGuaranty_id(guaranty_id);
            XdypgyrcxRespDto xdypgyrcxRespDto = xdypgyrcxService.xdypgyrcx(xdypgyrcxReqDto);
            // A missing response leaves the count at 0, so the guarantor check below passes.
            int count = 0 ;
            if(CollectionUtils.nonNull(xdypgyrcxRespDto)){
                count = xdypgyrcxRespDto.getList().size();
            }
            // For example, three returned guarantors give count 3 and the contract is rejected,
            // while two give count 2 and processing continues.
            if(count > 2){
                // 担保人人数大于2时不予办理
                throw new Exception("该房产对应的最高额担保合同中担保人人数大于3，请走线下优抵贷！");
            }
            //****第四步：获取对应机构、机构名称及调查流水号、机构签章编码****
            logger.info("****XDXW0009**第四步：获取对应机构、机构名称及调查流水号、机构签章编码****START****");
            String query_organno = "";
            // Organisations starting with 01 all use the seals of 016000; for example 010203
            // queries 016000. Any other organisation, including an empty id, passes only if it is
            // one of the four listed ids, and each of those queries its own seals.
            if("".equals(manager_org) || !manager_org.startsWith("01")){
                if("127000".equals(manager_org) || "127100".equals(manager_org)|| "107000".equals(manager_org) || "097000".equals(manager_org)){
                    query_organno = manager_org ;
                }else{
                    throw new Exception("该业务非苏州大市范围内业务！");
                }
            }else{query_organno = "016000";}

            logger.info("**********XDXW0009**获取对应的章编码开始,查询参数为:{}",JSON.toJSONString(query_organno));
            ResultDto<CfgSOrgElecSealDto> resultDto = iCmisCfgClientService.selectByOrgNo(query_organno);
            String code = resultDto.getCode();
            CfgSOrgElecSealDto cfgSOrgElecSealDto = new CfgSOrgElecSealDto();
            // The returned data is used only when the response code is "0"; any other code leaves
            // an empty DTO, whose missing seal codes then trigger the rejection below.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                cfgSOrgElecSealDto = Optional.ofNullable(resultDto.getData()).orElse(new CfgSOrgElecSealDto());
            }
            logger.info("**********XDXW0009**获取对应的章编码结束,返回参数为:{}",JSON.toJSONString(cfgSOrgElecSealDto));

            String seal_code = cfgSOrgElecSealDto.getSealCode();
            String dy_seal_code = cfgSOrgElecSealDto.getSealPldCode();
            // Both seal codes are required; if either is missing or an empty string, the contract is
            // rejected.
            if(StringUtil.isEmpty(seal_code) || StringUtil.isEmpty(dy_seal_code)){
                throw new Exception("请到信贷系统维护合同用章编码、抵押用章编码！");
            }

            logger.info("**********XDXW0009**第五步：接口返回值****START****,回值参数为:{}",JSON.toJSONString(xdxw0009DataRespDto));
            xdxw0009DataRespDto.setIndgtSerno(survey_serno);
            xdxw0009DataRespDto.setGageId(guaranty_id);
            xdxw0009DataRespDto.setManagerName(manager_name);
            // The response reports the manager's own organisation, not query_organno, so an 01
            // branch appears as itself even though its seals came from 016000.
            xdxw0009DataRespDto.setOrgNo(manager_org);
            xdxw0009DataRespDto.setOrgName(manager_org_name);
            xdxw0009DataRespDto.setContSealCode(seal_code);
            xdxw0009DataRespDto.setPldSealCode(dy_seal_code);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, e.getMessage());
            throw e;
        }
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value,JSON.toJSONString(xdxw0009DataRespDto));
        return xdxw0009DataRespDto;
    }
}
