/*
 * Stores and reads self-service device work logs, each made of one header record plus patrol,
 * security, monitor and repair detail rows linked to it by the header's workLogId. The create,
 * update and delete methods write the header through the injected DAO. They write the detail rows
 * through mappers taken from a separately opened batch SqlSession, which is flushed on success and
 * closed in a finally block. The read methods fetch either one header with all four detail lists,
 * a paged header list, an unpaged header list, or an unpaged list shaped for export. The save
 * method streams a paged header list to the HTTP response as an .xls workbook.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogBo;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogMonitorBo;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogPatrolBo;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogRepairBo;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogSecBo;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogDao;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogMonitorDao;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogPatrolDao;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogRepairDao;
import cn.com.torlario.yusp.operation.dao.BookMaintenanceLogSecDao;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogEntity;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogMonitorEntity;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogPatrolEntity;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogRepairEntity;
import cn.com.torlario.yusp.operation.domain.entity.BookMaintenanceLogSecEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookMaintenanceLogExcel;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogMonitorVo;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogPatrolVo;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogRepairVo;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogSecVo;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogVo;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 支行自助设备工作日志
 */
@Service
@Transactional
public class BookMaintenanceLogServiceImpl implements BookMaintenanceLogService {
    /**
     * 日志管理
     */
    private static final Logger logger = LoggerFactory.getLogger(BookMaintenanceLogServiceImpl.class);

    /**
     * Header-table DAO used for every header read and write; its calls run outside the batch
     * sessions that the write methods open for detail rows.
     */
    @Autowired
    private BookMaintenanceLogDao bookMaintenanceLogDao;

