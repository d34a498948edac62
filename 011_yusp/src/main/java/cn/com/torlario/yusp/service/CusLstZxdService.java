/*
 * Reads and writes whitelist records by serial number through one mapper, and generates survey
 * data for a listed customer. The generation path first loads the list record. It then finds the
 * survey main record by the list serial number, and the survey basic record by the main record's
 * survey serial number. It copies the list record's manager id and branch onto both, and finally
 * moves the list record to a new apply status. The class-level @Transactional puts each public
 * method in a Spring transaction, so these writes commit or roll back together; selectAll alone is
 * marked read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.dto.CusLstZxdDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstZxdMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @项目名称: yusp-app
 * @类名称: CusLstZxdService
 * @类描述: cus_lst_zxd数据服务类
 */
@Service
@Transactional
public class CusLstZxdService {
    private Logger logger = LoggerFactory.getLogger(CusLstZxdService.class);

    @Autowired
    private CusLstZxdMapper cusLstZxdMapper;

	@Autowired
	private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;
	
	@Autowired
    private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;
    
    public CusLstZxd selectByPrimaryKey(String serno) {
        return cusLstZxdMapper.selectByPrimaryKey(serno);
    }

    /**
     * Returns every match without paging, unlike selectByModel, and runs in a read-only
     * transaction.
     */
    @Transactional(readOnly = true)
    public List<CusLstZxd> selectAll(QueryModel model) {
        return cusLstZxdMapper.selectByModel(model);
    }

    public List<CusLstZxd> selectByModel(QueryModel model) {
		// PageHelper applies the model's page number and size to the next mapper query on this
		// thread; clearPage afterwards keeps that setting from reaching a later query.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<CusLstZxd> list = cusLstZxdMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
    }

    public int insert(CusLstZxd record) {
        return cusLstZxdMapper.insert(record);
    }

    public int insertSelective(CusLstZxd record) {
        return cusLstZxdMapper.insertSelective(record);
    }

    public int update(CusLstZxd record) {
        return cusLstZxdMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(CusLstZxd record) {
        return cusLstZxdMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return cusLstZxdMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return cusLstZxdMapper.deleteByIds(ids);
    }
    
    public CusLstZxdDto selectzxdbycusid(CusLstZxdDto cusLstZxdDto) {
    	return cusLstZxdMapper.selectzxdbycusid(cusLstZxdDto);
    }
    

    /**
     * @方法名称: generatesurvey
     * @方法描述: 生成调查表信息
     */
	public ResultDto generatesurvey(CusLstZxdDto cusLstZxdDto) {
		logger.info("根据名单流水号【{}】生成调查表信息开始！", cusLstZxdDto.getSerno());
		CusLstZxd cusLstZxd = null;
		LmtSurveyReportMainInfo lmtSurveyReportMainInfo = null;
		LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = null;
		try {
			logger.info("根据名单流水号【{}】查询增享贷白名单信息开始！",cusLstZxdDto.getSerno());
			// The result is not checked for null: if no list record has this serial number, the
			// manager lookups below throw, and the generic catch answers with code 9999 and rolls
			// back.
			cusLstZxd = cusLstZxdMapper.selectByPrimaryKey(cusLstZxdDto.getSerno());
			logger.info("根据名单流水号【{}】查询增享贷白名单信息而结束！",cusLstZxdDto.getSerno());
			
			logger.info("根据名单流水号【{}】查询调查表主表信息开始！", cusLstZxdDto.getSerno());
			lmtSurveyReportMainInfo = lmtSurveyReportMainInfoService.selectByListSerno(cusLstZxdDto.getSerno());
            // Returning here happens before any update, so a missing survey record leaves all
            // three records unchanged.
            if(Objects.isNull(lmtSurveyReportMainInfo)){
                return new ResultDto().code("9999").message("未查询到调查主表信息！");
            }
            logger.info("根据名单流水号【{}】查询调查表主表信息结束！", cusLstZxdDto.getSerno());
            
            
            logger.info("根据调查流水号【{}】查询调查表基本信息开始！", lmtSurveyReportMainInfo.getSurveySerno());
			// The basic record is keyed by the survey serial number taken from the main record,
			// not by the list serial number.
			lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            if(Objects.isNull(lmtSurveyReportBasicInfo)){
                return new ResultDto().code("9999").message("未查询到调查基本信息！");
            }
            logger.info("根据调查流水号【{}】查询调查表基本信息结束！", lmtSurveyReportMainInfo.getSurveySerno());
            
            // 更新调查主表的客户经理信息
    		lmtSurveyReportMainInfo.setManagerId(cusLstZxd.getManagerId());
    		lmtSurveyReportMainInfo.setManagerBrId(cusLstZxd.getManagerBrId());
    		lmtSurveyReportMainInfo.setUpdateTime(new Date());
    		lmtSurveyReportMainInfoService.update(lmtSurveyReportMainInfo);
    		
    		// 更新调查基本信息的客户经理信息
    		lmtSurveyReportBasicInfo.setManagerId(cusLstZxd.getManagerId());
    		lmtSurveyReportBasicInfo.setManagerBrId(cusLstZxd.getManagerBrId());
    		lmtSurveyReportBasicInfo.setUpdateTime(new Date());
    		lmtSurveyReportBasicInfoService.update(lmtSurveyReportBasicInfo);
    		
    		// Marking the list record is the last write, so it only happens once both survey
    		// records were updated without an exception.
    		cusLstZxd.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_03.key);
    		cusLstZxdMapper.updateByPrimaryKey(cusLstZxd);
		} catch (BeansException e) {
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			// The exception is swallowed and a reply is returned, so without rollback-only Spring
			// would commit the survey updates already made; this flag undoes them.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			// BeansException is caught ahead of Exception so that only its message is appended to
			// the reply. Both error replies set code "9999" and roll back the transaction.
			return new ResultDto().code("9999").message("生成调查表信息异常！" + e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return new ResultDto().code("9999").message("生成调查表信息异常！");
		}
		logger.info("根据名单流水号【{}】生成调查表信息结束！", cusLstZxdDto.getSerno());

		// The success reply sets only a message and no code, unlike the error replies that set
		// 9999.
		return new ResultDto().message("生成调查表信息成功!");
	}
    
    
}
