/*
 * Stores and lists self-service device handover records through BookDeviceHandoverDao and can
 * stream them as an .xls workbook. create, update and delete map a Bo onto an entity, or pass a
 * key straight to the DAO. show returns the first record matching the query or throws
 * IcspException. index, save and download each fill an empty start date with an all-zero string
 * and an empty end date with an all-nine eight-character string before querying. Only index wraps
 * its query in PageHelper paging. save builds a sheet with a title row and one row per record,
 * then writes the bytes to the HTTP response as an attachment.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.BookDeviceHandoverBo;
import cn.com.torlario.yusp.operation.dao.BookDeviceHandoverDao;
import cn.com.torlario.yusp.operation.domain.entity.BookDeviceHandoverEntity;
import cn.com.torlario.yusp.operation.domain.excel.BookDeviceHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.BookDeviceHandoverQuery;
import cn.com.torlario.yusp.operation.service.BookDeviceHandoverService;
import cn.com.torlario.yusp.operation.vo.BookDeviceHandoverVo;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BookDeviceHandoverServiceImpl implements BookDeviceHandoverService {

    @Autowired
    private BookDeviceHandoverDao bookDeviceHandoverDao;


    @Override
    public int create(BookDeviceHandoverBo bookDeviceHandoverBo) throws Exception {
        // The UUID is set on the Bo before the copy, so the caller's object also holds the new
        // trade id after the call.
        bookDeviceHandoverBo.setTradeId(StringUtils.getUUID());
        BookDeviceHandoverEntity bookDeviceHandoverEntity = new BookDeviceHandoverEntity();
        BeanUtils.beanCopy(bookDeviceHandoverBo, bookDeviceHandoverEntity);
        return bookDeviceHandoverDao.insert(bookDeviceHandoverEntity);
    }

    @Override
    public BookDeviceHandoverVo show(BookDeviceHandoverQuery bookDeviceHandoverQuery) throws Exception {
        QueryModel model = new QueryModel();
        // The query object itself is the condition; if several rows match, only list.get(0) is
        // used.
        model.setCondition(bookDeviceHandoverQuery);
        List<BookDeviceHandoverEntity> list = bookDeviceHandoverDao.selectByModel(model);
        // A null or empty result throws IcspException code 500, with the queried tradeId in the
        // message.
        if(list == null ||list.size() ==0){
            throw new IcspException("500","数据不存在[ tradeId="+ bookDeviceHandoverQuery.getTradeId()+" ]");
        }
        return BeanUtils.beanCopy(list.get(0), BookDeviceHandoverVo.class);
    }

    @Override
    @MyPageAble(returnVo = BookDeviceHandoverVo.class)
    public List index(BookDeviceHandoverQuery bookDeviceHandoverQuery, int page, int size) throws Exception {
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        // PageHelper applies page and size only to the next query on this thread, selectByModel
        // below. clearPage removes the thread-local setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        // The defaults are written into the caller's query object, so the caller sees the
        // filled-in dates.
        if (StringUtils.isEmpty(bookDeviceHandoverQuery.getEndDate())){
            bookDeviceHandoverQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookDeviceHandoverQuery.getStartDate())){
            bookDeviceHandoverQuery.setStartDate("00000000");
        }
        model.setCondition(bookDeviceHandoverQuery);
        List<BookDeviceHandoverEntity> list = bookDeviceHandoverDao.selectByModel(model);
        PageHelper.clearPage();
        // Raw entities are returned; the MyPageAble annotation names BookDeviceHandoverVo as its
        // returnVo.
        return list;
    }

    @Override
    public List<BookDeviceHandoverVo> list(QueryModel model) throws Exception {
        // The caller's QueryModel goes to the DAO unchanged, and the resulting entities are copied
        // into VOs one by one.
        List<BookDeviceHandoverEntity> list = bookDeviceHandoverDao.selectByModel(model);
        return BeanUtils.beansCopy(list,BookDeviceHandoverVo.class);
    }

    @Override
    public int update(BookDeviceHandoverBo bookDeviceHandoverBo) throws Exception {
        BookDeviceHandoverEntity bookDeviceHandoverEntity = new BookDeviceHandoverEntity();
        BeanUtils.beanCopy(bookDeviceHandoverBo,bookDeviceHandoverEntity);
        return bookDeviceHandoverDao.updateByPrimaryKey(bookDeviceHandoverEntity);
    }

    @Override
    public int delete(String tradeId) throws Exception {
        return bookDeviceHandoverDao.deleteByPrimaryKey(tradeId);
    }

    /**
     * Writes the filtered records as an HSSF (.xls) workbook straight into the response. Nothing
     * is returned, and the body is written last, after all headers.
     */
    public void save(BookDeviceHandoverQuery bookDeviceHandoverQuery, int page, int size, HttpServletResponse response) throws Exception {
        QueryModel model = new QueryModel();
        model.setPage(page);
        model.setSize(size);
        if (StringUtils.isEmpty(bookDeviceHandoverQuery.getEndDate())){
            bookDeviceHandoverQuery.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(bookDeviceHandoverQuery.getStartDate())){
            bookDeviceHandoverQuery.setStartDate("00000000");
        }
        model.setCondition(bookDeviceHandoverQuery);
        // The query runs with the same date defaults as index.
        List<BookDeviceHandoverEntity> bookDeviceHandoverEntities = bookDeviceHandoverDao.selectByModel(model);
        //创建03版本的excel
        //获取工作簿
        HSSFWorkbook wk = new HSSFWorkbook();
        //新建工作表
        HSSFSheet sheet = wk.createSheet();
        // Row 0 holds the nine column titles. Data cells 0 to 8 below must keep this order so that
        // each value sits under its title.
        Row rowTitle = sheet.createRow(0);
        Cell cOrgIdTitle = rowTitle.createCell(0);
        cOrgIdTitle.setCellValue("机构号");
        Cell cHandoverDateTitle = rowTitle.createCell(1);
        cHandoverDateTitle.setCellValue("交接日期");
        Cell cDevIdTitle = rowTitle.createCell(2);
        cDevIdTitle.setCellValue("自助设备编号");
        Cell cDevTypeTitle = rowTitle.createCell(3);
        cDevTypeTitle.setCellValue("交接类型");
        Cell cDevNumTitle = rowTitle.createCell(4);
        cDevNumTitle.setCellValue("交接数量");
        Cell cTransferorTitle = rowTitle.createCell(5);
        cTransferorTitle.setCellValue("移交人");
        Cell cRcvrTitle = rowTitle.createCell(6);
        cRcvrTitle.setCellValue("接收人");
        Cell cSupervisorTitle = rowTitle.createCell(7);
        cSupervisorTitle.setCellValue("监交人");
        Cell cRemarkTitle = rowTitle.createCell(8);
        cRemarkTitle.setCellValue("备注");
        //定义行循环内部计数器
        int num = 1;
        //设置单元格
        for(BookDeviceHandoverEntity bookDeviceHandoverEntity:bookDeviceHandoverEntities){
            // num starts at 1, so the first record lands on row 1 under the titles. With 3
            // records, rows 1, 2 and 3 are filled; an empty list gives a title-only sheet.
            Row row = sheet.createRow(num++);
            Cell cOrgId = row.createCell(0);
            cOrgId.setCellValue(bookDeviceHandoverEntity.getOrgId());
            Cell cHandoverDate = row.createCell(1);
            cHandoverDate.setCellValue(bookDeviceHandoverEntity.getHandoverDate());
            Cell cDevId = row.createCell(2);
            cDevId.setCellValue(bookDeviceHandoverEntity.getDevId());
            Cell cDevType = row.createCell(3);
            cDevType.setCellValue(bookDeviceHandoverEntity.getDevType());
            Cell cDevNum= row.createCell(4);
            cDevNum.setCellValue(bookDeviceHandoverEntity.getDevNum());
            Cell cTransferor = row.createCell(5);
            cTransferor.setCellValue(bookDeviceHandoverEntity.getTransferor());
            Cell cRcvr = row.createCell(6);
            cRcvr.setCellValue(bookDeviceHandoverEntity.getRcvr());
            Cell cSupervisor = row.createCell(7);
            cSupervisor.setCellValue(bookDeviceHandoverEntity.getSupervisor());
            Cell cRemark = row.createCell(8);
            cRemark.setCellValue(bookDeviceHandoverEntity.getRemark());
        }
        //定义存放Excel的数组
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        //将工作簿写入输出流
        wk.write(outputStream);
        // The whole workbook is buffered in memory, so its exact size is known for Content-Length.
        byte[] bytes = outputStream.toByteArray();
        String date = DateUtils.formatDateTimeByDef();
        date=date.replace(" ","").replace(":","").replace("-","");
        String fileName = "示例银行XX支行自助设备工作日志.xls";
        // The Chinese file name is percent-encoded as UTF-8 so that it fits in the header value.
        fileName = URLEncoder.encode(fileName, "UTF-8");
        // reset clears headers and buffered output set earlier, so it must come before the headers
        // below.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        // Exposing Content-Disposition lets cross-origin browser scripts read the file name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setHeader("Pragma", "no-cache");
        response.setHeader("Cache-Control", "no-cache");
        response.setDateHeader("Expires", 0);
        response.setContentType("application/vnd.ms-excel;charset=UTF-8");
        // The bytes go out only after every header is set, and the stream is not closed here.
        IOUtils.write(bytes, response.getOutputStream());
    }

    @Override
    public List<BookDeviceHandoverExcel> download(BookDeviceHandoverQuery query) throws Exception {
        // Uses the same date defaults, unpaged. The DAO's download query returns
        // BookDeviceHandoverExcel rows directly instead of entities.
        QueryModel model = new QueryModel();
        if (StringUtils.isEmpty(query.getEndDate())){
            query.setEndDate("99999999");
        }
        if (StringUtils.isEmpty(query.getStartDate())){
            query.setStartDate("00000000");
        }
        model.setCondition(query);
        return bookDeviceHandoverDao.download(model);
    }
}
