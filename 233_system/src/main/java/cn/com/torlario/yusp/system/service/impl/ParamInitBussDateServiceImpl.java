/*
 * Maintains a yearly business-day calendar as well as plain CRUD over ParamInitBussDateDao.
 * initBussDate rebuilds one row per calendar day for a year and marks weekends as type "3" and
 * every other day as type "1". setHoliday accepts changed date types only for a year that already
 * has at least 365 rows. It writes each change to the init rows and to ParamOrgBussDateEntity
 * rows, deriving an isBuss flag. queryYear reports whether a year's row count matches its length.
 * queryMonth returns all of a year's rows.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamInitBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamInitBussDateVo;
import cn.com.torlario.yusp.system.dao.ParamInitBussDateDao;
import cn.com.torlario.yusp.system.domain.entity.ParamInitBussDateEntity;
import cn.com.torlario.yusp.system.domain.entity.ParamOrgBussDateEntity;
import cn.com.torlario.yusp.system.domain.query.ParamInitBussDateQuery;
import cn.com.torlario.yusp.system.service.ParamInitBussDateService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 基础日期设置表 服务实现层 ParamInitBussDateServiceImpl
 * </p>
 *
 */
@Service
@Transactional
public class ParamInitBussDateServiceImpl implements ParamInitBussDateService {
	
	@Autowired
	private ParamInitBussDateDao paramInitBussDateDao;

	@Override
	public int create(ParamInitBussDateBo paramInitBussDateBo) throws Exception {
		ParamInitBussDateEntity paramInitBussDateEntity = new ParamInitBussDateEntity();
		BeanUtils.beanCopy(paramInitBussDateBo, paramInitBussDateEntity);
		return paramInitBussDateDao.insert(paramInitBussDateEntity);
	}

	@Override
	public ParamInitBussDateVo show(ParamInitBussDateQuery paramInitBussDateQuery) throws Exception {
		QueryModel queryModel = new QueryModel();
    	queryModel.setCondition(paramInitBussDateQuery);
    	List<ParamInitBussDateVo> list = this.list(queryModel);
    	if( list != null && list.size() != 0){
    		// show returns only the first match and throws IcspException "500" when nothing
    		// matches, so it never returns null.
    		return list.get(0);
    	} else {
    		throw new IcspException("500", "数据不存在[ bussDate="+paramInitBussDateQuery.getBussDate()+" ]");
    	}
	}

	@Override
	@MyPageAble(returnVo = ParamInitBussDateVo.class)
	public List index(QueryModel queryModel) throws Exception {
		// The paging set by startPage binds to the next query on this thread, and clearPage stops
		// it from affecting later queries.
		PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
		List<ParamInitBussDateEntity> list = paramInitBussDateDao.selectByModel(queryModel);
		PageHelper.clearPage();
		return list;
	}

	@Override
	public List<ParamInitBussDateVo> list(QueryModel queryModel) throws Exception {
		List<ParamInitBussDateEntity> list = paramInitBussDateDao.selectByModel(queryModel);
		return BeanUtils.beansCopy(list, ParamInitBussDateVo.class);
	}

	@Override
	public int update(ParamInitBussDateBo paramInitBussDateBo) throws Exception {
		ParamInitBussDateEntity paramInitBussDateEntity = new ParamInitBussDateEntity();
		BeanUtils.beanCopy(paramInitBussDateBo, paramInitBussDateEntity);
		return paramInitBussDateDao.updateByPrimaryKey(paramInitBussDateEntity);
	}

	@Override
	public int delete(String bussDate) throws Exception {
		return paramInitBussDateDao.deleteByPrimaryKey(bussDate);
	}

	@Override
	public int initBussDate(ParamInitBussDateBo bo) throws Exception {
		// bussYear must be non-empty and is later passed to Integer.parseInt, so non-numeric text
		// ends in a NumberFormatException.
		String bussYear = bo.getBussYear();
		if(StringUtils.isEmpty(bussYear)){
			throw new IcspException("500", "请选择初始化年份！");
		}
		// The year's rows are cleared through deleteYear before regeneration, so repeated runs
		// replace the calendar instead of inserting duplicate dates.
		paramInitBussDateDao.deleteYear(bussYear);
		int year = Integer.parseInt(bussYear);
		String firstDay = bussYear+"0101";
		int totalDays = 365;
		// Gregorian leap rule. For example, 2024 gives 366 days, 1900 gives 365 because it is
		// divisible by 100 but not 400, and 2000 gives 366.
		if((year%4==0 && year%100!=0) || year%400==0){
			totalDays = 366;
		}
		List<ParamInitBussDateEntity> initList = new ArrayList<ParamInitBussDateEntity>();
		Date everyDay = DateUtils.parseDate(firstDay, "yyyyMMdd");
		String bussDate = "";
		String weekDay = "";
		String dateType = "";
		ParamInitBussDateEntity entity = null;
		// The user and timestamp are read once, so every generated row carries identical audit
		// values.
		String lastChgUser = SessionUtils.getUserId();
		String lastChgDt = DateUtils.formatDateByDef();
		for(int day = 0;day<totalDays;day++){
			bussDate = DateUtils.formatDate(everyDay, "yyyyMMdd");
			// The weekday name is formatted in the Chinese locale so it can be compared with the
			// Chinese names for Saturday and Sunday. Those two days get dateType "3" and all
			// others "1".
			weekDay = new java.text.SimpleDateFormat("EEEE", java.util.Locale.CHINA).format(everyDay);
			dateType = "1";
			if("星期六".equals(weekDay) || "星期日".equals(weekDay)){
				dateType = "3";
			}
			entity = new ParamInitBussDateEntity();
			entity.setBussDate(bussDate);
			entity.setDateType(dateType);
			entity.setLastChgUser(lastChgUser);
			entity.setLastChgDt(lastChgDt);
			initList.add(entity);
			// Starting from January 1 and advancing one day per pass for totalDays passes ends on
			// December 31. For 2023 that means passes 0 to 364.
			everyDay = DateUtils.getTomorrow(everyDay, "yyyyMMdd");
		}
		return paramInitBussDateDao.batchInsert(initList);
	}

