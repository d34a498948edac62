/*
 * Maintains per-organisation business-day rows. Each row pairs an org id with a yyyyMMdd date and
 * records whether that day is a business day, its date type and a status. The plain create, read,
 * update and delete methods map between Bo, entity and Vo objects through BeanUtils. The batch
 * methods instead rebuild the flags for chosen dates and write them with one batchUpdate call.
 * Before a year's rows are read or edited, checkInitOrgBussDate demands at least 365 stored rows
 * for that org, and initByOrgId first demands the same of the base calendar through
 * checkInitBussDate. IcspException is thrown from methods without a throws clause, so it is
 * unchecked, and the class-level transaction rolls back earlier writes when it is raised.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.client.AdminSmOrgClient;
import cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussDateVo;
import cn.com.torlario.yusp.system.dao.ParamInitBussDateDao;
import cn.com.torlario.yusp.system.dao.ParamOrgBussDateDao;
import cn.com.torlario.yusp.system.domain.entity.ParamInitBussDateEntity;
import cn.com.torlario.yusp.system.domain.entity.ParamOrgBussDateEntity;
import cn.com.torlario.yusp.system.domain.query.ParamOrgBussDateQuery;
import cn.com.torlario.yusp.system.service.ParamOrgBussDateService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-system模块
 * @类名称: ParamOrgBussDateServiceImpl
 * @类描述: #服务实现类
 */
@Service
@Transactional
public class ParamOrgBussDateServiceImpl implements ParamOrgBussDateService {

    /**
     * Reads and writes the per-organisation date rows, and also counts them for the initialisation
     * check.
     */
    @Autowired
    private ParamOrgBussDateDao paramOrgBussDateDao;
    /**
     * Source of the base yearly calendar: queryYear backs checkInitBussDate and queryAllHoliday
     * supplies the holiday dates used by the batch methods.
     */
    @Autowired
    private ParamInitBussDateDao paramInitBussDateDao;

    @Autowired
    private AdminSmOrgClient adminSmOrgClient;
    /**
     * @方法名称: create
     * @方法描述: 新增机构营业日期表
     */
    @Override
    public int create(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // Copies the Bo onto a fresh entity by matching property names and inserts it; no audit
        // fields are stamped here, and the returned int is the DAO's insert result.
        ParamOrgBussDateEntity paramOrgBussDateEntity = new ParamOrgBussDateEntity();
        BeanUtils.beanCopy(paramOrgBussDateBo, paramOrgBussDateEntity);
        return paramOrgBussDateDao.insert(paramOrgBussDateEntity);
    }

