/*
 * Stores the group limit rows of a credit application and builds the customer limit rows of the
 * applicant, or of every member of its group. insertCusLmtInfo drives the flow. It asks the
 * customer client whether the customer belongs to a group and gets limit detail rows from the
 * limit client through getLmtRelCusDetails. It stores each detail row and folds the rows per
 * customer into the map membersLmt with calculateCusLimit. It then inserts one customer limit row
 * per customer and, for a group, sums the map into one group row with insertGrpLmtInfo. The other
 * methods pass straight through to the mapper, and selectByModel adds paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtAppRelCusLimit;
import cn.com.torlario.yusp.domain.LmtAppRelGrpLimit;
import cn.com.torlario.yusp.dto.server.cmiscus0001.req.CmisCus0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001GrpMemberListRespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.req.CmisLmt0022CusListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.req.CmisLmt0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022LmtListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022RespDto;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LmtAppRelGrpLimitMapper;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: LmtAppRelGrpLimitService
 * @类描述: lmt_app_rel_grp_limit（申请关联集团额度表）业务逻辑类
 */
@Service
@Transactional
public class LmtAppRelGrpLimitService extends BizInvestCommonService {

    private static final Logger log = LoggerFactory.getLogger(LmtAppRelGrpLimitService.class);

    @Autowired
    private LmtAppRelGrpLimitMapper lmtAppRelGrpLimitMapper;
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    @Autowired
    private LmtAppRelCusLimitService lmtAppRelCusLimitService;
    /**
     * Reference to this service's own bean; insertGrpLmtInfo inserts through it, so that call goes
     * through the Spring-managed bean instead of straight on this instance.
     */
    @Autowired
    private LmtAppRelGrpLimitService lmtAppRelGrpLimitService;
    @Autowired
    private LmtAppRelCusDetailsLimitService lmtAppRelCusDetailsLimitService;