    /**
     * Only used to reach the SqlSessionFactory, which opens the BATCH-executor sessions whose
     * mappers handle the four detail tables.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * 新增工作日志及其巡查、安全、监控、维修明细
     * @param request
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean create(IcspRequest<BookMaintenanceLogBo> request) throws Exception{
        // Batch executor with auto-commit off: detail statements issued through these mappers are
        // queued and only sent at flushStatements, so a failure before the flush leaves them
        // unsent when the session closes.
        final SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        BookMaintenanceLogMonitorDao monitorDao = session.getMapper(BookMaintenanceLogMonitorDao.class);
        BookMaintenanceLogSecDao secDao = session.getMapper(BookMaintenanceLogSecDao.class);
        BookMaintenanceLogRepairDao repairDao = session.getMapper(BookMaintenanceLogRepairDao.class);
        BookMaintenanceLogPatrolDao patrolDao = session.getMapper(BookMaintenanceLogPatrolDao.class);
        boolean flag = false;
        // The body's patrol, security, monitor and repair lists must all be non-null, because each
        // is iterated with forEach; an empty list simply inserts no rows of that kind.
        BookMaintenanceLogBo bookMaintenanceLogBo = request.getBody();
        try {
            BookMaintenanceLogEntity bookMaintenanceLogEntity = new BookMaintenanceLogEntity();
            BeanUtils.beanCopy(bookMaintenanceLogBo, bookMaintenanceLogEntity);
            // A fresh UUID becomes the header's primary key and is copied into every detail row
            // below; show, update and delete later find the details through this id.
            bookMaintenanceLogEntity.setWorkLogId(StringUtils.getUUID());
            // The log time comes from the request's trade header work date, replacing whatever
            // beanCopy took from the body.
            bookMaintenanceLogEntity.setWorkLogTime(request.getTradeHead().getWorkDate());
            bookMaintenanceLogDao.insert(bookMaintenanceLogEntity);
            List<BookMaintenanceLogPatrolBo> patrolBoList = bookMaintenanceLogBo.getPatrolList();
            // Each patrol row is linked to the header id and gets its own new UUID; the security,
            // monitor and repair loops below follow the same pattern.
            patrolBoList.forEach(patrolBo -> {
                BookMaintenanceLogPatrolEntity entity = BeanUtils.beanCopy(patrolBo, BookMaintenanceLogPatrolEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setPatrolId(StringUtils.getUUID());
                patrolDao.insert(entity);
            });
            List<BookMaintenanceLogSecBo> secBoList = bookMaintenanceLogBo.getSecList();
            secBoList.forEach(secBo -> {
                BookMaintenanceLogSecEntity entity = BeanUtils.beanCopy(secBo, BookMaintenanceLogSecEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setSecId(StringUtils.getUUID());
                secDao.insert(entity);
            });
            List<BookMaintenanceLogMonitorBo> monitorBoList = bookMaintenanceLogBo.getMonitorList();
            monitorBoList.forEach(monitorBo -> {
                BookMaintenanceLogMonitorEntity entity = BeanUtils.beanCopy(monitorBo, BookMaintenanceLogMonitorEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setMonitorId(StringUtils.getUUID());
                monitorDao.insert(entity);
            });
            List<BookMaintenanceLogRepairBo> repairBoList = bookMaintenanceLogBo.getRepairList();
            repairBoList.forEach(repairBo -> {
                BookMaintenanceLogRepairEntity entity = BeanUtils.beanCopy(repairBo, BookMaintenanceLogRepairEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setRepairId(StringUtils.getUUID());
                repairDao.insert(entity);
            });
            // The flag is set just before the flush, but a failing flush goes to the catch, which
            // rethrows, so the caller never receives a true result from a failed write.
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            // Only the message is logged, and the same exception is rethrown, so the caller still
            // sees the original failure.
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            // Closing in finally releases the separately opened session on both the success and
            // the failure paths.
            session.close();
        }
        return flag;
    }

    /**
     * 明细查看
     * @param  bookMaintenanceLogQuery
     * @return BookMaintenanceLogVo
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public BookMaintenanceLogVo show(BookMaintenanceLogQuery bookMaintenanceLogQuery) throws  Exception{
        // The query's filters locate the header, while all four detail lists are fetched by the
        // query's workLogId; the caller must therefore set that id.
        BookMaintenanceLogVo vo = new BookMaintenanceLogVo();
        final SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        BookMaintenanceLogMonitorDao monitorDao = session.getMapper(BookMaintenanceLogMonitorDao.class);
        BookMaintenanceLogSecDao secDao = session.getMapper(BookMaintenanceLogSecDao.class);
        BookMaintenanceLogRepairDao repairDao = session.getMapper(BookMaintenanceLogRepairDao.class);
        BookMaintenanceLogPatrolDao patrolDao = session.getMapper(BookMaintenanceLogPatrolDao.class);
        try {
            QueryModel logModel = new QueryModel();
            // An empty end date becomes 9999-99-99 and an empty start date becomes 0000-00-00, so
            // the condition always carries both bounds; these use the dashed form, unlike the
            // eight-digit bounds used by index, save and download.
            if (StringUtils.isEmpty(bookMaintenanceLogQuery.getEndDate())){
                bookMaintenanceLogQuery.setEndDate("9999-99-99");
            }
            if(StringUtils.isEmpty(bookMaintenanceLogQuery.getStartDate())){
                bookMaintenanceLogQuery.setStartDate("0000-00-00");
            }
            logModel.setCondition(bookMaintenanceLogQuery);
            // Only the first returned header is copied into the result; if several headers match,
            // the others are ignored.
            List<BookMaintenanceLogEntity> list = bookMaintenanceLogDao.selectByModel(logModel);

            if (list != null && list.size() != 0) {
                BeanUtils.beanCopy(list.get(0), vo);
                QueryModel monitorModel = new QueryModel();
                BookMaintenanceLogMonitorEntity monitorEntity = new BookMaintenanceLogMonitorEntity();
                monitorEntity.setWorkLogId(bookMaintenanceLogQuery.getWorkLogId());
                monitorModel.setCondition(monitorEntity);
                List<BookMaintenanceLogMonitorEntity> monitorEntities = monitorDao.selectByModel(monitorModel);
                List<BookMaintenanceLogMonitorVo> monitorVos = BeanUtils.beansCopy(monitorEntities,BookMaintenanceLogMonitorVo.class);
                vo.setMonitorList(monitorVos);
                QueryModel secModel = new QueryModel();
                BookMaintenanceLogSecEntity secEntity = new BookMaintenanceLogSecEntity();
                secEntity.setWorkLogId(bookMaintenanceLogQuery.getWorkLogId());
                secModel.setCondition(secEntity);
                List<BookMaintenanceLogSecEntity> secEntities = secDao.selectByModel(secModel);
                List<BookMaintenanceLogSecVo> secVos = BeanUtils.beansCopy(secEntities,BookMaintenanceLogSecVo.class);
                vo.setSecList(secVos);
                QueryModel repairModel = new QueryModel();
                BookMaintenanceLogRepairEntity repairEntity = new BookMaintenanceLogRepairEntity();
                repairEntity.setWorkLogId(bookMaintenanceLogQuery.getWorkLogId());
                repairModel.setCondition(repairEntity);
                List<BookMaintenanceLogRepairEntity> repairEntities = repairDao.selectByModel(repairModel);
                List<BookMaintenanceLogRepairVo> repairVos = null;
                // Repair and patrol lists with no rows are set to a fresh empty ArrayList. The
                // monitor and security lists above are set to whatever beansCopy returns.
                if(repairEntities.size() == 0){
                    repairVos = new ArrayList<>();
                }else{
                    repairVos =  BeanUtils.beansCopy(repairEntities,BookMaintenanceLogRepairVo.class);
                }
                vo.setRepairList(repairVos);
                QueryModel patrolModel = new QueryModel();
                BookMaintenanceLogPatrolEntity patrolEntity = new BookMaintenanceLogPatrolEntity();
                patrolEntity.setWorkLogId(bookMaintenanceLogQuery.getWorkLogId());
                patrolModel.setCondition(patrolEntity);
                List<BookMaintenanceLogPatrolEntity> patrolEntities = patrolDao.selectByModel(patrolModel);
                List<BookMaintenanceLogPatrolVo> patrolVos = null;
                if(patrolEntities.size() == 0){
                    patrolVos = new ArrayList<>();
                }else{
                    patrolVos = BeanUtils.beansCopy(patrolEntities,BookMaintenanceLogPatrolVo.class);
                }
                vo.setPatrolList(patrolVos);

            } else {
                // When no header matches, an IcspException with code "500" and the requested
                // workLogId is raised; the catch below logs it and rethrows it.
                throw new IcspException("500", "数据不存在[ workLogId=" + bookMaintenanceLogQuery.getWorkLogId() + " ]");
            }
            // Only reads went through the batch session here, so this flush has no queued inserts
            // or deletes to send.
            session.flushStatements();
        } catch (Exception e) {
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return vo;
    }
    /**
     * 分页查询
     * @param bookMaintenanceLogQuery
     * @return List<BookMaintenanceLogEntity>
     */
    @Override
    @MyPageAble(returnVo = BookMaintenanceLogVo.class)
    public List index(BookMaintenanceLogQuery bookMaintenanceLogQuery, int page, int size) throws Exception {
        // PageHelper.startPage applies to the next mapper query on this thread, so it must come
        // right before selectByModel; for example, page 2 with size 10 returns headers 11 to 20.
        // clearPage then drops any leftover page setting so it cannot affect a later query on the
        // same thread.
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        PageHelper.startPage(model.getPage(), model.getSize());
        // Empty bounds default to the eight-digit 99999999 and 00000000, so the range filter is
        // always present.
        if(StringUtils.isEmpty(bookMaintenanceLogQuery.getEndDate())){
            bookMaintenanceLogQuery.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(bookMaintenanceLogQuery.getStartDate())){
            bookMaintenanceLogQuery.setStartDate("00000000");
        }
        model.setCondition(bookMaintenanceLogQuery);
        List<BookMaintenanceLogEntity> list = bookMaintenanceLogDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<BookMaintenanceLogVo> list(QueryModel model) throws Exception {
        // The caller's model is used unchanged, with no date defaults and no paging; each header
        // entity is copied into a BookMaintenanceLogVo.
        List<BookMaintenanceLogEntity> list = bookMaintenanceLogDao.selectByModel(model);
        return BeanUtils.beansCopy(list, BookMaintenanceLogVo.class);
    }
    /**
     * 修改
     * @param bookMaintenanceLogBo
     * @return boolean
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean update(BookMaintenanceLogBo bookMaintenanceLogBo) throws Exception{
        // Replaces the header and all of its detail rows using the same batch-session setup as
        // create.
        final SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        BookMaintenanceLogMonitorDao monitorDao = session.getMapper(BookMaintenanceLogMonitorDao.class);
        BookMaintenanceLogSecDao secDao = session.getMapper(BookMaintenanceLogSecDao.class);
        BookMaintenanceLogRepairDao repairDao = session.getMapper(BookMaintenanceLogRepairDao.class);
        BookMaintenanceLogPatrolDao patrolDao = session.getMapper(BookMaintenanceLogPatrolDao.class);
        boolean flag = false;
        try {
            BookMaintenanceLogEntity bookMaintenanceLogEntity = new BookMaintenanceLogEntity();
            BeanUtils.beanCopy(bookMaintenanceLogBo, bookMaintenanceLogEntity);
            // The header is updated by the primary key in the body, so the body's workLogId must
            // name an existing log. Unlike create, workLogTime is not reset from a trade header.
            // This update runs through the injected DAO and is not held back in the batch queue.
            bookMaintenanceLogDao.updateByPrimaryKey(bookMaintenanceLogEntity);
            // Details are replaced wholesale: all existing patrol rows for the log are deleted,
            // then the body's list is inserted with new UUIDs. For example, a log with three
            // patrol rows updated with a body listing two ends with exactly two rows, both with
            // new patrolId values. Each delete is queued before its inserts, so the flushed order
            // is delete then insert.
            patrolDao.deleteByWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
            List<BookMaintenanceLogPatrolBo> patrolBoList = bookMaintenanceLogBo.getPatrolList();
            patrolBoList.forEach(patrolBo -> {
                BookMaintenanceLogPatrolEntity entity = BeanUtils.beanCopy(patrolBo, BookMaintenanceLogPatrolEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setPatrolId(StringUtils.getUUID());
                patrolDao.insert(entity);
            });
            // Security rows are replaced the same way, so any security row missing from the body
            // is removed.
            secDao.deleteByWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
            List<BookMaintenanceLogSecBo> secBoList = bookMaintenanceLogBo.getSecList();
            secBoList.forEach(secBo -> {
                BookMaintenanceLogSecEntity entity = BeanUtils.beanCopy(secBo, BookMaintenanceLogSecEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setSecId(StringUtils.getUUID());
                secDao.insert(entity);
            });
            // Monitor rows are replaced the same way; their ids change on every update.
            monitorDao.deleteByWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
            List<BookMaintenanceLogMonitorBo> monitorBoList = bookMaintenanceLogBo.getMonitorList();
            monitorBoList.forEach(monitorBo -> {
                BookMaintenanceLogMonitorEntity entity = BeanUtils.beanCopy(monitorBo, BookMaintenanceLogMonitorEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setMonitorId(StringUtils.getUUID());
                monitorDao.insert(entity);
            });
            // Repair rows are replaced the same way, and a null repair list throws before the
            // flush.
            repairDao.deleteByWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
            List<BookMaintenanceLogRepairBo> repairBoList = bookMaintenanceLogBo.getRepairList();
            repairBoList.forEach(repairBo -> {
                BookMaintenanceLogRepairEntity entity = BeanUtils.beanCopy(repairBo, BookMaintenanceLogRepairEntity.class);
                entity.setWorkLogId(bookMaintenanceLogEntity.getWorkLogId());
                entity.setRepairId(StringUtils.getUUID());
                repairDao.insert(entity);
            });
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return flag;
    }

    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean delete(String workLogId) throws Exception{
        // Removes all detail rows and then the header for one workLogId.
        final SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        BookMaintenanceLogMonitorDao monitorDao = session.getMapper(BookMaintenanceLogMonitorDao.class);
        BookMaintenanceLogSecDao secDao = session.getMapper(BookMaintenanceLogSecDao.class);
        BookMaintenanceLogRepairDao repairDao = session.getMapper(BookMaintenanceLogRepairDao.class);
        BookMaintenanceLogPatrolDao patrolDao = session.getMapper(BookMaintenanceLogPatrolDao.class);
        boolean flag = false;
        try {
            // The four detail deletes are queued in the batch session and reach the database only
            // at flushStatements. The header delete goes through the injected DAO and is not held
            // back by that queue.
            monitorDao.deleteByWorkLogId(workLogId);
            secDao.deleteByWorkLogId(workLogId);
            repairDao.deleteByWorkLogId(workLogId);
            patrolDao.deleteByWorkLogId(workLogId);
            bookMaintenanceLogDao.deleteByPrimaryKey(workLogId);
            // No delete result is checked, so a workLogId that matches no rows still returns true.
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return flag;
    }
    /**
     * Exports one page of headers as an .xls file written straight into the response; nothing is
     * returned.
     */
    public  void save(BookMaintenanceLogQuery bookMaintenanceLogQuery, int page, int size, HttpServletResponse response) throws Exception {
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        // Uses the same page setting and eight-digit date defaults as index; the page setting is
        // consumed by the selectByModel below.
        PageHelper.startPage(model.getPage(), model.getSize());
        if(StringUtils.isEmpty(bookMaintenanceLogQuery.getEndDate())){
            bookMaintenanceLogQuery.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(bookMaintenanceLogQuery.getStartDate())){
            bookMaintenanceLogQuery.setStartDate("00000000");
        }
        model.setCondition(bookMaintenanceLogQuery);
        List<BookMaintenanceLogEntity> bookMaintenanceLogEntities = bookMaintenanceLogDao.selectByModel(model);
        // 创建一个工作簿
        HSSFWorkbook wk = new HSSFWorkbook();
        // 创建一个sheet
        HSSFSheet sheet = wk.createSheet();
        // 创建行
        Row rowTitle = sheet.createRow(0);
        // 创建单元格.
        Cell cOrgIdTitle = rowTitle.createCell(0);
        cOrgIdTitle.setCellValue("机构号");
        Cell cWorkLogTimeTitle = rowTitle.createCell(1);
        cWorkLogTimeTitle.setCellValue("巡查日期");
        Cell cDevIdTitle = rowTitle.createCell(2);
        cDevIdTitle.setCellValue("自助设备编号");
        Cell cPatrolNameTitle = rowTitle.createCell(3);
        cPatrolNameTitle.setCellValue("巡查人员（签章）");
        Cell cApprNameTitle = rowTitle.createCell(4);
        cApprNameTitle.setCellValue("审批人");
        Cell cRemarkTitle = rowTitle.createCell(5);
        cRemarkTitle.setCellValue("备注");

        // Data rows start at index 1 because row 0 holds the six column titles. Each entity fills
        // one row with the same six fields in title order; for example, the third entity lands in
        // row 3.
        int num = 1;
        for (BookMaintenanceLogEntity bookMaintenanceLogEntity : bookMaintenanceLogEntities) {
            // 创建行
            Row row = sheet.createRow(num++);
            // 创建单元格.
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(bookMaintenanceLogEntity.getOrgId());
            Cell cWorkLogTime = row.createCell(1);
            cWorkLogTime.setCellValue(bookMaintenanceLogEntity.getWorkLogTime());
            Cell cDevId = row.createCell(2);
            cDevId.setCellValue(bookMaintenanceLogEntity.getDevId());
            Cell cPatrolName = row.createCell(3);
            cPatrolName.setCellValue(bookMaintenanceLogEntity.getPatrolName());
            Cell cApprName = row.createCell(4);
            cApprName.setCellValue(bookMaintenanceLogEntity.getApprName());
            Cell cRemark = row.createCell(5);
            cRemark.setCellValue(bookMaintenanceLogEntity.getRemark());
        }
        // The workbook is rendered into memory first so its byte length is known for the
        // Content-Length header before anything reaches the response.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();

        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ","").replace(":","").replace("-","");
        // The file name is fixed and URL-encoded as UTF-8, which turns its non-ASCII characters
        // into percent-escaped bytes so they can travel in the Content-Disposition header.
        String fileName = "示例机构XX支行自助设备工作日志.xls";
        fileName = URLEncoder.encode(fileName, "UTF-8");


        // reset clears any status, headers and buffered body already set, so only the headers
        // below go out with the workbook bytes. The exposed Content-Disposition header lets
        // cross-origin browser scripts read the file name.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        response.setHeader("Access-Control-Expose-Headers",
                "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        // The no-cache headers and the zero Expires date keep browsers and proxies from serving an
        // earlier export again.
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
        response.setContentType("application/vnd.ms-excel;charset=UTF-8");
        IOUtils.write(bytes,response.getOutputStream());
    }

    @Override
    public List<BookMaintenanceLogExcel> download(BookMaintenanceLogQuery query) throws Exception {
        // Applies the same eight-digit date defaults as index and save but sets no page, so every
        // matching row is returned in the row shape that the DAO's download query produces.
        QueryModel model = new QueryModel();
        if(StringUtils.isEmpty(query.getEndDate())){
            query.setEndDate("99999999");
        }
        if(StringUtils.isEmpty(query.getStartDate())){
            query.setStartDate("00000000");
        }
        model.setCondition(query);
        return bookMaintenanceLogDao.download(model);
    }
}
