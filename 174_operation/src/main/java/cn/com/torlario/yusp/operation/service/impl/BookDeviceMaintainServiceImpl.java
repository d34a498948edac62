/*
 * Keeps the device maintenance register: batch-inserts new records, reads them singly, paged or in
 * full, updates and deletes them by trade id, and exports them as an .xls file. Every read goes
 * through the DAO's selectByModel with a QueryModel condition. show reuses index, so a single
 * lookup is a paged query of which only the first row is kept. create bypasses the injected DAO
 * and sends its inserts through its own batch SqlSession, which it opens and closes itself. save
 * builds the whole workbook in memory before anything is written to the HTTP response.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.BookDeviceMaintainBo;
import cn.com.torlario.yusp.operation.dao.BookDeviceMaintainDao;
import cn.com.torlario.yusp.operation.domain.entity.BookDeviceMaintainEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceMaintainExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDeviceMaintainQuery;
import cn.com.torlario.yusp.operation.service.BookDeviceMaintainService;
import cn.com.torlario.yusp.operation.vo.BookDeviceMaintainVo;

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

/**
 * @类名称: BookDeviceMaintainServiceImpl
 * @类描述: 机具维护保养登记service实现类
 */
@Service
@Transactional
public class BookDeviceMaintainServiceImpl implements BookDeviceMaintainService {

    /**
     * Used only by create to record a failed batch before the exception is rethrown.
     */
    private static final Logger logger = LoggerFactory.getLogger(BookDeviceMaintainServiceImpl.class);

    /**
     * Backs every read, update, delete and export; create uses a batch mapper from its own session
     * instead.
     */
    @Autowired
    private BookDeviceMaintainDao bookDeviceMaintainDao;

    /**
     * Only its SqlSessionFactory is used, to open the batch session in create.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * 创建
     *
     * @param request
     * @return
     */
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    @Override
    public int create(IcspRequest<List<BookDeviceMaintainBo>> request) throws Exception {
        //使用开启批量的SqlSession
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        //获取批量方式的mapepr
        BookDeviceMaintainDao bookDeviceMaintainDao = session.getMapper(BookDeviceMaintainDao.class);

        // A null body makes forEach inside the try throw; the error is logged, rethrown, and the
        // session is still closed by finally.
        List<BookDeviceMaintainBo> list = request.getBody();
        // Stays 0 if the batch fails, but the exception means the caller never sees that value.
        int num = 0;
        try {

            // This lambda calls the local batch mapper, which shadows the field, so each insert is
            // queued in the batch session rather than run at once.
            list.forEach(bookDeviceMaintainBo -> {
                BookDeviceMaintainEntity entity = BeanUtils.beanCopy(bookDeviceMaintainBo, BookDeviceMaintainEntity.class);
                // A fresh UUID overwrites any trade id sent by the client, so every record in the
                // batch gets its own key.
                entity.setTradeId(StringUtils.getUUID());
                // All records share the work date from the request's trade head; any date sent in
                // the body is replaced.
                entity.setMaintainDate(request.getTradeHead().getWorkDate());
                bookDeviceMaintainDao.insert(entity);
            });

            //最后做一次批量处理，要不然所有数据极有可能不完整
            session.flushStatements();
            // The result is the number of records submitted, not rows reported by the database;
            // for 3 input records it returns 3, and an empty list returns 0 after flushing
            // nothing.
            num = list.size();

        } catch (Exception e) {
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            // Rethrowing lets the method's rollbackFor setting roll back the transaction.
            throw e;
        } finally {
            // Closing in finally releases the batch session on both success and failure.
            session.close();
        }
        return num;
    }

    /**
     * 根据id查询
     * @param bookDeviceMaintainQuery
     * @return
     * @throws Exception
     */
    @Override
    public BookDeviceMaintainVo show(BookDeviceMaintainQuery bookDeviceMaintainQuery) throws Exception {
        // The query object goes in unchanged as the condition, unlike the other registers, which
        // copy it into an entity first.
        QueryModel model = new QueryModel();
        model.setCondition(bookDeviceMaintainQuery);
        // index returns entity rows, so beansCopy turns them into view objects here.
        List<BookDeviceMaintainVo> list = BeanUtils.beansCopy(index(model), BookDeviceMaintainVo.class);
        if (list == null || list.size() == 0) {
            // No match becomes an IcspException with code "500" that names the requested trade id.
            throw new IcspException("500", "数据不存在[ tradeId=" + bookDeviceMaintainQuery.getTradeId() + " ]");
        }
        // If several rows match, only the first one is returned.
        return list.get(0);
    }

