/*
 * Synchronises a group credit approval. It inserts or updates the group's approval ledger row
 * keyed by the group ledger number, and can first mark an older group row as status 99. It then
 * splits the request into one single-customer request per member entry and runs each through
 * CmisLmt0001Service, with sub-limit entries grouped by parent before being attached to their
 * member. Once every member succeeds, the member rows are linked to the group number in one batch
 * update. Any exception rolls back the whole transaction.
 */
package cn.com.torlario.yusp.service.server.cmislmt0002;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001LmtSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.req.CmisLmt0002LmtListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.req.CmisLmt0002LmtSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.req.CmisLmt0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.resp.CmisLmt0002RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;
import cn.com.torlario.yusp.service.server.cmislmt0001.CmisLmt0001Service;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisLmt0002Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0002Service.class);

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;
    
    @Autowired
    private ApprStrMtableInfoMapper apprStrMtableInfoMapper;
    
    @Autowired
    private CmisLmt0001Service cmisLmt0001Service;

    @Transactional(rollbackFor = Exception.class)
    public CmisLmt0002RespDto execute(CmisLmt0002ReqDto reqDto) throws YuspException,Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0002.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0002.value);
        CmisLmt0002RespDto respDto = new CmisLmt0002RespDto();
        //集团批复台账编号
        String accNo = reqDto.getGrpAccNo();
        String isCreateAcc = reqDto.getIsCreateAcc();

        logger.info(this.getClass().getName()+":集团额度同步接口，批复编号【" + accNo + "】............. ");
        // The group ledger number is both the lookup key here and the apprSerno written below, so
        // a repeated call for the same number updates the row instead of inserting a second one.
        ApprStrMtableInfo apprStrMtableInfo = apprStrMtableInfoService.getAppStrMTableInfoBySerno(accNo);

        boolean chgFlag = false;
        if (apprStrMtableInfo != null) {//已存在对应的批复台账，则为变更
            chgFlag = true;

        } else {//不存在则新建批复台账
            apprStrMtableInfo = new ApprStrMtableInfo();
        }

        //采用sequence方式
        HashMap<String,String> paramMap = new HashMap();
        // A key is drawn from the sequence on every call, though only the insert branch uses it.
        String pkValue = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);

        //将集团申请流水编号赋值给授信台账中的批复台账编号
        //将集团申请相关信息赋值给批复台账表

        //将request中的值赋给实体类apprStrMtableInfo
        BeanUtils.copyProperties(reqDto,apprStrMtableInfo);
        
        // Spring's copyProperties above copies every same-named readable property, nulls included,
        // so request fields can overwrite stored ones. The assignments from here on then fix the
        // customer fields, the constant codes and the update stamp, whatever was copied.
        apprStrMtableInfo.setCusId(reqDto.getGrpNo());
        apprStrMtableInfo.setCusName(reqDto.getGrpName());
        apprStrMtableInfo.setCusType("4");
        apprStrMtableInfo.setLmtMode("01");
        apprStrMtableInfo.setApprSerno(reqDto.getGrpAccNo());
        apprStrMtableInfo.setOprType("01");
        apprStrMtableInfo.setLmtType("02");
		//更新时间及更新人信息
        apprStrMtableInfo.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
        apprStrMtableInfo.setUpdId(reqDto.getInputId());
        apprStrMtableInfo.setUpdBrId(reqDto.getInputBrId());
        apprStrMtableInfo.setUpdDate(reqDto.getInputDate());

	    // Only the string "1" triggers the old-record step; null or any other value skips it.
	    if("1".equals(isCreateAcc)){//1-新批复覆盖老批复
			logger.info("CmisLmt0002 批复台账编号【"+accNo+"】，是新批复覆盖老批复");
			//若是新批复覆盖老批复，将老的集团批复台账的批复状态改为 99--失效已结清
			String origiAccNo = reqDto.getOrigiGrpAccNo();
			ApprStrMtableInfo oldApprStrMtableInfo = apprStrMtableInfoService.selectByAppSerno(origiAccNo);
			// This early return comes before the group row is written, so a missing original
			// record leaves nothing saved and reports ECL070072 instead of throwing.
			if(oldApprStrMtableInfo == null){//原批复台账不存在
	            respDto.setErrorCode(EclEnum.ECL070072.key);
	            respDto.setErrorMsg(EclEnum.ECL070072.value);
	            return respDto;
			}
			oldApprStrMtableInfo.setApprStatus("99");//老的集团批复台账的批复状态改为 99--失效已结清
			logger.info("CmisLmt0002 批复台账编号【"+accNo+"】，将原批复台账编号【"+origiAccNo+"】对应的批复状态改为99--失效已结清");
			
	        apprStrMtableInfoMapper.updateByPrimaryKey(oldApprStrMtableInfo);
		}
        
        
        // 已存在则更新，不存在则新增
        if(chgFlag){//若为变更

            logger.info("集团变更变更后集团额度信息：{}",JSON.toJSONString(apprStrMtableInfo));
            // The updated row keeps the primary key, create time and status it was loaded with,
            // unless a same-named request property replaced them.
            apprStrMtableInfoMapper.updateByPrimaryKey(apprStrMtableInfo);
        }else {
            // New rows take the sequence key, the current time as create time, and status 01.
            apprStrMtableInfo.setPkId(pkValue);
            apprStrMtableInfo.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
            apprStrMtableInfo.setInputDate(reqDto.getInputDate());
			
			//新增
            apprStrMtableInfo.setApprStatus("01");
            logger.info("CmisLmt0002 根据批复台账编号【"+accNo+"】，查询不到记录，新增批复台账信息【{}】",JSON.toJSONString(apprStrMtableInfo));
            apprStrMtableInfoMapper.insert(apprStrMtableInfo);
        }

        logger.info("将集团中的成员信息转换为单一客户信息，以方便调用单一客户的方法");
        List<String> apprSernos = new ArrayList<String>();
        List<CmisLmt0002LmtSubListReqDto> lmtSubList = reqDto.getLmSubList();
        Map<String,List<CmisLmt0002LmtSubListReqDto>> accNoMap = new HashMap<String,List<CmisLmt0002LmtSubListReqDto>>();

        // Groups sub-limit entries into lists keyed by a sub number. An entry whose parentId is
        // already a key joins that list; otherwise it starts a new list under its own accSubNo.
        // Example: A (accSubNo S1, parent L1) creates S1:[A]; B (accSubNo S2, parent S1) joins as
        // S1:[A,B]; C (accSubNo S3, parent L1) creates S3:[C]. Order matters, since a child listed
        // before its parent starts its own list.
        for(CmisLmt0002LmtSubListReqDto cmisLmt0002LmtSubListReqDto: lmtSubList){
            String parentId = cmisLmt0002LmtSubListReqDto.getParentId();
            //将相同的集团下的额度放到一起
            if(accNoMap.containsKey(parentId)){
                accNoMap.get(parentId).add(cmisLmt0002LmtSubListReqDto);
            }else {
                List<CmisLmt0002LmtSubListReqDto> lmtSubListReqDtos = new ArrayList<CmisLmt0002LmtSubListReqDto>();
                lmtSubListReqDtos.add(cmisLmt0002LmtSubListReqDto);
                accNoMap.put(cmisLmt0002LmtSubListReqDto.getAccSubNo() , lmtSubListReqDtos);
            }
        }

        //逐个集团成员转换为单一客户报文，调用cmislmt0001
        for(CmisLmt0002LmtListReqDto lmt0002LmtListReqDto : reqDto.getLmtList()){
            apprSernos.add(lmt0002LmtListReqDto.getAccNo());
            CmisLmt0001ReqDto cmisLmt0001ReqDto = new CmisLmt0001ReqDto();
            BeanUtils.copyProperties(lmt0002LmtListReqDto, cmisLmt0001ReqDto);
            cmisLmt0001ReqDto.setSysId(reqDto.getSysId());
            cmisLmt0001ReqDto.setInstuCde(reqDto.getInstuCde());
            ArrayList<CmisLmt0001LmtSubListReqDto> lmt0001SubList = new ArrayList<>();
            for(CmisLmt0002LmtSubListReqDto lmt0002LmtSubListReqDto: reqDto.getLmSubList()){
                // Entries whose parentId equals this member's accNo are its direct children. Each
                // child's list from the map adds the child and the entries that joined it, so in
                // the example member L1 collects [A,B] from S1 and [C] from S3.
                if (lmt0002LmtSubListReqDto.getParentId().equals(lmt0002LmtListReqDto.getAccNo())){
                    List<CmisLmt0002LmtSubListReqDto> lmtSubListReqDtos= accNoMap.get(lmt0002LmtSubListReqDto.getAccSubNo());
                    for(CmisLmt0002LmtSubListReqDto lmtSubListReqDto : lmtSubListReqDtos){
                        CmisLmt0001LmtSubListReqDto lmt0001LmtSubListReqDto = new CmisLmt0001LmtSubListReqDto();
                        BeanUtils.copyProperties(lmtSubListReqDto,lmt0001LmtSubListReqDto);
                        lmt0001SubList.add(lmt0001LmtSubListReqDto);
                    }
                }
            }
            cmisLmt0001ReqDto.setLmtSubList(lmt0001SubList);
            logger.info("CmisLmt0002 调用 CmisLmt0001 接口，接口报文【{}】",JSON.toJSONString(cmisLmt0001ReqDto));
            // Members go through the single-customer service one at a time. A non-SUCCESS error
            // code stops the loop; the member's own message is only logged, while the caller gets
            // ECL070105 and the transaction rolls back.
            CmisLmt0001RespDto cmisLmt0001RespDto = cmisLmt0001Service.execute(cmisLmt0001ReqDto);
            if (!SuccessEnum.SUCCESS.key.equals(cmisLmt0001RespDto.getErrorCode())){
                logger.info("CmisLmt0002 批复台账编号【" + accNo + "】，集团子成员【" + cmisLmt0001ReqDto.getCusId() + "】调cmislmt0001接口报错，报错信息:" + cmisLmt0001RespDto.getErrorMsg());
                throw new YuspException(EclEnum.ECL070105.key, EclEnum.ECL070105.value);
            }
        }

        logger.info("CmisLmt0002 批复台账编号【" + accNo + "】，" +
				"将集团客户的集团子成员的批复台账信息里的集团批复台账编号更新为该集团客户的批复台账编号");
        // Runs only after every member call has succeeded. It sets the group ledger number on the
        // member rows whose accNos were collected in the loop.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("grpApprSerno",reqDto.getGrpAccNo());//集团批复台账编号
        queryModel.addCondition("apprSernos",apprSernos);//要更新的成员批复台账编号列表

        apprStrMtableInfoService.updateGrpApprSernoByApprSernos(queryModel);

        respDto.setErrorCode(SuccessEnum.SUCCESS.key);
        respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0002.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0002.value);
        return respDto;
    }

}
