/*
 * Manages CusLstMclWhbxd list records keyed by serno and billNo. It offers mapper-backed create,
 * read, update and delete operations and paged queries, an insert that stamps dates and initial
 * statuses, and credit, which runs a two-step external check. credit first asks the credzb
 * credit-report service for a report in the 30 days before the business date stored in Redis under
 * openDay. Only if a report id comes back does it submit the customer to the fbxw01 pre-credit
 * service and set the stored record's apply status to "1". Each handled failure returns early with
 * code 9999 and data false.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusLstMclWhbxd;
import cn.com.torlario.yusp.dto.XdWhbDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbRespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01RespDto;
import cn.com.torlario.yusp.repository.mapper.CusLstMclWhbxdMapper;
import cn.com.torlario.yusp.service.client.bsp.ciis2nd.credzb.CredzbService;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01.Fbxw01Service;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CusLstMclWhbxdService
 * @类描述: cus_lst_mcl_whbxd数据服务层
 */
@Service
@Transactional
public class CusLstMclWhbxdService {

    private static final Logger logger = LoggerFactory.getLogger(CusLstMclWhbxdService.class);

    @Autowired
    private CusLstMclWhbxdMapper cusLstMclWhbxdMapper;

    @Autowired
    private Dscms2Ciis2ndClientService dscms2Ciis2ndClientService;

    @Autowired
    private CredzbService credzbService;

    @Autowired
    private Fbxw01Service fbxw01Service;

    /**
     * Holds the business date: credit reads the string stored under the openDay key and parses it
     * as yyyy-MM-dd.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;


    /**
     * @param serno
     * @param billNo
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     */
    public CusLstMclWhbxd selectByPrimaryKey(String serno, String billNo) {
        return cusLstMclWhbxdMapper.selectByPrimaryKey(serno, billNo);
    }


