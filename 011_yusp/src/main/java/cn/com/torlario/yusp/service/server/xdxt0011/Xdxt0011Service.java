/*
 * Looks up one customer manager for the xdxt0011 trade and returns that manager's profile. The
 * request's query type picks how the manager is found: by manager login code, by the manager on
 * the first customer record for a certificate number, by the manager on a loan bill, by
 * certificate number, or by user name. Each path fills a CommonUserQueryReqDto and calls
 * commonService.getCommonUser. The first user returned then drives two more lookups, the survey
 * mode from AreaAdminUserMapper and the small-micro manager check, before its fields are copied
 * into the response.
 */
package cn.com.torlario.yusp.service.server.xdxt0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.AreaAdminUser;
import cn.com.torlario.yusp.dto.CommonUserQueryReqDto;
import cn.com.torlario.yusp.dto.CommonUserQueryRespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.req.Xdxt0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0011.resp.Xdxt0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:小O客户经理查询
 */
@Service
public class Xdxt0011Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxt0011Service.class);
    /**
     * Shared client for the user lookup, the customer lookup by certificate number and the
     * small-micro manager check.
     */
    @Autowired
    private CommonService commonService;
    /**
     * Read only by login code, to fetch the manager's survey mode.
     */
    @Resource
    private AreaAdminUserMapper areaAdminUserMapper;
    /**
     * Used only by query type 03, to find the loan by bill number.
     */
    @Resource
    private AccLoanMapper accLoanMapper;

    /**
     * 交易码：xdxt0011
     * 交易描述：互金客户经理查询接口
     *
     * @param xdxt0011DataReqDto
     * @return
     * @throws BizException
     * @throws Exception
     */
    @Transactional
    public Xdxt0011DataRespDto getXdxt0011(Xdxt0011DataReqDto xdxt0011DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataReqDto));
        // Built up front so the success log and the generic failure log can both serialize it; it
        // is returned only when every step succeeds, and callers get an exception otherwise.
        Xdxt0011DataRespDto xdxt0011DataRespDto = new Xdxt0011DataRespDto();
        try {
            String queryType = xdxt0011DataReqDto.getQueryType();//查询类型
            // Stays empty when type 03 finds no loan; types 04 and 05 never set it and take it
            // from the returned user further down.
            String loginCode = "";
            CommonUserQueryReqDto commonUserQueryReqDto = new CommonUserQueryReqDto();
            List<CommonUserQueryRespDto> commonUserQueryRespDtos = null;
            // Only query type 03 fills this, so every other type returns an empty balance string.
            String loanBalance = "";
                // A type outside 01 to 05 matches no branch, leaves the result list null and so
                // fails below with ECB010017.
                if (Objects.equals("01", queryType)) {//按客户经理ID查询
                loginCode = xdxt0011DataReqDto.getManagerId();//客户经理登录号
                    if (StringUtils.isEmpty(loginCode)) {
                        throw BizException.error(null, EcbEnum.ECB010046.key, EcbEnum.ECB010046.value);
                    }
                    commonUserQueryReqDto.setLoginCode(loginCode);
                    //按客户经理ID调用客户信息查询接口
                    commonUserQueryRespDtos = commonService.getCommonUser(commonUserQueryReqDto);

            } else if (Objects.equals("02", queryType)) {//按客户身份证号查询
                String cusCertCode = xdxt0011DataReqDto.getCusCertNo();//客户身份证号
                List<CusBaseDto> cusBaseDtos = commonService.getCusBaseListByCertCode(cusCertCode);
                // An empty customer list fails with the same ECB010017 code as an empty user
                // result.
                if (CollectionUtils.isEmpty(cusBaseDtos) || cusBaseDtos.size() < 1) {
                    throw BizException.error(null, EcbEnum.ECB010017.key, EcbEnum.ECB010017.value);
                }
                // When several customers share the certificate number, only the first record's
                // manager is used.
                loginCode = cusBaseDtos.get(0).getManagerId();
                commonUserQueryReqDto.setLoginCode(loginCode);
                //根据客户身份证号调用 客户信息查询接口 获取客户经理信息
                commonUserQueryRespDtos = commonService.getCommonUser(commonUserQueryReqDto);

            } else if (Objects.equals("03", queryType)) {//按借据编号查询
                String billNo = xdxt0011DataReqDto.getBillNo();//借据编号
                AccLoan accloan = accLoanMapper.selectByBillNo(billNo); // 调用 获取贷款台账信息表中客户经理ID
                // A missing loan is not an error here: the user query then runs with an empty
                // login code, and its result decides whether ECB010017 is thrown.
                if (Objects.nonNull(accloan)) {
                    loginCode = accloan.getManagerId();
                    // A null balance is reported as "0"; BigDecimal.toString keeps the stored
                    // scale, so 1500.50 with scale 2 becomes "1500.50".
                    loanBalance = Optional.ofNullable(accloan.getLoanBalance()).orElse(BigDecimal.ZERO).toString(); //贷款余额
                }

                commonUserQueryReqDto.setLoginCode(loginCode);
                //根据借据编号调用 客户信息查询接口 获取客户经理信息
                commonUserQueryRespDtos = commonService.getCommonUser(commonUserQueryReqDto);

            } else if (Objects.equals("04", queryType)) {//按证件号查询
                String certNo = xdxt0011DataReqDto.getCertCode();
                if (StringUtils.isEmpty(certNo)) {
                    throw BizException.error(null, EcbEnum.ECB010047.key, EcbEnum.ECB010047.value);
                }
                commonUserQueryReqDto.setCertNo(certNo);
                //根据证件号调用 客户信息查询接口 获取客户经理信息
                commonUserQueryRespDtos = commonService.getCommonUser(commonUserQueryReqDto);

            } else if (Objects.equals("05", queryType)) {//按用户名查询
                String userName = xdxt0011DataReqDto.getManagerName();//用户名
                if (StringUtils.isEmpty(userName)) {
                    throw BizException.error(null, EcbEnum.ECB010049.key, EcbEnum.ECB010049.value);
                }
                commonUserQueryReqDto.setUserName(userName);
                //根据用户名调用 客户信息查询接口 获取客户经理信息
                commonUserQueryRespDtos = commonService.getCommonUser(commonUserQueryReqDto);

            }
            logger.info("************XDXT0011*按【{}】查询结束,返回信息【{}】", queryType,JSON.toJSONString(commonUserQueryRespDtos));
            if (CollectionUtils.isEmpty(commonUserQueryRespDtos) || commonUserQueryRespDtos.size() < 1) {
                throw BizException.error(null, EcbEnum.ECB010017.key, EcbEnum.ECB010017.value);
            }


            // Serializing and re-parsing the list rebuilds each element from its JSON fields as a
            // CommonUserQueryRespDto before the first one is read.
            String commonUserQueryRespDtosJson = JSON.toJSONString(commonUserQueryRespDtos);
            commonUserQueryRespDtos = JSONObject.parseArray(commonUserQueryRespDtosJson, CommonUserQueryRespDto.class);
            // Only the first matching user is used; any further matches are ignored.
            CommonUserQueryRespDto commonUserQueryRespDto =  commonUserQueryRespDtos.get(0);
            logger.info("************XDXT0011*查询用户返回信息【{}】", JSON.toJSONString(commonUserQueryRespDto));
            // Replaces the login code from the request or loan with the found user's own code,
            // which is the only source of it for types 04 and 05.
            loginCode = commonUserQueryRespDto.getLoginCode();//客户经理号
            // The found manager's login code, for every query type. No matching row leaves
            // surveyMode empty rather than failing.
            AreaAdminUser areaAdminUser = areaAdminUserMapper.selectByPrimaryKey(loginCode);
            String surveyMode = "";
            if (Objects.nonNull(areaAdminUser)) {
                surveyMode = areaAdminUser.getSurveyMode();
            }
            /*
            调用公共方法getIsXWUser判断是否小微客户经理
            如果是,机构号返回"01600"(小微中心) 其他按要求返回所管户机构号
             */
            String isXWUser = commonService.getIsXWUser(loginCode);//是否小微客户经理判断
            logger.info("************XDXT0011*查询是否小微客户经理结果:"+isXWUser);
            // Any value other than exactly "Y", null included, falls back to the user's own org
            // ID.
            String orgid = ("Y".equals(isXWUser)) ? "01600" : (commonUserQueryRespDto.getOrgId());//归属机构
            //封装返回对象
            xdxt0011DataRespDto.setManagerId(loginCode);//客户经理号
            xdxt0011DataRespDto.setManagerName(commonUserQueryRespDto.getUserName());//客户经理名称
            xdxt0011DataRespDto.setTelnum(commonUserQueryRespDto.getPhone());//联系电话
            xdxt0011DataRespDto.setOrgName(commonUserQueryRespDto.getOrgName());//所属支行名称
            // Only user status "A" maps to "1"; null or any other status gives "0".
            xdxt0011DataRespDto.setStatus(("A".equals(commonUserQueryRespDto.getUserSts())) ? "1" : "0");//是否生效
            xdxt0011DataRespDto.setRoleNo(commonUserQueryRespDto.getRoleCode());//角色编号
            xdxt0011DataRespDto.setRoleName(commonUserQueryRespDto.getRoleName());//角色名称
            xdxt0011DataRespDto.setOrgid(orgid);//归属机构
            // Unlike orgid, this field and sgOrgid always carry the user's own org ID, even for a
            // small-micro manager.
            xdxt0011DataRespDto.setXfOrgid(commonUserQueryRespDto.getOrgId());//合作机构ID
            xdxt0011DataRespDto.setXfOrgName(commonUserQueryRespDto.getOrgName());//合作机构名称
            xdxt0011DataRespDto.setSurveyModel(surveyMode);//客户经理调查模式
            xdxt0011DataRespDto.setSgOrgid(commonUserQueryRespDto.getOrgId());//上级金融机构ID
            xdxt0011DataRespDto.setLoanBalance(loanBalance);//借贷余额

        } catch (BizException e) {
            // Business errors are logged and rethrown with the same code and message, so callers
            // still see codes such as ECB010046 or ECB010017.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            // Any other exception is printed, then replaced by a plain Exception carrying only the
            // EPB099999 text, so its type and cause do not reach the caller.
            e.printStackTrace();
            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataRespDto));
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0011.key, DscmsEnum.TRADE_CODE_XDXT0011.value, JSON.toJSONString(xdxt0011DataRespDto));
        return xdxt0011DataRespDto;
    }


}
