/*
 * Looks up a customer's loan and guarantee contract by certificate number and product code, then
 * builds one signing-status row for each party tied to the pledged property. If the contract row
 * carries a type value and the collateral has no warrant link, the customer is the main borrower:
 * the collateral system is asked for the county and then for joint ownership, and each co-owner
 * gets a non-main row. Otherwise the customer is looked up as a co-owner: the collateral system
 * returns a collateral number, and that owner's contract supplies the numbers for a non-main row
 * for the requester and a main row for the owner. Every row comes from getContStsInfo, which reads
 * the sign-result table and folds the separate statuses into one total status.
 */
package cn.com.torlario.yusp.service.server.xdht0015;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrYddSignResult;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.req.GyypbhReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.resp.GyypbhRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.req.Xddb01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.resp.Xddb01RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.req.Xddb05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.resp.Xddb05RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.req.Xddb06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.Xddb06RespDto;
import cn.com.torlario.yusp.dto.server.xdht0015.req.Xdht0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0015.resp.Xdht0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrYddSignResultMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInfoMapper;
import cn.com.torlario.yusp.service.Dscms2YphsxtClientService;
import cn.com.torlario.yusp.service.ICusClientService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询优抵贷合同签约信息
 *
 */
@Service
public class Xdht0015Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0015Service.class);

    @Resource
    private ICusClientService icusClientService;//客户服务

    @Autowired
    private Dscms2YphsxtClientService dscms2YphsxtClientService;//押品系统

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;//借款合同

    @Resource
    private CtrYddSignResultMapper ctrYddSignResultMapper;//优抵贷签约结果表

    @Resource
    private GuarBaseInfoMapper guarBaseInfoMapper;//押品基本信息表

    /**
     * The warrant-link count read through this mapper decides which branch xdht0015Execute takes,
     * in both the main-borrower and the co-owner path.
     */
    @Autowired
    private GuarWarrantInfoMapper guarWarrantInfoMapper;//权证关联表

    /**
     * 查询优抵贷合同签约信息
     *
     * @param xdht0015DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0015DataRespDto xdht0015Execute(Xdht0015DataReqDto xdht0015DataReqDto) throws Exception {
        logger.info("处理[" + DscmsEnum.TRADE_CODE_XDHT0015.key + "|" + DscmsEnum.TRADE_CODE_XDHT0015.value + "]的Service逻辑开始");
        Xdht0015DataRespDto xdht0015DataRespDto = new Xdht0015DataRespDto();// 响应Dto
        // Rows are appended in call order, so a main borrower's row comes before its co-owners'
        // rows. The list is set on the response only when the whole try block succeeds.
        List<cn.com.torlario.yusp.dto.server.xdht0015.resp.List> contStsInfoLists = new ArrayList<>(0);
        try {
            //请求字段
            String certNo = xdht0015DataReqDto.getCertNo();//证件号
            String prdCode = xdht0015DataReqDto.getPrdCode();//产品编号

            // Both inputs are checked before any lookup: a null or empty certificate number fails
            // with ECB010048 and a missing product code with ECB010051.
            if (StringUtils.isEmpty(certNo)) {
                throw BizException.error(null, EcbEnum.ECB010048.key, EcbEnum.ECB010048.value);
            }
            if (StringUtils.isEmpty(prdCode)) {
                throw BizException.error(null, EcbEnum.ECB010051.key, EcbEnum.ECB010051.value);
            }

            // The customer id and name found here fill the main-borrower row in the first branch
            // and the requester's own row in the co-owner branch.
            CusBaseClientDto cusBaseClientDto = icusClientService.queryCusByCertCode(certNo);
            if (null == cusBaseClientDto) { // 不存在
                throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, EcbEnum.E_IQP_NOT_EXISTS_FAILED.value);
            }
            String cus_id = cusBaseClientDto.getCusId();
            String cus_name = cusBaseClientDto.getCusName();

            //申请人判断标识
            String is_main = "";
            //查询借款合同及担保合同信息
            Map queryMap = new HashMap();
            queryMap.put("cusId", cus_id);
            queryMap.put("prdType", prdCode);
            // One row joins the loan and guarantee contracts. Its getMainClaimsPldContNo value is
            // used below as the collateral number, and its getRealEstateRegiAppbookNo value as the
            // type sent to xddb01 and xddb05.
            cn.com.torlario.yusp.dto.server.xdht0015.resp.List ctrLoancontInfo = ctrLoanContMapper.selectCtrLoanContAndGrtGuarContByCustId(queryMap);
            if (ctrLoancontInfo == null) {
                throw BizException.error(null, EcbEnum.ECB010017.key, "查询不到相关合同信息！");
            }

            String cont_no = ctrLoancontInfo.getLoanContNo();
            String guar_cont_no = ctrLoancontInfo.getGrtContNo();
            String guar_no = ctrLoancontInfo.getMainClaimsPldContNo();
            String GUAR_TYPE_CD = ctrLoancontInfo.getRealEstateRegiAppbookNo();
            String guar_cont_cn_no = ctrLoancontInfo.getCnGrtContNo();
            String cont_cn_no = ctrLoancontInfo.getCnLoanContNo();

            //根据押品编号查询权证关联数量
            Map map = new HashMap();
            map.put("guarNo", guar_no);
            // The same map is reused in the co-owner branch with the guarNo key overwritten, so
            // the count there refers to the other collateral number.
            int count = guarWarrantInfoMapper.queryCountFromGuarWarrntInfoByGuarrNo(map);
            // 押品类型不为空且无权证关联时，调用押品系统校验押品区域及共有人
            if (StringUtil.isNotEmpty(GUAR_TYPE_CD) && count == 0) {
                String guaranty_id = guar_no; // 押品编号
                //判断押品属于哪个区域
                Xddb01ReqDto xddb01ReqDto = new Xddb01ReqDto();
                xddb01ReqDto.setGuaranty_id(guaranty_id);//抵押品统一编号
                xddb01ReqDto.setType(GUAR_TYPE_CD);//抵押物类型
                logger.info("BSP中处理[{}|{}]逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XDDB01.key, EsbEnum.TRADE_CODE_XDDB01.value, JSON.toJSONString(xddb01ReqDto));
                ResultDto<Xddb01RespDto> resultXddb01RespDto = dscms2YphsxtClientService.xddb01(xddb01ReqDto);
                logger.info("BSP中处理[{}|{}]逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XDDB01.key, EsbEnum.TRADE_CODE_XDDB01.value, JSON.toJSONString(resultXddb01RespDto));

                // 获取相关的值并解析
                String resultXddb01Code = Optional.ofNullable(resultXddb01RespDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String resultXddb01Meesage = Optional.ofNullable(resultXddb01RespDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                // 从返回值中获取响应的信息
                Xddb01RespDto xddb01RespDto = new Xddb01RespDto();
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, resultXddb01RespDto.getCode())) {
                    // 将 data 的值取出
                    xddb01RespDto = resultXddb01RespDto.getData();
                } else {
                    throw BizException.error(null, resultXddb01Code, resultXddb01Meesage);
                }

                String area_code = xddb01RespDto.getCounty_cd();  //区县代码
                if (StringUtil.isEmpty(area_code)) {
                    throw BizException.error(null, EcbEnum.ECB010056.key, "该抵押物[" + guar_no + "]未查询到所在区域！");
                }
                // Only the first four characters are compared. For example "320506" gives "3205"
                // and passes, while "320102" gives "3201" and is rejected with ECB010057.
                String areaCode = area_code.substring(0, 4);
                if (!"3205".equals(areaCode)) {
                    throw BizException.error(null, EcbEnum.ECB010057.key, "该抵押物[" + guar_no + "]非苏州地区抵押物！");
                }
                // The main-borrower row is built before the joint-ownership check, so it is
                // returned even when the property has no co-owners.
                is_main = "Y";
                // 查询主借款人签约信息
                logger.info("**********XDHT0015**调用公共方法查询合同信息开始,参数为" + cont_cn_no + ";" + cont_no + ";" + cus_id + ";" + is_main);
                cn.com.torlario.yusp.dto.server.xdht0015.resp.List contStsInfo = getContStsInfo(cont_cn_no, guar_cont_cn_no, cont_no, guar_cont_no, cus_id, certNo, cus_name, is_main);
                logger.info("**********XDHT0015**调用公共方法查询合同信息结束,返回参数为:{}", JSON.toJSONString(contStsInfo));
                if (null != contStsInfo) {
                    contStsInfoLists.add(contStsInfo);
                }
                // 调用押品系统查询押品是否共有
                Xddb05ReqDto xddb05ReqDto = new Xddb05ReqDto();
                xddb05ReqDto.setGuaranty_id(guaranty_id);//抵押品统一编号
                xddb05ReqDto.setType(GUAR_TYPE_CD);//抵押物类型
                logger.info("BSP中处理[{}|{}]逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XDDB05.key, EsbEnum.TRADE_CODE_XDDB05.value, JSON.toJSONString(xddb05ReqDto));
                ResultDto<Xddb05RespDto> resultXddb05RespDto = dscms2YphsxtClientService.xddb05(xddb05ReqDto);
                logger.info("BSP中处理[{}|{}]逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XDDB05.key, EsbEnum.TRADE_CODE_XDDB05.value, JSON.toJSONString(resultXddb05RespDto));
                // 获取相关的值并解析
                String resultXddb05Code = Optional.ofNullable(resultXddb05RespDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String resultXddb05Meesage = Optional.ofNullable(resultXddb05RespDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                // 从返回值中获取响应的信息
                Xddb05RespDto xddb05RespDto = new Xddb05RespDto();
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, resultXddb05RespDto.getCode())) {
                    // 将 data 的值取出
                    xddb05RespDto = resultXddb05RespDto.getData();
                } else {
                    throw BizException.error(null, resultXddb05Code, resultXddb05Meesage);
                }
                // Only the value "1" triggers the co-owner query; any other value, including null,
                // leaves the main-borrower row as the only row.
                String common_assets_ind = xddb05RespDto.getCommon_assets_ind();

                // 根据押品判断共有人类型 为共有的状态，去查询共有人信息
                if ("1".equals(common_assets_ind)) {
                    Xddb06ReqDto xddb06ReqDto = new Xddb06ReqDto();
                    xddb06ReqDto.setGuaranty_id(guaranty_id);//抵押品统一编号
                    logger.info("BSP中处理[{}|{}]逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XDDB06.key, EsbEnum.TRADE_CODE_XDDB06.value, JSON.toJSONString(xddb06ReqDto));
                    ResultDto<Xddb06RespDto> resultXddb06RespDto = dscms2YphsxtClientService.xddb06(xddb06ReqDto);
                    logger.info("BSP中处理[{}|{}]逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XDDB06.key, EsbEnum.TRADE_CODE_XDDB06.value, JSON.toJSONString(resultXddb06RespDto));

                    // 获取相关的值并解析
                    String resultXddb06Code = Optional.ofNullable(resultXddb06RespDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                    String resultXddb06Meesage = Optional.ofNullable(resultXddb06RespDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                    // 从返回值中获取响应的信息
                    Xddb06RespDto xddb06RespDto = new Xddb06RespDto();
                    if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, resultXddb06RespDto.getCode())) {
                        // 将 data 的值取出
                        xddb06RespDto = resultXddb06RespDto.getData();
                    } else {
                        throw BizException.error(null, resultXddb06Code, resultXddb06Meesage);
                    }
                    List<cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.List> xddb06RespDtoList = xddb06RespDto.getList();

                    // Every co-owner row shares the same four contract numbers but carries the
                    // co-owner's certificate number, and getContStsInfo uses that number to look
                    // up the co-owner's own sign result.
                    for (int i = 0; i < xddb06RespDtoList.size(); i++) {
                        cn.com.torlario.yusp.dto.server.xdht0015.resp.List contStsInfo2 = null;
                        String common_cert_id = xddb06RespDtoList.get(i).getCommon_cert_code();//共有人身份证号
                        String common_cus_id = xddb06RespDtoList.get(i).getCommon_owner_id();//共有人客户号
                        String common_cus_name = xddb06RespDtoList.get(i).getCommon_owner_name();//共有人名称
                        is_main = "N";
                        // is_main is "N" here, so the co-owner's total status ignores the
                        // loan-contract status.
                        contStsInfo2 = getContStsInfo(cont_cn_no, guar_cont_cn_no, cont_no, guar_cont_no, common_cus_id, common_cert_id, common_cus_name, is_main);
                        if (null != contStsInfo2) {
                            contStsInfoLists.add(contStsInfo2);
                        }
                    }
                }
            } else {
                // The requester's certificate number is sent as the co-owner id to find the
                // collateral they share; any non-success code is thrown with the same null
                // defaults as above.
                GyypbhReqDto gyypbhReqDto = new GyypbhReqDto();
                gyypbhReqDto.setCommon_owner_id(certNo);
                ResultDto<GyypbhRespDto> resultDto = dscms2YphsxtClientService.gyypbh(gyypbhReqDto);
                if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, resultDto.getCode())) {
                    throw BizException.error(null, Optional.ofNullable(resultDto.getCode()).orElse(SuccessEnum.SUCCESS.key),
                            Optional.ofNullable(resultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value));
                }
                GyypbhRespDto gyypbhRespDto = resultDto.getData();
                // If the response has no data, guarNo stays null, the check below fails and an
                // empty list is returned.
                String guarNo = gyypbhRespDto == null ? null : gyypbhRespDto.getGuar_no();//押品统一编号
                //根据共有押品编号查询权证关联数量
                map.put("guarNo", guarNo);
                int num = guarWarrantInfoMapper.queryCountFromGuarWarrntInfoByGuarrNo(map);
                // No rows are produced if the collateral number is empty, already has warrant
                // links, or has no base-info record.
                if (StringUtil.isNotEmpty(guarNo) && num == 0) {
                    GuarBaseInfo guarBaseInfo = guarBaseInfoMapper.getGuarBaseInfoByGuarNo(guarNo);
                    if (null != guarBaseInfo) {
                        Map queryMap2 = new HashMap();
                        String borrow_cus_id = guarBaseInfo.getCusId();//客户号
                        // The collateral's owner, not the requester, is the customer whose
                        // contract is read, using the same product code.
                        queryMap2.put("cusId", borrow_cus_id);
                        queryMap2.put("prdType", prdCode);
                        cn.com.torlario.yusp.dto.server.xdht0015.resp.List ctrLoancontInfo2 = ctrLoanContMapper.selectCtrLoanContAndGrtGuarContByCustId(queryMap2);
                        if (ctrLoancontInfo2 == null) {
                            throw BizException.error(null, EcbEnum.ECB010017.key, "查询不到相关合同信息！");
                        }
                        // The contract numbers from the first lookup are overwritten with the
                        // owner's, and both rows below use them.
                        cont_no = ctrLoancontInfo2.getLoanContNo();
                        guar_cont_no = ctrLoancontInfo2.getGrtContNo();
                        guar_cont_cn_no = ctrLoancontInfo2.getCnGrtContNo();
                        cont_cn_no = ctrLoancontInfo2.getCnLoanContNo();
                        String borrow_cert_code = ctrLoancontInfo2.getCertNo();
                        String borrow_cus_name = ctrLoancontInfo2.getDebitName();

                        cn.com.torlario.yusp.dto.server.xdht0015.resp.List contStsInfo = null;
                        is_main = "N";
                        // The requester gets a non-main row under the owner's contracts, with the
                        // requester's own id, certificate number and name.
                        contStsInfo = getContStsInfo(cont_cn_no, guar_cont_cn_no, cont_no, guar_cont_no, cus_id, certNo, cus_name, is_main);
                        if (null != contStsInfo) {
                            contStsInfoLists.add(contStsInfo);
                        }

                        cn.com.torlario.yusp.dto.server.xdht0015.resp.List contStsInfo2 = null;
                        is_main = "Y";
                        // The owner's row is the main one; its certificate number and name come
                        // from the owner's contract row, not from the customer service.
                        contStsInfo2 = getContStsInfo(cont_cn_no, guar_cont_cn_no, cont_no, guar_cont_no, borrow_cus_id, borrow_cert_code, borrow_cus_name, is_main);
                        if (null != contStsInfo2) {
                            contStsInfoLists.add(contStsInfo2);
                        }
                    }
                }
            }
            // The list can be empty when the co-owner branch finds no usable collateral.
            xdht0015DataRespDto.setList(contStsInfoLists);
        } catch (BizException e) {
            logger.info("处理[" + DscmsEnum.TRADE_CODE_XDHT0015.key + "|" + DscmsEnum.TRADE_CODE_XDHT0015.value + "]的Service逻辑结束,异常信息为:["
                    + e.getMessage() + "]");
            // A business error is rethrown with the same code and message. Because of the
            // rollbackFor setting, this and the generic exception below both roll back the
            // transaction.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[" + DscmsEnum.TRADE_CODE_XDHT0015.key + "|" + DscmsEnum.TRADE_CODE_XDHT0015.value + "]的Service逻辑结束,异常信息为:["
                    + e.getMessage() + "]");
            // Any other failure, including the generic exception from getContStsInfo, is replaced
            // by a plain Exception whose message is the EPB099999 key, so the original cause is
            // lost.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[" + DscmsEnum.TRADE_CODE_XDHT0015.key + "|" + DscmsEnum.TRADE_CODE_XDHT0015.value + "]的Service逻辑结束",
                JSON.toJSONString(xdht0015DataRespDto));
        return xdht0015DataRespDto;
    }


    /**
     * 查询签约信息表获取相关流水号
     *
     * @param cont_cn_no
     * @param guar_cont_cn_no
     * @param cont_no
     * @param guar_cont_no
     * @param cus_id
     * @param certNo
     * @param cus_name
     * @param is_main
     * @return
     * @throws Exception
     */
    private cn.com.torlario.yusp.dto.server.xdht0015.resp.List getContStsInfo(String cont_cn_no, String guar_cont_cn_no, String cont_no, String guar_cont_no, String cus_id, String certNo, String cus_name, String
            is_main) throws Exception {

        // Builds one status row for one party under one contract pair. The caller adds it to the
        // response list, and the method never returns null.
        cn.com.torlario.yusp.dto.server.xdht0015.resp.List contStsInfo = new cn.com.torlario.yusp.dto.server.xdht0015.resp.List();
        try {
            // The defaults are empty strings, so if there is no sign-result record the row still
            // carries the contract numbers, certificate and name, but all statuses and the total
            // are empty.
            String zq_contno = "";
            String dj_contno = "";
            String jk_status = "";
            String db_status = "";
            String zq_status = "";
            String dj_status = "";
            String zong_sign = "";// 总的签约状态

            // 根据证件号，合同编号，担保合同号去签约结果表查询流水号等信息
            logger.info("**********XDHT0015**查询优抵贷不见面抵押签约信息表开始,参数为证件号:{};合同号:{};担保合同号:{}", certNo, cont_no, guar_cont_no);
            // The key combines the certificate number with both contract numbers, so people under
            // the same contract pair each have their own record.
            CtrYddSignResult ctrYddSignResult = ctrYddSignResultMapper.selectByPrimaryKey(certNo, cont_no, guar_cont_no);
            logger.info("**********XDHT0015**查询优抵贷不见面抵押签约信息表结束,返回参数为:{}", JSON.toJSONString(ctrYddSignResult));
            if (ctrYddSignResult != null) {
                jk_status = ctrYddSignResult.getLoanContSignStatus();//借款合同签约状态
                db_status = ctrYddSignResult.getGuarContSignStatus();//担保合同签约状态
                zq_status = ctrYddSignResult.getClaimContSignStatus();//权利担保合同签约状态
                dj_status = ctrYddSignResult.getRegistAppSignStatus();//抵押登记签约状态
                zq_contno = ctrYddSignResult.getClaimContNo();//权利担保合同编号
                dj_contno = ctrYddSignResult.getRegistAppNo();//抵押登记编号
                zong_sign = "";

                // 判断签约状态
                if ("Y".equals(is_main)) {
                    if ("1".equals(jk_status) && "1".equals(db_status) && "1".equals(zq_status) && "1".equals(dj_status)) {
                        zong_sign = "1";//总的签约状态 1 已签约
                    } else {
                        zong_sign = "0";
                    }
                } else if ("N".equals(is_main)) {
                    if ("1".equals(db_status) && "1".equals(zq_status) && "1".equals(dj_status)) {
                        zong_sign = "1";//总的签约状态 1 已签约
                    } else {
                        zong_sign = "0";
                    }
                }

            }
            contStsInfo.setLoanContNo(cont_no);
            contStsInfo.setCnLoanContNo(cont_cn_no);
            contStsInfo.setCnGrtContNo(guar_cont_cn_no);
            contStsInfo.setGrtContNo(guar_cont_no);
            // This field takes the claim contract number from the sign result, not the collateral
            // number that the same field carried in the row read at the start of xdht0015Execute.
            contStsInfo.setMainClaimsPldContNo(zq_contno);//主债权质押合同编号
            contStsInfo.setRealEstateRegiAppbookNo(dj_contno);//抵押登记申请书编号
            contStsInfo.setCertNo(certNo);
            contStsInfo.setDebitName(cus_name);
            // is_main is copied into the row so the caller can tell the main borrower's row from
            // co-owner rows.
            contStsInfo.setIsMborrow(is_main);
            contStsInfo.setLoanContSignStatus(jk_status);//借款合同签约状态
            contStsInfo.setGrtContSignStatus(db_status);//担保合同签约状态
            contStsInfo.setMainClaimsPldContSignStatus(zq_status);//主权利质押合同签约状态
            contStsInfo.setRealEstateRegiAppbookSignStatus(dj_status);//抵押登记申请书签约状态
            contStsInfo.setTotlSignStatus(zong_sign);
            return contStsInfo;
        } catch (Exception e) {
            logger.info("处理[" + DscmsEnum.TRADE_CODE_XDHT0015.key + "|" + DscmsEnum.TRADE_CODE_XDHT0015.value + "]的Service逻辑结束,异常信息为:["
                    + e.getMessage() + "]");
            // Every failure here, mapper errors included, becomes this generic Exception, and
            // xdht0015Execute then converts it to the EPB099999 error.
            throw new Exception("查询业务信息异常");
        }
    }
}
