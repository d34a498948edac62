/*
 * Books, queries and exports counterfeit-money dispute records through a MyBatis mapper. create
 * inserts a request's rows as one JDBC batch on its own SqlSession, stamping each with a fresh
 * UUID and the request header's work date; show, list, update and delete go straight to the
 * injected mapper. index, save and download share one rule that fills empty start and end dates
 * before the query is built, and index and save also page that query with PageHelper. save renders
 * the rows into an .xls workbook and streams it as an attachment, while download returns
 * mapper-built export rows for the caller to render.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.BookCounterfeitMoneyDisputeBo;
import cn.com.torlario.yusp.operation.dao.BookCounterfeitMoneyDisputeDao;
import cn.com.torlario.yusp.operation.domain.entity.BookCounterfeitMoneyDisputeEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookCounterfeitMoneyDisputeExcel;
import cn.com.torlario.yusp.operation.domain.query.BookCounterfeitMoneyDisputeQuery;
import cn.com.torlario.yusp.operation.service.BookCounterfeitMoneyDisputeService;
import cn.com.torlario.yusp.operation.vo.BookCounterfeitMoneyDisputeVo;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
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

@Service
@Transactional
public class BookCounterfeitMoneyDisputeServiceImpl implements BookCounterfeitMoneyDisputeService {

    /**
     * Used only by create, to log a failed batch insert before the exception is rethrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookCounterfeitMoneyDisputeServiceImpl.class);

    /**
     * Mapper used by every method except create, which takes its own mapper bound to a batch
     * session.
     */
    @Autowired
    private BookCounterfeitMoneyDisputeDao bookCounterfeitMoneyDisputeDao;
    /**
     * Needed only for its SqlSessionFactory, so create can open a BATCH session separate from the
     * template's own session.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;
    /**
     * 新增
     *
     * @param request IcspRequest
     * @throws Exception
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public int create(IcspRequest<List<BookCounterfeitMoneyDisputeBo>> request) throws Exception {
        // The BATCH executor queues each insert instead of running it at once, and false turns
        // auto-commit off for this session; the finally block below closes the session on every
        // path.
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        // This local mapper shadows the field: only a mapper taken from this session adds its
        // inserts to the batch, while the injected one would run each insert straight away.
        BookCounterfeitMoneyDisputeDao bookCounterfeitMoneyDisputeDao = session.getMapper(BookCounterfeitMoneyDisputeDao.class);
        //解包
        List<BookCounterfeitMoneyDisputeBo> list = request.getBody();
        int num = 0;
        //使用for批量插入
        try {
            list.forEach(bookCounterfeitMoneyDisputeBo -> {
                BookCounterfeitMoneyDisputeEntity bookCounterfeitSafekeepEntity = BeanUtils.beanCopy(bookCounterfeitMoneyDisputeBo, BookCounterfeitMoneyDisputeEntity.class);
                // Each row gets a new UUID in bookId, overwriting any value the caller sent;
                // tradeDate is likewise taken from the request header's work date rather than from
                // the row.
                bookCounterfeitSafekeepEntity.setBookId(StringUtils.getUUID());
                bookCounterfeitSafekeepEntity.setTradeDate(request.getTradeHead().getWorkDate());
                bookCounterfeitMoneyDisputeDao.insert(bookCounterfeitSafekeepEntity);
            });
            
            // Sends the queued inserts to the database, so database errors from the batch surface
            // here rather than at each insert call.
            session.flushStatements();
            // The result is the size of the submitted list, not a count read back from the
            // database; an empty body runs no statement and returns 0.
            num = list.size();
        } catch (Exception e) {
            // Any failure, including a null body, is logged with its message and rethrown, so the
            // rollbackFor rule on this method still applies and the session is still closed.
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return num;
    }

    /**
     * 查询
     *
     * @param bookCounterfeitMoneyDisputeQuery BookCounterfeitMoneyDisputeQuery
     * @return BookCounterfeitMoneyDisputeVo
     * @throws Exception
     */
    @Override
    public BookCounterfeitMoneyDisputeVo show(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery) throws Exception {

        // No paging and no date defaults here: the query object is used as the condition exactly
        // as given.
        QueryModel model =new QueryModel();
        model.setCondition(bookCounterfeitMoneyDisputeQuery);
        List<BookCounterfeitMoneyDisputeEntity> list = bookCounterfeitMoneyDisputeDao.selectByModel(model);
        // No match raises IcspException with code "500" naming the query's tradeId; with several
        // matches only the first, in mapper order, is copied to the VO.
        if(list == null || list.size()==0) {
            throw new IcspException("500", "数据不存在[ tradeId=" + bookCounterfeitMoneyDisputeQuery.getTradeId()+ " ]");
        }else {
            return BeanUtils.beanCopy(list.get(0),BookCounterfeitMoneyDisputeVo.class);
        }
    }

    /**
     * 列表查询
     *
     * @param bookCounterfeitMoneyDisputeQuery BookCounterfeitMoneyDisputeQuery
     * @return List
     * @throws Exception
     */
    @MyPageAble(returnVo = BookCounterfeitMoneyDisputeVo.class)
    @Override
    public List index(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery,int page,int size) throws Exception {

        // PageHelper.startPage only marks the next MyBatis query on this thread, so the date
        // setters in between do not use it up and selectByModel below is the query that gets
        // paged.
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        PageHelper.startPage(model.getPage(), model.getSize());

        // Empty bounds are filled with the fixed strings "99999999" and "00000000", so the
        // condition always carries both dates; this writes into the caller's query object.
        if (StringUtils.isEmpty(bookCounterfeitMoneyDisputeQuery.getEndDate())){
            bookCounterfeitMoneyDisputeQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookCounterfeitMoneyDisputeQuery.getStartDate())){
            bookCounterfeitMoneyDisputeQuery.setStartDate("00000000");
        }

        model.setCondition(bookCounterfeitMoneyDisputeQuery);

        List<BookCounterfeitMoneyDisputeEntity> list = bookCounterfeitMoneyDisputeDao.selectByModel(model);
        // Clears the thread-local page marker so it cannot carry over to a later query on the same
        // pooled thread.
        PageHelper.clearPage();
        return list;

    }

    /**
     * 通用查询
     *
     * @param model QueryModel
     * @return List
     * @throws Exception
     */
    @Override
    public List<BookCounterfeitMoneyDisputeVo> list(QueryModel model) throws Exception {
        // Runs the caller's QueryModel unchanged, with no PageHelper call, and copies every entity
        // into a VO.
        List<BookCounterfeitMoneyDisputeEntity> list = bookCounterfeitMoneyDisputeDao.selectByModel(model);
        return BeanUtils.beansCopy(list,BookCounterfeitMoneyDisputeVo.class);
    }
    /**
     * 修改
     *
     * @param bookCounterfeitMoneyDisputeBo BookCounterfeitMoneyDisputeBo
     * @return int
     * @throws Exception
     */
    @Override
    public int update(BookCounterfeitMoneyDisputeBo bookCounterfeitMoneyDisputeBo) throws Exception {
        // The BO's properties are copied into a fresh entity, so the primary key has to come from
        // the BO for updateByPrimaryKey to find a row; the mapper's count is returned.
        BookCounterfeitMoneyDisputeEntity bookCounterfeitMoneyDisputeEntity = new BookCounterfeitMoneyDisputeEntity();
        BeanUtils.beanCopy(bookCounterfeitMoneyDisputeBo,bookCounterfeitMoneyDisputeEntity);
        return bookCounterfeitMoneyDisputeDao.updateByPrimaryKey(bookCounterfeitMoneyDisputeEntity);
    }

    /**
     * 删除
     *
     * @param tradeId String
     * @return int
     * @throws Exception
     */
    @Override
    public int delete(String tradeId) throws Exception {
        // Deletes by primary key and returns the mapper's result.
        return bookCounterfeitMoneyDisputeDao.deleteByPrimaryKey(tradeId);
    }

    @Override
    public void save(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery,int page,int size,HttpServletResponse response) throws Exception {
        // Builds the same paged, date-defaulted query as index, so the sheet holds only the
        // requested page, at most size rows.
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        PageHelper.startPage(model.getPage(), model.getSize());

        if (StringUtils.isEmpty(bookCounterfeitMoneyDisputeQuery.getEndDate())){
            bookCounterfeitMoneyDisputeQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookCounterfeitMoneyDisputeQuery.getStartDate())){
            bookCounterfeitMoneyDisputeQuery.setStartDate("00000000");
        }

        model.setCondition(bookCounterfeitMoneyDisputeQuery);

        List<BookCounterfeitMoneyDisputeEntity> bookCounterfeitMoneyDisputeEntities = bookCounterfeitMoneyDisputeDao.selectByModel(model);

        // HSSFWorkbook produces the binary .xls format, which matches the application/msexcel
        // content type set further down.
        HSSFWorkbook wk = new HSSFWorkbook();