    /**
     * 分页 返回vo课件进行字段转换
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    @MyPageAble(returnVo = BookDeviceMaintainVo.class)
    public List index(QueryModel model) throws Exception {
        //因为本框架采用插件的形式进行分页 所以在调用查询语句前要调用 PageHelper.startPage方法
        PageHelper.startPage(model.getPage(), model.getSize());
        //因为框架只做到了代理 并没有和业务进行解耦 所以在调用dao的时候需要注意强制转换
        List<BookDeviceMaintainEntity> list = bookDeviceMaintainDao.selectByModel(model);
        // Clearing straight after the query keeps the paging setting, which PageHelper holds per
        // thread, from reaching a later query on the same thread.
        PageHelper.clearPage();
        // The raw entity list is returned; turning it into view objects is left to the caller.
        return list;
    }

    /**
     * 不分页的list 返回vo课件进行字段转换
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    public List<BookDeviceMaintainVo> list(QueryModel model) throws Exception {
        // No PageHelper call is made, so every row matching the condition is returned.
        List<BookDeviceMaintainEntity> list = bookDeviceMaintainDao.selectByModel(model);
        // The raw List cast only satisfies the declared List<BookDeviceMaintainVo> return type.
        return (List) BeanUtils.beansCopy(list, BookDeviceMaintainVo.class);
    }

    /**
     * 更新一条记录
     *
     * @param bookDeviceMaintainBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(BookDeviceMaintainBo bookDeviceMaintainBo) throws Exception {
        // The entity is built fresh from the business object, so the DAO sees only what the caller
        // sent, including the trade id used as the key.
        BookDeviceMaintainEntity bookDeviceMaintainEntity = new BookDeviceMaintainEntity();
        BeanUtils.beanCopy(bookDeviceMaintainBo, bookDeviceMaintainEntity);
        // Returns the DAO's affected-row count; 0 means no record had that trade id.
        return bookDeviceMaintainDao.updateByPrimaryKey(bookDeviceMaintainEntity);
    }

    /**
     * 根据id删除一条记录
     *
     * @param tradeId
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String tradeId) throws Exception {
        // Returns the number of rows deleted, 0 when the id is unknown.
        return bookDeviceMaintainDao.deleteByPrimaryKey(tradeId);
    }

    /**
     * Writes every row matching the model, unpaged, as an .xls attachment straight to the HTTP
     * response.
     */
    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        List<BookDeviceMaintainEntity> bookDeviceMaintainEntities = bookDeviceMaintainDao.selectByModel(model);
        // HSSF produces the binary .xls format, whose sheets hold at most 65,536 rows, title row
        // included.
        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();// 创建工作表sheet
        // Row 0 holds the eleven column titles; the data loop below must fill cells 0 to 10 in the
        // same order.
        Row rowTitle = sheet.createRow(0);// 创建Excel工作表的行
        Cell cOrgIdTitle = rowTitle.createCell(0); // 创建Excel工作表指定行的单元格
        cOrgIdTitle.setCellValue("机构号");
        Cell cMaintainDateTitle = rowTitle.createCell(1);
        cMaintainDateTitle.setCellValue("维护时间");
        Cell cDevTypeTitle = rowTitle.createCell(2);
        cDevTypeTitle.setCellValue("机具类型");
        Cell cDevNumTitle = rowTitle.createCell(3);
        cDevNumTitle.setCellValue("设备编号");
        Cell cOmitCounterfeitMoneyNumTitle = rowTitle.createCell(4);
        cOmitCounterfeitMoneyNumTitle.setCellValue("漏检假币数");
        Cell cPercentTitle = rowTitle.createCell(5);
        cPercentTitle.setCellValue("占比");
        Cell cIsRightCrownNumTitle = rowTitle.createCell(6);
        cIsRightCrownNumTitle.setCellValue("冠字号码是否完整、准确");
        Cell cIsNormalPickDamTitle = rowTitle.createCell(7);
        cIsNormalPickDamTitle.setCellValue("挑残是否正常");
        Cell cIsRightVersionCouponTitle = rowTitle.createCell(8);
        cIsRightVersionCouponTitle.setCellValue("版别券别是否准确");
        Cell cMaintainOperatorTitle = rowTitle.createCell(9);
        cMaintainOperatorTitle.setCellValue("维护人");
        Cell cRemarkTitle = rowTitle.createCell(10);
        cRemarkTitle.setCellValue("备注");