    /**
     * @方法名称: show
     * @方法描述: 查看机构营业日期表
     */
    @Override
    public ParamOrgBussDateVo show(ParamOrgBussDateQuery paramOrgBussDateQuery) throws Exception {
        // Runs the unpaged list query with the query object as its condition and returns only the
        // first match; a null or empty result becomes an IcspException naming the org and date
        // asked for.
        QueryModel model = new QueryModel();
        model.setCondition(paramOrgBussDateQuery);
        List<ParamOrgBussDateVo> list = list(model);
        if (list==null||list.size()==0) {
            throw new IcspException("500","数据不存在[ orgId=" + paramOrgBussDateQuery.getOrgId() + " bussDate="+paramOrgBussDateQuery.getBussDate()+" ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * @方法名称: index
     * @方法描述: 分页查询机构营业日期表
     */
    @Override
    @MyPageAble(returnVo = ParamOrgBussDateVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds paging to the next query on this thread only, so it must sit directly
        // before selectByModel; this method returns entities, not Vo objects as list does.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamOrgBussDateEntity> list = paramOrgBussDateDao.selectByModel(model);
        //每此调用完后要关闭，否则会影响本线程内的下次查询
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: list
     * @方法描述: 列表查询机构营业日期表
     */
    @Override
    public List<ParamOrgBussDateVo> list(QueryModel model) throws Exception {
        // Same condition as index but without paging, so every matching row is returned and copied
        // into Vo objects.
        List<ParamOrgBussDateEntity> list = paramOrgBussDateDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, ParamOrgBussDateVo.class);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改机构营业日期表
     */
    @Override
    public int update(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // The copied orgId and bussDate form the key that updateByPrimaryKey uses to find the row,
        // the same pair delete takes.
        ParamOrgBussDateEntity paramOrgBussDateEntity = new ParamOrgBussDateEntity();
        BeanUtils.beanCopy(paramOrgBussDateBo, paramOrgBussDateEntity);
        return paramOrgBussDateDao.updateByPrimaryKey(paramOrgBussDateEntity);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除机构营业日期表
     */
    @Override
    public int delete(String orgId,String bussDate) throws Exception {
        return paramOrgBussDateDao.deleteByPrimaryKey(orgId,bussDate);
    }

    /**
     * @return List
     * @方法名称：queryMonth
     * @方法描述：查询一个月的数据
     */
    @Override
    public List<ParamOrgBussDateVo> queryMonth(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // Both fields are required, and bussDate must have at least four characters because its
        // first four are taken as the year, e.g. "202403" gives "2024".
        if (StringUtils.isEmpty(paramOrgBussDateBo.getBussDate()) || StringUtils.isEmpty(paramOrgBussDateBo.getOrgId())) {
            throw new IcspException("500", "请选择需要查询的机构和月份");
        }
        // 查询该年该机构是否已初始化
        checkInitOrgBussDate(paramOrgBussDateBo.getBussDate().substring(0, 4), paramOrgBussDateBo.getOrgId());

        // The full bussDate and orgId are copied into the entity passed to queryAllDateByOrgId,
        // the same DAO call checkInitOrgBussDate makes with only a year.
        ParamOrgBussDateEntity paramEntity = new ParamOrgBussDateEntity();
        BeanUtils.beanCopy(paramOrgBussDateBo, paramEntity);

        List<ParamOrgBussDateEntity> list = paramOrgBussDateDao.queryAllDateByOrgId(paramEntity);
        return (List) BeanUtils.beansCopy(list, ParamOrgBussDateVo.class);
    }

    /**
     * @return int
     * @throws Exception
     * @方法名称：batchSave
     * @方法描述：保存一个月的营业日期
     */
    @Override
    public int batchSave(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // The list must be non-empty, and only the first entry's year is checked for this org, so
        // the dates are expected to be yyyyMMdd strings of that year.
        List<String> bussDateList = paramOrgBussDateBo.getBussDateList();
        if (null == bussDateList || bussDateList.size() == 0) {
            throw new IcspException("500", "请选择需要修改的日期");
        }
        // 查询该年该机构是否已初始化
        checkInitOrgBussDate(bussDateList.get(0).substring(0, 4), paramOrgBussDateBo.getOrgId());

        // 查询节假日信息
        ParamOrgBussDateEntity initEntity = new ParamOrgBussDateEntity();
        // Type "2" selects holidays; an empty or null holiday list aborts the call before anything
        // is written.
        initEntity.setDateType("2");  // 节假日类型
        List<String> holidayList = paramInitBussDateDao.queryAllHoliday(initEntity);
        if (null == holidayList || holidayList.size() == 0) {
            throw new IcspException("500", "请先配置全年节假日");
        }
        // 更新参数
        List<ParamOrgBussDateEntity> updateEntity = new ArrayList<>();
        ParamOrgBussDateEntity entity = null;
        // Per date, a holiday forces isBuss to N and type 2. A Saturday or Sunday then sets type 3
        // whatever came before, leaving isBuss as it is, and any other day keeps the requested
        // isBuss with type 1. For example, a holiday on a Saturday ends as N and 3, while a plain
        // Saturday gets the requested flag and 3.
        for (String bussDate : bussDateList) {
            String isBuss = paramOrgBussDateBo.getIsBuss(); // 是否营业日
            String dateType = "1";  // 日期类型
            // 判断日期是否为节假日
            if (holidayList.contains(bussDate)) {
                isBuss = "N";
                dateType = "2";
            }
            //　判断日期为周几
            Date bussDay = DateUtils.parseDate(bussDate, "yyyyMMdd");
            // Locale.CHINA makes the EEEE pattern yield the Chinese weekday names compared below;
            // under another locale they would never match and weekends would keep type 1 or 2.
            String weekDay = new java.text.SimpleDateFormat("EEEE", java.util.Locale.CHINA).format(bussDay);
            if ("星期六".equals(weekDay) || "星期日".equals(weekDay)) {
                dateType = "3";
            }
            entity = new ParamOrgBussDateEntity();
            entity.setBussDate(bussDate);
            entity.setIsBuss(isBuss);
            // Each rebuilt row gets status "2" and is stamped with the session user and the
            // current time in the default format.
            entity.setDateSts("2");
            entity.setDateType(dateType);
            entity.setOrgId(paramOrgBussDateBo.getOrgId());
            entity.setLastChgUser(SessionUtils.getUserId());
            entity.setLastChgDt(DateUtils.formatDateByDef());
            updateEntity.add(entity);
        }
        // All rows go to a single batchUpdate after the loop; the method returns 0 rather than the
        // number of rows changed.
        if (updateEntity.size() > 0) {
            paramOrgBussDateDao.batchUpdate(updateEntity);
        }
        return 0;
    }

    /**
     * @return int
     * @throws Exception
     * @方法名称：batchSaveOrg
     * @方法描述：批量保存多个机构的营业日期
     */
    @Override
    public int batchSaveOrg(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // Both lists must be non-empty, and the holiday list is loaded once and shared by every
        // org.
        List<String> bussDateList = paramOrgBussDateBo.getBussDateList();
        List<String> orgIdList = paramOrgBussDateBo.getOrgIdList();
        if (null == bussDateList || bussDateList.size() == 0) {
            throw new IcspException("500", "请选择要修改的营业日期");
        }
        if (null == orgIdList || orgIdList.size() == 0) {
            throw new IcspException("500", "请选择要修改营业日期的机构");
        }

        // 查询节假日信息
        ParamOrgBussDateEntity initEntity = new ParamOrgBussDateEntity();
        initEntity.setDateType("2");  // 节假日类型
        List<String> holidayList = paramInitBussDateDao.queryAllHoliday(initEntity);
        if (null == holidayList || holidayList.size() == 0) {
            throw new IcspException("500", "请先配置全年节假日");
        }
        // 更新参数
        List<ParamOrgBussDateEntity> updateEntity = new ArrayList<>();
        ParamOrgBussDateEntity entity = null;
        // Each org's year check runs before its dates are built, and nothing is written until the
        // loop ends, so one uninitialised org aborts the whole call. Entities grow as orgs times
        // dates, e.g. 3 orgs by 31 dates make 93 rows in one batchUpdate.
        for (String orgId : orgIdList) {
            // 判断该机构下该年的营业日期是否已初始化
            checkInitOrgBussDate(bussDateList.get(0).substring(0, 4), orgId);
            for (String bussDate : bussDateList) {
                String isBuss = paramOrgBussDateBo.getIsBuss(); // 是否营业日
                String dateType = "1";  // 日期类型
                // 判断日期是否为节假日
                if (holidayList.contains(bussDate)) {
                    isBuss = "N";
                    dateType = "2";
                }
                //　判断日期为周几
                Date bussDay = DateUtils.parseDate(bussDate, "yyyyMMdd");
                String weekDay = new java.text.SimpleDateFormat("EEEE", java.util.Locale.CHINA).format(bussDay);
                if ("星期六".equals(weekDay) || "星期日".equals(weekDay)) {
                    dateType = "3";
                }
                entity = new ParamOrgBussDateEntity();
                entity.setBussDate(bussDate);
                entity.setIsBuss(isBuss);
                entity.setDateSts("2");
                entity.setDateType(dateType);
                entity.setOrgId(orgId);
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                updateEntity.add(entity);
            }
        }
        if (updateEntity.size() > 0) {
            paramOrgBussDateDao.batchUpdate(updateEntity);
        }
        return 0;
    }

    /**
     * @return int
     * @throws Exception
     * @方法名称：batchSaveOrgDay
     * @方法描述: 批量保存多日所有机构
     */
    @Override
    public int batchSaveOrgDay(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // Takes each date from the bussDate of a Bo in boList, while the isBuss flag still comes
        // from the outer Bo for every entry.
        List<ParamOrgBussDateBo> boList = paramOrgBussDateBo.getBoList();
        List<String> orgIdList = paramOrgBussDateBo.getOrgIdList();
        if (null == boList || boList.size() == 0) {
            throw new IcspException("500", "请选择要修改的营业日期");
        }
        if (null == orgIdList || orgIdList.size() == 0) {
            throw new IcspException("500", "请选择要修改营业日期的机构");
        }

        // 查询节假日信息
        ParamOrgBussDateEntity initEntity = new ParamOrgBussDateEntity();
        initEntity.setDateType("2");  // 节假日类型
        List<String> holidayList = paramInitBussDateDao.queryAllHoliday(initEntity);
        if (null == holidayList || holidayList.size() == 0) {
            throw new IcspException("500", "请先配置全年节假日");
        }
        // 更新参数
        List<ParamOrgBussDateEntity> updateEntity = new ArrayList<>();
        ParamOrgBussDateEntity entity = null;
        for (String orgId : orgIdList) {
            // 判断该机构下该年的营业日期是否已初始化
            checkInitOrgBussDate(boList.get(0).getBussDate().substring(0, 4), orgId);
            for (ParamOrgBussDateBo bo : boList) {
                String isBuss = paramOrgBussDateBo.getIsBuss(); // 是否营业日
                String dateType = "1";  // 日期类型
                // 判断日期是否为节假日
                if (holidayList.contains(bo.getBussDate())) {
                    isBuss = "N";
                    dateType = "2";
                }
                //　判断日期为周几
                Date bussDay = DateUtils.parseDate(bo.getBussDate(), "yyyyMMdd");
                String weekDay = new java.text.SimpleDateFormat("EEEE", java.util.Locale.CHINA).format(bussDay);
                if ("星期六".equals(weekDay) || "星期日".equals(weekDay)) {
                    dateType = "3";
                }
                entity = new ParamOrgBussDateEntity();
                entity.setBussDate(bo.getBussDate());
                entity.setIsBuss(isBuss);
                entity.setDateSts("2");
                entity.setDateType(dateType);
                entity.setOrgId(orgId);
                entity.setLastChgUser(SessionUtils.getUserId());
                entity.setLastChgDt(DateUtils.formatDateByDef());
                updateEntity.add(entity);
            }
        }
        if (updateEntity.size() > 0) {
            paramOrgBussDateDao.batchUpdate(updateEntity);
        }
        return 0;
    }

    /**
     * @return int
     * @方法名称：initByOrgId
     * @方法描述：初始化某年该机构营业日期
     */
    @Override
    public int initByOrgId(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        // 判断所需年份是否存在未生成的基础营业日期
        checkInitBussDate(paramOrgBussDateBo.getBussDate().substring(0, 4));
        // 删除原来数据
        int result = 0;
        // The base calendar check already ran above, so a year with under 365 base rows fails
        // before this org's existing rows are touched.
        ParamOrgBussDateEntity paramOrgBussDateEntity = new ParamOrgBussDateEntity();
        BeanUtils.beanCopy(paramOrgBussDateBo, paramOrgBussDateEntity);
        // bussDate is cut to its year, e.g. "20240315" becomes "2024". That year and the copied
        // orgId select what deleteOrg removes and initByOrgId regenerates, and both run in one
        // transaction, so an unchecked failure in the second undoes the first.
        paramOrgBussDateEntity.setBussDate(paramOrgBussDateBo.getBussDate().substring(0, 4));
        paramOrgBussDateDao.deleteOrg(paramOrgBussDateEntity);
        // Audit fields are set only after deleteOrg, for the regenerated rows; the DAO's
        // initByOrgId result is returned as is.
        paramOrgBussDateEntity.setLastChgUser(SessionUtils.getUserId());
        paramOrgBussDateEntity.setLastChgDt(DateUtils.formatDateByDef());
        result = paramOrgBussDateDao.initByOrgId(paramOrgBussDateEntity);
        return result;
    }

    /**
     * @return int
     * @throws Exception
     * @方法名称：initAllOrg
     * @方法描述：初始化全部机构日期，当前未实现，直接返回0
     */
    @Override
    public int initAllOrg(ParamOrgBussDateBo paramOrgBussDateBo) throws Exception {
        return 0;
    }

    /**
     * @方法名称：checkInitBussDate
     * @方法描述：判断该年基础营业日是否已全部生成，未生成则抛出异常
     */
    public void  checkInitBussDate(String bussYear) {
        // 查询对应年份是否已初始化
        ParamInitBussDateEntity paramEntity = new ParamInitBussDateEntity();
        // Only the year is passed as bussDate. At least 365 rows count as a complete year, so a
        // leap year with 365 of its 366 days also passes, while null or fewer rows throws an
        // IcspException asking for that year to be generated.
        paramEntity.setBussDate(bussYear);

        List<ParamInitBussDateEntity> entities = paramInitBussDateDao.queryYear(paramEntity);
        if (null != entities && entities.size() >= 365) {
            return;
        } else {
            throw new IcspException("500", "请生成" + bussYear + "年的所有营业日期!");
        }
    }

    /**
     * @方法名称：checkInitOrgBussDate
     * @方法描述：判断该机构该年营业日期是否已初始化，未初始化则抛出异常
     */
    public void  checkInitOrgBussDate(String bussYear, String orgId) {
        // 查询对应年份是否已初始化
        ParamOrgBussDateEntity paramEntity = new ParamOrgBussDateEntity();
        // Uses the same 365-row threshold as checkInitBussDate, counted on this org's rows for the
        // given year.
        paramEntity.setBussDate(bussYear);
        paramEntity.setOrgId(orgId);

        List<ParamOrgBussDateEntity> entities = paramOrgBussDateDao.queryAllDateByOrgId(paramEntity);
        if (null != entities && entities.size() >= 365) {
            return;
        } else {
            throw new IcspException("500", "请初始化机构" + bussYear + "年的所有营业日期!");
        }
    }
}