//        表单,sheet
        HSSFSheet sheet = wk.createSheet();

//        表头行
        Row rowTitle = sheet.createRow(0);
        // Row 0 holds nine header cells in columns 0 to 8; the data rows below must fill cells in
        // the same column order.
        Cell cOrgIdTitle = rowTitle.createCell(0);
        cOrgIdTitle.setCellValue("机构号");
        Cell cTradeDateTitle = rowTitle.createCell(1);
        cTradeDateTitle.setCellValue("交易日期");
        Cell cHolderTitle = rowTitle.createCell(2);
        cHolderTitle.setCellValue("持有人");
        Cell cIdTypeTitle = rowTitle.createCell(3);
        cIdTypeTitle.setCellValue("证件类型");
        Cell cIdNumTitle = rowTitle.createCell(4);
        cIdNumTitle.setCellValue("证件号码");
        Cell cProveStuffTitle = rowTitle.createCell(5);
        cProveStuffTitle.setCellValue("证明材料");
        Cell cCrownNumTitle = rowTitle.createCell(6);
        cCrownNumTitle.setCellValue("冠字号码");
        Cell cAuthRsltTitle = rowTitle.createCell(7);
        cAuthRsltTitle.setCellValue("鉴定结果");
        Cell cPrcsRsltTitle = rowTitle.createCell(8);
        cPrcsRsltTitle.setCellValue("处理方式");
