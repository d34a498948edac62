/*
 * Creates, changes or dissolves a group of customers in one transaction, choosing the path by
 * grpAppType. "01" inserts the group row and one member-relation row per listed member, and "02"
 * adds or removes members one by one. When a member leaves without keeping its limit, "02" also
 * freezes that member's effective comprehensive credit approval if it is tied to the group's first
 * comprehensive approval. Any other value goes to dealRemoveGrp, which deletes the group and its
 * members and then closes approvals from the bottom up: sub-items, then parent sub-items, then
 * each member approval, then the group approval. A YuspException is turned into the response's
 * error code and message.
 */
package cn.com.torlario.yusp.service.server.cmislmt0040;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.domain.CusGrp;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;
import cn.com.torlario.yusp.dto.server.cmislmt0040.req.CmisLmt0040MemberListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.req.CmisLmt0040ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.resp.CmisLmt0040RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CusGrpMapper;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;
import cn.com.torlario.yusp.service.CusGrpMemberRelService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;

import com.alibaba.fastjson.JSON;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 集团认定或集团成员退出或集团解散
 */
@Service
public class CmisLmt0040Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0040Service.class);

    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;
    @Autowired
    private ApprStrMtableInfoMapper apprStrMtableInfoMapper;
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;
    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;
    /**
     * Used only to ask whether a sub-item still has an outstanding usage balance, which decides
     * between status 90 and 99 during dissolution.
     */
    @Autowired
    private Comm4Service comm4Service;

    @Autowired
    private CusGrpMapper cusGrpMapper;
    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * Used only by dealRemoveGrp to list the member customer ids of a group before those relations
     * are deleted.
     */
    @Autowired
    private CusGrpMemberRelService cusGrpMemberRelService;
    /**
     * 集团认定或集团成员退出或集团解散
     *
     * @param reqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public CmisLmt0040RespDto execute(CmisLmt0040ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0040.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0040.value);
        // 定义变量
        CmisLmt0040RespDto resqDto = new CmisLmt0040RespDto();
        String grpNo = reqDto.getGrpNo();
        String grpName = reqDto.getGrpName();
        // The member list is iterated directly by both the "01" and "02" branches.
        List<CmisLmt0040MemberListReqDto> memberList = reqDto.getMemberList();
        try {
            // 根据集团客户申报类型，跟集团客户编号，判断是集团认定、集团成员退出、集团解散
            logger.info("集团认定或集团成员退出或集团解散", DscmsLmtEnum.TRADE_CODE_CMISLMT0040.key);
            // grpAppType must be non-null because equals is called on it. Any value other than
            // "01" or "02", such as "03" or an empty string, falls to the dissolution branch.
            String grpAppType = reqDto.getGrpAppType();// 集团认定或集团信息变更或集团解散
            if (grpAppType.equals("01")) {// 集团认定
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团客户认定开始");

                CusGrp cusGrp = new CusGrp();
                // Spring BeanUtils copies every readable request property whose name and type
                // match a writable CusGrp property, so the group row takes its fields from the
                // request as-is.
                BeanUtils.copyProperties(reqDto, cusGrp);
                cusGrpMapper.insert(cusGrp);

                // 遍历成员列表
                for (CmisLmt0040MemberListReqDto cmisLmt0040MemberListReqDto : memberList) {
                    // Every relation row takes grpNo and grpName from the request, not from the
                    // member entry. Only the member number, manager, manager branch and catalog
                    // come from each entry.
                    CusGrpMemberRel cusGrpMemberRel = new CusGrpMemberRel();
                    cusGrpMemberRel.setCusId(cmisLmt0040MemberListReqDto.getGrpMemberNo());
                    cusGrpMemberRel.setGrpNo(grpNo);
                    cusGrpMemberRel.setGrpName(grpName);
                    cusGrpMemberRel.setManagerId(cmisLmt0040MemberListReqDto.getManagerId());
                    cusGrpMemberRel.setManagerBrId(cmisLmt0040MemberListReqDto.getManagerBrId());
                    cusGrpMemberRel.setCusCatalog(cmisLmt0040MemberListReqDto.getCusCatalog());
                    cusGrpMemberRelMapper.insert(cusGrpMemberRel);
                }
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团客户认定结束");
            } else if (grpAppType.equals("02")) {// 集团信息变更
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团客户变更开始");
                // 查询集团下综合授信批复流水号
                List<ApprStrMtableInfo> grpApprStrMtableList = apprStrMtableInfoService.queryApprStrZHLmt(grpNo);
                String grpApprSerno = "";
                if (CollectionUtils.isNotEmpty(grpApprStrMtableList)) {
                    // 取第一笔
                    ApprStrMtableInfo grpApprStrMtable = grpApprStrMtableList.get(0);
                    if (grpApprStrMtable != null) {
                        grpApprSerno = grpApprStrMtable.getApprSerno();
                    }
                }
                // 遍历成员列表
                for (CmisLmt0040MemberListReqDto cmisLmt0040MemberListReqDto : memberList) {
                    String grpMemberNo = cmisLmt0040MemberListReqDto.getGrpMemberNo();
                    String cusModifyType = cmisLmt0040MemberListReqDto.getCusModifyType();// 变更类型   02:本次新增  03:本次退出
                    String isRetainLmt = cmisLmt0040MemberListReqDto.getIsRetainLmt();// 是否保留额度
                    // Only "03" (exit) and "02" (add) are acted on. Members with any other change
                    // type are skipped without error.
                    if ("03".equals(cusModifyType)) {// 本次退出的成员
                        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + grpMemberNo + "】,本次变更类型为本次退出，不保留额度");
                        // 1、更新成员表，直接删除
                        cusGrpMemberRelMapper.deleteByCusId(grpMemberNo);
                        // Only "0" triggers the freeze. Any other value, including null, leaves
                        // the member's approval and sub-items untouched.
                        if ("0".equals(isRetainLmt)) {// 判断是否保留额度   0：不保留额度
                            // 2、查出单一法人单一的综合授信
                            ApprStrMtableInfo apprStrMtableInfo = apprStrMtableInfoService.selectByGrpNoAndCusId(grpMemberNo, grpApprSerno);
                            logger.info("查询集团成员数据信息：{}", JSON.toJSONString(apprStrMtableInfo));
                            // The freeze happens only when the member approval carries a non-empty
                            // group approval serial equal to the group's serial found above. This
                            // keeps approvals tied to another group approval out of the change.
                            if (apprStrMtableInfo != null && StringUtils.isNotEmpty(apprStrMtableInfo.getGrpApprSerno())
                                    && apprStrMtableInfo.getGrpApprSerno().equals(grpApprSerno)) {
                                String apprStatus = apprStrMtableInfo.getApprStatus();
                                // 3、判断是否为生效状态，是则更改成员批复状态
                                if ("01".equals(apprStatus)) { // 更新批复状态为冻结
                                    apprStrMtableInfo.setApprStatus("11");
                                    apprStrMtableInfoMapper.updateByPrimaryKey(apprStrMtableInfo);
                                    // 4、查出单一法人额度分项，更改分项状态
                                    String apprSerno = apprStrMtableInfo.getApprSerno();
                                    //批量更新授信分项状态
                                    apprLmtSubBasicInfoMapper.updateStatusByFkPkid(apprSerno);
                                }
                            }
                        }
                    } else if ("02".equals(cusModifyType)) {// 本次新增的成员
                        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + grpMemberNo + "】,本次变更类型为本次新增");
                        CusGrpMemberRel cusGrpMemberRel = new CusGrpMemberRel();
                        cusGrpMemberRel.setCusId(grpMemberNo);
                        cusGrpMemberRel.setGrpNo(grpNo);
                        cusGrpMemberRel.setGrpName(grpName);
                        cusGrpMemberRel.setManagerId(cmisLmt0040MemberListReqDto.getManagerId());
                        cusGrpMemberRel.setManagerBrId(cmisLmt0040MemberListReqDto.getManagerBrId());
                        cusGrpMemberRel.setCusCatalog(cmisLmt0040MemberListReqDto.getCusCatalog());
                        cusGrpMemberRelMapper.insert(cusGrpMemberRel);
                    }
                }
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团客户变更结束");
            } else {// 集团解散
                dealRemoveGrp(grpNo);
            }
            // Reached only when no YuspException was thrown, so the success code is set only after
            // all branch writes have been issued.
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("集团认定或集团成员退出或集团解散：", e);
            // Exceptions other than YuspException are not caught here and leave the method through
            // its throws clause.
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0040.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0040.value);
        return resqDto;
    }

    /**
     * 集团解散
     *
     * @param grpNo
     */
    public void dealRemoveGrp(String grpNo) {
        // Runs on its own or from execute. Each member approval ends as 90 if any balance remains
        // under it, or 99 if none does, and the group approval follows from whether any member
        // still has a balance.
        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团客户解散开始");
        // 直接删除集团关系
        cusGrpMapper.deleteByPrimaryKey(grpNo);
        //查出所有集团成员
        List<Map<String, Object>> cusIdList = cusGrpMemberRelService.selectCusIdsByGrpNo(grpNo);
        if (CollectionUtils.isEmpty(cusIdList)) {
            logger.info("cmislmt0040 集团客户编号【" + grpNo + "】没有集团成员");
            return;
        }
        // 直接删除所有集团成员
        cusGrpMemberRelMapper.deleteByGrpNo(grpNo);
        // 集团综合授信
        //根据集团客户编号，查询集团综合授信的批复台账
        List<ApprStrMtableInfo> grpApprStrMtableList = apprStrMtableInfoService.queryApprStrZHLmt(grpNo);
        ApprStrMtableInfo grpApprStrMtable = new ApprStrMtableInfo();
        // Without a group comprehensive approval there is nothing to close, so the method returns
        // after the two deletions.
        if (CollectionUtils.isEmpty(grpApprStrMtableList)) {
            logger.info("cmislmt0040 集团客户编号【" + grpNo + "】没有综合授信的批复台账");
            return;
        }
        // 取集团下综合授信的第一笔批复台账
        grpApprStrMtable = grpApprStrMtableList.get(0);
        String apprSernoGrp = grpApprStrMtable.getApprSerno();
        // 判断集团下的综合授信额度是否有用信金额
        boolean hasBalance = false;
        for (Map<String, Object> cusIdMap : cusIdList) {
            String cusId = (String) cusIdMap.get("cusId");
            // 根据集团成员客户号，查询综合授信批复台账，前提是集团批复流水号等于集团授信编号
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("cusId", cusId);
            // Only member approvals that point at the group's first comprehensive approval are
            // considered, and only the first match per member is processed.
            queryModel.addCondition("grpApprSerno", apprSernoGrp);
            queryModel.addCondition("oprType", "01");// 操作类型
            List<ApprStrMtableInfo> apprStrMtableInfos = apprStrMtableInfoService.selectAll(queryModel);
            if (CollectionUtils.isEmpty(apprStrMtableInfos)) {// 该成员没有集团项下的批复台账，跳过
                continue;
            }
            ApprStrMtableInfo apprStrMtableInfo = apprStrMtableInfos.get(0);
            String apprSerno = apprStrMtableInfo.getApprSerno();
            //判断单一法人批复状态
            String apprStatus = apprStrMtableInfo.getApprStatus();
            // Only effective or frozen member approvals have their sub-items closed. Approvals
            // that are already 90 only mark the balance flag, and all other statuses are skipped.
            if ("01".equals(apprStatus) || "11".equals(apprStatus)) {//如果批复生效或者冻结
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,其批复台账状态是生效或冻结");
                //查询批复分项信息
                List<ApprLmtSubBasicInfo> apprLmtSubBasicInfos = apprLmtSubBasicInfoService.selectByFkPkid(apprSerno);
                // LinkedHashSet drops duplicate parent serials and keeps their order. Parents are
                // held back because their status depends on the already-updated status of their
                // children.
                Set<String> setList =  new LinkedHashSet<>();
                if (CollectionUtils.isNotEmpty(apprLmtSubBasicInfos)) {
                    for(ApprLmtSubBasicInfo apprLmtSubBasicInfo : apprLmtSubBasicInfos){
                        //先判断是否是额度类型，额度类型单独处理
                        String lmtSubType = apprLmtSubBasicInfo.getLmtSubType();
                        if("01".equals(lmtSubType)){
                            //获取分项流水号，父项在子项处理完后再更新状态
                            String subSerno = apprLmtSubBasicInfo.getApprSubSerno();
                            setList.add(subSerno);
                            continue;
                        }
                        //非额度类型分支
                        String status = apprLmtSubBasicInfo.getStatus();
                        String apprSubSerno = apprLmtSubBasicInfo.getApprSubSerno();
                        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】");
                        // Worked example: a sub-item at "01" or "11" with a balance becomes 90 and
                        // sets hasBalance, and without a balance it becomes 99. A sub-item already
                        // at 90 stays 90 but sets hasBalance, and any other status is written back
                        // unchanged.
                        if ("01".equals(status) || "11".equals(status)) {
                            logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】的批复状态是生效或冻结");
                            // 判断分项中是否有用信余额
                            if (comm4Service.hasBalance(apprSubSerno)) {
                                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】的用信余额大于0");
                                status = "90";
                                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】的批复状态改为失效未结清");
                                apprStatus = "90";
                                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】的批复状态改为失效未结清");
                                hasBalance = true;
                                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】的综合授信的用信余额大于0");
                            } else {
                                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】的用信余额为0，将其批复状态更新为失效已结清");
                                status = "99";
                            }
                        } else if ("90".equals(status)) {
                            logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】的批复状态是失效未结清");
                            logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】的批复状态改为失效未结清");
                            apprStatus = "90";
                            logger.info("cmislmt0040 集团客户编号【" + grpNo + "】的综合授信的用信余额大于0");
                            hasBalance = true;
                        }
                        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】,批复分项编号【" + apprSubSerno + "】的批复状态改为" + status);
                        apprLmtSubBasicInfo.setStatus(status);
                        // Every non-parent sub-item is saved, even when its status did not change.
                        apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
                    }
                }
                //遍历父项编号分支
                for (String parentId : setList) {
                    // 根据父项编号，查询子分项是否都已经失效
                    int count = apprLmtSubBasicInfoMapper.selectSubUnInvalidByParentId(parentId);
                    // 查询父项分项信息
                    ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoMapper.selectByApprSubSerno(parentId);
                    // A parent is 90 if at least one such child remains (count 1 or more),
                    // otherwise 99.
                    if (count > 0) {// 有子分项还是生效或失效未结清的状态，父项改为失效未结清状态
                        apprLmtSubBasicInfo.setStatus("90");
                        apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
                    } else {// 子分项都失效结清，父项也改为失效已结清状态
                        apprLmtSubBasicInfo.setStatus("99");
                        apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
                    }
                }
                //查询下面所有生效或者失效未结清的分项个数
                int count = apprLmtSubBasicInfoMapper.selectSubUnInvalidByFkPkid(apprSerno);
                if (count > 0) {
                    apprStatus = "90";
                } else {
                    apprStatus = "99";
                }
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】的批复状态改为" + apprStatus);
                apprStrMtableInfo.setApprStatus(apprStatus);
                apprStrMtableInfoMapper.updateByPrimaryKey(apprStrMtableInfo);
            } else if ("90".equals(apprStatus)) {// 批复失效未结清
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团子成员客户编号【" + cusId + "】,批复台账编号【" + apprSerno + "】的批复状态是失效未结清");
                hasBalance = true;
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】的综合授信的用信余额大于0");
            }
        }
        // 更新集团综合授信台账状态
        String apprStatus = grpApprStrMtable.getApprStatus();
        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】的批复台账编号【" + apprSernoGrp + "】,批复状态是" + apprStatus);
        // Only an effective or frozen group approval changes. For example, "01" with any member
        // balance becomes 90, and "11" with none becomes 99.
        if ("01".equals(apprStatus) || "11".equals(apprStatus)) {
            if (hasBalance) {
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】的批复台账编号【" + apprSernoGrp + "】,批复状态改为失效未结清");
                apprStatus = "90";
            } else {
                logger.info("cmislmt0040 集团客户编号【" + grpNo + "】的批复台账编号【" + apprSernoGrp + "】,批复状态改为失效已结清");
                apprStatus = "99";
            }
        }
        // The group approval is saved in every case, and a status other than "01" or "11" is
        // written back unchanged.
        grpApprStrMtable.setApprStatus(apprStatus);
        apprStrMtableInfoMapper.updateByPrimaryKey(grpApprStrMtable);
        logger.info("cmislmt0040 集团客户编号【" + grpNo + "】,集团客户解散结束");
    }

}
