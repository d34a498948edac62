/*
 * Maintains one individual customer record per request: it checks the required request fields,
 * then either updates an existing record found by certificate number or creates a new one and
 * fills its personal, contact and employer rows from the credit system download. All database work
 * goes through the injected mappers inside one transaction, so an exception leaving the method
 * undoes the inserts and updates made before it. Remote calls go through the credit system client,
 * and the business date comes from Redis under the key openDay. Missing fields and an occupied
 * customer id are reported through the response flag and message, not thrown.
 */
package cn.com.torlario.yusp.service.server.xdkh0021;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusIndiv;
import cn.com.torlario.yusp.domain.CusIndivContact;
import cn.com.torlario.yusp.domain.CusIndivUnit;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02.Fbxd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02.Fbxd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03.Fbxd03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03.Fbxd03RespDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.req.Xdkh0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.resp.Xdkh0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivContactMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;
import cn.com.torlario.yusp.repository.mapper.CusIndivUnitMapper;
import cn.com.torlario.yusp.service.Dscms2RircpClientService;
import cn.com.torlario.yusp.util.PUBUtilTools;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Spring service whose fields are all injected collaborators; every per-request value lives in
 * locals of xdkh0021, so no request state is kept in the object.
 */
@Service
public class Xdkh0021Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0021Service.class);

    /**
     * Used only to insert a new CusIndiv row when the downloaded customer has no personal record
     * yet.
     */
    @Resource
    private CusIndivMapper cusIndivMapper;

    /**
     * Does the existence checks (by certificate number, customer id and each detail table), the
     * status and mobile updates, the base insert and every update that takes a QueryModel.
     */
    @Resource
    private CusBaseMapper cusBaseMapper;

    /**
     * Used only to insert a new contact row; updates to an existing one go through cusBaseMapper.
     */
    @Resource
    private CusIndivContactMapper cusIndivContactMapper;

    /**
     * Used only to insert a new employer row; updates to an existing one go through cusBaseMapper.
     */
    @Resource
    private CusIndivUnitMapper cusIndivUnitMapper;

    /**
     * Remote client: fbxd02 supplies a mobile number for an existing customer, and fbxd03
     * downloads the full profile for a new one.
     */
    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;

    /**
     * Read once per call for the business date; nothing is written to Redis here.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 个人客户信息维护
     */
    @Transactional(readOnly=false,rollbackFor={Exception.class,RuntimeException.class})
    public Xdkh0021DataRespDto xdkh0021(Xdkh0021DataReqDto xdkh0021DataReqDto) throws Exception {
        // Because rollbackFor lists Exception, the checked Exception thrown from the catch block
        // below also rolls the transaction back, not only runtime exceptions.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0021.key, DscmsEnum.TRADE_CODE_XDKH0021.value, JSON.toJSONString(xdkh0021DataReqDto));
        Xdkh0021DataRespDto xdkh0021DataRespDto = new Xdkh0021DataRespDto();
        //核心客户号
        String cus_id = xdkh0021DataReqDto.getCus_id();
        //客户名称
        String cus_name = xdkh0021DataReqDto.getCus_name();
        //证件类型
        String cert_type = xdkh0021DataReqDto.getCert_type();
        //证件号
        String cert_code = xdkh0021DataReqDto.getCert_code();
        //机构号
        String orgid = xdkh0021DataReqDto.getOrgid();
        //所属客户经理
        String currentuserid = xdkh0021DataReqDto.getCurrentuserid();
        //是否农户
        String agriFlg = xdkh0021DataReqDto.getAgriFlg();
        //宜信贷授权客户经理
        String yxdauthor = xdkh0021DataReqDto.getYxdauthor();
        // 获取营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        // openDay is read before validation and is null if Redis has no such key; it is passed on
        // unchanged as the open day and initial loan date.
        boolean pass = true;
        // Only the first empty field is reported, because the else-if chain stops there: with
        // cus_id and cus_name both empty the message reads 系统检测到客户号为空! alone. StringUtils.isEmpty
        // counts null and "" as empty, but a blank string of spaces passes.
        String returnMessage = "系统检测到";
        if (StringUtils.isEmpty(cus_id)) {
            //客户号为空，校验不通过
            pass = false;
            returnMessage += "客户号为空!";
        } else if (StringUtils.isEmpty(cus_name)) {
            //客户名称为空，校验不通过
            pass = false;
            returnMessage += "客户姓名为空!";
        } else if (StringUtils.isEmpty(cert_type)) {
            //证件类型为空，校验不通过
            pass = false;
            returnMessage += "证件类型为空!";
        } else if (StringUtils.isEmpty(cert_code)) {
            //证件号码为空，校验不通过
            pass = false;
            returnMessage += "证件号码为空!";
        } else if (StringUtils.isEmpty(orgid)) {
            //机构号为空，校验不通过
            pass = false;
            returnMessage += "机构号为空!";
        } else if (StringUtils.isEmpty(currentuserid)) {
            //客户经理号为空，校验不通过
            pass = false;
            returnMessage += "所属客户经理为空!";
        }
        // Only validated requests reach the database or the remote services.
        if (pass) {
            try {
                String tmpCusId = null;
                // 通过证件号码判断客户是否在存量信贷系统中已存在，若是，则客户状态由虚拟转为正式客户，若不是走客户下载信息流程
                int cusIndivByCertCodeCount = cusBaseMapper.isExistAccount(cert_code);
                if (cusIndivByCertCodeCount > 0) {
                    // The returned id decides between linking the record to the request's customer
                    // id and manager, and merely refreshing the mobile number.
                    tmpCusId = cusBaseMapper.queryCusStatus(cert_code);
                    // tk.mybatis StringUtil.isNotEmpty is false for both null and "", so a
                    // certificate match that yields no id falls through to the mobile refresh.
                    if (StringUtil.isNotEmpty(tmpCusId)) {
                        QueryModel model = new QueryModel();
                        model.addCondition("cusId", cus_id);
                        model.addCondition("tmpCusId", tmpCusId);
                        model.addCondition("managerId", currentuserid);
                        cusBaseMapper.updateCusStates(model);
                        logger.info("*****************存量信贷用户已转为正式用户！*******************");
                    } else {
                        //调用信贷系统获取客户手机号并更新
                        Fbxd02ReqDto fbxd02ReqDto = new Fbxd02ReqDto();
                        fbxd02ReqDto.setCus_id(cus_id);
                        ResultDto<Fbxd02RespDto> fbxd02RespDtoResultDto = dscms2RircpClientService.fbxd02(fbxd02ReqDto);
                        // getData() is used without a check; if it is null the
                        // NullPointerException is caught below, reported as the generic error and
                        // rolled back.
                        String mobileNo = fbxd02RespDtoResultDto.getData().getIfmobl();
                        QueryModel queryModel = new QueryModel();
                        queryModel.addCondition("mobileNo", mobileNo);
                        queryModel.addCondition("cusId", cus_id);
                        cusBaseMapper.updateMobileNo(queryModel);
                    }
                    // Both branches for a known certificate report success; the customer details
                    // are not downloaded again here.
                    xdkh0021DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                    xdkh0021DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                } else {
                    // Certificate unknown: the request's customer id must not already belong to
                    // another record before anything is inserted.
                    int cusBaseByCusIdCount = cusBaseMapper.isExistCusID(cus_id);
                    if (cusBaseByCusIdCount > 0) {
                        xdkh0021DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
                        xdkh0021DataRespDto.setOpMsg("抱歉，当前客户号已被占用,请重新确认核心开户客户号！");
                        // Returning from inside the try throws nothing, so the transaction commits
                        // with nothing written.
                        return xdkh0021DataRespDto;
                    }
                    //对个人客户基本信息表进行新增
                    QueryModel insertModel = new QueryModel();
                    insertModel.addCondition("cusId", cus_id);
                    insertModel.addCondition("cusName", cus_name);
                    // The request's certificate type is converted by PUBUtilTools.changeCertType
                    // before storage; the raw value is not kept.
                    cert_type = PUBUtilTools.changeCertType(cert_type);
                    insertModel.addCondition("certType", cert_type);
                    insertModel.addCondition("certCode", cert_code);
                    insertModel.addCondition("orgId", orgid);
                    insertModel.addCondition("openDay", openDay);
                    // Only the exact string "Y" stores manager id "0"; null or any other value
                    // stores the request's currentuserid.
                    if ("Y".equals(yxdauthor)) {
                        // 宜信贷授权入库时做的特殊处理
                        insertModel.addCondition("managerId", "0");
                    } else {
                        insertModel.addCondition("managerId", currentuserid);
                    }
                    // The base row is inserted before the download, so a failing fbxd03 call rolls
                    // this insert back as well.
                    cusBaseMapper.inertCusBase(insertModel);
                    //调用信贷系统客户下载，按核心客户号下载相关信息
                    Fbxd03ReqDto fbxd03ReqDto = new Fbxd03ReqDto();
                    fbxd03ReqDto.setCus_id(cus_id);
                    ResultDto<Fbxd03RespDto> fbxd03RespDtoResultDto = dscms2RircpClientService.fbxd03(fbxd03ReqDto);
                    // The downloaded data is used without a null check; a null response fails with
                    // the generic error and a rollback.
                    Fbxd03RespDto fbxd03RespDto = fbxd03RespDtoResultDto.getData();
                    // 将信贷返回的数据插入更新对应的表中
                    QueryModel cusIndivModel = new QueryModel();
                    cusIndivModel.addCondition("sex", fbxd03RespDto.getSex());
                    cusIndivModel.addCondition("birthday", fbxd03RespDto.getBirthday());
                    cusIndivModel.addCondition("ifwedd", fbxd03RespDto.getIfwedd());
                    cusIndivModel.addCondition("ifeduc", fbxd03RespDto.getIfeduc());
                    cusIndivModel.addCondition("agri_flg", fbxd03RespDto.getAgri_flg());
                    cusIndivModel.addCondition("cusId", cus_id);
                    cusIndivModel.addCondition("openDay", openDay);
                    // Personal details follow an insert-or-update pattern: a zero count inserts a
                    // full entity, any other count updates through the model.
                    int CusIndivCount = cusBaseMapper.queryIsExistCusIdInCusIndiv(cus_id);
                    if (CusIndivCount == 0) {
                        // 如果个人客户信息不存在则新增，存在则更新
                        CusIndiv cusIndiv = new CusIndiv();
                        cusIndiv.setSex(fbxd03RespDto.getSex());
                        cusIndiv.setIndivDtOfBirth(fbxd03RespDto.getBirthday());
                        cusIndiv.setMarStatus(fbxd03RespDto.getIfwedd());
                        cusIndiv.setIndivEdt(fbxd03RespDto.getIfeduc());
                        cusIndiv.setAgriFlg(fbxd03RespDto.getAgri_flg());
                        cusIndiv.setCusId(cus_id);
                        cusIndiv.setCusName(cus_name);
                        cusIndiv.setName(cus_name);
                        cusIndiv.setInitLoanDate(openDay);
                        cusIndivMapper.insertSelective(cusIndiv);
                    } else {
                        cusBaseMapper.updateCusIndiv(cusIndivModel);
                    }
                    // Contact details follow the same insert-or-update pattern, keyed only by
                    // cus_id.
                    QueryModel cusIndivContactModel = new QueryModel();
                    cusIndivContactModel.addCondition("agri_flg", fbxd03RespDto.getAgri_flg());
                    cusIndivContactModel.addCondition("addr", fbxd03RespDto.getAddr());
                    cusIndivContactModel.addCondition("sizpcd", fbxd03RespDto.getSizpcd());
                    cusIndivContactModel.addCondition("ifmobl", fbxd03RespDto.getIfmobl());
                    cusIndivContactModel.addCondition("siaddr", fbxd03RespDto.getSiaddr());
                    cusIndivContactModel.addCondition("zpcd", fbxd03RespDto.getZpcd());
                    cusIndivContactModel.addCondition("live_status", fbxd03RespDto.getLive_status());
                    cusIndivContactModel.addCondition("zpcd", fbxd03RespDto.getZpcd());
                    cusIndivContactModel.addCondition("ifmobl", fbxd03RespDto.getIfmobl());
                    cusIndivContactModel.addCondition("cusId", cus_id);
                    int count2 = cusBaseMapper.queryIsExistCusIdInCusIndivContact(cus_id);
                    if (count2 == 0) {
                        // 如果个人客户联系信息不存在则新增，存在则更新
                        CusIndivContact cusIndivContact = new CusIndivContact();
                        cusIndivContact.setIsAgri(fbxd03RespDto.getAgri_flg());
                        cusIndivContact.setIndivRsdAddr(fbxd03RespDto.getAddr());
                        cusIndivContact.setIndivZipCode(fbxd03RespDto.getSizpcd());
                        // The downloaded mobile number (ifmobl) fills both the WeChat and mobile
                        // fields of a new contact row.
                        cusIndivContact.setWechatNo(fbxd03RespDto.getIfmobl());
                        cusIndivContact.setSendAddr(fbxd03RespDto.getSiaddr());
                        cusIndivContact.setIndivRsdSt(fbxd03RespDto.getLive_status());
                        cusIndivContact.setPostcode(fbxd03RespDto.getZpcd());
                        cusIndivContact.setMobile(fbxd03RespDto.getIfmobl());
                        cusIndivContact.setCusId(cus_id);
                        cusIndivContactMapper.insertSelective(cusIndivContact);
                    } else {
                        cusBaseMapper.updateCusIndivContact(cusIndivContactModel);
                    }
                    // Employer details (occupation, company name, job title) follow the same
                    // insert-or-update pattern.
                    QueryModel cusIndivUnitModel = new QueryModel();
                    cusIndivUnitModel.addCondition("indiv_occ", fbxd03RespDto.getIndiv_occ());
                    cusIndivUnitModel.addCondition("indiv_com_name", fbxd03RespDto.getIndiv_com_name());
                    cusIndivUnitModel.addCondition("indiv_com_job_ttl", fbxd03RespDto.getIndiv_com_job_ttl());
                    cusIndivUnitModel.addCondition("cusId",cus_id);
                    int count3 = cusBaseMapper.queryIsExistCusIdInCusIndivUnit(cus_id);
                    if (count3 == 0) {
                        CusIndivUnit cusIndivUnit = new CusIndivUnit();
                        cusIndivUnit.setOcc(fbxd03RespDto.getIndiv_occ());
                        cusIndivUnit.setUnitCntName(fbxd03RespDto.getIndiv_com_name());
                        cusIndivUnit.setJobTtl(fbxd03RespDto.getIndiv_com_job_ttl());
                        cusIndivUnit.setCusId(cus_id);
                        cusIndivUnitMapper.insertSelective(cusIndivUnit);
                    } else {
                        cusBaseMapper.updateCusIndivUnit(cusIndivUnitModel);
                    }

                    //更新客户个人基本信息表中的系统录入字段 是或否转行、农标志
                    if (!"".equals(agriFlg)) {
                        if ("Y".equals(agriFlg)) {
                            agriFlg = "1";
                        } else if ("N".equals(agriFlg)) {
                            agriFlg = "2";
                        }
                        // Reuses cusIndivModel, which still holds the downloaded personal fields
                        // from above, before updateIsAgriFlg runs.
                        cusIndivModel.addCondition("agri_flg", agriFlg);
                        cusIndivModel.addCondition("cusId", cus_id);
                        cusBaseMapper.updateIsAgriFlg(cusIndivModel);
                    }
                    logger.info("******************结束***********************");
                    // Reached only after the base, personal, contact and employer steps all finish
                    // without an exception.
                    xdkh0021DataRespDto.setOpFlag(DscmsBizXwEnum.SUCCESS.key);
                    xdkh0021DataRespDto.setOpMsg(DscmsBizXwEnum.SUCCESS.value);
                }
            } catch (BizException e) {
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0021.key, DscmsEnum.TRADE_CODE_XDKH0021.value, e.getMessage());
                // Business errors keep their error code and message for the caller; the exception
                // still leaves the method, so the transaction rolls back.
                throw BizException.error(null, e.getErrorCode(), e.getMessage());
            } catch (Exception e) {
                logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0021.key, DscmsEnum.TRADE_CODE_XDKH0021.value, e.getMessage());
                // Every other failure, including null remote data or database errors, is replaced
                // by a plain Exception with the EpbEnum.EPB099999 message; the original message is
                // only logged and is not attached as a cause.
                throw new Exception(EpbEnum.EPB099999.value);
            }

        } else {
            // A failed check returns the accumulated message with the FAIL flag before any query,
            // remote call or write.
            xdkh0021DataRespDto.setOpFlag(DscmsBizXwEnum.FAIL.key);
            xdkh0021DataRespDto.setOpMsg(returnMessage);
            return xdkh0021DataRespDto;
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0021.key, DscmsEnum.TRADE_CODE_XDKH0021.value, xdkh0021DataRespDto);
        // Reached only on success in either branch; occupied-id and validation failures return
        // earlier.
        return xdkh0021DataRespDto;
    }
}
