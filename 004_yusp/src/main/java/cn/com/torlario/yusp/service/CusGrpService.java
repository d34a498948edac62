/*
 * Manages group-customer (CusGrp) records. It offers pass-through CRUD and paged queries on
 * CusGrpMapper, a check that a core customer is not already in an active group, and a way to build
 * a new CusGrp from a CusGrpApp. It also links a group with ECIF through Dscms2EcifClientService.
 * That ECIF method first asks g11004 for the main customer's related customers. Only when no link
 * is found does it collect the group's valid members from CusGrpMemberRelService, send g11003 to
 * create the group and write the returned group number back into the application. Its outcome is
 * returned as an rtnCode/rtnMsg map rather than as an exception.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusGrp;
import cn.com.torlario.yusp.domain.CusGrpApp;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;
import cn.com.torlario.yusp.dto.CusGrpDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.CircleArrayMem;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004RespDto;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CusGrpMapper;

import com.github.pagehelper.PageHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

@Service
@Transactional
public class CusGrpService {
	private final Logger log = LoggerFactory.getLogger(CusGrpService.class);

	@Autowired
	private CusGrpMapper cusGrpMapper;

	/**
	 * Client for the two ECIF calls made in insertCusGrpMemberAppByCusGrpMemRel: g11004, the
	 * related-customer query, and g11003, group creation.
	 */
	@Autowired
	private Dscms2EcifClientService dscms2EcifClientService;

	/**
	 * Supplies the group's member rows that are turned into the CircleArrayMem list sent to
	 * g11003.
	 */
	@Autowired
	private CusGrpMemberRelService cusGrpMemberRelService;

	@Autowired
	private CusGrpService cusGrpService;

	/**
	 * @方法名称: selectByPrimaryKey
	 * @方法描述: 根据主键查询
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public CusGrp selectByPrimaryKey(String grpNo) {
		return cusGrpMapper.selectByPrimaryKey(grpNo);
	}

	/**
	 * @方法名称: selectAll
	 * @方法描述: 查询所有，不分页
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	@Transactional(readOnly = true)
	public List<CusGrp> selectAll(QueryModel model){
		// Unpaged, read-only: returns every row matching the model's conditions, because no
		// PageHelper call precedes the query.
		return cusGrpMapper.selectByModel(model);
	}
	/**
	 * @函数名称： selectByModel
	 * @函数描述： 按分页条件查询
	 */
	public List<CusGrp> selectByModel(QueryModel model) {
		// PageHelper pages only the next mapper query on this thread; for example, page 2 with
		// size 10 returns rows 11 to 20.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<CusGrp> list = cusGrpMapper.selectByModel(model);
		// Clears the thread-local paging state so it cannot attach to a later, unrelated query.
		PageHelper.clearPage();
		return list;
	}
	/**
	 * @方法名称: insert
	 * @方法描述: 插入全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int insert(CusGrp record) {
		return cusGrpMapper.insert(record);
	}


	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int insertSelective(CusGrp record) {
		return cusGrpMapper.insertSelective(record);
	}
	/**
	 * @方法名称: update
	 * @方法描述: 更新全部字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int update(CusGrp record) {
		return cusGrpMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 更新部分字段
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int updateSelective(CusGrp record) {
		return cusGrpMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 根据主键删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int deleteByPrimaryKey(String grpNo) {
		return cusGrpMapper.deleteByPrimaryKey(grpNo);
	}
	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 批量删除
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public int deleteByIds(String ids) {
		return cusGrpMapper.deleteByIds(ids);
	}

	/**
	 * @方法名称: checkCusGrpCoreId
	 * @方法描述: 根据核心客户号检查，一个客户只能关联一个集团
	 * @参数与返回说明: 
	 * @算法描述: 无
	 */
	public boolean checkCusGrpCoreId(String coreCusId){
		// The QueryModel is built here with no PageHelper call, so every matching row is counted.
		QueryModel queryModel = new QueryModel();
		queryModel.addCondition("coreCusId", coreCusId);
		queryModel.addCondition("groupCusStatus", "01");//状态为正常
		// Together the three conditions find a group with status 01 and oprType 01 that is already
		// tied to this core customer.
		queryModel.addCondition("oprType", "01");
		List<CusGrp> cusList = cusGrpMapper.selectByModel(queryModel);
		// The method never returns false: any match throws CUS_GRP_CHECK_DEF, so callers only ever
		// see true when no such group exists.
		if(cusList.size()>0){
			//拦截存在
			throw new YuspException(EcsEnum.CUS_GRP_CHECK_DEF.key,EcsEnum.CUS_GRP_CHECK_DEF.value);
		}
		return true;
	}

	/**
	 * @函数名称： createCusGrpRecordByCusGrpApp
	 * @函数描述： 根据集团客户登记申请生成集团客户记录
	 * @参数与返回值说明：
	 * @算法描述： 无
	 */
	public CusGrp createCusGrpRecordByCusGrpApp(CusGrpApp cusGrpApp){
		// The current time is taken in two forms: a DEFAULT-format date string for inputDate, and
		// a DATETIME string that is parsed back into a Date for the timestamps.
		String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
		//更新最后修改日期
		String nowTime = DateUtils.getCurrentDate(DateFormatEnum.DATETIME);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date currTime = null;
		try {
			// If parsing fails, the error is only logged and currTime stays null, so createTime
			// and updateTime are saved as null rather than failing the call.
			currTime = simpleDateFormat.parse(nowTime);
		} catch (ParseException e) {
			log.error(e.getMessage(),e);
		}
		CusGrp cusGrp = new CusGrp();
		// 重新生成集团客户
		BeanUtils.copyProperties(cusGrpApp,cusGrp);
		// These two fields are set explicitly after copyProperties so they always hold the
		// application's values.
		cusGrp.setGrpCloselyDegree(cusGrpApp.getGrpCloselyDegree()); //覆盖集团紧密程度
		cusGrp.setGrpCaseMemo(cusGrpApp.getGrpCaseMemo()); //覆盖集团认定情况说明
		cusGrp.setGroupCusStatus("01"); //生效
		cusGrp.setInputDate(nowDate);//申请日期
		cusGrp.setUpdDate(DateUtils.getCurrDateStr());//更新日期
		cusGrp.setCreateTime(currTime);
		cusGrp.setUpdateTime(currTime);
		// The record is only built here and is not saved; the caller must persist it.
		return cusGrp;
	}

	/**
	 * @函数名称： insertCusGrpMemberAppByCusGrpMemRel
	 * @函数描述： 查询主客户在ECIF的关联客户，无关联时向ECIF新建集团并回写集团号
	 * @参数与返回值说明： resultMap包含rtnCode和rtnMsg
	 * @算法描述： 无
	 */
	public Map insertCusGrpMemberAppByCusGrpMemRel(CusGrpApp domain) {
		log.info("集团变更，解散校验，成员信息落入成员申请表中【{}】",domain.getSerno());// 解散校验，成员信息落入成员申请表中
		HashMap<String,String> resultMap = new HashMap<>();
		//  返回码和返回信息
		String rtnCode =  EcsEnum.CUS_GRP_SUCCESS_DEF.key;
		String rtnMsg =  EcsEnum.CUS_GRP_SUCCESS_DEF.value;
		try{

			// 先调用关联客户查询接口查询是否存在关联客户
			//查询集团内主客户的关联客户
			G11004ReqDto g11004ReqDto = new G11004ReqDto();
			g11004ReqDto.setResotp("2");
			g11004ReqDto.setCustno(domain.getCoreCusId());
			ResultDto<G11004RespDto> resultDto = dscms2EcifClientService.g11004(g11004ReqDto);
			// A null code or message becomes an empty string, so a missing code can never trigger
			// the throw below.
			String g11004Code = Optional.ofNullable(resultDto.getCode()).orElse("");
			String g11004Meesage = Optional.ofNullable(resultDto.getMessage()).orElse("");
			// The method throws only when all three conditions hold: a code is present, it is not
			// CMIS_SUCCSESS, and no data came back. A failure code that still carries data falls
			// through.
			if (!StringUtils.isEmpty(g11004Code) && !SuccessEnum.CMIS_SUCCSESS.key.equals(g11004Code) && ObjectUtils.isEmpty(resultDto.getData())) {
				throw new YuspException(g11004Code, g11004Meesage);
			}
			G11004RespDto g11004RespDto = null;
			g11004RespDto = resultDto.getData();
			// 已存在关联时沿用ECIF返回的客户号
			if(!(ObjectUtils.isEmpty(g11004RespDto)) && !StringUtils.isEmpty(g11004RespDto.getCrpcno())){
				domain.setCoreCusId(g11004RespDto.getCustno());
			}else {
				// 	创建交易DTO
				G11003ReqDto g11003ReqDto = new G11003ReqDto();

				g11003ReqDto.setGrpsta("1");// 集团状态 新增
				g11003ReqDto.setGrouna(domain.getGrpName());// 集团名称
				g11003ReqDto.setCustno(domain.getCoreCusId());// 客户核心编号
				g11003ReqDto.setCustln(domain.getCoreCusLoanCardId());// 客户贷款卡编号
				g11003ReqDto.setCustna(domain.getCoreCusName());// 客户核心名称
				g11003ReqDto.setIdtfno(domain.getCoreCusCertNo());// 证件号
				//接口要求格式为YYYYMMDD
				g11003ReqDto.setOadate(DateUtils.formatDate10To8(domain.getUpdateOfficeAddrDate()));// 更新办公地址日期
				g11003ReqDto.setHomead(domain.getOfficeAddr());// 办公地址
				g11003ReqDto.setSocino(domain.getSociCredCode());// 社会信用代码
				g11003ReqDto.setBusino(domain.getBusinessCirclesRegiNo());// 工商注册编号
				g11003ReqDto.setOfaddr(domain.getOfficeAddrAdminDiv());// 办公地址所属行政区域编号
				g11003ReqDto.setCrpdeg(domain.getGrpCloselyDegree());// 集团紧密信息描述
				g11003ReqDto.setCrpcno(domain.getGrpCaseMemo());// 集团认定情况说明
				g11003ReqDto.setCtigno(domain.getManagerId());// 主管客户经理号
				g11003ReqDto.setCitorg(domain.getManagerBrId());// 主管客户经理机构号
				g11003ReqDto.setOprtye(domain.getOprType());// 操作类型
				g11003ReqDto.setInptno(domain.getInputId());// 登记人--涉及交易时的用户
				g11003ReqDto.setInporg(domain.getInputBrId());// 登记机构--涉及交易时的当时机构
				// 查询集团有效成员
				QueryModel queryModel = new QueryModel();
				// Selects members of this group with availableInd 1 and oprType 01. The query goes
				// through the member service's selectByModel, so the model's page and size apply
				// to it.
				queryModel.addCondition("grpNo",domain.getGrpNo());
				queryModel.addCondition("availableInd", "1");
				queryModel.addCondition("oprType","01");
				List<CusGrpMemberRel> cusGrpMemberRelList = cusGrpMemberRelService.selectByModel(queryModel);
				// 成员明细
				List<CircleArrayMem> circleArrayMemList = new ArrayList<>();
				// If the group has no members, the list stays empty and g11003 is still sent, with
				// an empty member array.
				if (CollectionUtils.nonEmpty(cusGrpMemberRelList)) {
					for (CusGrpMemberRel cusGrpMemberRel : cusGrpMemberRelList) {
						CircleArrayMem circleArrayMem = new CircleArrayMem();
						circleArrayMem.setCustno(cusGrpMemberRel.getCusId());
						circleArrayMem.setCortype(cusGrpMemberRel.getGrpCorreType());//与集团关系
						circleArrayMem.setGrpdesc(cusGrpMemberRel.getGrpCorreDec());//集团客户关联关系
						circleArrayMem.setIscust(cusGrpMemberRel.getIsMainCus());
						circleArrayMem.setMainno(cusGrpMemberRel.getManagerId());
						circleArrayMem.setMaiorg(cusGrpMemberRel.getManagerBrId());
						circleArrayMem.setSocino(cusGrpMemberRel.getSociCredCode());
						// Every member is sent with custst set to 0.
						circleArrayMem.setCustst("0");
						circleArrayMemList.add(circleArrayMem);
					}
				}
				g11003ReqDto.setCircleArrayMem(circleArrayMemList);
				ResultDto<G11003RespDto> g11003ResultDto = dscms2EcifClientService.g11003(g11003ReqDto);
				// A missing code or message falls back to the SuccessEnum.SUCCESS key or value,
				// and these are the values carried by the exception below.
				String g11003Code = Optional.ofNullable(g11003ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
				String g11003Meesage = Optional.ofNullable(g11003ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
				G11003RespDto g11003RespDto = null;
				g11003RespDto = g11003ResultDto.getData();
				// The failure test here is a missing response or an empty grouno, regardless of
				// the returned code.
				if (ObjectUtils.isEmpty(g11003RespDto) || StringUtils.isEmpty( g11003RespDto.getGrouno())) {
					throw new YuspException(g11003Code, g11003Meesage);
				}
				// 将集团号修改到客户申请
				domain.setGrpNo(g11003RespDto.getGrouno());
			}
		}catch (YuspException e){
			// Only YuspException is turned into a result map; any other runtime exception
			// propagates to the caller.
			log.error("集团变更，解散拷贝成员数据到申请表！",e);
			//  返回码和返回信息
			rtnCode =  e.getCode();
			rtnMsg =  e.getMessage();
			// The finally block still runs after this return and puts the error code and message
			// into the same map object, so the caller receives them.
			return resultMap;
		} finally {
			resultMap.put("rtnCode",rtnCode);
			resultMap.put("rtnMsg",rtnMsg);
		}
		return resultMap;
	}

	/**
	 * 根据集团客户号查询集团客户
	 * @param grpNo
	 * @return
	 */
	public CusGrpDto selectCusGrpDtoByGrpNo(String grpNo){
		// Returns a CusGrpDto through its own mapper query, not the CusGrp entity.
		return cusGrpMapper.selectCusGrpDtoByGrpNo(grpNo);
	}
}
