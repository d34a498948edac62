/*
 * Records e-signature results for a loan contract and its related guarantee, claim and real-estate
 * registration documents, keyed by ID number and loan contract number. When the loan contract
 * itself is signed, it also marks that contract effective and runs a limit check. The one entry
 * method first checks two required fields, then looks up existing sign-result rows using both
 * keys. If rows exist, it updates them in up to three independent passes; otherwise it inserts one
 * full row. Everything runs in one transaction that rolls back on any exception, and the current
 * business date is read from the Redis key "openDay".
 */
package cn.com.torlario.yusp.service.server.xdht0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.CtrYddSignResult;
import cn.com.torlario.yusp.dto.server.xdht0016.req.Xdht0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0016.resp.Xdht0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.CtrYddSignResultMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CtrLoanContService;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * Spring service bean. Its only public operation is xdht0016, which all injected collaborators
 * below serve.
 */
@Service
public class Xdht0016Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0016Service.class);

    /**
     * Sign-result table mapper. It is queried to choose between update and insert, and then
     * written through selective update or insert.
     */
    @Autowired
    private CtrYddSignResultMapper ctrYddSignResultMapper;

    @Autowired
    private CtrLoanContService ctrLoanContService;

    @Autowired
    private GrtGuarContMapper grtGuarContMapper;

    /**
     * Reads and rewrites the loan contract row, but only when the request carries a loan contract
     * sign status.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Runs the limit check against the effective loan contract. Its result is logged but never
     * inspected.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Used only to read the business date stored under "openDay", which becomes the loan contract
     * sign date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 交易码：xdht0016
     * 新增或修改签章结果，借款合同签章时将借款合同置为生效并发起额度校验
     *
     * @param xdht0016DataReqDto
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0016DataRespDto xdht0016(Xdht0016DataReqDto xdht0016DataReqDto) {
        // Entry log of the whole request as JSON. The method returns a response only on success or
        // on a failed field check; every other failure ends in an exception.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value,
                JSON.toJSONString(xdht0016DataReqDto));
        // Starts with no flag. It gets "S" on success and "F" on a failed field check; the "F" set
        // inside the catch blocks is never returned because those blocks rethrow.
        Xdht0016DataRespDto xdht0016DataRespDto = new Xdht0016DataRespDto();// 响应Dto
        // Used by the first update pass only. The later passes build fresh objects, so fields set
        // in one pass never leak into the next selective update.
        CtrYddSignResult ctrYddSignResult = new CtrYddSignResult();

        // Carries the two lookup conditions, certCode and contNo, added once both inputs pass the
        // checks.
        QueryModel queryModel = new QueryModel();

        //前置校验错误信息
        String msg = "";
        try {
            // Read before the field checks, so it is fetched even when the request is rejected.
            String openDay = stringRedisTemplate.opsForValue().get("openDay");// 当前营业日期

            //校验必输字段
            //身份证号码
            if (!StringUtils.hasLength(xdht0016DataReqDto.getCertNo())) {
                // hasLength treats null and "" alike. Messages add up, so when both fields are
                // missing, the reply holds both texts one after the other.
                msg += "身份证号码【cert_no】不能为空！";
            }

            //借款合同号
            if (!StringUtils.hasLength(xdht0016DataReqDto.getLoanContNo())) {
                msg += "借款合同号【cont_no】不能为空！";
            }

            // An empty message means both required fields have text.
            if("".equals(msg)){
                queryModel.addCondition("certCode",xdht0016DataReqDto.getCertNo());
                queryModel.addCondition("contNo",xdht0016DataReqDto.getLoanContNo());
                //判断数据库中是否存在该合同
                List<CtrYddSignResult> ctrrResult = ctrYddSignResultMapper.selectByModel(queryModel);
                // Any match, one row or more, takes the update path; a null or empty result takes
                // the insert path.
                if(ctrrResult != null && ctrrResult.size() > 0){
                    //存在则修改
                    if(StringUtils.hasLength(xdht0016DataReqDto.getLoanContSignStatus())){
                        // This pass runs only when the loan contract sign status has text. It
                        // writes the loan-contract fields and the main-borrower flag.
                        ctrYddSignResult.setCertCode(xdht0016DataReqDto.getCertNo());//身份证号码
                        ctrYddSignResult.setContNo(xdht0016DataReqDto.getLoanContNo());//借款合同号
                        ctrYddSignResult.setGuarContNo(xdht0016DataReqDto.getGrtContNo());//担保合同号
                        ctrYddSignResult.setLoanContSignStatus(xdht0016DataReqDto.getLoanContSignStatus());//借款合同签章状态
                        ctrYddSignResult.setIsMainBorrower(xdht0016DataReqDto.getIsMborrow());//是否主借款人
                        ctrYddSignResult.setLoanContImageNo(xdht0016DataReqDto.getLoanContImageSerno());//借款合同影像编号
                        logger.info("**********XDHT0016**借款合同修改,修改参数为:{}", JSON.toJSONString(ctrYddSignResult));
                        // The selective update writes only non-null fields, so stored guarantee
                        // and claim values stay as they are.
                        ctrYddSignResultMapper.updateByPrimaryKeySelective(ctrYddSignResult);

                        //修改借款合同为生效状态并发起额度校验
                        try {
                            // Loads the loan contract by the request's loan contract number used
                            // as primary key.
                            CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(xdht0016DataReqDto.getLoanContNo());
                            // "200" is the effective status, per the existing comment. It is set
                            // together with the business-date sign date before a full-row update.
                            ctrLoanCont.setContStatus("200");//合同生效
                            ctrLoanCont.setSignDate(openDay);//当前营业日期
                            //更新签订状态
                            int count = ctrLoanContMapper.updateByPrimaryKey(ctrLoanCont);

                            logger.info("************XDHT0016*发送额度系统cmislmt0009合同校验接口开始,校验信息【{}】",JSON.toJSONString(ctrLoanCont));
                            // The limit check runs after the contract update inside the same
                            // transaction, so if it throws, the update is rolled back too.
                            ResultDto cmisLmt0009RespDto = cmisBizXwCommonService.contLmtForXw(ctrLoanCont);
                            logger.info("************XDHT0016*发送额度系统cmislmt0009合同校验接口结束,返回信息【{}】", JSON.toJSONString(cmisLmt0009RespDto));
                            // The update count only decides whether the success line is logged; it
                            // does not gate the limit check.
                            if (count > 0) {
                                logger.info("************借款合同签订成功*******************");
                            }
                        }catch (BizException e){
                            logger.info("************借款合同签订失败*******************失败原因:");
                            e.printStackTrace();
                            // A BizException from the loading, updating or checking above is
                            // replaced by ECB010029 with a generic message. Other exceptions skip
                            // this and reach the outer handlers.
                            throw BizException.error(null, EcbEnum.ECB010029.key,"借款合同签订失败");
                        }
                    }

                    // Runs independently of the loan pass, so a single request can update both
                    // loan and guarantee signature fields.
                    if(StringUtils.hasLength(xdht0016DataReqDto.getGrtContSignStatus())){
                        ctrYddSignResult = new CtrYddSignResult();
                        ctrYddSignResult.setCertCode(xdht0016DataReqDto.getCertNo());//身份证号码
                        ctrYddSignResult.setContNo(xdht0016DataReqDto.getLoanContNo());//借款合同号
                        ctrYddSignResult.setGuarContNo(xdht0016DataReqDto.getGrtContNo());//担保合同号
                        ctrYddSignResult.setGuarContSignStatus(xdht0016DataReqDto.getGrtContSignStatus());//担保合同签章状态
                        ctrYddSignResult.setGuarContImageNo(xdht0016DataReqDto.getGrtContImageSerno());//担保合同影像编号
                        ctrYddSignResult.setLoanContImageNo(xdht0016DataReqDto.getLoanContImageSerno());//借款合同影像编号
                        logger.info("**********XDHT0016**担保合同修改,修改参数为:{}", JSON.toJSONString(ctrYddSignResult));
                        ctrYddSignResultMapper.updateByPrimaryKeySelective(ctrYddSignResult);
                    }

                    // Needs both the claim pledge status and the registration status. If only one
                    // has text, for example a claim status with an empty registration status, none
                    // of these fields are written.
                    if(StringUtils.hasLength(xdht0016DataReqDto.getMainClaimsPldContSignStatus()) && StringUtils.hasLength(xdht0016DataReqDto.getRealEstateRegiAppbookSignStatus())){
                        ctrYddSignResult = new CtrYddSignResult();
                        ctrYddSignResult.setCertCode(xdht0016DataReqDto.getCertNo());//身份证号码
                        ctrYddSignResult.setContNo(xdht0016DataReqDto.getLoanContNo());//借款合同号
                        ctrYddSignResult.setGuarContNo(xdht0016DataReqDto.getGrtContNo());//担保合同号
                        ctrYddSignResult.setClaimContSignStatus(xdht0016DataReqDto.getMainClaimsPldContSignStatus());//主债权抵押合同签章状态
                        ctrYddSignResult.setClaimContImageNo(xdht0016DataReqDto.getMainClaimsContImageSerno());//主债权合同影像编号
                        ctrYddSignResult.setClaimContNo(xdht0016DataReqDto.getMainClaimsPldContNo());//主债权合同编号
                        ctrYddSignResult.setRegistAppSignStatus(xdht0016DataReqDto.getRealEstateRegiAppbookSignStatus());//不动产登记申请书签章状态
                        ctrYddSignResult.setRegistAppImageNo(xdht0016DataReqDto.getRegiAppbookImageSerno());//申请书影像编号
                        ctrYddSignResult.setRegistAppNo(xdht0016DataReqDto.getRealEstateRegiAppbookNo());//不动产登记申请书编号
                        ctrYddSignResult.setIsMainBorrower(xdht0016DataReqDto.getIsMborrow());//是否主借款人
                        // Guarantee fields are written again here; under the selective update they
                        // only change the row when the request carries them.
                        ctrYddSignResult.setGuarContSignStatus(xdht0016DataReqDto.getGrtContSignStatus());//担保合同签章状态
                        ctrYddSignResult.setGuarContImageNo(xdht0016DataReqDto.getGrtContImageSerno());//担保合同影像编号
                        ctrYddSignResult.setLoanContImageNo(xdht0016DataReqDto.getLoanContImageSerno());//借款合同影像编号
                        logger.info("**********XDHT0016**主债权合同及抵押合同表修改,修改参数为:{}", JSON.toJSONString(ctrYddSignResult));
                        ctrYddSignResultMapper.updateByPrimaryKeySelective(ctrYddSignResult);
                    }

                }else{
                    //不存在则新增
                    ctrYddSignResult = new CtrYddSignResult();
                    // The insert writes every field the request carries, whichever statuses are
                    // present. The image directory is set only here, not in any update pass.
                    ctrYddSignResult.setCertCode(xdht0016DataReqDto.getCertNo());//身份证号码
                    ctrYddSignResult.setContNo(xdht0016DataReqDto.getLoanContNo());//借款合同号
                    ctrYddSignResult.setGuarContNo(xdht0016DataReqDto.getGrtContNo());//担保合同号
                    ctrYddSignResult.setLoanContSignStatus(xdht0016DataReqDto.getLoanContSignStatus());//借款合同签章状态
                    ctrYddSignResult.setIsMainBorrower(xdht0016DataReqDto.getIsMborrow());//是否主借款人
                    ctrYddSignResult.setLoanContImageNo(xdht0016DataReqDto.getLoanContImageSerno());//借款合同影像编号
                    ctrYddSignResult.setClaimContSignStatus(xdht0016DataReqDto.getMainClaimsPldContSignStatus());//主债权抵押合同签章状态
                    ctrYddSignResult.setClaimContImageNo(xdht0016DataReqDto.getMainClaimsContImageSerno());//主债权合同影像编号
                    ctrYddSignResult.setClaimContNo(xdht0016DataReqDto.getMainClaimsPldContNo());//主债权合同编号
                    ctrYddSignResult.setRegistAppSignStatus(xdht0016DataReqDto.getRealEstateRegiAppbookSignStatus());//不动产登记申请书签章状态
                    ctrYddSignResult.setRegistAppImageNo(xdht0016DataReqDto.getRegiAppbookImageSerno());//申请书影像编号
                    ctrYddSignResult.setRegistAppNo(xdht0016DataReqDto.getRealEstateRegiAppbookNo());//不动产登记申请书编号
                    ctrYddSignResult.setGuarContSignStatus(xdht0016DataReqDto.getGrtContSignStatus());//担保合同签章状态
                    ctrYddSignResult.setGuarContImageNo(xdht0016DataReqDto.getGrtContImageSerno());//担保合同影像编号
                    ctrYddSignResult.setImageDir(xdht0016DataReqDto.getImageCatalog());//影像目录
                    logger.info("**********XDHT0016**执行新增操作,新增参数为:{}", JSON.toJSONString(ctrYddSignResult));
                    ctrYddSignResultMapper.insertSelective(ctrYddSignResult);
                    //借款合同签章时修改借款合同为生效状态并发起额度校验
                    if(StringUtils.hasLength(xdht0016DataReqDto.getLoanContSignStatus())){
                        CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(xdht0016DataReqDto.getLoanContNo());
                        ctrLoanCont.setContStatus("200");//合同生效
                        ctrLoanCont.setSignDate(openDay);//当前营业日期
                        ctrLoanContMapper.updateByPrimaryKey(ctrLoanCont);
                        ResultDto cmisLmt0009RespDto = cmisBizXwCommonService.contLmtForXw(ctrLoanCont);
                        logger.info("************XDHT0016*发送额度系统cmislmt0009合同校验接口结束,返回信息【{}】", JSON.toJSONString(cmisLmt0009RespDto));
                    }

                }
                // Success is reported whichever of the update passes actually ran, even when none
                // did.
                xdht0016DataRespDto.setOpFlag("S");//成功标识
                xdht0016DataRespDto.setOpMsg("交易成功");//信息

            }else{
                // Field-check failure returns normally with "F" and the gathered messages. Nothing
                // has been written at this point.
                xdht0016DataRespDto.setOpFlag("F");//交易失败标识
                xdht0016DataRespDto.setOpMsg("交易失败----》"+msg);//失败信息
            }
        } catch(BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, e.getMessage());
            xdht0016DataRespDto.setOpFlag("F");//交易失败标识
            xdht0016DataRespDto.setOpMsg(e.getMessage());//失败信息
            // Rethrows with the original error code and message so the caller sees them and the
            // transaction rolls back.
            throw BizException.error(null, e.getErrorCode(),e.getMessage());
        } catch(Exception e){
            xdht0016DataRespDto.setOpFlag("F");//交易失败标识
            xdht0016DataRespDto.setOpMsg("交易失败");//失败信息
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value, e.getMessage());
            // Any other exception is wrapped unchecked, which also triggers rollback under the
            // rollbackFor setting.
            throw new RuntimeException(e);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0016.key, DscmsEnum.TRADE_CODE_XDHT0016.value,
                JSON.toJSONString(xdht0016DataRespDto));
        // Reached only after success or a failed field check, and logged as JSON before it is
        // returned.
        return xdht0016DataRespDto;
    }
}