    /**
     * @param pkId
     * @return LmtAppRelGrpLimit
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询数据
     */
    public LmtAppRelGrpLimit selectByPrimaryKey(String pkId) {
        return lmtAppRelGrpLimitMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @param model
     * @return List<LmtAppRelGrpLimit>
     * @方法名称：selectAll
     * @文件描述：查询所有
     */
    @Transactional(readOnly = true)
    public List<LmtAppRelGrpLimit> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without paging, so every matching row
        // comes back.
        return lmtAppRelGrpLimitMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtAppRelGrpLimit>
     * @方法名称：selectByModel
     * @文件描述：分页查询
     */
    public List<LmtAppRelGrpLimit> selectByModel(QueryModel model) {
        // PageHelper pages only the next query run on this thread, so startPage must come right
        // before the mapper call; clearPage then drops the setting so it cannot reach a later
        // query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtAppRelGrpLimit> list = lmtAppRelGrpLimitMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称：insert
     * @方法描述：插入一条数据
     */
    public int insert(LmtAppRelGrpLimit record) {
        return lmtAppRelGrpLimitMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称：insertSelective
     * @方法描述：插入一条数据(只插入有值的字段)
     */
    public int insertSelective(LmtAppRelGrpLimit record) {
        return lmtAppRelGrpLimitMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称：update
     * @方法描述：更新一条数据
     */
    public int update(LmtAppRelGrpLimit record) {
        return lmtAppRelGrpLimitMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称：updateSelective
     * @方法描述：修改一条数据(只修改有值的字段)
     */
    public int updateSelective(LmtAppRelGrpLimit record) {
        return lmtAppRelGrpLimitMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return int
     * @方法名称：deleteByPrimaryKey
     * @方法描述：删除数据
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtAppRelGrpLimitMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return int
     * @方法名称：deleteByIds
     * @方法描述：根据id数据删除数据
     */
    public int deleteByIds(String ids) {
        return lmtAppRelGrpLimitMapper.deleteByIds(ids);
    }

    /**
     * 根据申请流水号查询
     *
     * @param serno
     * @return
     */
    public LmtAppRelGrpLimit getGrpLmtInfoBySerno(String serno) {
        QueryModel queryModel = new QueryModel();
        // Matches the given serial number and oprType "01"; page 1 with size 1 returns at most one
        // row.
        queryModel.addCondition("serno", serno);
        queryModel.addCondition("oprType", "01");
        queryModel.setSize(1);
        queryModel.setPage(1);
        List<LmtAppRelGrpLimit> lmtAppRelGrpLimits = this.selectByModel(queryModel);
        // Returns the first row, or null when nothing matches, so callers must handle null.
        if (lmtAppRelGrpLimits != null && lmtAppRelGrpLimits.size() > 0) {
            return lmtAppRelGrpLimits.get(0);
        }
        return null;
    }

    /**
     * 添加集团额度、集团各成员额度、成员额度明细
     *
     * @param serno 申请流水号
     * @param cusId 客户编号
     * @return 结果
     */
    public int insertCusLmtInfo(String serno, String cusId, String cusType, String cusCatalog) {

        // Start time for the duration written to the log at the end of the method.
        long start = System.currentTimeMillis();
        int result = 0;
        // Each value sums every limit detail row of one customer, so a customer with several rows
        // still gets a single record here.
        Map<String, LmtAppRelCusLimit> membersLmt = new HashMap<>();//key：成员客户编号   value：成员总额度与新增额度数据
        // Shared by both branches: filled with all group members, or with the applicant alone.
        ArrayList<CmisLmt0022CusListReqDto> cmisLmt0022CusListReqDtos = new ArrayList<>();
        try {
            //1.调集团接口；根据客户编号查询是否存在集团；如果不存在；根据客户编号调额度接口查询额度；如果存在集团，查询额度组合的各成员客户额度信息
            CmisCus0001ReqDto cmisCus0001ReqDto = new CmisCus0001ReqDto();
            cmisCus0001ReqDto.setCusId(cusId);
            ResultDto<CmisCus0001RespDto> cmisCus0001RespDtoResultDto = cmisCusClientService.cmiscus0001(cmisCus0001ReqDto);
            // Only a non-null response whose error code equals the success key takes the group
            // path; any other response is handled as a customer outside any group. A null data
            // body raises an exception that the catch below turns into a failure.
            if (cmisCus0001RespDtoResultDto != null && SuccessEnum.SUCCESS.key.equals(cmisCus0001RespDtoResultDto.getData().getErrorCode())
                    && !"40012".equals(cmisCus0001RespDtoResultDto.getData().getErrorCode())) {
                //情况1：存在集团客户编号、子成员列表
                CmisCus0001RespDto data = cmisCus0001RespDtoResultDto.getData();
                log.info("存在集团客户编号、子成员列表");
                //1.1 添加集团额度信息 根据 grp_no 计算出总额度

                String grpNo = data.getGrpNo();
                String grpName = data.getGrpName();
                List<CmisCus0001GrpMemberListRespDto> grpMemberList = data.getGrpMemberList();
                // With no group members, result stays 0 and the method ends in the BizException
                // after the try block.
                if (grpMemberList != null && grpMemberList.size() > 0) {
                    grpMemberList.forEach(grpMember -> {
                        CmisLmt0022CusListReqDto cmisLmt0022CusListReqDto1 = new CmisLmt0022CusListReqDto();
                        cmisLmt0022CusListReqDto1.setCusId(grpMember.getCusId());
                        cmisLmt0022CusListReqDtos.add(cmisLmt0022CusListReqDto1);
                    });

                    // One call covers all members. A failed or empty answer gives an empty list,
                    // and then the loops below insert only zero-valued member rows.
                    List<CmisLmt0022LmtListRespDto> lmtList = getLmtRelCusDetails(cmisLmt0022CusListReqDtos);

                    for (CmisLmt0022LmtListRespDto respDto0022 : lmtList) {

                        log.info("添加 （申请关联客户额度明细信息 lmt_app_rel_cus_details_limit）");
                        lmtAppRelCusDetailsLimitService.insertRelCusDetails(serno, respDto0022);

                        log.info("分别计算 各集团成员的总额度 并 重新计算和更新map中的该成员额度数据");
                        // The first row for a customer finds no map entry and creates a record;
                        // later rows add onto it. Example: rows (limit 100, outstanding 30) then
                        // (limit 50, outstanding 10) give limit 150, outstanding 40 and available
                        // 70 + 40 = 110.
                        membersLmt.put(respDto0022.getCusId(), calculateCusLimit(membersLmt.get(respDto0022.getCusId()), respDto0022, serno, grpNo, respDto0022.getCusId()));
                    }

                    // Loops over the member list, not the map, so each member gets exactly one
                    // customer limit row, even a member with no limit details.
                    for (CmisCus0001GrpMemberListRespDto respDto : grpMemberList) {

                        log.info("获取已经计算好的各成员额度信息");
                        LmtAppRelCusLimit lmtAppRelCusLimit = membersLmt.get(respDto.getCusId());
                        if (lmtAppRelCusLimit != null) {
                            lmtAppRelCusLimitService.insert(lmtAppRelCusLimit);
                        } else {
                            log.info("不存在该集团成员额度信息 ->额度明细为空，初始化数据");
                            // With no detail row, the record is created with every amount at zero.
                            // It is inserted but not put into the map, so it adds nothing to the
                            // group totals.
                            lmtAppRelCusLimit = calculateCusLimit(membersLmt.get(respDto.getCusId()), null, serno, grpNo, respDto.getCusId());
                            lmtAppRelCusLimitService.insert(lmtAppRelCusLimit);
                        }
                    }

                    log.info("计算集团总额度 并添加");
                    // Group totals are summed from the map, so only customers that appeared in the
                    // limit details count; the insert count becomes the result.
                    result = insertGrpLmtInfo(serno, grpNo, grpName, membersLmt);
                }
            } else {
                log.info("（不属于集团）返回空 调用0022 查询额度明细");
                //情况2：不存在集团客户编号
                CmisLmt0022CusListReqDto cmisLmt0022CusListReqDto = new CmisLmt0022CusListReqDto();
                // Outside a group, only the applicant is sent to the limit interface.
                cmisLmt0022CusListReqDto.setCusId(cusId);
                cmisLmt0022CusListReqDtos.add(cmisLmt0022CusListReqDto);

                List<CmisLmt0022LmtListRespDto> lmtList = getLmtRelCusDetails(cmisLmt0022CusListReqDtos);

                if (lmtList != null && lmtList.size() > 0) {

                    for (CmisLmt0022LmtListRespDto respDto0022 : lmtList) {

                        log.info("添加 （申请关联客户额度明细信息lmt_app_rel_cus_details_limit）");
                        lmtAppRelCusDetailsLimitService.insertRelCusDetails(serno, respDto0022);

                        log.info("分别计算 各集团成员的总额度 并 更新map中的集团成员额度数据");

                        log.info("respDto0022.getCusId()==>{}  cusId===" + "{}", respDto0022.getCusId(), cusId);

                        log.info("respDto0022===>{}", respDto0022.toString());
                        // grpNo is null here, so these customer rows carry no group number.
                        membersLmt.put(respDto0022.getCusId(), calculateCusLimit(membersLmt.get(respDto0022.getCusId()), respDto0022, serno, null, respDto0022.getCusId()));
                    }

                    //添加集团各成员额度数据到数据库中
                    log.info("添加集团成员额度信息到数据库中");
                    // Inserts one row per distinct customer id found in the detail rows.
                    for (LmtAppRelCusLimit val : membersLmt.values()) {
                        lmtAppRelCusLimitService.insert(val);
                    }
                } else {
                    //额度结果为空
                    log.info("额度明细为空，初始化数据");
                    //不属于集团则对实体属性进行初始化然后生成申请关联客户额度表的数据
                    LmtAppRelCusLimit lmtAppRelCusLimit = calculateCusLimit(membersLmt.get(cusId), null, serno, null, cusId);
                    lmtAppRelCusLimitService.insert(lmtAppRelCusLimit);
                }
                // Once it gets here, the non-group path reports success without writing any group
                // row.
                result = 1;
            }
        } catch (Exception e) {
            log.error("添加集团额度相关信息报错==》", e);
            result = 0;
        }

        // A zero result, whether from an exception or from an empty member list, reaches the
        // caller as this BizException.
        if (result == 0) {
            throw BizException.error(null, EclEnum.LMT_INVEST_RELCUSINFO_GET_FAILED.key, EclEnum.LMT_INVEST_RELCUSINFO_GET_FAILED.value);
        }
        log.info(" insertCusLmtInfo 执行时间===> {}", System.currentTimeMillis() - start);
        return result;
    }

    /**
     * 添加集团客户额度信息
     *
     * @param serno
     * @param grpNo
     * @param grpName
     * @param membersLmt
     */
    private int insertGrpLmtInfo(String serno, String grpNo, String grpName, Map<String, LmtAppRelCusLimit> membersLmt) {
        // 由各成员额度累加得到集团额度信息
        BigDecimal grpLmtAmt = BigDecimal.ZERO;
        BigDecimal grpOutstandAmt = BigDecimal.ZERO;
        BigDecimal grpLmtBalanceAmt = BigDecimal.ZERO;
        BigDecimal grpAvlLmtAmt = BigDecimal.ZERO;//集团可用额度 = 各成员可用额度之和
        // Each group amount is the plain sum over the map. Example: members with available amounts
        // 70 and 110 give a group available amount of 180.
        for (LmtAppRelCusLimit val : membersLmt.values()) {
            grpLmtAmt = grpLmtAmt.add(val.getLmtAmt());
            grpOutstandAmt = grpOutstandAmt.add(val.getOutstndAmt());
            grpLmtBalanceAmt = grpLmtBalanceAmt.add(val.getLmtBalanceAmt());
            grpAvlLmtAmt = grpAvlLmtAmt.add(val.getAvlLmtAmt());
        }

        LmtAppRelGrpLimit lmtAppRelGrpLimit = new LmtAppRelGrpLimit();
        lmtAppRelGrpLimit.setSerno(serno);
        lmtAppRelGrpLimit.setGrpCusId(grpNo);
        lmtAppRelGrpLimit.setGrpCusName(grpName);
        lmtAppRelGrpLimit.setGrpLmtAmt(grpLmtAmt);
        lmtAppRelGrpLimit.setAvlLmtAmt(grpAvlLmtAmt);
        lmtAppRelGrpLimit.setGrpLmtBalanctAmt(grpLmtBalanceAmt);

        // Applies the inherited insert preparation to the group row before it is stored.
        initInsertDomainProperties(lmtAppRelGrpLimit);
        return lmtAppRelGrpLimitService.insert(lmtAppRelGrpLimit);
    }


    /**
     * 获取客户额度明细
     *
     * @param cmisLmt0022CusListReqDtos
     * @return
     */
    private List<CmisLmt0022LmtListRespDto> getLmtRelCusDetails(ArrayList<CmisLmt0022CusListReqDto> cmisLmt0022CusListReqDtos) {
        CmisLmt0022ReqDto cmisLmt0022ReqDto = new CmisLmt0022ReqDto();
        cmisLmt0022ReqDto.setCusList(cmisLmt0022CusListReqDtos);
        // The institution code sent with the request comes from the current user's institution
        // organisation.
        cmisLmt0022ReqDto.setInstuCde(getCurrentUser().getInstuOrg().getCode());

        CmisLmt0022RespDto data = cmisLmtClientService.cmisLmt0022(cmisLmt0022ReqDto).getData();
        log.info("cmisLmt0022====>{}", data);
        // A non-success error code and an empty list both return a new empty list rather than
        // null, so callers can loop without a null check.
        if (SuccessEnum.SUCCESS.key.equals(data.getErrorCode())) {
            List<CmisLmt0022LmtListRespDto> lmtList = data.getLmtList();
            if (lmtList != null && lmtList.size() > 0) {
                return lmtList;
            }
        }
        return new ArrayList<>();
    }

    /**
     * 计算集团各成员额度累加
     *
     * @param lmtAppRelCusLimit
     * @param respDto0022
     * @param serno
     * @param grpNo
     * @param cusId
     * @return
     */
    private LmtAppRelCusLimit calculateCusLimit(LmtAppRelCusLimit lmtAppRelCusLimit, CmisLmt0022LmtListRespDto respDto0022, String serno, String grpNo, String cusId) {

        // A null record means the customer has not been seen yet, so a new record is built with
        // the serial number, customer id and group number.
        if (lmtAppRelCusLimit == null) {
            lmtAppRelCusLimit = new LmtAppRelCusLimit();
            lmtAppRelCusLimit.setSerno(serno);//申请流水号
            lmtAppRelCusLimit.setCusId(cusId);//参与子成员客户号
            lmtAppRelCusLimit.setGrpNo(grpNo);
            initInsertDomainProperties(lmtAppRelCusLimit);

            if (respDto0022 != null) {
                lmtAppRelCusLimit.setCusName(respDto0022.getCusName());
                lmtAppRelCusLimit.setLmtAmt(changeValueToBigDecimal(respDto0022.getLmtAmt()));
                lmtAppRelCusLimit.setOutstndAmt(changeValueToBigDecimal(respDto0022.getOutstandAmt()));
                // Available amount is limit minus outstanding, taken from the raw response values:
                // limit 100 and outstanding 30 give 70.
                BigDecimal avlLmtAmt = respDto0022.getLmtAmt().subtract(respDto0022.getOutstandAmt());
                lmtAppRelCusLimit.setAvlLmtAmt(changeValueToBigDecimal(avlLmtAmt));//可用额度=授信总额-总用信余额
                lmtAppRelCusLimit.setLmtBalanceAmt(changeValueToBigDecimal(respDto0022.getLmtBalanceAmt()));
            } else {
                // Without a response row, every amount starts at zero, so later sums over this
                // record never meet a null.
                lmtAppRelCusLimit.setLmtAmt(BigDecimal.ZERO);
                lmtAppRelCusLimit.setOutstndAmt(BigDecimal.ZERO);
                lmtAppRelCusLimit.setAvlLmtAmt(BigDecimal.ZERO);
                lmtAppRelCusLimit.setLmtBalanceAmt(BigDecimal.ZERO);
            }
        } else {
            // For an existing record, each amount is raised by this row's values, and available by
            // this row's limit minus outstanding; a null response leaves the record unchanged.
            if (respDto0022 != null) {
                BigDecimal lmtAmt = lmtAppRelCusLimit.getLmtAmt().add(respDto0022.getLmtAmt());
                lmtAppRelCusLimit.setLmtAmt(changeValueToBigDecimal(lmtAmt));

                BigDecimal outstndAmt = lmtAppRelCusLimit.getOutstndAmt().add(respDto0022.getOutstandAmt());
                lmtAppRelCusLimit.setOutstndAmt(changeValueToBigDecimal(outstndAmt));

                BigDecimal lmtBalanceAmt = lmtAppRelCusLimit.getLmtBalanceAmt().add(respDto0022.getLmtBalanceAmt());
                lmtAppRelCusLimit.setLmtBalanceAmt(changeValueToBigDecimal(lmtBalanceAmt));
                BigDecimal avlLmtAmt = lmtAppRelCusLimit.getAvlLmtAmt().add(respDto0022.getLmtAmt().subtract(respDto0022.getOutstandAmt()));
                lmtAppRelCusLimit.setAvlLmtAmt(changeValueToBigDecimal(avlLmtAmt));
            }
        }
        // A non-null record passed in is updated in place and returned, so putting it back into
        // the map keeps the same instance.
        return lmtAppRelCusLimit;
    }


}