    /**
     * @param model
     * @return
     * @方法名称: selectAll
     * @方法描述: 条件查询（不分页）
     */
    @Transactional(readOnly = true)
    public List<CusLstMclWhbxd> selectAll(QueryModel model) {
        return cusLstMclWhbxdMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CusLstMclWhbxd>
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明: 分页查询
     */
    public List<CusLstMclWhbxd> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstMclWhbxd> list = cusLstMclWhbxdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：建立一个新的实体
     */
    public int insert(CusLstMclWhbxd record) {
        return this.cusLstMclWhbxdMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：建立一个新的实体
     */
    public int insertSelective(CusLstMclWhbxd record) {
        return this.cusLstMclWhbxdMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一个实体（只更新非空字段）
     */
    public int update(CusLstMclWhbxd record) {
        // update and updateSelective call the same updateByPrimaryKeySelective, so the two behave
        // identically. credit uses update to save a reloaded record whose apply status it has
        // changed.
        return cusLstMclWhbxdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一个实体（只更新非空字段）
     */
    public int updateSelective(CusLstMclWhbxd record) {
        return cusLstMclWhbxdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @param billNo
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     */
    public int deleteByPrimaryKey(String serno, String billNo) {
        return cusLstMclWhbxdMapper.deleteByPrimaryKey(serno, billNo);
    }

    /**
     * 插入客户名单，设置录入日期、创建时间及状态
     *
     * @param cusLstMclWhbxd
     * @return
     */
    public int insertCusLstMclWhbxd(CusLstMclWhbxd cusLstMclWhbxd) {
        // These four fields are set before insertSelective and overwrite whatever the caller put
        // in them. Any other null fields are left out of the insert.
        cusLstMclWhbxd.setInputDate(DateUtils.getCurrDateStr()); // 录入日期
        cusLstMclWhbxd.setCreateTime(DateUtils.getCurrDate()); // 创建时间
        cusLstMclWhbxd.setStatus("1"); // 状态
        // New records start with apply status "5". credit changes it to "1" once the pre-credit
        // call returns without throwing.
        cusLstMclWhbxd.setApplyStatus("5"); // 申请状态
        return cusLstMclWhbxdMapper.insertSelective(cusLstMclWhbxd);
    }

    /**
     * 查询30天内征信报告，存在时推送至零售智能风控预授信接口
     *
     * @param cusLstMclWhbxd
     * @return
     */
    public ResultDto<Boolean> credit(CusLstMclWhbxd cusLstMclWhbxd) {
        Boolean flag = false;
        ResultDto<Boolean> resultDto = new ResultDto<>();
        logger.info("调用征信查询接口开始，业务流水号【{}】", cusLstMclWhbxd.getSerno());
        // 取系统营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        // The query window runs from 30 days before openDay up to openDay itself, both sent as
        // yyyy-MM-dd strings. For example, if openDay is day 31 of a month, the start date is day
        // 1 of that month.
        Date nowDay = DateUtils.parseDate(openDay, "yyyy-MM-dd");
        // 30天前
        Date oldDay = DateUtils.addDay(nowDay, -30);
        // 根据姓名证件号查询征信报告编号
        CredzbRespDto credzbRespDto = null;
        CredzbReqDto credzbReqDto = new CredzbReqDto();
        // The request names rule R003, and the check below reads the matching getR003() part of
        // the response.
        credzbReqDto.setRuleCode("R003");
        // 查询任务的唯一标识（申请流水号）
        credzbReqDto.setReqId(cusLstMclWhbxd.getSerno());
        // 机构
        credzbReqDto.setBrchno(cusLstMclWhbxd.getInputBrId());
        // 证件号码
        credzbReqDto.setCertificateNum(cusLstMclWhbxd.getCertCode());
        // 客户名称
        credzbReqDto.setCustomName(cusLstMclWhbxd.getCusName());
        // 起始日期
        credzbReqDto.setStartDate(DateUtils.formatDate(oldDay, "yyyy-MM-dd"));
        // 结束日期
        credzbReqDto.setEndDate(openDay);
        // Any exception from the credit-report call is logged and turned into a 9999 result that
        // carries the exception message. Nothing after this point then runs.
        try {
            credzbRespDto = credzbService.credzb(credzbReqDto);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return resultDto.data(flag).code(9999).message(e.getMessage());
        }
        if (credzbRespDto != null) {
            logger.info("调用征信查询接口成功，客户【{}】", cusLstMclWhbxd.getCusName());
            // A report counts as found only when the R003 part exists and its REPORTID is not
            // blank. Otherwise the method stops here with code 9999, and no pre-credit request is
            // sent.
            if (CommonUtils.nonNull(credzbRespDto.getR003()) && StringUtils.nonBlank(credzbRespDto.getR003().getREPORTID())) {
                flag = true;
                logger.info("调用征信查询接口结束，业务流水号【{}】", cusLstMclWhbxd.getSerno());
            } else {
                return resultDto.data(flag).code(9999).message("调用征信接口成功，不存在30天内有效的征信报告！");
            }
        } else {
            // 返回信息异常
            logger.info("征信返回数据异常！");
            return resultDto.data(flag).code(9999).message("征信返回数据异常！");
        }

        logger.info("调用授信申请接口开始，业务流水号【{}】", cusLstMclWhbxd.getSerno());
        // Channel, platform, loan kind, product, task type and certificate type are fixed values.
        // The other fields come from the list record, with serno reused as the unique apply
        // number.
        Fbxw01ReqDto reqDto = new Fbxw01ReqDto();
        // 请求方系统类型，默认为“11”
        reqDto.setChannel_type("11");
        // 合作平台编号
        reqDto.setCo_platform("1002");
        // 贷款品种编号
        reqDto.setPrd_type("000015");
        // 产品代码
        reqDto.setPrd_code("1002000015");
        // 任务类型
        reqDto.setOp_flag("01");
        // 唯一贷款申请号
        reqDto.setApply_no(cusLstMclWhbxd.getSerno());
        // 证件类型，默认为“10”
        reqDto.setCert_type("10");
        // 证件号码
        reqDto.setCert_code(cusLstMclWhbxd.getCertCode());
        // 客户姓名
        reqDto.setCust_name(cusLstMclWhbxd.getCusName());
        // 手机号码
        reqDto.setPhone(cusLstMclWhbxd.getLinkMode());
        // 客户号
        reqDto.setCust_id_core(cusLstMclWhbxd.getCusId());
        // 原借据号
        reqDto.setOld_bill_no(cusLstMclWhbxd.getBillNo());
        // 客户经理编号
        reqDto.setBiz_manager_id(cusLstMclWhbxd.getManagerId());
        // 客户经理所属部门
        reqDto.setBiz_org_id(cusLstMclWhbxd.getManagerBrId());

        Fbxw01RespDto respDto = null;
        // flag becomes true as soon as fbxw01 returns without throwing. Success is judged only by
        // the absence of an exception, not by the content of respDto.
        try {
            respDto = fbxw01Service.fbxw01(reqDto);
            flag = true;
        } catch (Exception e) {
            logger.error("调用预授信接口失败！", e);
            return resultDto.data(flag).code(9999).message("调用零售智能风控预授信接口异常，异常信息:".concat(e.getMessage()));
        }
        // 根据业务编号更新客户名单申请状态
        CusLstMclWhbxd cusLstMclWhbxdTemp = this.selectByPrimaryKey(cusLstMclWhbxd.getSerno(), cusLstMclWhbxd.getBillNo());
        cusLstMclWhbxdTemp.setApplyStatus("1");
        // These calls go through this and not the Spring proxy, so they run inside credit's own
        // transaction instead of starting new ones.
        this.update(cusLstMclWhbxdTemp);
        logger.info("调用授信申请接口结束，业务流水号【{}】", cusLstMclWhbxd.getSerno());
        // No code is set on the success path, so the result carries whatever code a new ResultDto
        // holds, with data true.
        return resultDto.data(flag).message("调用零售智能风控预授信接口成功！");
    }

    /**
     * Paged query that returns XdWhbDto rows from the mapper's getXdWhbInfo. It uses the same
     * startPage and clearPage pairing as selectByModel, so paging does not leak to later queries
     * on the thread.
     */
    public List<XdWhbDto> getXdWhbInfo(QueryModel queryModel) {
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<XdWhbDto> list = cusLstMclWhbxdMapper.getXdWhbInfo(queryModel);
        PageHelper.clearPage();
        return list;
    }
}