	@Override
	public int setHoliday(ParamInitBussDateBo bo) throws Exception {
		String bussYear = bo.getBussYear();
		if(StringUtils.isEmpty(bussYear)){
			throw new IcspException("500", "请选择初始化年份！");
		}
		ParamInitBussDateEntity paramEntity = new ParamInitBussDateEntity();
		// The year string is placed in bussDate as the filter that queryYear receives.
		paramEntity.setBussDate(bussYear);
		List<ParamInitBussDateEntity> entities = paramInitBussDateDao.queryYear(paramEntity);
		// Fewer than 365 rows means the year is incomplete. A leap year holding 365 rows still
		// passes this check.
		if(null == entities || entities.size() < 365){
			throw new IcspException("500", "请初始化年份的所有营业日期");
		}
		List<ParamInitBussDateBo> boList = bo.getBoList();
		if(null == boList || boList.size() == 0){
			throw new IcspException("500", "请选择要修改的营业日期");
		}
		List<ParamInitBussDateEntity> updateEntity = new ArrayList<ParamInitBussDateEntity>();
		List<ParamOrgBussDateEntity> updateDateEntity = new ArrayList<ParamOrgBussDateEntity>();
		String lastChgUser = SessionUtils.getUserId();
		String lastChgDt = DateUtils.formatDateByDef();
		ParamInitBussDateEntity entity = null;
		ParamOrgBussDateEntity bussDateEntity = null;
		for(ParamInitBussDateBo paramInitBussDateBo : boList){
			entity = new ParamInitBussDateEntity();
			entity.setBussDate(paramInitBussDateBo.getBussDate());
			entity.setDateType(paramInitBussDateBo.getDateType());
			entity.setLastChgUser(lastChgUser);
			entity.setLastChgDt(lastChgDt);
			updateEntity.add(entity);
			bussDateEntity = new ParamOrgBussDateEntity();
			bussDateEntity.setBussDate(paramInitBussDateBo.getBussDate());
			bussDateEntity.setDateType(paramInitBussDateBo.getDateType());
			bussDateEntity.setLastChgUser(lastChgUser);
			bussDateEntity.setLastChgDt(lastChgDt);
			// isBuss defaults to "N" and becomes "Y" only for dateType "1", so a date changed to
			// "3" is marked "N".
			bussDateEntity.setIsBuss("N");
			if("1".equals(paramInitBussDateBo.getDateType())) {
				bussDateEntity.setIsBuss("Y");
			}
			updateDateEntity.add(bussDateEntity);
		}
		// Both batch updates run inside the class-level transaction. The method returns 0 whatever
		// the affected-row counts are.
		paramInitBussDateDao.batchUpdate(updateEntity);
		paramInitBussDateDao.batchUpdateDate(updateDateEntity);
		return 0;
	}

	@Override
	public String queryYear(ParamInitBussDateBo bo) throws Exception {
		String bussYear = bo.getBussYear();
		if(StringUtils.isEmpty(bussYear)){
			throw new IcspException("500", "请选择查询年份！");
		}
		ParamInitBussDateEntity paramEntity = new ParamInitBussDateEntity();
		paramEntity.setBussDate(bussYear);
		List<ParamInitBussDateEntity> entities = paramInitBussDateDao.queryYear(paramEntity);
		if(null == entities || entities.size() < 365){
			throw new IcspException("500", "请生成"+bussYear+"年份的所有营业日期");
		}
		int bussYearInt = Integer.parseInt(bussYear);
		// The result is "success" for a leap year with 366 rows or for any year with exactly 365
		// rows. For example, 2024 with 365 rows still succeeds through the second check, while
		// 2023 with 366 rows returns "fail".
		if(((bussYearInt%4 == 0 && bussYearInt%100 != 0) || bussYearInt%400 == 0) && 366 == entities.size()) {
			return "success";
		}
		if(365 == entities.size()) {
			return "success";
		}
		return "fail";

	}

	@Override
	public List<ParamInitBussDateVo> queryMonth(ParamInitBussDateBo bo) throws Exception {
		String bussYear = bo.getBussYear();
		if(StringUtils.isEmpty(bussYear)){
			throw new IcspException("500", "请选择查询月份！");
		}
		ParamInitBussDateEntity paramEntity = new ParamInitBussDateEntity();
		paramEntity.setBussDate(bussYear);
		// The message speaks of a month, but this fetches every row of the given year through
		// queryYear. An empty result raises IcspException.
		List<ParamInitBussDateEntity> list = paramInitBussDateDao.queryYear(paramEntity);
		if(null != list && list.size() != 0){
			return BeanUtils.beansCopy(list, ParamInitBussDateVo.class);
		}else{
			throw new IcspException("500", "请生成年份基础营业日期");
		}

	}

}
