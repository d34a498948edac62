/*
 * Service layer over one mapper for rate application records keyed by a survey number: simple
 * forwarding methods plus an upsert. saveBySurveyNo looks the record up by survey number. It
 * updates the record only when its stored status is "000"; otherwise, if no record exists, it
 * inserts one with status "000" and fresh create and update times. Every outcome, thrown
 * exceptions included, is folded into a ResultDto whose code is 0 on success or -1 otherwise, with
 * a message. The class-level @Transactional covers each public call, and selectAll is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.PerferRateApplyInfo;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.PerferRateApplyInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:PerferRateApplyInfoService
 */
@Service
@Transactional
public class PerferRateApplyInfoService {

    // 声明日志
    private static final Logger logger = LoggerFactory.getLogger(PerferRateApplyInfo.class);

	// 声明mapper
	@Autowired(required = false)
	private PerferRateApplyInfoMapper perferRateApplyInfoMapper;
	
	/**
	 * Forwards the survey number as the primary key. A null result is what saveBySurveyNo treats
	 * as the record not existing.
	 */
	public PerferRateApplyInfo selectByPrimaryKey(String surveyNo) {
		return perferRateApplyInfoMapper.selectByPrimaryKey(surveyNo);
	}

	/**
	 * @方法名称: selectAll
	 * @方法描述: 根据条件查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	@Transactional(readOnly=true)
	public List<PerferRateApplyInfo> selectAll(QueryModel model) {
		return perferRateApplyInfoMapper.selectByModel(model);
	}

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 根据条件分页查询
	 * @return: 集合
	 * @算法描述: 无
	 */
	public List<PerferRateApplyInfo> selectByModel(QueryModel model) {
		// Paging set on the thread applies to the next query only, and clearPage removes it
		// afterwards.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<PerferRateApplyInfo> list = perferRateApplyInfoMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
	}

	/**
	 * @方法名称: insert
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insert(PerferRateApplyInfo record) {
		return perferRateApplyInfoMapper.insert(record);
	}

	/**
	 * @方法名称: insertSelective
	 * @方法描述: 插入
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int insertSelective(PerferRateApplyInfo record) {
		return perferRateApplyInfoMapper.insertSelective(record);
	}

	/**
	 * @方法名称: update
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int update(PerferRateApplyInfo record) {
		return perferRateApplyInfoMapper.updateByPrimaryKey(record);
	}

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 修改
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int updateSelective(PerferRateApplyInfo record) {
		return perferRateApplyInfoMapper.updateByPrimaryKeySelective(record);
	}

	/**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByPrimaryKey(String surveyNo) {
		return perferRateApplyInfoMapper.deleteByPrimaryKey(surveyNo);
	}

	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 删除
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
	public int deleteByIds(String ids) {
		return perferRateApplyInfoMapper.deleteByIds(ids);
	}

    /**
     * 保存之前根据surveyNo(调查流水号)判读数据是否存在
     * 1.存在根据surveyNo进行修改操作
     * 2.不存在插入数据
     * @param perferRateApplyInfo
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public ResultDto<Map> saveBySurveyNo(PerferRateApplyInfo perferRateApplyInfo) {
        // nums starts at -1 so that a path that never writes counts as failed. code starts at 0,
        // the success value that is kept only when a write changes at least one row.
        int nums = -1;
        int code = 0;
        String msg = "";
        PerferRateApplyInfo perferRateApplyInfoTemp = null;
        try {
            perferRateApplyInfoTemp = this.selectByPrimaryKey(perferRateApplyInfo.getSurveyNo());
            if (perferRateApplyInfoTemp != null) {
                // 仅审批状态为000的数据允许修改
                if (!"000".equals(perferRateApplyInfoTemp.getApproveoveStatus())) {
                    throw new YuspException(EcbEnum.ECB010005.key, EcbEnum.ECB010005.value);
                }
                // The update goes straight to the mapper, so this path sets no update time, unlike
                // the insert branch below.
                nums = perferRateApplyInfoMapper.updateByPrimaryKeySelective(perferRateApplyInfo);
                logger.info("根据调查流水号{}更新成功，更新条数{}", perferRateApplyInfo.getSurveyNo(), nums);
            } else {
                // New records always start in status "000", which is also the only status the
                // update branch accepts. A record therefore stays editable through this method
                // until its status is changed to something else.
                perferRateApplyInfo.setApproveoveStatus("000");
                perferRateApplyInfo.setUpdateTime(DateUtils.getCurrDate());
                perferRateApplyInfo.setCreateTime(DateUtils.getCurrDate());
                nums = this.insert(perferRateApplyInfo);
                logger.info("根据调查流水号{}插入成功，插入条数{}", perferRateApplyInfo.getSurveyNo(), nums);
            }
            // For example, an update matching no rows returns 0, so code becomes -1 and the
            // message is the system-error text; one inserted row keeps code 0 with the success
            // text.
            code = nums > 0 ? code : -1;
            msg = nums > 0 ? "处理成功" : "系统异常";
        } catch (YuspException e) {
            // A rejected edit of a record whose status is not "000" ends here and reports the
            // exception's own message with code -1.
            code = -1;
            msg = e.getMsg();
            logger.error(e.getMessage(), e);
        } catch (Exception e) {
            // Any other failure, such as a database error, is reported with the generic
            // system-error text; because the exception stops here, the caller sees only code -1.
            code = -1;
            msg = "系统异常";
            logger.error(e.getMessage(), e);
        }
        // The returned ResultDto carries just the code and message, with no data payload.
        return new ResultDto<Map>().code(code).message(msg);
    }
}