        // Data starts at row 1 under the titles; with two records they land in rows 1 and 2 and
        // num ends at 3.
        int num = 1;
        for (BookDeviceMaintainEntity bookDeviceMaintainEntity : bookDeviceMaintainEntities) {
            Row row = sheet.createRow(num++);
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(bookDeviceMaintainEntity.getOrgId());
            Cell cMaintainDate = row.createCell(1);
            cMaintainDate.setCellValue(bookDeviceMaintainEntity.getMaintainDate());
            Cell cDevType = row.createCell(2);
            cDevType.setCellValue(bookDeviceMaintainEntity.getDevType());
            Cell cDevNum = row.createCell(3);
            cDevNum.setCellValue(bookDeviceMaintainEntity.getDevNum());
            Cell cOmitCounterfeitMoneyNum = row.createCell(4);
            cOmitCounterfeitMoneyNum.setCellValue(bookDeviceMaintainEntity.getOmitCounterfeitMoneyNum());
            Cell cPercent = row.createCell(5);
            cPercent.setCellValue(bookDeviceMaintainEntity.getPercent());
            Cell cIsRightCrownNum = row.createCell(6);
            // Each check flag maps "0" to 是 and "1" to 否; any other value, null included, leaves
            // the cell blank.
            if ("0".equals(bookDeviceMaintainEntity.getIsRightCrownNum())) {
                cIsRightCrownNum.setCellValue("是");
            }else if ("1".equals(bookDeviceMaintainEntity.getIsRightCrownNum())) {
                cIsRightCrownNum.setCellValue("否");
            }
            Cell cIsNormalPickDam = row.createCell(7);
            if ("0".equals(bookDeviceMaintainEntity.getIsNormalPickDam())) {
                cIsNormalPickDam.setCellValue("是");
            }else if ("1".equals(bookDeviceMaintainEntity.getIsNormalPickDam())) {
                cIsNormalPickDam.setCellValue("否");
            }
            Cell cIsRightVersionCoupon = row.createCell(8);
            if ("0".equals(bookDeviceMaintainEntity.getIsRightVersionCoupon())) {
                cIsRightVersionCoupon.setCellValue("是");
            }else if ("1".equals(bookDeviceMaintainEntity.getIsRightVersionCoupon())) {
                cIsRightVersionCoupon.setCellValue("否");
            }
            Cell cMaintainOperator = row.createCell(9);
            cMaintainOperator.setCellValue(bookDeviceMaintainEntity.getMaintainOperator());
            Cell cRemark = row.createCell(10);
            cRemark.setCellValue(bookDeviceMaintainEntity.getRemark());
        }
        // The workbook is serialized to memory first so that its exact byte length is known for
        // Content-Length.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();

        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ", "").replace(":", "").replace("-", "");

        // The download name is fixed; URL-encoding it in UTF-8 keeps the Chinese characters valid
        // in the header.
        String fileName = "示例金融XX支行机具维护保养登记簿.xls";
        fileName = URLEncoder.encode(fileName, "UTF-8");

        // reset discards any headers or buffered output set earlier, so that only the file is
        // sent.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        // Without this header, browser scripts on a cross-origin page cannot read
        // Content-Disposition to get the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        // The whole byte array is copied to the servlet output stream in one call.
        IOUtils.write(bytes, response.getOutputStream());
    }

    /**
     * Returns the export rows straight from the DAO without converting them.
     */
    @Override
    public List<BookDeviceMaintainExcel> download(QueryModel model) throws Exception {
        return bookDeviceMaintainDao.download(model);
    }
}