//        excel第二行
        int num = 1;

//        遍历放入东西
        for (BookCounterfeitMoneyDisputeEntity bookCounterfeitMoneyDisputeEntity : bookCounterfeitMoneyDisputeEntities) {
            // Data rows start at 1 under the header and num is post-incremented, so three entities
            // fill rows 1, 2 and 3.
            Row row = sheet.createRow(num++);

            //      遍历列表
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(bookCounterfeitMoneyDisputeEntity.getOrgId());

            Cell cTradeDate = row.createCell(1);
            cTradeDate.setCellValue(bookCounterfeitMoneyDisputeEntity.getTradeDate());

            Cell cHolder = row.createCell(2);
            cHolder.setCellValue(bookCounterfeitMoneyDisputeEntity.getHolder());

            Cell cIdType = row.createCell(3);
            cIdType.setCellValue(bookCounterfeitMoneyDisputeEntity.getIdType());

            Cell cIdNum = row.createCell(4);
            cIdNum.setCellValue(bookCounterfeitMoneyDisputeEntity.getIdNum());

            Cell cProveStuff = row.createCell(5);
            cProveStuff.setCellValue(bookCounterfeitMoneyDisputeEntity.getProveStuff());

            Cell cCrownNum = row.createCell(6);
            cCrownNum.setCellValue(bookCounterfeitMoneyDisputeEntity.getCrownNum());

            Cell cAuthRslt = row.createCell(7);
            cAuthRslt.setCellValue(bookCounterfeitMoneyDisputeEntity.getAuthRslt());

            Cell cPrcsRslt = row.createCell(8);
            cPrcsRslt.setCellValue(bookCounterfeitMoneyDisputeEntity.getPrcsRslt());
        }

//        将生成好的excel文件放入输出流
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The whole workbook is built in memory first, so its byte length is known for
        // Content-Length before anything is written to the response.
        wk.write(outputStream);
//        将输出流转化为字节数组
        byte[] bytes = outputStream.toByteArray();

//        获取时间戳并且格式化
        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ", "").replace(":", "").replace("-", "");
//        文件名
        String fileName  = "样例商行XX支行假币收缴代保管登记簿";
//        文件名编码
        fileName = URLEncoder.encode(fileName, "UTF-8");
//        重置响应
        response.reset();
//        设置文件信息
        response.setHeader("Content-Disposition","attachment; filename=\"" + fileName + "\"");
        // The earlier reset drops any headers or buffered output, so only the headers set here are
        // sent; exposing Content-Disposition lets browser script on another origin read the
        // URL-encoded file name.
        response.setHeader("Access-Control-Expose-Headers","Content-Disposition");
        // Taken from the finished byte array, so the length matches exactly what is written below.
        response.addHeader("Content-Length",""+bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // Copies the bytes to the servlet output stream in one call.
        IOUtils.write(bytes,response.getOutputStream());



    }

    @Override
    public List<BookCounterfeitMoneyDisputeExcel> download(BookCounterfeitMoneyDisputeQuery bookCounterfeitMoneyDisputeQuery) throws Exception {
        // Unlike index and save, there is no PageHelper call, so the mapper's download query
        // returns every matching row as export objects.
        QueryModel model =new QueryModel();
        if (StringUtils.isEmpty(bookCounterfeitMoneyDisputeQuery.getEndDate())){
            bookCounterfeitMoneyDisputeQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookCounterfeitMoneyDisputeQuery.getStartDate())){
            bookCounterfeitMoneyDisputeQuery.setStartDate("00000000");
        }
        model.setCondition(bookCounterfeitMoneyDisputeQuery);
        return bookCounterfeitMoneyDisputeDao.download(model);
    }
}
